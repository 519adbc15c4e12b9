/*
 * Carries the sender of a message, a required person and an optional logo, as an immutable
 * JAXB-bound value. JAXB sets both fields by reflection after the protected constructor. Code uses
 * the public constructor or SenderBuilder, which passes its two current references on unchanged.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person is read as the subtype its xsi:type names, e.g. SenderCorporateBodyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sender", propOrder = {
    "person",
    "logo"
})
public final class Sender {

    // The required flag only marks the element as mandatory in the binding; neither the
    // constructor nor the builder rejects a null person.
    @XmlElement(name = "Person", required = true)
    private final AbstractSenderPersonType person;
    @XmlElement(name = "Logo")
    private final LogoType logo;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected Sender() {
        this.person = null;
        this.logo = null;
    }

    public Sender(final AbstractSenderPersonType person, final LogoType logo) {
        this.person = person;
        this.logo = logo;
    }

    public AbstractSenderPersonType getPerson() {
        return person;
    }

    public LogoType getLogo() {
        return logo;
    }

    public static SenderBuilder senderBuilder() { return new SenderBuilder();    }
    public static SenderBuilder senderBuilder(final Sender o) { return new SenderBuilder(o); }

    public static class SenderBuilder {
        private AbstractSenderPersonType person;
        private LogoType logo;

        public SenderBuilder(final Sender o) {
            // Both references are copied from o, so the new builder and o share the same person
            // and logo objects; a null o throws NullPointerException.
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'SenderBuilder' from 'null'.");    }
            this.person = o.person;
            this.logo = o.logo;
        }

        public SenderBuilder() { }

        public SenderBuilder withPerson(final AbstractSenderPersonType person) {
            this.person = person;
            return this;
        }

        public SenderBuilder withLogo(final LogoType logo) {
            this.logo = logo;
            return this;
        }

        public Sender build() {
            return new Sender(person, logo);
        }

    }

}
