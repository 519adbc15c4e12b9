/*
 * Checks that message, person-data and XML-signature types marshal to XML and unmarshal back with
 * their content intact. A single JAXBContext is built from the factory classes that App2ZusePort
 * and TNVZServicePort list in @XmlSeeAlso, so the test uses the same type set as the SOAP clients.
 * write and read go through JAXBElement because the documents are global elements. The helpers
 * build nested values (person details, a signature KeyInfo) that several tests share.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import at.gv.zustellung.app2mzs.xsd.persondata.PersonNameType;
import at.gv.zustellung.msg.xsd.AcceptedType;
import at.gv.zustellung.msg.xsd.App2ZusePort;
import at.gv.zustellung.msg.xsd.DeliveryConfirmationType;
import at.gv.zustellung.msg.xsd.DeliveryErrorType;
import at.gv.zustellung.msg.xsd.DeliveryNotificationType;
import at.gv.zustellung.msg.xsd.NotificationsPerformedType;
import at.gv.zustellung.msg.xsd.ObjectFactory;
import at.gv.zustellung.msg.xsd.Receiver;
import at.gv.zustellung.msg.xsd.Sender;
import at.gv.zustellung.msg.xsd.SenderCorporateBodyType;
import at.gv.zustellung.msg.xsd.persondata.PersonAndIdentificationType;
import at.gv.zustellung.msg.xsd.persondata.PhysicalPersonType;
import at.gv.zustellung.tnvz.xsd.TNVZServicePort;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.DSAKeyValueType;
import org.w3._2000._09.xmldsig_.KeyInfoType;
import org.w3._2000._09.xmldsig_.KeyValueType;
import org.w3._2000._09.xmldsig_.RSAKeyValueType;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.X509DataType;
import org.w3._2000._09.xmldsig_.X509IssuerSerialType;

/** The documents the delivery service sends back, written and read with the ports' JAXB context. */
class DocumentsTest {

    private static final ObjectFactory MSG = new ObjectFactory();
    private static final org.w3._2000._09.xmldsig_.ObjectFactory DS = new org.w3._2000._09.xmldsig_.ObjectFactory();
    private static final at.gv.zustellung.msg.xsd.persondata.ObjectFactory PD = new at.gv.zustellung.msg.xsd.persondata.ObjectFactory();

