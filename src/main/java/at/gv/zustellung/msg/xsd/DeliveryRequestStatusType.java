/*
 * Carries the result of a delivery call as two optional parts, Success and Error, fixed at
 * construction. DeliveryExample reads getSuccess first and falls back to getError when Success is
 * null. A builder, which can start empty or from an existing status, assembles new instances.
 */
package at.gv.zustellung.msg.xsd;

import at.gv.zustellung.app2mzs.xsd.SuccessType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a Delivery call, sent as element DeliveryResponse. Exactly one of Success and
 * Error is meant to be set; nothing here enforces that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestStatusType", propOrder = {
    "success",
    "error"
})
public final class DeliveryRequestStatusType {

    // Success is a type from the app2mzs package, and its element is written before Error.
    @XmlElement(name = "Success")
    private final SuccessType success;
    @XmlElement(name = "Error")
    private final ErrorInfoType error;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected DeliveryRequestStatusType() {
        this.success = null;
        this.error = null;
    }

    // Both arguments may be null; neither is checked or copied.
    public DeliveryRequestStatusType(final SuccessType success, final ErrorInfoType error) {
        this.success = success;
        this.error = error;
    }

    public SuccessType getSuccess() {
        return success;
    }

    public ErrorInfoType getError() {
        return error;
    }

    public static DeliveryRequestStatusTypeBuilder deliveryRequestStatusTypeBuilder() { return new DeliveryRequestStatusTypeBuilder();    }
    // Copies o's two references into a new builder; o must not be null.
    public static DeliveryRequestStatusTypeBuilder deliveryRequestStatusTypeBuilder(final DeliveryRequestStatusType o) { return new DeliveryRequestStatusTypeBuilder(o); }

    public static class DeliveryRequestStatusTypeBuilder {
        private SuccessType success;
        private ErrorInfoType error;

        public DeliveryRequestStatusTypeBuilder(final DeliveryRequestStatusType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'DeliveryRequestStatusTypeBuilder' from 'null'.");    }
            this.success = o.success;
            this.error = o.error;
        }

        public DeliveryRequestStatusTypeBuilder() { }

        /**
         * Setting one part leaves the other alone, so a builder copied from an error status still
         * holds the error after withSuccess.
         */
        public DeliveryRequestStatusTypeBuilder withSuccess(final SuccessType success) {
            this.success = success;
            return this;
        }

        public DeliveryRequestStatusTypeBuilder withError(final ErrorInfoType error) {
            this.error = error;
            return this;
        }

        /**
         * Passes the current pair straight through, so both parts may be set, or both null.
         */
        public DeliveryRequestStatusType build() {
            return new DeliveryRequestStatusType(success, error);
        }

    }

}
