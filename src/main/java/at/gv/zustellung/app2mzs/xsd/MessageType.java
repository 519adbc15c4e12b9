/*
 * Holds six delivery status values as final fields, fixed at construction and read back through
 * plain getters. When reading XML, JAXB creates the object with the protected constructor and sets
 * the fields by reflection. When writing, it emits them in propOrder sequence, AppDeliveryID first
 * and SignedDeliveryRequestStatus last.
 */
package at.gv.zustellung.app2mzs.xsd;

import at.gv.zustellung.msg.xsd.RelayedViaERV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so it has no builder; SuccessType's builder passes these values up through the
 * constructor. Like SuccessType's own element, these elements are in the msg namespace, not this
 * package's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "appDeliveryID",
    "deliverySystem",
    "zsDeliveryID",
    "gz",
    "relayedViaERV",
    "signedDeliveryRequestStatus"
})
@XmlSeeAlso({
    // Registering SuccessType lets a JAXB context that binds MessageType also bind the concrete
    // subclass.
    SuccessType.class
})
public abstract class MessageType {

    // The token adapter trims and collapses whitespace runs when reading, so "  A   B " arrives as
    // "A B"; the same holds for the other token fields below.
    @XmlElement(name = "AppDeliveryID", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String appDeliveryID;
    @XmlElement(name = "DeliverySystem", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String deliverySystem;
    // Required like the two fields above it; DeliveryExample prints this ID after a successful
    // delivery.
    @XmlElement(name = "ZSDeliveryID", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String zsDeliveryID;
    // GZ is the only optional token here, and a null value leaves its element out.
    @XmlElement(name = "GZ", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String gz;
    // Present (even empty) means relayed via ERV; null leaves the element out.
    @XmlElement(name = "RelayedViaERV", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    private final RelayedViaERV relayedViaERV;
    // Written as base64 text; the array is shared, not copied.
    @XmlElement(name = "SignedDeliveryRequestStatus", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    private final byte[] signedDeliveryRequestStatus;

    // Used by JAXB when reading: every field starts null and is then set by reflection, since the
    // final fields have no setters.
    protected MessageType() {
        this.appDeliveryID = null;
        this.deliverySystem = null;
        this.zsDeliveryID = null;
        this.gz = null;
        this.relayedViaERV = null;
        this.signedDeliveryRequestStatus = null;
    }

    // Stores each argument as given, with no null check or copy, so a required element can still
    // be null in an object built here.
    public MessageType(final String appDeliveryID, final String deliverySystem, final String zsDeliveryID, final String gz,
            final RelayedViaERV relayedViaERV, final byte[] signedDeliveryRequestStatus) {
        this.appDeliveryID = appDeliveryID;
        this.deliverySystem = deliverySystem;
        this.zsDeliveryID = zsDeliveryID;
        this.gz = gz;
        this.relayedViaERV = relayedViaERV;
        this.signedDeliveryRequestStatus = signedDeliveryRequestStatus;
    }

    public String getAppDeliveryID() {
        return appDeliveryID;
    }

    public String getDeliverySystem() {
        return deliverySystem;
    }

    public String getZSDeliveryID() {
        return zsDeliveryID;
    }

    public String getGZ() {
        return gz;
    }

    public RelayedViaERV getRelayedViaERV() {
        return relayedViaERV;
    }

    // Returns the stored array itself, so writes to it change this object.
    public byte[] getSignedDeliveryRequestStatus() {
        return signedDeliveryRequestStatus;
    }

}
