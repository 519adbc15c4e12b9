/*
 * Models the success result message as an immutable JAXB type: it adds a delivery timestamp to the
 * fields inherited from MessageType, whose six values are passed up through the super constructor.
 * Instances come either from JAXB unmarshalling, via the protected no-argument constructor, or
 * from SuccessTypeBuilder, which collects all seven values and hands them to the public
 * constructor in one call. A builder seeded from an existing instance lets callers copy it and
 * change single fields.
 */
package at.gv.zustellung.app2mzs.xsd;

import at.gv.zustellung.msg.xsd.RelayedViaERV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessType", propOrder = { "deliveryTimestamp" })
public final class SuccessType extends MessageType {
    
    // Qualified with the msg phase2 namespace rather than this package's default, so the
    // DeliveryTimestamp element must carry that namespace in the XML. Field access means JAXB
    // fills this field during unmarshalling without going through the constructors.
    @XmlElement(name = "DeliveryTimestamp", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
    @XmlSchemaType(name = "dateTime")
    private final XMLGregorianCalendar deliveryTimestamp;
    
    // JAXB needs this to create an empty instance before it fills in the fields, so every value
    // starts as null.
    protected SuccessType() {
        super(null, null, null, null, null, null);
        this.deliveryTimestamp = null;
    }
    
    // Argument order matters here: the first six values go to MessageType in its order, and the
    // timestamp comes last.
    public SuccessType(final String appDeliveryID, final String deliverySystem, final String zsDeliveryID, final String gz,
            final RelayedViaERV relayedViaERV, final byte[] signedDeliveryRequestStatus, final XMLGregorianCalendar deliveryTimestamp) {
        super(appDeliveryID, deliverySystem, zsDeliveryID, gz, relayedViaERV, signedDeliveryRequestStatus);
        this.deliveryTimestamp = deliveryTimestamp;
    }
    
    public XMLGregorianCalendar getDeliveryTimestamp() {
        return deliveryTimestamp;
    }
    
    public static SuccessTypeBuilder successTypeBuilder() {
        return new SuccessTypeBuilder();
    }
    
    public static SuccessTypeBuilder successTypeBuilder(final SuccessType o) {
        return new SuccessTypeBuilder(o);
    }
    
    // A mutable, unsynchronized collector. Each with-method replaces one value and returns this
    // builder for chaining, and build can be called more than once.
    public static class SuccessTypeBuilder {
        
        private XMLGregorianCalendar deliveryTimestamp;
        private String               appDeliveryID;
        private String               deliverySystem;
        private String               zsDeliveryID;
        private String               gz;
        private RelayedViaERV        relayedViaERV;
        private byte[]               signedDeliveryRequestStatus;
        
        /**
         * Inherited values come through the MessageType getters and the timestamp comes straight
         * from the field. The byte array is taken as returned and is not cloned here.
         */
        public SuccessTypeBuilder(final SuccessType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'SuccessTypeBuilder' from 'null'.");
            } else {
                this.appDeliveryID = o.getAppDeliveryID();
                this.deliverySystem = o.getDeliverySystem();
                this.zsDeliveryID = o.getZSDeliveryID();
                this.gz = o.getGZ();
                this.relayedViaERV = o.getRelayedViaERV();
                this.signedDeliveryRequestStatus = o.getSignedDeliveryRequestStatus();
                this.deliveryTimestamp = o.deliveryTimestamp;
            }
        }
        
        public SuccessTypeBuilder() {
        }
        
        public SuccessTypeBuilder withDeliveryTimestamp(final XMLGregorianCalendar deliveryTimestamp) {
            this.deliveryTimestamp = deliveryTimestamp;
            return this;
        }
        
        public SuccessTypeBuilder withAppDeliveryID(final String appDeliveryID) {
            this.appDeliveryID = appDeliveryID;
            return this;
        }
        
        public SuccessTypeBuilder withDeliverySystem(final String deliverySystem) {
            this.deliverySystem = deliverySystem;
            return this;
        }
        
        public SuccessTypeBuilder withZSDeliveryID(final String zsDeliveryID) {
            this.zsDeliveryID = zsDeliveryID;
            return this;
        }
        
        public SuccessTypeBuilder withGZ(final String gz) {
            this.gz = gz;
            return this;
        }
        
        public SuccessTypeBuilder withRelayedViaERV(final RelayedViaERV relayedViaERV) {
            this.relayedViaERV = relayedViaERV;
            return this;
        }
        
        public SuccessTypeBuilder withSignedDeliveryRequestStatus(final byte[] signedDeliveryRequestStatus) {
            this.signedDeliveryRequestStatus = signedDeliveryRequestStatus;
            return this;
        }
        
        /**
         * No field is checked, so a fresh builder with nothing set yields an instance whose values
         * are all null, including the required timestamp.
         */
        public SuccessType build() {
            return new SuccessType(this.appDeliveryID, this.deliverySystem, this.zsDeliveryID,
                    this.gz, this.relayedViaERV, this.signedDeliveryRequestStatus, this.deliveryTimestamp);
        }
    }
    
}
