/*
 * Holds the optional receiver data of a message (an identification, a person element and
 * additional criteria) as an immutable JAXB-bound value. JAXB creates it through the protected
 * no-arg constructor and then fills the final fields by reflection. Code builds it with the public
 * constructor or with ReceiverBuilder, whose build passes its three current references on
 * unchanged, so the builder and the product share the same objects.
 */
package at.gv.zustellung.msg.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.persondata.AbstractPersonType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification and Person are persondata elements; AdditionalCriteria is in the msg namespace.
 * All three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receiver", propOrder = {
    "identification",
    "person",
    "additionalCriteria"
})
public final class Receiver {

    // The persondata namespace is named here because the package default would otherwise qualify
    // Identification with the msg namespace.
    @XmlElement(name = "Identification", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#")
    private final IdentificationType identification;
    // The JAXBElement keeps the element name of the concrete person (Person or a substitute).
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", type = JAXBElement.class, required = false)
    private final JAXBElement<? extends AbstractPersonType> person;
    @XmlElement(name = "AdditionalCriteria")
    private final AdditionalCriteriaType additionalCriteria;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected Receiver() {
        // All three fields start as null; JAXB overwrites only the ones present in the XML, so an
        // absent optional element stays null.
        this.identification = null;
        this.person = null;
        this.additionalCriteria = null;
    }

    // Stores the references as given, with no null check and no copy; any of the three may be
    // null, since all are optional.
    public Receiver(final IdentificationType identification, final JAXBElement<? extends AbstractPersonType> person, final AdditionalCriteriaType additionalCriteria) {
        this.identification = identification;
        this.person = person;
        this.additionalCriteria = additionalCriteria;
    }

    public IdentificationType getIdentification() {
        return identification;
    }

    // Returns the wrapper itself, so getName tells which element was read and getValue gives the
    // person.
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    public AdditionalCriteriaType getAdditionalCriteria() {
        return additionalCriteria;
    }

    public static ReceiverBuilder receiverBuilder() { return new ReceiverBuilder();    }
    public static ReceiverBuilder receiverBuilder(final Receiver o) { return new ReceiverBuilder(o); }

    public static class ReceiverBuilder {
        private IdentificationType identification;
        private JAXBElement<? extends AbstractPersonType> person;
        private AdditionalCriteriaType additionalCriteria;

        /**
         * The three references are copied from o, so the builder and o share the same objects; a
         * null o throws NullPointerException before any field is read.
         */
        public ReceiverBuilder(final Receiver o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'ReceiverBuilder' from 'null'.");    }
            this.identification = o.identification;
            this.person = o.person;
            this.additionalCriteria = o.additionalCriteria;
        }

        public ReceiverBuilder() { }

        public ReceiverBuilder withIdentification(final IdentificationType identification) {
            this.identification = identification;
            return this;
        }

        public ReceiverBuilder withPerson(final JAXBElement<? extends AbstractPersonType> person) {
            this.person = person;
            return this;
        }

        public ReceiverBuilder withAdditionalCriteria(final AdditionalCriteriaType additionalCriteria) {
            this.additionalCriteria = additionalCriteria;
            return this;
        }

        /**
         * Each call yields a new Receiver, and later with calls only reassign builder fields, so
         * Receivers built earlier are unaffected.
         */
        public Receiver build() {
            return new Receiver(identification, person, additionalCriteria);
        }

    }

}