    /**
     * Built once at class load; a JAXBContext can be shared across threads, while marshallers and
     * unmarshallers cannot, so write and read create a fresh one per call.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * The LinkedHashSet drops factories listed by both ports, so each class is passed once, in
     * first-seen order. A failure is rethrown unchecked because this runs in a static initializer,
     * so the class then fails to load.
     */
    private static JAXBContext context() {
        final Set<Class> factories = new LinkedHashSet<>();
        factories.addAll(List.of(App2ZusePort.class.getAnnotation(XmlSeeAlso.class).value()));
        factories.addAll(List.of(TNVZServicePort.class.getAnnotation(XmlSeeAlso.class).value()));
        try {
            return JAXBContext.newInstance(factories.toArray(new Class<?>[0]));
        } catch (final Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(final JAXBElement<?> element) throws Exception {
        final StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object read(final String xml) throws Exception {
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Parses xsd:dateTime or xsd:date text; for a date such as 1980-04-12 the time fields stay
     * undefined.
     */
    private static XMLGregorianCalendar time(final String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Every person carries identification ZP-1001 and birth date 1980-04-12, so tests tell sender
     * and receiver details apart only by given name.
     */
    private static PersonAndIdentificationType person(final String givenName, final String familyName) throws Exception {
        return PersonAndIdentificationType.personAndIdentificationTypeBuilder()
            .withIdentification(StandIns.identification("ZP-1001"))
            .withPerson(PD.createPhysicalPerson(PhysicalPersonType.physicalPersonTypeBuilder()
                .withName(PersonNameType.personNameTypeBuilder()
                    .withGivenName(givenName)
                    .withFamilyName(PersonNameType.FamilyName.familyNameBuilder().withValue(familyName).build())
                    .build())
                .withDateOfBirth(time("1980-04-12"))
                .build()))
            .build();
    }

    /**
     * Only KeyInfo is filled: a KeyValue with an RSA key, then an X509Data with issuer and serial;
     * this addContent order is what the tests read back at indexes 0 and 1.
     */
    private static SignatureType signature() {
        return SignatureType.signatureTypeBuilder()
            .withKeyInfo(KeyInfoType.keyInfoTypeBuilder()
                .addContent(DS.createKeyValue(KeyValueType.keyValueTypeBuilder()
                    .addContent(DS.createRSAKeyValue(RSAKeyValueType.RSAKeyValueTypeBuilder().withModulus("AQAB").withExponent("AQAB").build()))
                    .build()))
                .addContent(DS.createX509Data(X509DataType.x509DataTypeBuilder()
                    .addContent(DS.createX509DataTypeX509IssuerSerial(X509IssuerSerialType.x509IssuerSerialTypeBuilder()
                        .withX509IssuerName("CN=Issuer")
                        .withX509SerialNumber(BigInteger.valueOf(4711))
                        .build()))
                    .build()))
                .build())
            .build();
    }

    /**
     * Throws ClassCastException if the person element holds a type other than PhysicalPersonType.
     */
    private static String givenName(final PersonAndIdentificationType details) {
        return ((PhysicalPersonType) details.getPerson().getValue()).getName().getGivenName();
    }

    @Test
    void deliveryNotificationRoundTrips() throws Exception {
        final DeliveryNotificationType notification = DeliveryNotificationType.deliveryNotificationTypeBuilder()
            .withDeliverySystem("https://delivery.example")
            .withZSDeliveryID("zs-1")
            .withAppDeliveryID("app-1")
            .withSenderDetails(person("Maria", "Huber"))
            .withReceiverDetails(person("Johann", "Gruber"))
            .withTimestamp(time("2026-12-18T10:00:00Z"))
            .withAnswer(MSG.createAnswer(AcceptedType.acceptedTypeBuilder()
                .withNotificationsPerformed(NotificationsPerformedType.notificationsPerformedTypeBuilder()
                    .addTimestamp(time("2026-12-18T10:01:00Z"))
                    .addTimestamp(time("2026-12-19T10:01:00Z"))
                    .build())
                .build()))
            .withSignature(signature())
            .build();

        // Full cycle: wrap as a DeliveryNotification element, marshal to text, unmarshal, unwrap.
        final DeliveryNotificationType read = (DeliveryNotificationType) read(write(MSG.createDeliveryNotification(notification)));

        assertEquals("zs-1", read.getZSDeliveryID());
        assertEquals("app-1", read.getAppDeliveryID());
        assertEquals("https://delivery.example", read.getDeliverySystem());
        // The Answer element can carry different subtypes (the error test selects one through
        // xsi:type), so the concrete class shows which answer was read.
        final AcceptedType accepted = assertInstanceOf(AcceptedType.class, read.getAnswer().getValue());
        // List equality checks that both timestamps survive in their original order.
        assertEquals(List.of(time("2026-12-18T10:01:00Z"), time("2026-12-19T10:01:00Z")), accepted.getNotificationsPerformed().getTimestamp());
        assertEquals("Maria", givenName(read.getSenderDetails()));
        assertEquals("Johann", givenName(read.getReceiverDetails()));
        // The identification's value is itself a wrapper with its own value, hence the double
        // getValue.
        assertEquals("ZP-1001", read.getReceiverDetails().getIdentification().getValue().getValue());
        // KeyInfo content is a mixed list of JAXBElements, indexed in the order signature() added
        // them.
        final List<Object> keyInfo = read.getSignature().getKeyInfo().getContent();
        assertInstanceOf(KeyValueType.class, ((JAXBElement<?>) keyInfo.get(0)).getValue());
        final X509DataType x509 = (X509DataType) ((JAXBElement<?>) keyInfo.get(1)).getValue();
        final X509IssuerSerialType issuerSerial = (X509IssuerSerialType) ((JAXBElement<?>) x509.getContent().get(0)).getValue();
        assertEquals(BigInteger.valueOf(4711), issuerSerial.getX509SerialNumber());
        assertEquals("CN=Issuer", issuerSerial.getX509IssuerName());
    }

    @Test
    void dsaKeyValueIsWrittenInSchemaOrder() throws Exception {
        final String xml = write(DS.createDSAKeyValue(DSAKeyValueType.DSAKeyValueTypeBuilder()
            .withP("AQ==").withQ("Ag==").withG("Aw==").withY("BA==").withJ("BQ==")
            .build()));

        // The regex takes start tags without attributes: <ns2:P> gives P, while the root tag is
        // skipped because its namespace declarations follow the name, and end tags never match
        // because of the slash.
        assertEquals(List.of("P", "Q", "G", "Y", "J"),
            Pattern.compile("<(?:\\w+:)?(\\w+)>").matcher(xml).results().map(m -> m.group(1)).toList());
    }

    @Test
    void deliveryConfirmationRoundTrips() throws Exception {
        final DeliveryConfirmationType confirmation = DeliveryConfirmationType.deliveryConfirmationTypeBuilder()
            .withDeliverySystem("https://delivery.example")
            .withZSDeliveryID("zs-2")
            .withAppDeliveryID("app-2")
            .withGZ("GZ-2")
            .withSender(Sender.senderBuilder()
                .withPerson(SenderCorporateBodyType.senderCorporateBodyTypeBuilder().withFullName("Example Authority").build())
                .build())
            .withReceiver(Receiver.receiverBuilder().withIdentification(StandIns.identification("ZP-1002")).build())
            .withDeliveryTimestamp(time("2026-12-18T11:00:00Z"))
            .withSignature(signature())
            .build();

        final DeliveryConfirmationType read = (DeliveryConfirmationType) read(write(MSG.createDeliveryConfirmation(confirmation)));

        assertEquals("zs-2", read.getZSDeliveryID());
        assertEquals("GZ-2", read.getGZ());
        // assertInstanceOf also returns the cast value, so the full name is read in one
        // expression.
        assertEquals("Example Authority",
            assertInstanceOf(SenderCorporateBodyType.class, read.getSender().getPerson()).getFullName());
        assertEquals("ZP-1002", read.getReceiver().getIdentification().getValue().getValue());
        // The identification type set by StandIns.identification must survive the round trip along
        // with the value.
        assertEquals(StandIns.ID_TYPE, read.getReceiver().getIdentification().getType());
        assertEquals(time("2026-12-18T11:00:00Z"), read.getDeliveryTimestamp());
    }

    @Test
    void deliveryNotificationWithADeliveryErrorIsRead() throws Exception {
        // Hand-written XML, not produced by write, so reading is tested on input that selects the
        // error answer through xsi:type and has an empty ds:Signature.
        final String xml = """
            <msg:DeliveryNotification xmlns:msg="http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#"
                xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:ds="http://www.w3.org/2000/09/xmldsig#">
              <msg:DeliverySystem>https://delivery.example</msg:DeliverySystem>
              <msg:ZSDeliveryID>zs-3</msg:ZSDeliveryID>
              <msg:AppDeliveryID>app-3</msg:AppDeliveryID>
              <msg:Timestamp>2026-12-18T12:00:00Z</msg:Timestamp>
              <msg:Answer xsi:type="msg:DeliveryErrorType">
                <msg:NotificationsPerformed><msg:Timestamp>2026-12-18T12:00:00Z</msg:Timestamp></msg:NotificationsPerformed>
                <msg:ErrorInfo><msg:Code> E  17 </msg:Code><msg:Text>Not collected</msg:Text></msg:ErrorInfo>
              </msg:Answer>
              <ds:Signature/>
            </msg:DeliveryNotification>""";

        final DeliveryNotificationType read = (DeliveryNotificationType) read(xml);

        final DeliveryErrorType error = assertInstanceOf(DeliveryErrorType.class, read.getAnswer().getValue());
        // The Code text " E  17 " must read back as "E 17": outer spaces are dropped and the inner
        // run of two collapses to one.
        assertEquals("E 17", error.getErrorInfo().getCode());
        assertEquals("Not collected", error.getErrorInfo().getText());
        assertEquals("zs-3", read.getZSDeliveryID());
    }
}
