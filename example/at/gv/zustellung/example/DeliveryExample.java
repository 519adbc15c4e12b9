/*
 * Runs one command-line round trip against two SOAP services. It builds a receiver identification
 * from the first two arguments, then asks the directory service for its version and whether that
 * receiver is addressable. It then sends a delivery request with the third argument as subject and
 * prints the outcome. Each port gets its endpoint from an optional system property through
 * address, which must run before the first call on that port. The delivery is sent whatever the
 * addressability answer was; that answer is only printed.
 */
package at.gv.zustellung.example;

import at.gv.zustellung.app2mzs.xsd.SuccessType;
import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.App2ZusePort;
import at.gv.zustellung.msg.xsd.App2ZusePortService;
import at.gv.zustellung.msg.xsd.DeliveryRequestStatusType;
import at.gv.zustellung.msg.xsd.DeliveryRequestType;
import at.gv.zustellung.msg.xsd.MetaData;
import at.gv.zustellung.msg.xsd.Receiver;
import at.gv.zustellung.msg.xsd.Sender;
import at.gv.zustellung.msg.xsd.SenderCorporateBodyType;
import at.gv.zustellung.msg.xsd.SimpleRequestType;
import at.gv.zustellung.tnvz.xsd.AddressabilityQueryType;
import at.gv.zustellung.tnvz.xsd.AddressabilityResultType;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityRequest;
import at.gv.zustellung.tnvz.xsd.TNVZServicePort;
import at.gv.zustellung.tnvz.xsd.TNVZServicePortService;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Asks the participant directory whether a receiver can be reached, then delivers to it.
 * Arguments: identification type, identification value, subject. The system properties
 * tnvz.address and app2zuse.address override the WSDLs' addresses.
 */
public final class DeliveryExample {

    public static void main(final String[] args) {
        // Exactly three arguments are needed; exit status 2 ends the run before any index into
        // args could fail.
        if (args.length != 3) {
            System.err.println("Arguments: <identification type> <identification value> <subject>");
            System.exit(2);
        }
        // This one identification object is reused in the directory query and as the delivery
        // receiver.
        final IdentificationType receiverId = IdentificationType.identificationTypeBuilder()
            .withType(args[0])
            .withValue(IdentificationType.Value.valueBuilder().withValue(args[1]).build())
            .build();

        final TNVZServicePort directory = new TNVZServicePortService().getTNVZServicePortSoap12();
        // Runs before getVersion so that the override already applies to the first request on this
        // port.
        address(directory, "tnvz.address");
        System.out.println("Directory version: " + directory.getVersion(SimpleRequestType.simpleRequestTypeBuilder().build()).getVersion());
        // The query holds a single entry with ID "1", so the first element of the result list
        // below is the answer to it.
        final QueryAddressabilityRequest query = QueryAddressabilityRequest.queryAddressabilityRequestBuilder()
            .withQueryEntryList(QueryAddressabilityRequest.QueryEntryList.queryEntryListBuilder()
                .addQueryEntry(AddressabilityQueryType.addressabilityQueryTypeBuilder()
                    .withEntryID("1")
                    .withSender(at.gv.zustellung.tnvz.xsd.Sender.senderBuilder().withIdentification(receiverId).build())
                    .withReceiver(at.gv.zustellung.tnvz.xsd.Receiver.receiverBuilder().withIdentification(receiverId).build())
                    .build())
                .build())
            .build();
        final AddressabilityResultType result = directory.queryAddressability(query).getQueryResultList().getQueryResult().get(0);
        // A null Success is taken as the error case, whose code and text are then read and
        // printed.
        System.out.println(result.getSuccess() != null
            ? "Addressable"
            : "Not addressable: " + result.getError().getErrorInfo().getCode() + " " + result.getError().getErrorInfo().getText());

        final App2ZusePort delivery = new App2ZusePortService().getApp2ZusePortSoap12();
        // As with the directory port, the address is set before the delivery call.
        address(delivery, "app2zuse.address");
        // The sender is a fixed corporate body name, and a random UUID gives each run a new
        // AppDeliveryID.
        final DeliveryRequestStatusType status = delivery.delivery(DeliveryRequestType.deliveryRequestTypeBuilder()
            .withSender(Sender.senderBuilder()
                .withPerson(SenderCorporateBodyType.senderCorporateBodyTypeBuilder().withFullName("Example Authority").build())
                .build())
            .withReceiver(Receiver.receiverBuilder().withIdentification(receiverId).build())
            .withMetaData(MetaData.metaDataBuilder().withAppDeliveryID(UUID.randomUUID().toString()).withSubject(args[2]).build())
            .build());
        final SuccessType success = status.getSuccess();
        // Same pattern as the directory answer: Success present means delivered, otherwise the
        // Error's code and text are printed.
        System.out.println(success != null
            ? "Delivered: ZSDeliveryID " + success.getZSDeliveryID() + " at " + success.getDeliveryTimestamp()
            : "Delivery failed: " + status.getError().getCode() + " " + status.getError().getText());
    }

    /**
     * Sets the JAX-WS endpoint address on the port only when the named system property exists, for
     * example -Dtnvz.address=...; without it the WSDL's address stays in use. The cast expects a
     * JAX-WS port proxy, which implements BindingProvider.
     */
    private static void address(final Object port, final String property) {
        final String address = System.getProperty(property);
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
    }
}
