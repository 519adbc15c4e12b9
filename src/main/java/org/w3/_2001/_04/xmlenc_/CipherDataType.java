/*
 * Immutable JAXB binding of CipherData: an optional CipherValue element, then an optional
 * CipherReference element, in that fixed order. JAXB fills the fields through the protected
 * constructor, and code builds instances through the public constructor or the nested builder.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice: either the cipher bytes inline (CipherValue, base64 on the wire) or a CipherReference
 * to where they are. Nothing here checks that exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
    "cipherValue",
    "cipherReference"
})
public final class CipherDataType {

    // JAXB maps byte[] to base64Binary by default, so bytes are encoded on marshal and decoded on
    // unmarshal.
    @XmlElement(name = "CipherValue")
    private final byte[] cipherValue;
    @XmlElement(name = "CipherReference")
    private final CipherReferenceType cipherReference;

    protected CipherDataType() {
        this.cipherValue = null;
        this.cipherReference = null;
    }

    // The array is stored as given, not copied.
    public CipherDataType(final byte[] cipherValue, final CipherReferenceType cipherReference) {
        this.cipherValue = cipherValue;
        this.cipherReference = cipherReference;
    }

    // Returns the stored array itself, so writing into it changes this object's value.
    public byte[] getCipherValue() {
        return cipherValue;
    }

    public CipherReferenceType getCipherReference() {
        return cipherReference;
    }

    public static CipherDataTypeBuilder cipherDataTypeBuilder() {
        return new CipherDataTypeBuilder();
    }

    public static CipherDataTypeBuilder cipherDataTypeBuilder(final CipherDataType o) {
        return new CipherDataTypeBuilder(o);
    }

    public static class CipherDataTypeBuilder {

        private byte[] cipherValue;
        private CipherReferenceType cipherReference;

        /**
         * Shares the array and the reference object with the source rather than copying them.
         */
        public CipherDataTypeBuilder(final CipherDataType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'CipherDataTypeBuilder' from 'null'.");
            }
            this.cipherValue = o.cipherValue;
            this.cipherReference = o.cipherReference;
        }

        public CipherDataTypeBuilder() {
        }

        public CipherDataTypeBuilder withCipherValue(final byte[] cipherValue) {
            this.cipherValue = cipherValue;
            return this;
        }

        public CipherDataTypeBuilder withCipherReference(final CipherReferenceType cipherReference) {
            this.cipherReference = cipherReference;
            return this;
        }

        /**
         * Each call creates a new instance; both fields null gives a CipherData with neither
         * child.
         */
        public CipherDataType build() {
            return new CipherDataType(cipherValue, cipherReference);
        }
    }
}
