package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.ErrorInfoType;
import at.gv.zustellung.msg.xsd.PreAdviceNoteSentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Representation of the result of an address query.
 * <ul>
 * <li>{@link #success}, the result of the query if successful.</li>
 * <li>{@link #error}, the error information and pre-advice note status, if the query was not
 * successful.</li>
 * <li>{@link #entryID}, ID of the query entry in the collection of queries of an address query requests
 * and its result in the collection of results of an address query response. It must be unique within the
 * respective collection.</li>
 * </ul>
 * If the query was successful, {@link #success} contains the result, otherwise {@link #error}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonResultType", propOrder = {
    "success",
    "error"
})
public final class PersonResultType {

    /**
     * The result of the query, if successful.
     */
    @XmlElement(name = "Success")
    private final PersonResultSuccessType success;

    /**
     * The result of the query, if not successful.
     */
    @XmlElement(name = "Error")
    private final Error error;

    /**
     * The ID of the query entry in the collection of queries of the query request and its result in the
     * collection the query response. It needs to be unique within the respective collection.
     */
    @XmlAttribute(name = "EntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String entryID;

    // Used by JAXB when unmarshalling. The final fields are then filled by reflection from the
    // Success and Error elements and the EntryID attribute.
    protected PersonResultType() {
        this.success = null;
        this.error = null;
        this.entryID = null;
    }

    // Success and error are described as alternatives, but neither this constructor nor the
    // builder checks that exactly one is set, so readers should test both for null. EntryID is not
    // checked for null or for uniqueness within its collection. Keeping it unique is the caller's
    // duty.
    public PersonResultType(final PersonResultSuccessType success, final Error error,
            final String entryID) {

        this.success = success;
        this.error = error;
        this.entryID = entryID;
    }

    public PersonResultSuccessType getSuccess() {
        return success;
    }

    public Error getError() {
        return error;
    }

    // On unmarshalling, CollapsedStringAdapter trims the attribute and reduces inner whitespace
    // runs to a single space, so " q  1 " comes back as "q 1". A value passed to the constructor
    // is written as given.
    public String getEntryID() {
        return entryID;
    }

    public static PersonResultTypeBuilder personResultTypeBuilder() {
        return new PersonResultTypeBuilder();
    }

    public static PersonResultTypeBuilder personResultTypeBuilder(final PersonResultType o) {
        return new PersonResultTypeBuilder(o);
    }

    /**
     * In case the query was not successful, the pre-advice note status of the authority's record for the
     * subject of the unsuccessful query, if there is a record, and an error indication.
     * <ul>
     * <li>{@link #preAdviceNoteSent}, the pre-advice note status of the authority's record for the subject of
     * the query.</li>
     * <li>{@link #errorInfo}, the error indication, typically containing the reason why the query was not
     * successful.</li>
     * </ul>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorInfo",
        "preAdviceNoteSent"
    })
    public static final class Error {

        /**
         * Specific error information.
         */
        @XmlElement(name = "ErrorInfo", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
        private final ErrorInfoType errorInfo;

        /**
         * Pre-advice note status of the authority's record for the subject of the query, if there is a record.
         */
        @XmlElement(name = "PreAdviceNoteSent", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final PreAdviceNoteSentType preAdviceNoteSent;

        // The empty XmlType name makes Error an anonymous type that exists only as the Error
        // element of a PersonResultType. ErrorInfo is required by the schema. PreAdviceNoteSent
        // may be absent when the authority has no record. This constructor exists for JAXB only.
        protected Error() {
            this.errorInfo = null;
            this.preAdviceNoteSent = null;
        }

        public Error(final ErrorInfoType errorInfo, final PreAdviceNoteSentType preAdviceNoteSent) {
            this.errorInfo = errorInfo;
            this.preAdviceNoteSent = preAdviceNoteSent;
        }

        public ErrorInfoType getErrorInfo() {
            return errorInfo;
        }

        public PreAdviceNoteSentType getPreAdviceNoteSent() {
            return preAdviceNoteSent;
        }

        public static ErrorBuilder errorBuilder() {
            return new ErrorBuilder();
        }

        public static ErrorBuilder errorBuilder(final Error o) {
            return new ErrorBuilder(o);
        }

        public static class ErrorBuilder {

            private ErrorInfoType errorInfo;
            private PreAdviceNoteSentType preAdviceNoteSent;

            /**
             * Copies references only, so the ErrorInfoType and PreAdviceNoteSentType objects are
             * shared with the source.
             */
            public ErrorBuilder(final Error o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'ErrorBuilder' from 'null'.");
                }

                errorInfo = o.errorInfo;
                preAdviceNoteSent = o.preAdviceNoteSent;
            }

            public ErrorBuilder() {
            }

            public ErrorBuilder withErrorInfo(final ErrorInfoType errorInfo) {
                this.errorInfo = errorInfo;
                return this;
            }

            public ErrorBuilder withPreAdviceNoteSent(final PreAdviceNoteSentType preAdviceNoteSent) {
                this.preAdviceNoteSent = preAdviceNoteSent;
                return this;
            }

            public Error build() {
                return new Error(errorInfo, preAdviceNoteSent);
            }

        }

    }

    public static class PersonResultTypeBuilder {

        private PersonResultSuccessType success;
        private Error error;
        private String entryID;

        /**
         * Shallow copy: the nested success and error objects are shared with the source, not
         * duplicated.
         */
        public PersonResultTypeBuilder(final PersonResultType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PersonResultTypeBuilder' from 'null'.");
            }

            success = o.success;
            error = o.error;
            entryID = o.entryID;
        }

        public PersonResultTypeBuilder() {
        }

        public PersonResultTypeBuilder withSuccess(final PersonResultSuccessType success) {
            this.success = success;
            return this;
        }

        public PersonResultTypeBuilder withError(final Error error) {
            this.error = error;
            return this;
        }

        public PersonResultTypeBuilder withEntryID(final String entryID) {
            this.entryID = entryID;
            return this;
        }

        /**
         * No validation is done. An untouched builder yields a result with success, error and
         * entryID all null.
         */
        public PersonResultType build() {
            return new PersonResultType(success, error, entryID);
        }

    }
}
