/*
 * Holds four identifying values shared by delivery notifications and confirmations. They are set
 * once in the constructor and read only through getters. JAXB uses the protected no-arg
 * constructor when reading, and propOrder writes DeliverySystem first and GZ last.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so it has no builder; the subclass builders pass these four values up through the
 * constructor. JAXB writes them before the subclass content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAnswerType", propOrder = {
    "deliverySystem",
    "zsDeliveryID",
    "appDeliveryID",
    "gz"
})
@XmlSeeAlso({
    // Listing both subclasses makes them known to any JAXB context that binds this abstract type.
    DeliveryNotificationType.class,
    DeliveryConfirmationType.class
})
public abstract class DeliveryAnswerType {

    // Unlike MessageType, these annotations name no namespace, and the order differs, with
    // AppDeliveryID third here.
    @XmlElement(name = "DeliverySystem", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String deliverySystem;
    @XmlElement(name = "ZSDeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String zsDeliveryID;
    @XmlElement(name = "AppDeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String appDeliveryID;
    // The only optional element; null leaves it out.
    @XmlElement(name = "GZ")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String gz;

    protected DeliveryAnswerType() {
        this.deliverySystem = null;
        this.zsDeliveryID = null;
        this.appDeliveryID = null;
        this.gz = null;
    }

    // Parameters follow propOrder, not the order of MessageType: deliverySystem, zsDeliveryID,
    // appDeliveryID, gz. All are strings, so swapped ID arguments still compile.
    public DeliveryAnswerType(final String deliverySystem, final String zsDeliveryID, final String appDeliveryID, final String gz) {
        this.deliverySystem = deliverySystem;
        this.zsDeliveryID = zsDeliveryID;
        this.appDeliveryID = appDeliveryID;
        this.gz = gz;
    }

    public String getDeliverySystem() {
        return deliverySystem;
    }

    public String getZSDeliveryID() {
        return zsDeliveryID;
    }

    public String getAppDeliveryID() {
        return appDeliveryID;
    }

    public String getGZ() {
        return gz;
    }

}
