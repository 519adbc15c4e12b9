/*
 * JAX-WS client factory for the App2ZusePort service. It resolves the WSDL from the classpath
 * once, when the class loads, and each constructor passes either that location or a URL from the
 * caller to Service, along with the service name. The getApp2ZusePortSoap12 methods then return a
 * proxy for the named port.
 */
package at.gv.zustellung.msg.xsd;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "App2ZusePortService", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/app2zuse/phase2/20181206#", wsdlLocation = "classpath:zusemsg/app2zuse_p2.wsdl")
public class App2ZusePortService
    extends Service
{

    /**
     * This is null when the WSDL resource is missing, and the constructors without a URL then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/zustellung/app2zuse/phase2/20181206#", "App2ZusePortService");
    public final static QName App2ZusePortSoap12 = new QName("http://reference.e-government.gv.at/namespace/zustellung/app2zuse/phase2/20181206#", "App2ZusePortSoap12");
    static {
    	// The lookup goes through the class loader, so the path is relative to the classpath root
    	// and has no leading slash.
    	URL url = App2ZusePortService.class.getClassLoader().getResource("zusemsg/app2zuse_p2.wsdl");
        // A missing file is only logged at INFO rather than thrown, so class initialisation still
        // succeeds.
        if (url == null) {
            Logger.getLogger(App2ZusePortService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:zusemsg/app2zuse_p2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public App2ZusePortService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL describes the service under a QName other than SERVICE.
     */
    public App2ZusePortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public App2ZusePortService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public App2ZusePortService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public App2ZusePortService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public App2ZusePortService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns at.gv.zustellung.msg.xsd.App2ZusePort
     */
    @WebEndpoint(name = "App2ZusePortSoap12")
    public App2ZusePort getApp2ZusePortSoap12() {
        // The proxy is looked up by this port QName, which has to name a port in the loaded WSDL.
        return super.getPort(App2ZusePortSoap12, App2ZusePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns at.gv.zustellung.msg.xsd.App2ZusePort
     */
    @WebEndpoint(name = "App2ZusePortSoap12")
    public App2ZusePort getApp2ZusePortSoap12(WebServiceFeature... features) {
        // This is the same port lookup, with the given features applied to the returned proxy.
        return super.getPort(App2ZusePortSoap12, App2ZusePort.class, features);
    }

}
