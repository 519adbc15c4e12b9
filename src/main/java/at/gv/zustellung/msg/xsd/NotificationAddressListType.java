/*
 * Holds the electronic addresses to notify as an immutable list of ElectronicAddress elements.
 * Each entry is a JAXBElement, so it keeps both the element name and a concrete subtype of
 * AbstractAddressType. The constructor copies the list, and the getter returns either a read-only
 * view or an empty list. The nested builder collects entries in a mutable list until build copies
 * them.
 */
package at.gv.zustellung.msg.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.AbstractAddressType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationAddressListType", propOrder = {
    "electronicAddress"
})
public final class NotificationAddressListType {

    // Entries are resolved by element name and namespace against JAXB's element declarations, so
    // each wrapper keeps its element name and concrete address type through a round trip.
    @XmlElementRef(name = "ElectronicAddress", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", type = JAXBElement.class)
    private final List<JAXBElement<? extends AbstractAddressType>> electronicAddress;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected NotificationAddressListType() {
        // JAXB adds the parsed entries afterwards; a list left null reads as empty through the
        // getter.
        this.electronicAddress = null;
    }

    public NotificationAddressListType(final List<JAXBElement<? extends AbstractAddressType>> electronicAddress) {
        if (electronicAddress == null) {
            this.electronicAddress = null;
        } else {
            // The copy is shallow: the list is new, but the JAXBElement wrappers, whose values can
            // be reset, are shared with the caller.
            this.electronicAddress = new ArrayList<>(electronicAddress); }
    }

    public List<JAXBElement<? extends AbstractAddressType>> getElectronicAddress() {
        final List<JAXBElement<? extends AbstractAddressType>> ret;
        if (electronicAddress == null) {
            ret = Collections.emptyList();
        } else {
            // Callers get a read-only view, and changing it throws UnsupportedOperationException,
            // so addresses are changed through the builder.
            ret = Collections.unmodifiableList(electronicAddress);
        }
        return ret;
    }

    public static NotificationAddressListTypeBuilder notificationAddressListTypeBuilder() { return new NotificationAddressListTypeBuilder();    }
    public static NotificationAddressListTypeBuilder notificationAddressListTypeBuilder(final NotificationAddressListType o) { return new NotificationAddressListTypeBuilder(o); }

    public static class NotificationAddressListTypeBuilder {
        private List<JAXBElement<? extends AbstractAddressType>> electronicAddress;

        public NotificationAddressListTypeBuilder(final NotificationAddressListType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'NotificationAddressListTypeBuilder' from 'null'.");    }
            final List<JAXBElement<? extends AbstractAddressType>> _electronicAddress = o.electronicAddress;
            if (_electronicAddress == null) {
                // Starting from an empty list lets addElectronicAddress append without a null
                // check.
                this.electronicAddress = new ArrayList<>();
            } else {
                this.electronicAddress = new ArrayList<>(_electronicAddress); }
        }

        public NotificationAddressListTypeBuilder() { this.electronicAddress = new ArrayList<>();    }

        /**
         * Keeps the given list itself, so later adds modify the caller's list; a null argument
         * makes the next add throw NullPointerException.
         */
        public NotificationAddressListTypeBuilder withElectronicAddress(final List<JAXBElement<? extends AbstractAddressType>> electronicAddress) {
            this.electronicAddress = electronicAddress;
            return this;
        }

        public NotificationAddressListTypeBuilder addElectronicAddress(final JAXBElement<? extends AbstractAddressType> electronicAddress) {
            // Entries keep insertion order, which is also the order in which they marshal.
            this.electronicAddress.add(electronicAddress);
            return this;
        }

        /**
         * Each build copies the current list, so adding further entries afterwards does not alter
         * instances already built.
         */
        public NotificationAddressListType build() {
            return new NotificationAddressListType(electronicAddress);
        }

    }

}
