/*
 * Bundles the three required parts of a delivery request, Sender, Receiver and MetaData, in that
 * XML order. Instances are fixed once built. The builder collects the parts in any order and hands
 * them to the constructor in build. DeliveryExample fills all three through the builder before
 * calling the delivery port.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of a Delivery call; it travels as element DeliveryRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestType", propOrder = {
    "sender",
    "receiver",
    "metaData"
})
public final class DeliveryRequestType {

    // Required in the schema, but this class does not reject a null here or in the two fields
    // below.
    @XmlElement(name = "Sender", required = true)
    private final Sender sender;
    @XmlElement(name = "Receiver", required = true)
    private final Receiver receiver;
    @XmlElement(name = "MetaData", required = true)
    private final MetaData metaData;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected DeliveryRequestType() {
        this.sender = null;
        this.receiver = null;
        this.metaData = null;
    }

    // Keeps the given references without copying them.
    public DeliveryRequestType(final Sender sender, final Receiver receiver, final MetaData metaData) {
        this.sender = sender;
        this.receiver = receiver;
        this.metaData = metaData;
    }

    public Sender getSender() {
        return sender;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public static DeliveryRequestTypeBuilder deliveryRequestTypeBuilder() { return new DeliveryRequestTypeBuilder();    }
    // A copy builder shares o's three parts. Calling withMetaData and then build therefore gives a
    // request with the same Sender and Receiver objects and the new metadata.
    public static DeliveryRequestTypeBuilder deliveryRequestTypeBuilder(final DeliveryRequestType o) { return new DeliveryRequestTypeBuilder(o); }

    public static class DeliveryRequestTypeBuilder {
        private Sender sender;
        private Receiver receiver;
        private MetaData metaData;

        /**
         * A null o fails here at once rather than later in build.
         */
        public DeliveryRequestTypeBuilder(final DeliveryRequestType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'DeliveryRequestTypeBuilder' from 'null'.");    }
            this.sender = o.sender;
            this.receiver = o.receiver;
            this.metaData = o.metaData;
        }

        public DeliveryRequestTypeBuilder() { }

        /**
         * Returns this builder, so calls chain as DeliveryExample does; a later call for the same
         * part replaces the earlier value.
         */
        public DeliveryRequestTypeBuilder withSender(final Sender sender) {
            this.sender = sender;
            return this;
        }

        public DeliveryRequestTypeBuilder withReceiver(final Receiver receiver) {
            this.receiver = receiver;
            return this;
        }

        public DeliveryRequestTypeBuilder withMetaData(final MetaData metaData) {
            this.metaData = metaData;
            return this;
        }

        /**
         * Checks nothing: a builder given only a sender yields a request whose receiver and
         * metadata are null.
         */
        public DeliveryRequestType build() {
            return new DeliveryRequestType(sender, receiver, metaData);
        }

    }

}
