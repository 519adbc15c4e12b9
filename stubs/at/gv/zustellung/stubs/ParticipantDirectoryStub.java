/*
 * Stand-in for the outside participant directory behind TNVZServicePort, for tests and the
 * example; not part of the library. It answers from the participant data and seals each
 * addressability token with a key of its own.
 */
package at.gv.zustellung.stubs;

import at.gv.zustellung.msg.xsd.ErrorInfoType;
import at.gv.zustellung.msg.xsd.IndicatorType;
import at.gv.zustellung.msg.xsd.PreAdviceNoteSentType;
import at.gv.zustellung.msg.xsd.SimpleRequestType;
import at.gv.zustellung.app2mzs.xsd.persondata.AbstractAddressType;
import at.gv.zustellung.app2mzs.xsd.persondata.InternetAddressType;
import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.stubs.Participants.Participant;
import at.gv.zustellung.tnvz.xsd.AddressabilityQueryType;
import at.gv.zustellung.tnvz.xsd.AddressabilityResultSuccessType;
import at.gv.zustellung.tnvz.xsd.AddressabilityResultType;
import at.gv.zustellung.tnvz.xsd.EncryptedZUSEToken;
import at.gv.zustellung.tnvz.xsd.GetInfoResponse;
import at.gv.zustellung.tnvz.xsd.GetVersionResponse;
import at.gv.zustellung.tnvz.xsd.MimeTypeListType;
import at.gv.zustellung.tnvz.xsd.PersonQueryType;
import at.gv.zustellung.tnvz.xsd.PersonResultSuccessType;
import at.gv.zustellung.tnvz.xsd.PersonResultType;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityRequest;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityResponse;
import at.gv.zustellung.tnvz.xsd.QueryPersonRequest;
import at.gv.zustellung.tnvz.xsd.QueryPersonResponse;
import at.gv.zustellung.tnvz.xsd.Receiver;
import at.gv.zustellung.tnvz.xsd.TNVZServicePort;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.w3._2001._04.xmlenc_.CipherDataType;
import org.w3._2001._04.xmlenc_.EncryptedDataType;
import org.w3._2001._04.xmlenc_.EncryptionMethodType;

