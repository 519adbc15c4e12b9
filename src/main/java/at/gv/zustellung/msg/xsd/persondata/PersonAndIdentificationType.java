/*
 * Pairs a required identification with an optional person element as an immutable JAXB-bound
 * value. JAXB fills both fields by reflection after the protected constructor. Code uses the
 * public constructor or the builder, whose build passes both references on unchanged. Because
 * person is a JAXBElement, the caller picks the element name when building, for example through
 * ObjectFactory's createPerson or createPhysicalPerson.
 */
package at.gv.zustellung.msg.xsd.persondata;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification is written before Person. Person is an element reference, so the concrete
 * element name (Person or its substitute PhysicalPerson) survives a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAndIdentificationType", propOrder = {
    "identification",
    "person"
})
public final class PersonAndIdentificationType {

    // Marked required, but neither the constructor nor the builder rejects null.
    @XmlElement(name = "Identification", required = true)
    private final IdentificationType identification;
    // Matched against the global element declarations headed by Person, so unmarshalling a
    // PhysicalPerson element yields a JAXBElement named PhysicalPerson that holds a
    // PhysicalPersonType.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", type = JAXBElement.class, required = false)
    private final JAXBElement<? extends AbstractPersonType> person;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected PersonAndIdentificationType() {
        this.identification = null;
        this.person = null;
    }

    public PersonAndIdentificationType(final IdentificationType identification, final JAXBElement<? extends AbstractPersonType> person) {
        this.identification = identification;
        this.person = person;
    }

    public IdentificationType getIdentification() {
        return identification;
    }

    // Returns the wrapper: getName tells which element was read, and getValue gives the person,
    // typed only as AbstractPersonType.
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    public static PersonAndIdentificationTypeBuilder personAndIdentificationTypeBuilder() { return new PersonAndIdentificationTypeBuilder();    }
    public static PersonAndIdentificationTypeBuilder personAndIdentificationTypeBuilder(final PersonAndIdentificationType o) { return new PersonAndIdentificationTypeBuilder(o); }

    public static class PersonAndIdentificationTypeBuilder {
        private IdentificationType identification;
        private JAXBElement<? extends AbstractPersonType> person;

        public PersonAndIdentificationTypeBuilder(final PersonAndIdentificationType o) {
            // Both references are copied from o, so the builder and o share the same objects; a
            // null o throws NullPointerException.
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'PersonAndIdentificationTypeBuilder' from 'null'.");    }
            this.identification = o.identification;
            this.person = o.person;
        }

        public PersonAndIdentificationTypeBuilder() { }

        public PersonAndIdentificationTypeBuilder withIdentification(final IdentificationType identification) {
            this.identification = identification;
            return this;
        }

        public PersonAndIdentificationTypeBuilder withPerson(final JAXBElement<? extends AbstractPersonType> person) {
            this.person = person;
            return this;
        }

        public PersonAndIdentificationType build() {
            return new PersonAndIdentificationType(identification, person);
        }

    }

}
