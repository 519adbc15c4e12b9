/*
 * Describes the recipient of a delivery as an immutable JAXB-mapped object for the Receiver root
 * element. It holds an identification, an optional person element, an AustrianAddressesOnly
 * indicator, a notification address list and a postal address. Unmarshalling goes through the
 * protected no-argument constructor. Code builds instances through the five-argument constructor
 * or through ReceiverBuilder, whose build() hands its current fields to that constructor. Every
 * field may be null, and nothing checks how the fields combine.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.IndicatorType;
import at.gv.zustellung.msg.xsd.NotificationAddressListType;
import at.gv.zustellung.msg.xsd.persondata.AbstractPersonType;
import at.gv.zustellung.msg.xsd.persondata.PostalAddressType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the five child elements on output, and field access lets JAXB read
 * and write the final fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "person",
    "austrianAddressesOnly",
    "notificationAddressList",
    "postalAddress"
})
@XmlRootElement(name = "Receiver")
public final class Receiver {

    // Each element here names its own namespace, overriding the package default. Identification,
    // Person and PostalAddress share one namespace; AustrianAddressesOnly and
    // NotificationAddressList share another.
    @XmlElement(name = "Identification", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#")
    private final IdentificationType identification;
    // An element reference rather than a plain element: the JAXBElement keeps the element name
    // together with the value, so the concrete AbstractPersonType subtype and its element name
    // both survive a round trip. required=false lets the element be absent.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", type = JAXBElement.class, required = false)
    private final JAXBElement<? extends AbstractPersonType> person;
    @XmlElement(name = "AustrianAddressesOnly", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    private final IndicatorType austrianAddressesOnly;
    @XmlElement(name = "NotificationAddressList", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    private final NotificationAddressListType notificationAddressList;
    @XmlElement(name = "PostalAddress", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#")
    private final PostalAddressType postalAddress;

    /**
     * Deserialisation constructor
     *
     */
    protected Receiver() {
        // JAXB replaces these placeholder nulls with parsed values; elements missing from the XML
        // stay null.
        this.identification = null;
        this.person = null;
        this.austrianAddressesOnly = null;
        this.notificationAddressList = null;
        this.postalAddress = null;
    }

    // Stores all five references as given, with no copying or validation.
    public Receiver(final IdentificationType identification, final JAXBElement<? extends AbstractPersonType> person, final IndicatorType austrianAddressesOnly, final NotificationAddressListType notificationAddressList, final PostalAddressType postalAddress) {
        this.identification = identification;
        this.person = person;
        this.austrianAddressesOnly = austrianAddressesOnly;
        this.notificationAddressList = notificationAddressList;
        this.postalAddress = postalAddress;
    }

    public IdentificationType getIdentification() {
        return identification;
    }

    // Returns the wrapper, not the person itself: getValue() on it yields the AbstractPersonType
    // subtype, and getName() yields the element name it came from.
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    public IndicatorType getAustrianAddressesOnly() {
        return austrianAddressesOnly;
    }

    public NotificationAddressListType getNotificationAddressList() {
        return notificationAddressList;
    }

    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Create a builder for building Receiver.
     *
     * @return builder
     */
    public static Receiver.ReceiverBuilder receiverBuilder() {
        return new Receiver.ReceiverBuilder();
    }

    /**
     * Create a builder for building Receiver from an existing object.
     *
     * @return builder
     */
    public static Receiver.ReceiverBuilder receiverBuilder(final Receiver o) {
        return new Receiver.ReceiverBuilder(o);
    }

    /**
     * A Java Bean builder for the Java Bean class {@link  at.gv.zustellung.tnvz.xsd.Receiver}.
     *
     */
    public static class ReceiverBuilder {

        private IdentificationType identification;
        private JAXBElement<? extends AbstractPersonType> person;
        private IndicatorType austrianAddressesOnly;
        private NotificationAddressListType notificationAddressList;
        private PostalAddressType postalAddress;

        /**
         * Constructor creating builder from existing object
         *
         */
        public ReceiverBuilder(final Receiver o) {
            // A null source throws at once; otherwise the builder takes the source's references,
            // so the built copy shares its nested objects with the original.
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'ReceiverBuilder' from 'null'.");
            } else {
                identification = o.identification;
                person = o.person;
                austrianAddressesOnly = o.austrianAddressesOnly;
                notificationAddressList = o.notificationAddressList;
                postalAddress = o.postalAddress;
            }
        }

        /**
         * Constructor creating builder using builder factory methods.
         *
         */
        public ReceiverBuilder() {
        }

        /**
         * Each with-method replaces one field and returns this builder, so calls can be chained in
         * any order before build().
         */
        public Receiver.ReceiverBuilder withIdentification(final IdentificationType identification) {
            this.identification = identification;
            return this;
        }

        public Receiver.ReceiverBuilder withPerson(final JAXBElement<? extends AbstractPersonType> person) {
            this.person = person;
            return this;
        }

        public Receiver.ReceiverBuilder withAustrianAddressesOnly(final IndicatorType austrianAddressesOnly) {
            this.austrianAddressesOnly = austrianAddressesOnly;
            return this;
        }

        public Receiver.ReceiverBuilder withNotificationAddressList(final NotificationAddressListType notificationAddressList) {
            this.notificationAddressList = notificationAddressList;
            return this;
        }

        public Receiver.ReceiverBuilder withPostalAddress(final PostalAddressType postalAddress) {
            this.postalAddress = postalAddress;
            return this;
        }

        /**
         * Builds an instance of Receiver.
         *
         * @return the built object
         */
        public Receiver build() {
            // Passes the current fields straight to the public constructor; unset fields arrive as
            // null.
            return new Receiver(identification, person, austrianAddressesOnly, notificationAddressList, postalAddress);
        }

    }

}