@WebService(endpointInterface = "at.gv.zustellung.tnvz.xsd.TNVZServicePort",
    targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz-service/phase2/20181206#",
    serviceName = "TNVZServicePortService", portName = "TNVZServicePortSoap12", wsdlLocation = "zusetnvz/app2zuse_p2.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ParticipantDirectoryStub implements TNVZServicePort {

    public static final String VERSION = "stub-tnvz-1.0";
    public static final List<String> STANDARD_MIME_TYPES = List.of("application/pdf", "application/xml", "text/plain", "text/xml");
    public static final String TOKEN_ALGORITHM = "http://www.w3.org/2009/xmlenc11#aes256-gcm";

    private static final int IV_LENGTH = 12;

    private final Participants participants;
    private final SecretKey tokenKey;
    private final SecureRandom random = new SecureRandom();

    public ParticipantDirectoryStub(final Participants participants) throws GeneralSecurityException {
        this.participants = participants;
        final KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        this.tokenKey = generator.generateKey();
    }

    @Override
    public GetInfoResponse getInfo(final SimpleRequestType parameters) {
        return GetInfoResponse.getInfoResponseBuilder()
            .addProperty(property("Version", VERSION))
            .addProperty(property("ParticipantCount", Integer.toString(participants.size())))
            .addProperty(property("StandardMimeTypes", String.join(",", STANDARD_MIME_TYPES)))
            .build();
    }

    private static GetInfoResponse.Property property(final String name, final String value) {
        return GetInfoResponse.Property.propertyBuilder().withName(name).withValue(value).build();
    }

    @Override
    public GetVersionResponse getVersion(final SimpleRequestType parameters) {
        return GetVersionResponse.getVersionResponseBuilder().withVersion(VERSION).build();
    }

    @Override
    public QueryPersonResponse queryPerson(final QueryPersonRequest parameters) {
        final List<PersonQueryType> entries = parameters.getQueryEntryList() == null
            ? List.of() : parameters.getQueryEntryList().getQueryEntry();
        if (entries.isEmpty()) {
            return QueryPersonResponse.queryPersonResponseBuilder().withError(emptyQuery()).build();
        }
        final QueryPersonResponse.QueryResultList.QueryResultListBuilder results = QueryPersonResponse.QueryResultList.queryResultListBuilder();
        for (final PersonQueryType entry : entries) {
            final Participant p = find(entry.getReceiver());
            final PersonResultType.PersonResultTypeBuilder result = PersonResultType.personResultTypeBuilder().withEntryID(entry.getEntryID());
            if (p == null) {
                result.withError(PersonResultType.Error.errorBuilder().withErrorInfo(notFound()).build());
            } else {
                result.withSuccess(PersonResultSuccessType.personResultSuccessTypeBuilder()
                    .withIdentification(p.identification())
                    .withAllStandardMimeTypes(allStandard(p))
                    .withMimeTypeList(mimeTypeList(p))
                    .build());
            }
            results.addQueryResult(result.build());
        }
        return QueryPersonResponse.queryPersonResponseBuilder()
            .withStandardMimeTypeList(standardMimeTypeList())
            .withQueryResultList(results.build())
            .build();
    }

    @Override
    public QueryAddressabilityResponse queryAddressability(final QueryAddressabilityRequest parameters) {
        final List<AddressabilityQueryType> entries = parameters.getQueryEntryList() == null
            ? List.of() : parameters.getQueryEntryList().getQueryEntry();
        if (entries.isEmpty()) {
            return QueryAddressabilityResponse.queryAddressabilityResponseBuilder().withError(emptyQuery()).build();
        }
        final QueryAddressabilityResponse.QueryResultList.QueryResultListBuilder results = QueryAddressabilityResponse.QueryResultList.queryResultListBuilder();
        for (final AddressabilityQueryType entry : entries) {
            final Participant p = find(entry.getReceiver());
            final AddressabilityResultType.AddressabilityResultTypeBuilder result = AddressabilityResultType.addressabilityResultTypeBuilder().withEntryID(entry.getEntryID());
            if (p == null) {
                result.withError(AddressabilityResultType.Error.errorBuilder()
                    .withErrorInfo(notFound())
                    .withPreAdviceNoteSent(sendPreAdviceNote(entry))
                    .build());
            } else {
                final String zsDeliveryID = entry.getMetaData() == null ? null : entry.getMetaData().getZSDeliveryID();
                result.withSuccess(AddressabilityResultSuccessType.addressabilityResultSuccessTypeBuilder()
                    .withIdentification(p.identification())
                    .withAllStandardMimeTypes(allStandard(p))
                    .withMimeTypeList(mimeTypeList(p))
                    .withEncryptedZUSEToken(token(p.identification(), zsDeliveryID))
                    .build());
            }
            results.addQueryResult(result.build());
        }
        return QueryAddressabilityResponse.queryAddressabilityResponseBuilder()
            .withStandardMimeTypeList(standardMimeTypeList())
            .withQueryResultList(results.build())
            .build();
    }

    private Participant find(final Receiver receiver) {
        return receiver == null ? null : participants.find(receiver.getIdentification(), receiver.getPerson());
    }

    /**
     * Sends the entry's pre-advice note to the receiver's notification addresses, here by printing
     * it; returns when it went out, or null when the entry has no note or no addresses.
     */
    private static PreAdviceNoteSentType sendPreAdviceNote(final AddressabilityQueryType entry) {
        if (entry.getMetaData() == null || entry.getMetaData().getPreAdviceNote() == null
                || entry.getReceiver() == null || entry.getReceiver().getNotificationAddressList() == null
                || entry.getReceiver().getNotificationAddressList().getElectronicAddress().isEmpty()) {
            return null;
        }
        for (final JAXBElement<? extends AbstractAddressType> address : entry.getReceiver().getNotificationAddressList().getElectronicAddress()) {
            final String to = address.getValue() instanceof InternetAddressType internet
                ? internet.getAddress() : address.getName().getLocalPart();
            System.out.println("Pre-advice note to " + to + ": " + entry.getMetaData().getPreAdviceNote().getText());
        }
        return PreAdviceNoteSentType.preAdviceNoteSentTypeBuilder().withTimestamp(StubServers.now()).build();
    }

    /** The participant's identification and the delivery's ZSDeliveryID, AES-GCM encrypted: IV, then cipher text. */
    private EncryptedZUSEToken token(final IdentificationType identification, final String zsDeliveryID) {
        final byte[] plain = (identification.getType() + "|" + identification.getValue().getValue() + "|" + zsDeliveryID)
            .getBytes(StandardCharsets.UTF_8);
        final byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        final byte[] sealed;
        try {
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, tokenKey, new GCMParameterSpec(128, iv));
            sealed = cipher.doFinal(plain);
        } catch (final GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt the ZUSE token", e);
        }
        final EncryptedDataType encryptedData = EncryptedDataType.encryptedDataTypeBuilder()
            .withEncryptionMethod(EncryptionMethodType.encryptionMethodTypeBuilder().withAlgorithm(TOKEN_ALGORITHM).build())
            .withCipherData(CipherDataType.cipherDataTypeBuilder()
                .withCipherValue(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array())
                .build())
            .build();
        return EncryptedZUSEToken.encryptedZUSETokenBuilder().withEncryptedData(encryptedData).build();
    }

    private static IndicatorType allStandard(final Participant p) {
        return p.allStandardMimeTypes() ? IndicatorType.indicatorTypeBuilder().build() : null;
    }

    private static MimeTypeListType mimeTypeList(final Participant p) {
        return p.allStandardMimeTypes() ? null : MimeTypeListType.mimeTypeListTypeBuilder().withMimeType(p.mimeTypes()).build();
    }

    private static MimeTypeListType standardMimeTypeList() {
        return MimeTypeListType.mimeTypeListTypeBuilder().withMimeType(STANDARD_MIME_TYPES).build();
    }

    private static ErrorInfoType notFound() {
        return ErrorInfoType.errorInfoTypeBuilder().withCode("ReceiverUnknown").withText("The receiver is not in the participant directory.").build();
    }

    private static ErrorInfoType emptyQuery() {
        return ErrorInfoType.errorInfoTypeBuilder().withCode("QueryEmpty").withText("The query holds no entry.").build();
    }
}
