package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.IndicatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of the result of an address query.
 * <ul>
 * <li>{@link #identification}, the part of the Adressbestand record describing the subject.</li>
 * <li>{@link #allStandardMimeTypes}, a flag whether the recipient whose address
 * is in the Adressbestand supports all standard MIME types.</li>
 * <li>{@link #mimeTypeList}, the list of MIME types which the recipient whose address is in the
 * Adressbestand supports.</li>
 * </ul>
 *
 * @see AddressabilityResultSuccessType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResultSuccessType", propOrder = {
    "identification",
    "allStandardMimeTypes",
    "mimeTypeList"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind and write the AddressabilityResultSuccessType form
    // wherever this type is declared. It is also why this class, unlike its siblings, is not
    // final.
    AddressabilityResultSuccessType.class
})
public class PersonResultSuccessType {

    // The part of the Adressbestand record describing the subject.
    @XmlElement(name = "Identification", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", required = true)
    private final IdentificationType identification;

    // The flag whether the subject of the result supports all standard MIME types.
    @XmlElement(name = "AllStandardMimeTypes")
    private final IndicatorType allStandardMimeTypes;

    // The list of MIME types of message parts supported by the subject of the result.
    @XmlElement(name = "MimeTypeList")
    private final MimeTypeListType mimeTypeList;

    // JAXB needs a no-argument constructor. With field access it then fills the final fields by
    // reflection while unmarshalling, so the nulls set here are replaced. Application code should
    // use the other constructor or the builder.
    protected PersonResultSuccessType() {
        this.identification = null;
        this.allStandardMimeTypes = null;
        this.mimeTypeList = null;
    }

    // No argument is checked. Nothing here rejects a null identification, although the schema
    // marks Identification as required.
    public PersonResultSuccessType(final IdentificationType identification, final IndicatorType allStandardMimeTypes, final MimeTypeListType mimeTypeList) {
        this.identification = identification;
        this.allStandardMimeTypes = allStandardMimeTypes;
        this.mimeTypeList = mimeTypeList;
    }

    public IdentificationType getIdentification() {
        return identification;
    }

    public IndicatorType getAllStandardMimeTypes() {
        return allStandardMimeTypes;
    }

    public MimeTypeListType getMimeTypeList() {
        return mimeTypeList;
    }

    public static PersonResultSuccessTypeBuilder personResultSuccessTypeBuilder() {
        return new PersonResultSuccessTypeBuilder();
    }

    public static PersonResultSuccessTypeBuilder personResultSuccessTypeBuilder(final PersonResultSuccessType o) {
        return new PersonResultSuccessTypeBuilder(o);
    }

    public static class PersonResultSuccessTypeBuilder {

        private IdentificationType identification;
        private IndicatorType allStandardMimeTypes;
        private MimeTypeListType mimeTypeList;

        /**
         * Shallow copy: the builder shares the identification, indicator and MIME type list
         * objects with the source instead of cloning them.
         */
        public PersonResultSuccessTypeBuilder(final PersonResultSuccessType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PersonResultSuccessTypeBuilder' from 'null'.");
            }

            identification = o.identification;
            allStandardMimeTypes = o.allStandardMimeTypes;
            mimeTypeList = o.mimeTypeList;
        }

        public PersonResultSuccessTypeBuilder() {
        }

        public PersonResultSuccessTypeBuilder withIdentification(final IdentificationType identification) {
            this.identification = identification;
            return this;
        }

        public PersonResultSuccessTypeBuilder withAllStandardMimeTypes(final IndicatorType allStandardMimeTypes) {
            this.allStandardMimeTypes = allStandardMimeTypes;
            return this;
        }

        public PersonResultSuccessTypeBuilder withMimeTypeList(final MimeTypeListType mimeTypeList) {
            this.mimeTypeList = mimeTypeList;
            return this;
        }

        /**
         * Fields never set stay null. The builder can be reused, and each call returns a new
         * object holding the current values.
         */
        public PersonResultSuccessType build() {
            return new PersonResultSuccessType(identification, allStandardMimeTypes, mimeTypeList);
        }

    }

}
