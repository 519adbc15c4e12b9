package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The class is concrete despite its name, which lets the builder below create plain instances of
 * it.
 */
@XmlType(name = "AbstractSenderPersonType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // This lets JAXB pick up the subclass when only this type is referenced.
    SenderCorporateBodyType.class
})
public class AbstractSenderPersonType {

    // As an XmlID, the Id value must be unique within one document so that references to it can
    // resolve. Whitespace is collapsed on unmarshalling.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;

    // This is the JAXB no-argument constructor. The id is set by reflection afterwards.
    protected AbstractSenderPersonType() {
        this.id = null;
    }

    /**
     * Creates a new {@code AbstractSenderPersonType} instance.
     * 
     * @param id
     *     The id parameter.
     */
    public AbstractSenderPersonType(final String id) {
        this.id = id;
    }

    

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     The value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Creates a new {@code AbstractSenderPersonType.AbstractSenderPersonTypeBuilder} instance.
     * 
     * @return
     *     A builder for {@code AbstractSenderPersonType} instances.
     */
    public static AbstractSenderPersonTypeBuilder abstractSenderPersonTypeBuilder() {
        return new AbstractSenderPersonTypeBuilder();
    }

    /**
     * Creates a new {@code AbstractSenderPersonType.AbstractSenderPersonTypeBuilder} instance with
     * the property values of {@code o} set for instances created by this builder.
     * 
     * @param o
     *     The object whose property values are copied to the new builder.
     * @return
     *     A builder for {@code AbstractSenderPersonType} instances.
     */
    public static AbstractSenderPersonTypeBuilder abstractSenderPersonTypeBuilder(final AbstractSenderPersonType o) {
        return new AbstractSenderPersonTypeBuilder(o);
    }

    
    /** Builder for {@code AbstractSenderPersonType} instances. */
    public static class AbstractSenderPersonTypeBuilder {

        private String id;

        /**
         * Constructs a {@code AbstractSenderPersonType.AbstractSenderPersonTypeBuilder} with
         * the property values of {@code o} set for instances created by this builder.
         * 
         * @param o
         *     The object whose property values are copied to the new builder.
         */
        public AbstractSenderPersonTypeBuilder(final AbstractSenderPersonType o) {
            if (o == null) {
                // A null source fails immediately with a NullPointerException.
                throw new NullPointerException("Cannot create a copy of 'AbstractSenderPersonTypeBuilder' from 'null'.");
            }
            // The field is read directly because the builder is nested in this class.
            this.id = o.id;
        }

        /**
         * Constructs a new {@code AbstractSenderPersonType.AbstractSenderPersonTypeBuilder} instance.
         */
        public AbstractSenderPersonTypeBuilder() {
            
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param id
         *     The id parameter.
         * @return
         *     This builder instance.
         */
        public AbstractSenderPersonTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@code AbstractSenderPersonType} instance with the property values set
         * on this builder instance.
         * 
         * @return
         *     An instance of {@code AbstractSenderPersonType} with the property values set on this builder instance.
         */
        public AbstractSenderPersonType build() {
            // This always builds the base type, so copying a subclass instance through this
            // builder keeps only the id.
            return new AbstractSenderPersonType(this.id);
        }

    }

}
