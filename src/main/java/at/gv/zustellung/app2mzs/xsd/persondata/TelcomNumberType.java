package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named schema type has a single child element, FormattedNumber.
 */
@XmlType(name = "TelcomNumberType", propOrder = { "formattedNumber" })
@XmlAccessorType(XmlAccessType.FIELD)
public final class TelcomNumberType {

    // The element is marked required for the schema mapping only. A null number passes through the
    // constructor and the builder unchecked.
    @XmlElement(name = "FormattedNumber", required = true)
    private final String formattedNumber;

    // This no-argument constructor is for JAXB, which sets the final field by reflection after
    // creating the object.
    protected TelcomNumberType() {
        this.formattedNumber = null;
    }

    /**
     * Creates a new {@code TelcomNumberType} instance.
     * 
     * @param formattedNumber
     *     The formattedNumber parameter.
     */
    public TelcomNumberType(final String formattedNumber) {
        this.formattedNumber = formattedNumber;
    }

    /**
     * Gets the value of the formattedNumber property.
     * 
     * @return
     *     The value of the formattedNumber property.
     */
    public String getFormattedNumber() {
        return formattedNumber;
    }

    /**
     * Creates a new {@code TelcomNumberType.TelcomNumberTypeBuilder} instance.
     * 
     * @return
     *     A builder for {@code TelcomNumberType} instances.
     */
    public static TelcomNumberTypeBuilder telcomNumberTypeBuilder() {
        return new TelcomNumberTypeBuilder();
    }

    /**
     * Creates a new {@code TelcomNumberType.TelcomNumberTypeBuilder} instance with
     * the property values of {@code o} set for instances created by this builder.
     * 
     * @param o
     *     The object whose property values are copied to the new builder.
     * @return
     *     A builder for {@code TelcomNumberType} instances.
     */
    public static TelcomNumberTypeBuilder telcomNumberTypeBuilder(final TelcomNumberType o) {
        return new TelcomNumberTypeBuilder(o);
    }

    
    /** Builder for {@code TelcomNumberType} instances. */
    public static class TelcomNumberTypeBuilder {

        private String formattedNumber;

        /**
         * Constructs a {@code TelcomNumberType.TelcomNumberTypeBuilder} with
         * the property values of {@code o} set for instances created by this builder.
         * 
         * @param o
         *     The object whose property values are copied to the new builder.
         */
        public TelcomNumberTypeBuilder(final TelcomNumberType o) {
            if (o == null) {
                // A null source fails immediately with a NullPointerException.
                throw new NullPointerException("Cannot create a copy of 'TelcomNumberTypeBuilder' from 'null'.");
            }
            // Only the string reference is copied. Strings are immutable, so source and builder
            // cannot affect each other through it.
            this.formattedNumber = o.formattedNumber;
        }

        /**
         * Constructs a new {@code TelcomNumberType.TelcomNumberTypeBuilder} instance.
         */
        public TelcomNumberTypeBuilder() {
            
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param formattedNumber
         *     The formattedNumber parameter.
         * @return
         *     This builder instance.
         */
        public TelcomNumberTypeBuilder withFormattedNumber(final String formattedNumber) {
            this.formattedNumber = formattedNumber;
            return this;
        }

        /**
         * Builds a new {@code TelcomNumberType} instance with the property values set
         * on this builder instance.
         * 
         * @return
         *     An instance of {@code TelcomNumberType} with the property values set on this builder instance.
         */
        public TelcomNumberType build() {
            // Nothing is validated here. If withFormattedNumber was never called, the number is
            // null.
            return new TelcomNumberType(this.formattedNumber);
        }

    }

}
