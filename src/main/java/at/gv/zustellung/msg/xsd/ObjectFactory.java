/*
 * Registers for JAXB the global msg element names that have no root element class of their own,
 * each paired with the Java type of its content. Each create method wraps the given value in a
 * JAXBElement with its fixed name, declared type and global scope, and copies nothing. JAXB reads
 * these declarations to map an element name to a type when reading. Callers use the methods to
 * write a bare type instance as a named element.
 */
package at.gv.zustellung.msg.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.AbstractAddressType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the global msg elements whose type is not a root element class: the port messages and
 * the element references Answer and ElectronicAddress.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All eight element names below share this namespace string, so a change here moves every one
     * of them.
     */
    private static final String MSG = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#";

    private final static QName _Answer_QNAME = new QName(MSG, "Answer");
    private final static QName _ElectronicAddress_QNAME = new QName(MSG, "ElectronicAddress");
    private final static QName _DeliveryRequest_QNAME = new QName(MSG, "DeliveryRequest");
    private final static QName _DeliveryResponse_QNAME = new QName(MSG, "DeliveryResponse");
    private final static QName _GetVersionRequest_QNAME = new QName(MSG, "GetVersionRequest");
    private final static QName _DeliveryNotification_QNAME = new QName(MSG, "DeliveryNotification");
    private final static QName _DeliveryConfirmation_QNAME = new QName(MSG, "DeliveryConfirmation");
    private final static QName _DeliveryNotificationACK_QNAME = new QName(MSG, "DeliveryNotificationACK");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    // The concrete answer (AcceptedType, DeliveryErrorType, ERVConfirmedDeliveryType) is told by
    // xsi:type.
    @XmlElementDecl(namespace = MSG, name = "Answer")
    public JAXBElement<AbstractOperationType> createAnswer(AbstractOperationType value) {
        // The null third argument gives global scope, so the element is not tied to an enclosing
        // type.
        return new JAXBElement<AbstractOperationType>(_Answer_QNAME, AbstractOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = MSG, name = "ElectronicAddress")
    public JAXBElement<AbstractAddressType> createElectronicAddress(AbstractAddressType value) {
        // ElectronicAddress takes its type from the persondata package, so binding this factory
        // also binds that abstract address type.
        return new JAXBElement<AbstractAddressType>(_ElectronicAddress_QNAME, AbstractAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = MSG, name = "DeliveryRequest")
    public JAXBElement<DeliveryRequestType> createDeliveryRequest(DeliveryRequestType value) {
        // DeliveryRequest carries the DeliveryRequestType that DeliveryExample builds for its
        // delivery call.
        return new JAXBElement<DeliveryRequestType>(_DeliveryRequest_QNAME, DeliveryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = MSG, name = "DeliveryResponse")
    public JAXBElement<DeliveryRequestStatusType> createDeliveryResponse(DeliveryRequestStatusType value) {
        // The element name DeliveryResponse differs from its type name DeliveryRequestStatusType,
        // so an instance alone does not show which element it came from.
        return new JAXBElement<DeliveryRequestStatusType>(_DeliveryResponse_QNAME, DeliveryRequestStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = MSG, name = "GetVersionRequest")
    public JAXBElement<SimpleRequestType> createGetVersionRequest(SimpleRequestType value) {
        // The version request content is a SimpleRequestType, the same type DeliveryExample passes
        // to the directory's getVersion.
        return new JAXBElement<SimpleRequestType>(_GetVersionRequest_QNAME, SimpleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = MSG, name = "DeliveryNotification")
    public JAXBElement<DeliveryNotificationType> createDeliveryNotification(DeliveryNotificationType value) {
        // DeliveryNotification takes a subclass of DeliveryAnswerType, so the four shared IDs are
        // written before its own content.
        return new JAXBElement<DeliveryNotificationType>(_DeliveryNotification_QNAME, DeliveryNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = MSG, name = "DeliveryConfirmation")
    public JAXBElement<DeliveryConfirmationType> createDeliveryConfirmation(DeliveryConfirmationType value) {
        // DeliveryConfirmation likewise extends DeliveryAnswerType and gets the same four leading
        // elements.
        return new JAXBElement<DeliveryConfirmationType>(_DeliveryConfirmation_QNAME, DeliveryConfirmationType.class, null, value);
    }

    @XmlElementDecl(namespace = MSG, name = "DeliveryNotificationACK")
    public JAXBElement<DeliveryNotificationACKType> createDeliveryNotificationACK(DeliveryNotificationACKType value) {
        return new JAXBElement<DeliveryNotificationACKType>(_DeliveryNotificationACK_QNAME, DeliveryNotificationACKType.class, null, value);
    }

}
