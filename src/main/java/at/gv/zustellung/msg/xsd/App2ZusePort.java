/*
 * JAX-WS endpoint interface with two SOAP operations: GetVersion takes a simple request and
 * returns a version response, and Delivery takes a delivery request and returns its status type.
 * Callers get a proxy that implements it from App2ZusePortService.
 */
package at.gv.zustellung.msg.xsd;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name given here identify the WSDL port type that this interface binds to.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/app2zuse/phase2/20181206#", name = "App2ZusePort")
@XmlSeeAlso({
    // Registering these three object factories lets the JAXB context know the XML signature,
    // message and person-data types that appear in the messages, not just the declared parameter
    // classes.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class,
    at.gv.zustellung.msg.xsd.persondata.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface App2ZusePort {


    /**
     *
     * @param getVersionRequest
     * @return
     *     returns at.gv.zustellung.msg.xsd.GetVersionResponse
     */
    @WebMethod(operationName = "GetVersion", action = "GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", partName = "GetVersionResponse")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", partName = "GetVersionRequest")
        SimpleRequestType getVersionRequest);

    /**
     *
     * @param deliveryRequest
     * @return
     *     returns at.gv.zustellung.msg.xsd.DeliveryRequestStatusType
     */
    @WebMethod(operationName = "Delivery", action = "Delivery")
    @WebResult(name = "DeliveryResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", partName = "DeliveryResponse")
    public DeliveryRequestStatusType delivery(
        @WebParam(name = "DeliveryRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", partName = "DeliveryRequest")
        DeliveryRequestType deliveryRequest);

}
