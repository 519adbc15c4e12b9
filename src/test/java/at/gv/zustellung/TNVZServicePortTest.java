/*
 * Tests TNVZServicePort over SOAP against the server StandIns starts, which the version test
 * expects to be ParticipantDirectoryStub. Query tests send several entries in one request, each
 * under its own entry ID. They then index the results by entry ID rather than by position. This
 * needs unique entry IDs, since Collectors.toMap throws IllegalStateException on a duplicate key.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.zustellung.app2mzs.xsd.persondata.InternetAddressType;
import at.gv.zustellung.msg.xsd.NotificationAddressListType;
import at.gv.zustellung.msg.xsd.ObjectFactory;
import at.gv.zustellung.msg.xsd.PreAdviceNoteType;
import at.gv.zustellung.msg.xsd.SimpleRequestType;
import at.gv.zustellung.stubs.ParticipantDirectoryStub;
import at.gv.zustellung.tnvz.xsd.AddressabilityQueryType;
import at.gv.zustellung.tnvz.xsd.AddressabilityResultType;
import at.gv.zustellung.tnvz.xsd.GetInfoResponse;
import at.gv.zustellung.tnvz.xsd.PersonQueryType;
import at.gv.zustellung.tnvz.xsd.PersonResultType;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityRequest;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityResponse;
import at.gv.zustellung.tnvz.xsd.QueryPersonRequest;
import at.gv.zustellung.tnvz.xsd.QueryPersonResponse;
import at.gv.zustellung.tnvz.xsd.Receiver;
import at.gv.zustellung.tnvz.xsd.Sender;
import at.gv.zustellung.tnvz.xsd.TNVZServicePort;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TNVZServicePortTest {

    private static final Sender SENDER = Sender.senderBuilder().withIdentification(StandIns.identification("ZP-1003")).build();

    private static Receiver receiver(final String identification) {
        return Receiver.receiverBuilder().withIdentification(StandIns.identification(identification)).build();
    }

    @Test
    void getVersionAnswersTheDirectoryVersion() throws Exception {
        assertEquals(ParticipantDirectoryStub.VERSION,
            StandIns.tnvzPort().getVersion(SimpleRequestType.simpleRequestTypeBuilder().build()).getVersion());
    }

    @Test
    void getInfoCountsTheParticipants() throws Exception {
        // Counts non-blank lines not starting with #, the rule the server's count must match; a
        // line with spaces before # still counts.
        final long participants = Files.readAllLines(StandIns.PARTICIPANTS, StandardCharsets.UTF_8).stream()
            .filter(line -> !line.isBlank() && !line.startsWith("#")).count();
        // Turns the name/value properties into a map; a repeated property name would make toMap
        // throw.
        final Map<String, String> info = StandIns.tnvzPort().getInfo(SimpleRequestType.simpleRequestTypeBuilder().build())
            .getProperty().stream().collect(Collectors.toMap(GetInfoResponse.Property::getName, GetInfoResponse.Property::getValue));
        // The count arrives as text, so it is compared as a decimal string; three participants
        // would give "3".
        assertEquals(Long.toString(participants), info.get("ParticipantCount"));
    }

    @Test
    void queryPersonAnswersEachEntryUnderItsEntryId() throws Exception {
        final QueryPersonResponse response = StandIns.tnvzPort().queryPerson(QueryPersonRequest.queryPersonRequestBuilder()
            .withQueryEntryList(QueryPersonRequest.QueryEntryList.queryEntryListBuilder()
                .addQueryEntry(PersonQueryType.personQueryTypeBuilder().withEntryID("known").withSender(SENDER).withReceiver(receiver("ZP-1002")).build())
                .addQueryEntry(PersonQueryType.personQueryTypeBuilder().withEntryID("unknown").withSender(SENDER).withReceiver(receiver("ZP-9999")).build())
                .build())
            .build());
        final Map<String, PersonResultType> results = response.getQueryResultList().getQueryResult().stream()
            .collect(Collectors.toMap(PersonResultType::getEntryID, Function.identity()));

        // A found participant reports its identification back and its MIME types in order.
        assertEquals("ZP-1002", results.get("known").getSuccess().getIdentification().getValue().getValue());
        assertEquals(List.of("application/pdf", "text/plain"), results.get("known").getSuccess().getMimeTypeList().getMimeType());
        // Here getAllStandardMimeTypes is null, whereas the addressability answer for a known
        // receiver sets it.
        assertNull(results.get("known").getSuccess().getAllStandardMimeTypes());
        assertNull(results.get("known").getError());
        assertNull(results.get("unknown").getSuccess());
        assertNotNull(results.get("unknown").getError().getErrorInfo().getCode());
        // The standard MIME types sit once on the response for all entries and must equal
        // STANDARD_MIME_TYPES in order.
        assertEquals(ParticipantDirectoryStub.STANDARD_MIME_TYPES, response.getStandardMimeTypeList().getMimeType());
    }

    @Test
    void queryPersonWithoutEntriesAnswersTheResponseError() throws Exception {
        // An empty entry list gets a response-level error and no result list at all, not an empty
        // one.
        final QueryPersonResponse response = StandIns.tnvzPort().queryPerson(QueryPersonRequest.queryPersonRequestBuilder()
            .withQueryEntryList(QueryPersonRequest.QueryEntryList.queryEntryListBuilder().build())
            .build());
        assertNotNull(response.getError().getCode());
        assertNull(response.getQueryResultList());
    }

    @Test
    void queryAddressabilityGivesAnEncryptedTokenOrSendsThePreAdviceNote() throws Exception {
        final TNVZServicePort port = StandIns.tnvzPort();
        // Not a participant but with an electronic address, so a pre-advice note can be sent
        // instead of a plain unknown answer.
        final Receiver unknownWithAddress = Receiver.receiverBuilder()
            .withIdentification(StandIns.identification("ZP-9999"))
            .withNotificationAddressList(NotificationAddressListType.notificationAddressListTypeBuilder()
                .addElectronicAddress(new ObjectFactory().createElectronicAddress(
                    InternetAddressType.internetAddressTypeBuilder().withAddress("mailto:someone@example.org").build()))
                .build())
            .build();
        // All three entries share this metadata, so only the receiver decides each outcome: known,
        // unknown with an address, unknown without.
        final AddressabilityQueryType.MetaData withNote = AddressabilityQueryType.MetaData.metaDataBuilder()
            .withZSDeliveryID("zs-1")
            .withPreAdviceNote(PreAdviceNoteType.preAdviceNoteTypeBuilder().withText("A delivery awaits you.").build())
            .build();
        final QueryAddressabilityResponse response = port.queryAddressability(QueryAddressabilityRequest.queryAddressabilityRequestBuilder()
            .withQueryEntryList(QueryAddressabilityRequest.QueryEntryList.queryEntryListBuilder()
                .addQueryEntry(AddressabilityQueryType.addressabilityQueryTypeBuilder().withEntryID("known").withSender(SENDER).withReceiver(receiver("ZP-1001")).withMetaData(withNote).build())
                .addQueryEntry(AddressabilityQueryType.addressabilityQueryTypeBuilder().withEntryID("note").withSender(SENDER).withReceiver(unknownWithAddress).withMetaData(withNote).build())
                .addQueryEntry(AddressabilityQueryType.addressabilityQueryTypeBuilder().withEntryID("silent").withSender(SENDER).withReceiver(receiver("ZP-9999")).withMetaData(withNote).build())
                .build())
            .build());
        final Map<String, AddressabilityResultType> results = response.getQueryResultList().getQueryResult().stream()
            .collect(Collectors.toMap(AddressabilityResultType::getEntryID, Function.identity()));

        final AddressabilityResultType known = results.get("known");
        assertNotNull(known.getSuccess().getAllStandardMimeTypes());
        final byte[] cipherValue = known.getSuccess().getEncryptedZUSEToken().getEncryptedData().getCipherData().getCipherValue();
        assertNotNull(cipherValue);
        // ISO-8859-1 maps each byte to one char, so the ASCII identification would be found
        // anywhere in the cipher bytes; it must not appear.
        assertFalse(new String(cipherValue, StandardCharsets.ISO_8859_1).contains("ZP-1001"));
        // The EncryptionMethod must name the algorithm ParticipantDirectoryStub gives as
        // TOKEN_ALGORITHM.
        assertEquals(ParticipantDirectoryStub.TOKEN_ALGORITHM,
            known.getSuccess().getEncryptedZUSEToken().getEncryptedData().getEncryptionMethod().getAlgorithm());

        // The note case is still an error, but one that reports when the pre-advice note was sent.
        assertNull(results.get("note").getSuccess());
        assertNotNull(results.get("note").getError().getPreAdviceNoteSent().getTimestamp());
        // Without an address nothing is sent: the error has a code and no PreAdviceNoteSent.
        assertNotNull(results.get("silent").getError().getErrorInfo().getCode());
        assertNull(results.get("silent").getError().getPreAdviceNoteSent());
    }
}
