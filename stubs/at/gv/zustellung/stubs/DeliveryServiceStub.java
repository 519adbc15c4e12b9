/*
 * Stand-in for the outside delivery service behind App2ZusePort, for tests and the example; not
 * part of the library. It accepts a delivery for every receiver found in the participant data.
 */
package at.gv.zustellung.stubs;

import at.gv.zustellung.app2mzs.xsd.SuccessType;
import at.gv.zustellung.msg.xsd.App2ZusePort;
import at.gv.zustellung.msg.xsd.DeliveryRequestStatusType;
import at.gv.zustellung.msg.xsd.DeliveryRequestType;
import at.gv.zustellung.msg.xsd.ErrorInfoType;
import at.gv.zustellung.msg.xsd.GetVersionResponse;
import at.gv.zustellung.msg.xsd.MetaData;
import at.gv.zustellung.msg.xsd.Receiver;
import at.gv.zustellung.msg.xsd.SimpleRequestType;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "at.gv.zustellung.msg.xsd.App2ZusePort",
    targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/app2zuse/phase2/20181206#",
    serviceName = "App2ZusePortService", portName = "App2ZusePortSoap12", wsdlLocation = "zusemsg/app2zuse_p2.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class DeliveryServiceStub implements App2ZusePort {

    public static final String VERSION = "stub-app2zuse-1.0";

    private final Participants participants;
    private final String address;

    public DeliveryServiceStub(final Participants participants, final String address) {
        this.participants = participants;
        this.address = address;
    }

    @Override
    public GetVersionResponse getVersion(final SimpleRequestType getVersionRequest) {
        return GetVersionResponse.getVersionResponseBuilder().withVersion(VERSION).build();
    }

    @Override
    public DeliveryRequestStatusType delivery(final DeliveryRequestType deliveryRequest) {
        final MetaData metaData = deliveryRequest.getMetaData();
        if (metaData == null || metaData.getAppDeliveryID() == null) {
            return error("MetaDataMissing", "The request has no MetaData with an AppDeliveryID.");
        }
        final Receiver receiver = deliveryRequest.getReceiver();
        if (receiver == null || participants.find(receiver.getIdentification(), receiver.getPerson()) == null) {
            return error("ReceiverUnknown", "The receiver is not a participant of this delivery service.");
        }
        // Unlike the real delivery service, which takes over the documents and delivers them to
        // the receiver, this stub reads only the MetaData and Receiver from the request. It keeps
        // nothing and reports success at once with a fresh random ZSDeliveryID, so sending the
        // same request twice gives two different IDs.
        final SuccessType success = SuccessType.successTypeBuilder()
            .withAppDeliveryID(metaData.getAppDeliveryID())
            .withGZ(metaData.getGZ())
            .withDeliverySystem(address)
            .withZSDeliveryID(UUID.randomUUID().toString())
            .withDeliveryTimestamp(StubServers.now())
            .build();
        return DeliveryRequestStatusType.deliveryRequestStatusTypeBuilder().withSuccess(success).build();
    }

    private static DeliveryRequestStatusType error(final String code, final String text) {
        return DeliveryRequestStatusType.deliveryRequestStatusTypeBuilder()
            .withError(ErrorInfoType.errorInfoTypeBuilder().withCode(code).withText(text).build())
            .build();
    }
}
