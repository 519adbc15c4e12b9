package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three elements are optional and are written in this order. Any of them may be null.
 */
@XmlType(name = "AdditionalCriteriaType", propOrder = { "mailBox", "roles", "careOf" })
@XmlAccessorType(XmlAccessType.FIELD)
public final class AdditionalCriteriaType {

    // The value is collapsed as an xs:token on unmarshalling. Surrounding whitespace is dropped
    // and inner runs become one space, so "  box  1 " arrives as "box 1".
    @XmlElement(name = "MailBox")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String mailBox;
    // A null value leaves the element out when marshalling.
    @XmlElement(name = "Roles")
    private final Roles roles;
    @XmlElement(name = "CareOf")
    private final CareOf careOf;

    // This is the JAXB no-argument constructor. All three fields are filled by reflection after
    // the object is created.
    protected AdditionalCriteriaType() {
        this.mailBox = null;
        this.roles = null;
        this.careOf = null;
    }

    /**
     * Creates a new {@code AdditionalCriteriaType} instance.
     * 
     * @param mailBox
     *     The mailBox parameter.
     * @param roles
     *     The roles parameter.
     * @param careOf
     *     The careOf parameter.
     */
    public AdditionalCriteriaType(final String mailBox, final Roles roles, final CareOf careOf) {
        this.mailBox = mailBox;
        this.roles = roles;
        this.careOf = careOf;
    }

    

    /**
     * Gets the value of the mailBox property.
     * 
     * @return
     *     The value of the mailBox property.
     */
    public String getMailBox() {
        return mailBox;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     The value of the roles property.
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * Gets the value of the careOf property.
     * 
     * @return
     *     The value of the careOf property.
     */
    public CareOf getCareOf() {
        return careOf;
    }

    /**
     * Creates a new {@code AdditionalCriteriaType.AdditionalCriteriaTypeBuilder} instance.
     * 
     * @return
     *     A builder for {@code AdditionalCriteriaType} instances.
     */
    public static AdditionalCriteriaTypeBuilder additionalCriteriaTypeBuilder() {
        return new AdditionalCriteriaTypeBuilder();
    }

    /**
     * Creates a new {@code AdditionalCriteriaType.AdditionalCriteriaTypeBuilder} instance with
     * the property values of {@code o} set for instances created by this builder.
     * 
     * @param o
     *     The object whose property values are copied to the new builder.
     * @return
     *     A builder for {@code AdditionalCriteriaType} instances.
     */
    public static AdditionalCriteriaTypeBuilder additionalCriteriaTypeBuilder(final AdditionalCriteriaType o) {
        return new AdditionalCriteriaTypeBuilder(o);
    }

    
    /** Builder for {@code AdditionalCriteriaType} instances. */
    public static class AdditionalCriteriaTypeBuilder {

        private String mailBox;
        private Roles roles;
        private CareOf careOf;

        /**
         * Constructs a {@code AdditionalCriteriaType.AdditionalCriteriaTypeBuilder} with
         * the property values of {@code o} set for instances created by this builder.
         * 
         * @param o
         *     The object whose property values are copied to the new builder.
         */
        public AdditionalCriteriaTypeBuilder(final AdditionalCriteriaType o) {
            if (o == null) {
                // A null source fails immediately with a NullPointerException.
                throw new NullPointerException("Cannot create a copy of 'AdditionalCriteriaTypeBuilder' from 'null'.");
            }
            this.mailBox = o.mailBox;
            // The Roles and CareOf instances are shared with the source rather than duplicated.
            this.roles = o.roles;
            this.careOf = o.careOf;
        }

        /**
         * Constructs a new {@code AdditionalCriteriaType.AdditionalCriteriaTypeBuilder} instance.
         */
        public AdditionalCriteriaTypeBuilder() {
            
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param mailBox
         *     The mailBox parameter.
         * @return
         *     This builder instance.
         */
        public AdditionalCriteriaTypeBuilder withMailBox(final String mailBox) {
            this.mailBox = mailBox;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param roles
         *     The roles parameter.
         * @return
         *     This builder instance.
         */
        public AdditionalCriteriaTypeBuilder withRoles(final Roles roles) {
            this.roles = roles;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param careOf
         *     The careOf parameter.
         * @return
         *     This builder instance.
         */
        public AdditionalCriteriaTypeBuilder withCareOf(final CareOf careOf) {
            this.careOf = careOf;
            return this;
        }

        /**
         * Builds a new {@code AdditionalCriteriaType} instance with the property values set
         * on this builder instance.
         * 
         * @return
         *     An instance of {@code AdditionalCriteriaType} with the property values set on this builder instance.
         */
        public AdditionalCriteriaType build() {
            // Nothing is checked, so a builder with nothing set yields an instance whose three
            // criteria are all null. That matches the mapping, which marks none of them required.
            return new AdditionalCriteriaType(this.mailBox, this.roles, this.careOf);
        }

    }

}
