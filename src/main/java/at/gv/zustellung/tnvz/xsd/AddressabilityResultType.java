/*
 * Represents one addressability answer, keyed by an EntryID attribute and carrying either a
 * success payload or an Error. Both branches are optional elements, and neither the constructor
 * nor the builder checks which one is set, so readers test which getter returns non-null. The
 * nested Error class holds the required error information and an optional record of a sent
 * pre-advice note. Every class is immutable and built either by JAXB through protected
 * constructors or through the fluent builders.
 */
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
 * propOrder writes Success before Error whenever both are present; a null field emits no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressabilityResultType", propOrder = {
    "success",
    "error"
})
public final class AddressabilityResultType {

    @XmlElement(name = "Success")
    private final AddressabilityResultSuccessType success;
    @XmlElement(name = "Error")
    private final Error error;
    // Uses the same attribute name and whitespace-collapsing adapter as the EntryID on
    // AddressabilityQueryType, so " Q 1 " is read as "Q 1".
    @XmlAttribute(name = "EntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String entryID;

    // JAXB's entry point for unmarshalling; the fields stay null unless the XML supplies them.
    protected AddressabilityResultType() {
        success = null;
        error = null;
        entryID = null;
    }

    // Accepts any combination of success and error, including both or neither, and stores the
    // references unchecked.
    public AddressabilityResultType(final AddressabilityResultSuccessType success, final Error error, final String entryID) {
        this.success = success;
        this.error = error;
        this.entryID = entryID;
    }

    public AddressabilityResultSuccessType getSuccess() {
        return success;
    }

    public Error getError() {
        return error;
    }

    public String getEntryID() {
        return entryID;
    }

    public static AddressabilityResultTypeBuilder addressabilityResultTypeBuilder() {
        return new AddressabilityResultTypeBuilder();
    }

    public static AddressabilityResultTypeBuilder addressabilityResultTypeBuilder(final AddressabilityResultType o) {
        return new AddressabilityResultTypeBuilder(o);
    }

    public static class AddressabilityResultTypeBuilder {

        private AddressabilityResultSuccessType success;
        private Error error;
        private String entryID;

        /**
         * A shallow copy: the new builder points to the same success and Error instances as o.
         */
        public AddressabilityResultTypeBuilder(final AddressabilityResultType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'AddressabilityResultTypeBuilder' from 'null'.");
            }
            success = o.success;
            error = o.error;
            entryID = o.entryID;
        }

        public AddressabilityResultTypeBuilder() {
        }

        public AddressabilityResultTypeBuilder withSuccess(final AddressabilityResultSuccessType success) {
            this.success = success;
            return this;
        }

        public AddressabilityResultTypeBuilder withError(final Error error) {
            this.error = error;
            return this;
        }

        public AddressabilityResultTypeBuilder withEntryID(final String entryID) {
            this.entryID = entryID;
            return this;
        }

        /**
         * The built object takes the builder's current references; building twice yields two
         * results that share the same nested objects.
         */
        public AddressabilityResultType build() {
            return new AddressabilityResultType(success, error, entryID);
        }

    }

    // An anonymous inline type that exists only as the Error child of this result.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorInfo",
        "preAdviceNoteSent"
    })
    public static final class Error {

        // ErrorInfo is the required element; PreAdviceNoteSent below is optional and may be null
        // on success or failure to send.
        @XmlElement(name = "ErrorInfo", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
        private final ErrorInfoType errorInfo;
        @XmlElement(name = "PreAdviceNoteSent", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final PreAdviceNoteSentType preAdviceNoteSent;

        protected Error() {
            errorInfo = null;
            preAdviceNoteSent = null;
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
             * Rejects a null source with NullPointerException, then shares both nested objects
             * with it.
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

            /**
             * Passes errorInfo first and preAdviceNoteSent second, matching the constructor's
             * parameter order.
             */
            public Error build() {
                return new Error(errorInfo, preAdviceNoteSent);
            }

        }

    }

}
