/*
 * Client-side JAX-WS service class that loads the WSDL bundled on the classpath once, when the
 * class is initialised, and creates proxies implementing TNVZServicePort for its SOAP 1.2 port.
 * The constructors let callers override the WSDL location, the service name and the
 * WebServiceFeatures; those without a URL fall back to the classpath copy.
 */
package at.gv.zustellung.tnvz.xsd;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TNVZServicePortService", wsdlLocation = "classpath:zusetnvz/app2zuse_p2.wsdl", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz-service/phase2/20181206#")
public class TNVZServicePortService
    extends Service
{

    /**
     * Resolved once in the static block; null when the resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz-service/phase2/20181206#", "TNVZServicePortService");
    /**
     * Names the port that both getter methods request, so it has to match a port declared in the
     * WSDL.
     */
    public final static QName TNVZServicePortSoap12 = new QName("http://reference.e-government.gv.at/namespace/zustellung/tnvz-service/phase2/20181206#", "TNVZServicePortSoap12");
    static {
        URL url = TNVZServicePortService.class.getClassLoader().getResource("zusetnvz/app2zuse_p2.wsdl");
        // A missing resource only logs at INFO level and does not stop class loading;
        // WSDL_LOCATION is then null for the constructors without a URL.
        if (url == null) {
            Logger.getLogger(TNVZServicePortService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:zusetnvz/app2zuse_p2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TNVZServicePortService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TNVZServicePortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TNVZServicePortService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TNVZServicePortService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TNVZServicePortService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TNVZServicePortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TNVZServicePort
     */
    @WebEndpoint(name = "TNVZServicePortSoap12")
    public TNVZServicePort getTNVZServicePortSoap12() {
        // Returns a dynamic proxy whose method calls become SOAP requests to this port, using
        // default features.
        return super.getPort(TNVZServicePortSoap12, TNVZServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TNVZServicePort
     */
    @WebEndpoint(name = "TNVZServicePortSoap12")
    public TNVZServicePort getTNVZServicePortSoap12(WebServiceFeature... features) {
        return super.getPort(TNVZServicePortSoap12, TNVZServicePort.class, features);
    }

}
