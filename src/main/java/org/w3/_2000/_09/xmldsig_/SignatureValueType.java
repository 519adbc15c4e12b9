/*
 * Holds an element's text value and its optional Id attribute as an immutable JAXB-bound object,
 * with a builder to make or copy one. JAXB fills the fields through the protected no-argument
 * constructor and field access. Other code uses the public constructor or the builder, whose build
 * passes its current value and id to that constructor.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValueType", propOrder = {
    "value"
})
public final class SignatureValueType {

    // Bound to the element's own text rather than to a child element.
    @XmlValue
    private final String value;
    // On unmarshal the adapter trims the Id and collapses inner whitespace runs to one space;
    // @XmlID makes it the key that IDREF values point at.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;

    // Only for JAXB, which sets the final fields by reflection after this leaves them null.
    protected SignatureValueType() { value = null; id = null; }

    public SignatureValueType (final String value, final String id) {
        this.value = value;
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public static SignatureValueTypeBuilder signatureValueTypeBuilder () {
        return new SignatureValueTypeBuilder();
    }

    public static SignatureValueTypeBuilder signatureValueTypeBuilder (final SignatureValueType o) {
        return new SignatureValueTypeBuilder(o);
    }

    public static class SignatureValueTypeBuilder {

        private String value;
        private String id;

        /**
         * Copies both fields from o; a null o throws instead of giving an empty builder.
         */
        public SignatureValueTypeBuilder(final SignatureValueType o) {
            if (o == null) {
                throw new NullPointerException(
                        "Cannot create a copy of 'SignatureValueTypeBuilder' from 'null'.");
            }
            this.value = o.value;
            this.id = o.id;
        }

        public SignatureValueTypeBuilder() { /* Intentionally blank */ }

        public SignatureValueTypeBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        public SignatureValueTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public SignatureValueType build() {
            return new SignatureValueType(value, id);
        }
    }
}
