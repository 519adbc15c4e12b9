/*
 * Test helper that brings up the StubServers and gives out SOAP ports aimed at them, plus a
 * builder for identifications of one fixed type. start is synchronized and guarded by app2zuse,
 * and both port getters call it first. Whichever test runs first therefore brings the servers up,
 * and every later call in the JVM reuses the same addresses.
 */
package at.gv.zustellung;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.App2ZusePort;
import at.gv.zustellung.msg.xsd.App2ZusePortService;
import at.gv.zustellung.stubs.StubServers;
import at.gv.zustellung.tnvz.xsd.TNVZServicePort;
import at.gv.zustellung.tnvz.xsd.TNVZServicePortService;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;

/** Publishes the stand-ins once on free localhost ports and hands out ports aimed at them. */
final class StandIns {

    /**
     * TNVZServicePortTest reads this same file to count participants.
     */
    static final Path PARTICIPANTS = Path.of(StubServers.PARTICIPANTS);
    static final String ID_TYPE = "urn:publicid:gv.at:cdid+ZP";

    private static String app2zuse;
    private static String tnvz;

    private StandIns() {
    }

    private static synchronized void start() throws Exception {
        if (app2zuse == null) {
            // app2zuse doubles as the started flag, so it is set together with tnvz before the
            // servers start.
            app2zuse = "http://localhost:" + freePort() + "/app2zuse";
            tnvz = "http://localhost:" + freePort() + "/tnvz";
            StubServers.start(PARTICIPANTS, app2zuse, tnvz);
        }
    }

    /**
     * Port 0 lets the system pick a free port; the number is read before the socket closes, and
     * the server binds it afterwards.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static App2ZusePort app2ZusePort() throws Exception {
        start();
        // Each new proxy gets the endpoint through BindingProvider, replacing the address from the
        // WSDL.
        final App2ZusePort port = new App2ZusePortService().getApp2ZusePortSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, app2zuse);
        return port;
    }

    static TNVZServicePort tnvzPort() throws Exception {
        start();
        final TNVZServicePort port = new TNVZServicePortService().getTNVZServicePortSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, tnvz);
        return port;
    }

    static IdentificationType identification(final String value) {
        return IdentificationType.identificationTypeBuilder()
            .withType(ID_TYPE)
            .withValue(IdentificationType.Value.valueBuilder().withValue(value).build())
            .build();
    }
}
