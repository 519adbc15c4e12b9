/*
 * Declares the service's SOAP operations as a JAX-WS endpoint interface; TNVZServicePortService
 * creates client proxies from it. Each of the four operations sends one request object and returns
 * one response object. GetInfo and GetVersion both take the generic SimpleRequestType, while
 * QueryAddressability and QueryPerson take their own request types. The annotations set the
 * element names, namespaces and SOAPAction values that appear on the wire.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.SimpleRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each request and response object the whole content of the SOAP body.
 * Its element is named by the WebParam or WebResult annotation rather than wrapped in an operation
 * element.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz-service/phase2/20181206#", name = "TNVZServicePort")
@XmlSeeAlso({
    // Lists the ObjectFactory classes whose types JAXB must know when it builds its context for
    // this interface. These include the XML Signature and XML Encryption packages, which the
    // method signatures alone would not reach.
    at.gv.zustellung.msg.xsd.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    at.gv.zustellung.tnvz.xsd.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    at.gv.zustellung.msg.xsd.persondata.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TNVZServicePort {


    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.zustellung.tnvz.xsd.GetInfoResponse
     */
    @WebMethod(operationName = "GetInfo", action = "GetInfo")
    @WebResult(name = "GetInfoResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "GetInfoResponse")
    public GetInfoResponse getInfo(
        @WebParam(name = "GetInfoRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "GetInfoRequest")
        SimpleRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.zustellung.tnvz.xsd.GetVersionResponse
     */
    @WebMethod(operationName = "GetVersion", action = "GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "GetVersionResponse")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "GetVersionRequest")
        SimpleRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.zustellung.tnvz.xsd.QueryAddressabilityResponse
     */
    @WebMethod(operationName = "QueryAddressability", action = "QueryAddressability")
    @WebResult(name = "QueryAddressabilityResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "QueryAddressabilityResponse")
    public QueryAddressabilityResponse queryAddressability(
        @WebParam(name = "QueryAddressabilityRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "QueryAddressabilityRequest")
        QueryAddressabilityRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.zustellung.tnvz.xsd.QueryPersonResponse
     */
    @WebMethod(operationName = "QueryPerson", action = "QueryPerson")
    @WebResult(name = "QueryPersonResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "QueryPersonResponse")
    public QueryPersonResponse queryPerson(
        @WebParam(name = "QueryPersonRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", partName = "QueryPersonRequest")
        QueryPersonRequest parameters);

}
