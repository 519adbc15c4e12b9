/*
 * Models the success branch of an addressability result: the person data inherited from
 * PersonResultSuccessType plus a required encrypted ZUSE token. It is immutable, and JAXB builds
 * it through the protected constructor. The builder collects both the inherited values and the
 * token, then passes them to the four-argument constructor, which forwards the first three to the
 * superclass.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.IndicatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the element declared here; JAXB writes the superclass elements before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressabilityResultSuccessType", propOrder = {
    "encryptedZUSEToken"
})
public final class AddressabilityResultSuccessType
        extends PersonResultSuccessType {

    @XmlElement(name = "EncryptedZUSEToken", required = true)
    private final EncryptedZUSEToken encryptedZUSEToken;

    // The three nulls fill the superclass's final state; JAXB sets the real values during
    // unmarshalling.
    protected AddressabilityResultSuccessType() {
        super(null, null, null);
        encryptedZUSEToken = null;
    }

    public AddressabilityResultSuccessType(final IdentificationType identification, final IndicatorType allStandardMimeTypes, final MimeTypeListType mimeTypeList, final EncryptedZUSEToken encryptedZUSEToken) {
        super(identification, allStandardMimeTypes, mimeTypeList);
        this.encryptedZUSEToken = encryptedZUSEToken;
    }

    public EncryptedZUSEToken getEncryptedZUSEToken() {
        return encryptedZUSEToken;
    }

    public static AddressabilityResultSuccessTypeBuilder addressabilityResultSuccessTypeBuilder() {
        return new AddressabilityResultSuccessTypeBuilder();
    }

    public static AddressabilityResultSuccessTypeBuilder addressabilityResultSuccessTypeBuilder(final AddressabilityResultSuccessType o) {
        return new AddressabilityResultSuccessTypeBuilder(o);
    }

    public static class AddressabilityResultSuccessTypeBuilder {

        private EncryptedZUSEToken encryptedZUSEToken;
        private IdentificationType identification;
        private IndicatorType allStandardMimeTypes;
        private MimeTypeListType mimeTypeList;

        /**
         * The inherited values are read through the superclass getters and the token directly. The
         * copy shares the same object references as o.
         */
        public AddressabilityResultSuccessTypeBuilder(final AddressabilityResultSuccessType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'AddressabilityResultSuccessTypeBuilder' from 'null'.");
            }
            identification = o.getIdentification();
            allStandardMimeTypes = o.getAllStandardMimeTypes();
            mimeTypeList = o.getMimeTypeList();
            encryptedZUSEToken = o.encryptedZUSEToken;
        }

        public AddressabilityResultSuccessTypeBuilder() {
        }

        public AddressabilityResultSuccessTypeBuilder withEncryptedZUSEToken(final EncryptedZUSEToken encryptedZUSEToken) {
            this.encryptedZUSEToken = encryptedZUSEToken;
            return this;
        }

        public AddressabilityResultSuccessTypeBuilder withIdentification(final IdentificationType identification) {
            this.identification = identification;
            return this;
        }

        public AddressabilityResultSuccessTypeBuilder withAllStandardMimeTypes(final IndicatorType allStandardMimeTypes) {
            this.allStandardMimeTypes = allStandardMimeTypes;
            return this;
        }

        public AddressabilityResultSuccessTypeBuilder withMimeTypeList(final MimeTypeListType mimeTypeList) {
            this.mimeTypeList = mimeTypeList;
            return this;
        }

        /**
         * The argument order identification, all-standard indicator, MIME type list, token must
         * match the constructor, which hands the first three to the superclass.
         */
        public AddressabilityResultSuccessType build() {
            return new AddressabilityResultSuccessType(identification, allStandardMimeTypes, mimeTypeList, encryptedZUSEToken);
        }

    }

}
