/*
 * Start of the stand-ins for the outside services (the delivery service and the participant
 * directory), for tests and the example; not part of the library. They listen on the WSDLs'
 * addresses unless the system properties stubs.app2zuse.address and stubs.tnvz.address say
 * otherwise, and read the participants from stubs/participants.txt or stubs.participants.
 */
package at.gv.zustellung.stubs;

import java.nio.file.Path;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public final class StubServers {

    public static final String APP2ZUSE_ADDRESS = "http://localhost:8081/app2zuse";
    public static final String TNVZ_ADDRESS = "http://localhost:8082/tnvz";
    public static final String PARTICIPANTS = "stubs/participants.txt";

    private StubServers() {
    }

    public static void main(final String[] args) throws Exception {
        final String app2zuse = System.getProperty("stubs.app2zuse.address", APP2ZUSE_ADDRESS);
        final String tnvz = System.getProperty("stubs.tnvz.address", TNVZ_ADDRESS);
        start(Path.of(System.getProperty("stubs.participants", PARTICIPANTS)), app2zuse, tnvz);
        System.out.println("Delivery service stand-in listening on " + app2zuse);
        System.out.println("Participant directory stand-in listening on " + tnvz);
        System.out.println("Stop with Ctrl+C.");
        Thread.currentThread().join();
    }

    /** Publishes both stand-ins over the same participant data. */
    public static void start(final Path participantData, final String app2zuseAddress, final String tnvzAddress) throws Exception {
        final Participants participants = Participants.load(participantData);
        Endpoint.publish(app2zuseAddress, new DeliveryServiceStub(participants, app2zuseAddress));
        Endpoint.publish(tnvzAddress, new ParticipantDirectoryStub(participants));
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (final DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
