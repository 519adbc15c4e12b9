/*
 * Wraps one W3C XML Encryption EncryptedData element as the EncryptedZUSEToken root element, used
 * as the required token of AddressabilityResultSuccessType. It is immutable, created by JAXB or
 * through its builder, and never decrypts or inspects the data it holds.
 */
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001._04.xmlenc_.EncryptedDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptedData"
})
@XmlRootElement(name = "EncryptedZUSEToken")
public final class EncryptedZUSEToken {

    // The child is qualified with the XML Encryption namespace, so its content follows that
    // standard's schema rather than this package's.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
    private final EncryptedDataType encryptedData;

    // Placeholder null for JAXB, which replaces it with the parsed EncryptedData.
    protected EncryptedZUSEToken() {
        encryptedData = null;
    }

    public EncryptedZUSEToken(final EncryptedDataType encryptedData) {
        this.encryptedData = encryptedData;
    }

    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    public static EncryptedZUSETokenBuilder encryptedZUSETokenBuilder() {
        return new EncryptedZUSETokenBuilder();
    }

    public static EncryptedZUSETokenBuilder encryptedZUSETokenBuilder(final EncryptedZUSEToken o) {
        return new EncryptedZUSETokenBuilder(o);
    }

    public static class EncryptedZUSETokenBuilder {

        private EncryptedDataType encryptedData;

        /**
         * The copy shares the same EncryptedDataType instance as o; a null o throws
         * NullPointerException.
         */
        public EncryptedZUSETokenBuilder(final EncryptedZUSEToken o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'EncryptedZUSETokenBuilder' from 'null'.");
            }
            encryptedData = o.encryptedData;
        }

        public EncryptedZUSETokenBuilder() {
        }

        public EncryptedZUSETokenBuilder withEncryptedData(final EncryptedDataType encryptedData) {
            this.encryptedData = encryptedData;
            return this;
        }

        public EncryptedZUSEToken build() {
            return new EncryptedZUSEToken(encryptedData);
        }

    }

}
