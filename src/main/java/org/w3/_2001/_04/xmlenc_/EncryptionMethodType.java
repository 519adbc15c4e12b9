/*
 * JAXB binding for the xmlenc EncryptionMethodType: an immutable value holding one required
 * Algorithm attribute of schema type anyURI. Instances come from the public constructor or from
 * EncryptionMethodTypeBuilder, which starts either empty or from a copy of an existing instance.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionMethodType")
public final class EncryptionMethodType {

    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String algorithm;

    /**
     * JAXB uses this no-argument constructor, so algorithm stays null unless the unmarshaller
     * fills the field from the Algorithm attribute.
     */
    protected EncryptionMethodType() {
        this.algorithm = null;
    }

    public EncryptionMethodType(final String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public static EncryptionMethodTypeBuilder encryptionMethodTypeBuilder() {
        return new EncryptionMethodTypeBuilder();
    }

    public static EncryptionMethodTypeBuilder encryptionMethodTypeBuilder(final EncryptionMethodType o) {
        return new EncryptionMethodTypeBuilder(o);
    }

    public static class EncryptionMethodTypeBuilder {

        private String algorithm;

        /**
         * Copies the source's algorithm so a changed copy can be built; a null source throws
         * NullPointerException at once.
         */
        public EncryptionMethodTypeBuilder(final EncryptionMethodType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'EncryptionMethodTypeBuilder' from 'null'.");
            }
            this.algorithm = o.algorithm;
        }

        public EncryptionMethodTypeBuilder() {
        }

        public EncryptionMethodTypeBuilder withAlgorithm(final String algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        /**
         * The builder is not reset, so build can be called again for further equal instances.
         */
        public EncryptionMethodType build() {
            return new EncryptionMethodType(algorithm);
        }
    }
}
