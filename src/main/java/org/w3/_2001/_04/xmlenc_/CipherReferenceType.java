/*
 * Immutable JAXB binding of CipherReference: an optional Transforms child element and a URI
 * attribute. JAXB fills the fields through the protected constructor. Code creates instances
 * through the public constructor or the builder, which can also start from an existing instance.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherReferenceType", propOrder = {
    "transforms"
})
public final class CipherReferenceType {

    @XmlElement(name = "Transforms")
    private final TransformsType transforms;
    // Required in the schema metadata, but the constructor and the builder accept null.
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String uri;

    protected CipherReferenceType() {
        this.transforms = null;
        this.uri = null;
    }

    public CipherReferenceType(final TransformsType transforms, final String uri) {
        this.transforms = transforms;
        this.uri = uri;
    }

    public TransformsType getTransforms() {
        return transforms;
    }

    // The getter and the builder method spell URI in capitals, unlike the field.
    public String getURI() {
        return uri;
    }

    public static CipherReferenceTypeBuilder cipherReferenceTypeBuilder() {
        return new CipherReferenceTypeBuilder();
    }

    public static CipherReferenceTypeBuilder cipherReferenceTypeBuilder(final CipherReferenceType o) {
        return new CipherReferenceTypeBuilder(o);
    }

    public static class CipherReferenceTypeBuilder {

        private TransformsType transforms;
        private String uri;

        /**
         * Copies both references; the TransformsType object is shared, not duplicated.
         */
        public CipherReferenceTypeBuilder(final CipherReferenceType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'CipherReferenceTypeBuilder' from 'null'.");
            }
            this.transforms = o.transforms;
            this.uri = o.uri;
        }

        public CipherReferenceTypeBuilder() {
        }

        public CipherReferenceTypeBuilder withTransforms(final TransformsType transforms) {
            this.transforms = transforms;
            return this;
        }

        public CipherReferenceTypeBuilder withURI(final String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Each call yields a new instance, so the builder can be reused.
         */
        public CipherReferenceType build() {
            return new CipherReferenceType(transforms, uri);
        }
    }
}
