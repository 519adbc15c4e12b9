/*
 * Immutable JAXB binding of encrypted data: four child elements marshalled in propOrder and four
 * optional attributes. JAXB creates it through the protected constructor and fills the fields
 * directly. Code uses either the eight-argument constructor or the nested builder. The builder can
 * also start from an existing instance to change single values. Nothing here validates the values,
 * so every field, CipherData included, may be null.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * KeyInfo is the XML Signature element (ds namespace); the other children are xenc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType", propOrder = {
    "encryptionMethod",
    "keyInfo",
    "cipherData",
    "encryptionProperties"
})
public final class EncryptedDataType {

    // Optional; it comes first on the wire because of propOrder.
    @XmlElement(name = "EncryptionMethod")
    private final EncryptionMethodType encryptionMethod;
    // The explicit namespace overrides this package's, because KeyInfoType belongs to the XML
    // Signature package.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    private final KeyInfoType keyInfo;
    // The only child marked required, though no code here rejects null.
    @XmlElement(name = "CipherData", required = true)
    private final CipherDataType cipherData;
    @XmlElement(name = "EncryptionProperties")
    private final EncryptionPropertiesType encryptionProperties;
    // Registered as a document ID for IDREF resolution, and whitespace-collapsed on unmarshal.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // Kept as a plain String; anyURI is only schema metadata.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    private final String type;
    // Unlike Id, no adapter is applied, so surrounding whitespace is kept as read.
    @XmlAttribute(name = "MimeType")
    private final String mimeType;
    // Like Type, an unchecked String tagged as anyURI.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    private final String encoding;

    // JAXB's entry point; every field stays null until JAXB sets it.
    protected EncryptedDataType() {
        this.encryptionMethod = null;
        this.keyInfo = null;
        this.cipherData = null;
        this.encryptionProperties = null;
        this.id = null;
        this.type = null;
        this.mimeType = null;
        this.encoding = null;
    }

    // The last four parameters are all String, in the order id, type, mimeType, encoding, so
    // swapping two of them compiles silently; the builder avoids that risk.
    public EncryptedDataType(final EncryptionMethodType encryptionMethod, final KeyInfoType keyInfo, final CipherDataType cipherData, final EncryptionPropertiesType encryptionProperties, final String id, final String type, final String mimeType, final String encoding) {
        this.encryptionMethod = encryptionMethod;
        this.keyInfo = keyInfo;
        this.cipherData = cipherData;
        this.encryptionProperties = encryptionProperties;
        this.id = id;
        this.type = type;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public EncryptionMethodType getEncryptionMethod() {
        return encryptionMethod;
    }

    // Returns the stored object; KeyInfoType exposes only a read-only content view, so a caller
    // cannot change it through this getter.
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    // Stored as given, so the cipher byte[] inside is shared with whoever built this object.
    public CipherDataType getCipherData() {
        return cipherData;
    }

    public EncryptionPropertiesType getEncryptionProperties() {
        return encryptionProperties;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public static EncryptedDataTypeBuilder encryptedDataTypeBuilder() {
        return new EncryptedDataTypeBuilder();
    }

    public static EncryptedDataTypeBuilder encryptedDataTypeBuilder(final EncryptedDataType o) {
        return new EncryptedDataTypeBuilder(o);
    }

    // A mutable staging area; every with method overwrites one field and returns the builder for
    // chaining.
    public static class EncryptedDataTypeBuilder {

        private EncryptionMethodType encryptionMethod;
        private KeyInfoType keyInfo;
        private CipherDataType cipherData;
        private EncryptionPropertiesType encryptionProperties;
        private String id;
        private String type;
        private String mimeType;
        private String encoding;

        /**
         * A shallow copy: child objects and strings are shared with the source, and a null source
         * throws instead of yielding an empty builder.
         */
        public EncryptedDataTypeBuilder(final EncryptedDataType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'EncryptedDataTypeBuilder' from 'null'.");
            }
            this.encryptionMethod = o.encryptionMethod;
            this.keyInfo = o.keyInfo;
            this.cipherData = o.cipherData;
            this.encryptionProperties = o.encryptionProperties;
            this.id = o.id;
            this.type = o.type;
            this.mimeType = o.mimeType;
            this.encoding = o.encoding;
        }

        public EncryptedDataTypeBuilder() {
        }

        public EncryptedDataTypeBuilder withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            this.encryptionMethod = encryptionMethod;
            return this;
        }

        public EncryptedDataTypeBuilder withKeyInfo(final KeyInfoType keyInfo) {
            this.keyInfo = keyInfo;
            return this;
        }

        public EncryptedDataTypeBuilder withCipherData(final CipherDataType cipherData) {
            this.cipherData = cipherData;
            return this;
        }

        public EncryptedDataTypeBuilder withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            this.encryptionProperties = encryptionProperties;
            return this;
        }

        public EncryptedDataTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public EncryptedDataTypeBuilder withType(final String type) {
            this.type = type;
            return this;
        }

        public EncryptedDataTypeBuilder withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public EncryptedDataTypeBuilder withEncoding(final String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Passes the fields in constructor order; an untouched builder yields an object with no
         * children and no attributes.
         */
        public EncryptedDataType build() {
            return new EncryptedDataType(encryptionMethod, keyInfo, cipherData, encryptionProperties, id, type, mimeType, encoding);
        }
    }
}
