/*
 * Maps the AddressabilityQueryType XML element to an immutable Java object for JAXB, holding a
 * Sender, a Receiver, a MetaData block and an EntryID attribute. JAXB creates instances through
 * the protected no-argument constructors, while code uses the public constructors or the fluent
 * builders. All fields are final and have no setters, so a changed value means a new object. The
 * nested MetaData class follows the same pattern for the delivery metadata. To change one value of
 * an existing query, seed a builder from it, call the matching with-method and build again.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.IndicatorType;
import at.gv.zustellung.msg.xsd.MetadataList;
import at.gv.zustellung.msg.xsd.PreAdviceNoteType;
import at.gv.zustellung.msg.xsd.SystemComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the private fields directly instead of going through
 * getters. propOrder fixes the child order on output to Sender, Receiver, MetaData, whatever order
 * the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressabilityQueryType", propOrder = {
    "sender",
    "receiver",
    "metaData"
})
public final class AddressabilityQueryType {

    // The required flag only shapes the schema view of the element; nothing in the constructor or
    // builder rejects a null value here.
    @XmlElement(name = "Sender", required = true)
    private final Sender sender;
    @XmlElement(name = "Receiver", required = true)
    private final Receiver receiver;
    @XmlElement(name = "MetaData", required = true)
    private final MetaData metaData;
    // EntryID is an attribute, not a child element, so it is absent from propOrder.
    // CollapsedStringAdapter trims the value and turns each inner run of whitespace into one
    // space, so "  A   1 " is read as "A 1".
    @XmlAttribute(name = "EntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String entryID;

    // This is the no-argument constructor JAXB needs for unmarshalling. The nulls only satisfy the
    // final-field rule and are replaced by field access as the XML is read.
    protected AddressabilityQueryType() {
        sender = null;
        receiver = null;
        metaData = null;
        entryID = null;
    }

    // Stores the given references as they are, without copying or validation, so any argument may
    // be null.
    public AddressabilityQueryType(final Sender sender, final Receiver receiver, final MetaData metaData, final String entryID) {
        this.sender = sender;
        this.receiver = receiver;
        this.metaData = metaData;
        this.entryID = entryID;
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

    public String getEntryID() {
        return entryID;
    }

    public static AddressabilityQueryTypeBuilder addressabilityQueryTypeBuilder() {
        return new AddressabilityQueryTypeBuilder();
    }

    // Starts a builder preloaded with every value of o, which suits copy-and-modify. A null o
    // makes the builder constructor throw NullPointerException.
    public static AddressabilityQueryTypeBuilder addressabilityQueryTypeBuilder(final AddressabilityQueryType o) {
        return new AddressabilityQueryTypeBuilder(o);
    }

    // The builder's fields are mutable and start as null, so any with-method left uncalled yields
    // a null property in the built object.
    public static class AddressabilityQueryTypeBuilder {

        private Sender sender;
        private Receiver receiver;
        private MetaData metaData;
        private String entryID;

        /**
         * Copies references, not nested objects, so the copy and the source share the same Sender,
         * Receiver and MetaData instances.
         */
        public AddressabilityQueryTypeBuilder(final AddressabilityQueryType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'AddressabilityQueryTypeBuilder' from 'null'.");
            }
            sender = o.sender;
            receiver = o.receiver;
            metaData = o.metaData;
            entryID = o.entryID;
        }

        public AddressabilityQueryTypeBuilder() {
        }

        public AddressabilityQueryTypeBuilder withSender(final Sender sender) {
            this.sender = sender;
            return this;
        }

        public AddressabilityQueryTypeBuilder withReceiver(final Receiver receiver) {
            this.receiver = receiver;
            return this;
        }

        public AddressabilityQueryTypeBuilder withMetaData(final MetaData metaData) {
            this.metaData = metaData;
            return this;
        }

        public AddressabilityQueryTypeBuilder withEntryID(final String entryID) {
            this.entryID = entryID;
            return this;
        }

        /**
         * Each call creates a new query from the current builder state, so one builder can produce
         * several objects, and later with-calls do not change objects built earlier.
         */
        public AddressabilityQueryType build() {
            return new AddressabilityQueryType(sender, receiver, metaData, entryID);
        }

    }

    // The empty type name marks an anonymous complex type declared inline under MetaData.
    // propOrder fixes the output order of its seven children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "origin",
        "zsDeliveryID",
        "deliveryQuality",
        "privateMessageQuality",
        "preAdviceNote",
        "ignorePostRedirectionOrder",
        "metadataList"
    })
    public static final class MetaData {

        // Origin and ZSDeliveryID are the two required children. Like the others, they carry an
        // explicit namespace from the shared msg schema.
        @XmlElement(name = "Origin", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
        private final SystemComponentType origin;
        // As an xs:token, the ID is whitespace-collapsed by the adapter on both reading and
        // writing.
        @XmlElement(name = "ZSDeliveryID", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        private final String zsDeliveryID;
        // DeliveryQuality and PrivateMessageQuality are optional, collapsed strings; the code
        // places no limit on their values.
        @XmlElement(name = "DeliveryQuality", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        private final String deliveryQuality;
        @XmlElement(name = "PrivateMessageQuality", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        private final String privateMessageQuality;
        @XmlElement(name = "PreAdviceNote", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final PreAdviceNoteType preAdviceNote;
        @XmlElement(name = "IgnorePostRedirectionOrder", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final IndicatorType ignorePostRedirectionOrder;
        @XmlElement(name = "MetadataList", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final MetadataList metadataList;

        // Gives JAXB a no-argument entry point; every field is then filled from the XML or stays
        // null if its element is absent.
        protected MetaData() {
            origin = null;
            zsDeliveryID = null;
            deliveryQuality = null;
            privateMessageQuality = null;
            preAdviceNote = null;
            ignorePostRedirectionOrder = null;
            metadataList = null;
        }

        public MetaData(final SystemComponentType origin, final String zsDeliveryID, final String deliveryQuality, final String privateMessageQuality, final PreAdviceNoteType preAdviceNote, final IndicatorType ignorePostRedirectionOrder, final MetadataList metadataList) {
            this.origin = origin;
            this.zsDeliveryID = zsDeliveryID;
            this.deliveryQuality = deliveryQuality;
            this.privateMessageQuality = privateMessageQuality;
            this.preAdviceNote = preAdviceNote;
            this.ignorePostRedirectionOrder = ignorePostRedirectionOrder;
            this.metadataList = metadataList;
        }

        public SystemComponentType getOrigin() {
            return origin;
        }

        public String getZSDeliveryID() {
            return zsDeliveryID;
        }

        public String getDeliveryQuality() {
            return deliveryQuality;
        }

        public String getPrivateMessageQuality() {
            return privateMessageQuality;
        }

        public PreAdviceNoteType getPreAdviceNote() {
            return preAdviceNote;
        }

        public IndicatorType getIgnorePostRedirectionOrder() {
            return ignorePostRedirectionOrder;
        }

        public MetadataList getMetadataList() {
            return metadataList;
        }

        public static MetaDataBuilder metaDataBuilder() {
            return new MetaDataBuilder();
        }

        // Seeds a builder with all seven values of o; a null o throws NullPointerException in the
        // builder constructor.
        public static MetaDataBuilder metaDataBuilder(final MetaData o) {
            return new MetaDataBuilder(o);
        }

        public static class MetaDataBuilder {

            private SystemComponentType origin;
            private String zsDeliveryID;
            private String deliveryQuality;
            private String privateMessageQuality;
            private PreAdviceNoteType preAdviceNote;
            private IndicatorType ignorePostRedirectionOrder;
            private MetadataList metadataList;

            /**
             * Shares the origin, pre-advice note, indicator and metadata list objects with o
             * rather than copying them.
             */
            public MetaDataBuilder(final MetaData o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'MetaDataBuilder' from 'null'.");
                }
                origin = o.origin;
                zsDeliveryID = o.zsDeliveryID;
                deliveryQuality = o.deliveryQuality;
                privateMessageQuality = o.privateMessageQuality;
                preAdviceNote = o.preAdviceNote;
                ignorePostRedirectionOrder = o.ignorePostRedirectionOrder;
                metadataList = o.metadataList;
            }

            public MetaDataBuilder() {
            }

            public MetaDataBuilder withOrigin(final SystemComponentType origin) {
                this.origin = origin;
                return this;
            }

            public MetaDataBuilder withZSDeliveryID(final String zsDeliveryID) {
                this.zsDeliveryID = zsDeliveryID;
                return this;
            }

            public MetaDataBuilder withDeliveryQuality(final String deliveryQuality) {
                this.deliveryQuality = deliveryQuality;
                return this;
            }

            public MetaDataBuilder withPrivateMessageQuality(final String privateMessageQuality) {
                this.privateMessageQuality = privateMessageQuality;
                return this;
            }

            public MetaDataBuilder withPreAdviceNote(final PreAdviceNoteType preAdviceNote) {
                this.preAdviceNote = preAdviceNote;
                return this;
            }

            public MetaDataBuilder withIgnorePostRedirectionOrder(final IndicatorType ignorePostRedirectionOrder) {
                this.ignorePostRedirectionOrder = ignorePostRedirectionOrder;
                return this;
            }

            public MetaDataBuilder withMetadataList(final MetadataList metadataList) {
                this.metadataList = metadataList;
                return this;
            }

            /**
             * Passes the values positionally, so their order must match the seven-argument
             * constructor exactly. Swapping the two String quality arguments would still compile.
             */
            public MetaData build() {
                return new MetaData(origin, zsDeliveryID, deliveryQuality, privateMessageQuality, preAdviceNote, ignorePostRedirectionOrder, metadataList);
            }

        }

    }

}
