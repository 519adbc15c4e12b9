/*
 * Tests App2ZusePort over SOAP against the server StandIns starts, which the version test expects
 * to be DeliveryServiceStub. Each test builds requests with the generated builders, sends them
 * through deliver and checks the status that comes back. Known receivers with an AppDeliveryID
 * should get a SuccessType; any other request should get an error with a code.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.zustellung.app2mzs.xsd.SuccessType;
import at.gv.zustellung.app2mzs.xsd.persondata.PersonNameType;
import at.gv.zustellung.msg.xsd.App2ZusePort;
import at.gv.zustellung.msg.xsd.DeliveryRequestStatusType;
import at.gv.zustellung.msg.xsd.DeliveryRequestType;
import at.gv.zustellung.msg.xsd.MetaData;
import at.gv.zustellung.msg.xsd.Receiver;
import at.gv.zustellung.msg.xsd.Sender;
import at.gv.zustellung.msg.xsd.SenderCorporateBodyType;
import at.gv.zustellung.msg.xsd.SimpleRequestType;
import at.gv.zustellung.msg.xsd.persondata.ObjectFactory;
import at.gv.zustellung.msg.xsd.persondata.PhysicalPersonType;
import at.gv.zustellung.stubs.DeliveryServiceStub;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class App2ZusePortTest {

    /**
     * Fixes the sender to one corporate body so each test varies only receiver and metadata; the
     * status is returned unchecked.
     */
    private static DeliveryRequestStatusType deliver(final App2ZusePort port, final Receiver receiver, final MetaData metaData) {
        return port.delivery(DeliveryRequestType.deliveryRequestTypeBuilder()
            .withSender(Sender.senderBuilder()
                .withPerson(SenderCorporateBodyType.senderCorporateBodyTypeBuilder().withFullName("Authority").build())
                .build())
            .withReceiver(receiver)
            .withMetaData(metaData)
            .build());
    }

    /**
     * Subject and GZ are fixed; the GZ must come back unchanged in the success answer.
     */
    private static MetaData metaData(final String appDeliveryID) {
        return MetaData.metaDataBuilder().withAppDeliveryID(appDeliveryID).withSubject("Notice").withGZ("GZ-1").build();
    }

    @Test
    void getVersionAnswersTheServiceVersion() throws Exception {
        assertEquals(DeliveryServiceStub.VERSION,
            StandIns.app2ZusePort().getVersion(SimpleRequestType.simpleRequestTypeBuilder().build()).getVersion());
    }

    @Test
    void deliveryToKnownReceiversSucceedsByIdentificationAndByNameAndBirthDate() throws Exception {
        // One port serves both deliveries, so both ZSDeliveryIDs come from one server run and must
        // differ; DeliveryServiceStub draws each from a random UUID.
        final App2ZusePort port = StandIns.app2ZusePort();
        final SuccessType byId = deliver(port,
            Receiver.receiverBuilder().withIdentification(StandIns.identification("ZP-1001")).build(),
            metaData("app-1")).getSuccess();
        // This receiver has no identification, only name and birth date wrapped as a
        // PhysicalPerson element, so the lookup must match on person data.
        final PhysicalPersonType person = PhysicalPersonType.physicalPersonTypeBuilder()
            .withName(PersonNameType.personNameTypeBuilder()
                .withGivenName("Johann")
                .withFamilyName(PersonNameType.FamilyName.familyNameBuilder().withValue("Gruber").build())
                .build())
            .withDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendar("1975-11-03"))
            .build();
        final SuccessType byName = deliver(port,
            Receiver.receiverBuilder().withPerson(new ObjectFactory().createPhysicalPerson(person)).build(),
            metaData("app-2")).getSuccess();

        assertEquals("app-1", byId.getAppDeliveryID());
        assertEquals("GZ-1", byId.getGZ());
        assertNotNull(byId.getDeliveryTimestamp());
        assertEquals("app-2", byName.getAppDeliveryID());
        assertNotNull(byId.getZSDeliveryID());
        assertNotEquals(byId.getZSDeliveryID(), byName.getZSDeliveryID());
    }

    @Test
    void deliveryToAnUnknownReceiverOrWithoutAppDeliveryIdAnswersError() throws Exception {
        final App2ZusePort port = StandIns.app2ZusePort();
        // ZP-9999 is expected to be no participant, so DeliveryServiceStub answers its
        // ReceiverUnknown error and no success.
        final DeliveryRequestStatusType unknown = deliver(port,
            Receiver.receiverBuilder().withIdentification(StandIns.identification("ZP-9999")).build(), metaData("app-3"));
        assertNull(unknown.getSuccess());
        assertNotNull(unknown.getError().getCode());

        // The receiver is known, but the metadata lacks an AppDeliveryID; DeliveryServiceStub
        // checks metadata before the receiver, so this gives MetaDataMissing.
        final DeliveryRequestStatusType noId = deliver(port,
            Receiver.receiverBuilder().withIdentification(StandIns.identification("ZP-1001")).build(),
            MetaData.metaDataBuilder().withSubject("Notice").build());
        assertNull(noId.getSuccess());
        assertNotNull(noId.getError().getCode());
    }
}
