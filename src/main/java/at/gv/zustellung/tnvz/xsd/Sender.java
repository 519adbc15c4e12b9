/*
 * Represents the sending party as an immutable JAXB-mapped object for the Sender root element,
 * made of an identification and a person element. JAXB creates it through the protected
 * no-argument constructor. Code uses the two-argument constructor directly or goes through
 * SenderBuilder, whose build() passes the builder's current fields to that constructor.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.persondata.AbstractPersonType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "person"
})
@XmlRootElement(name = "Sender")
public final class Sender {

    // The required flag shapes a generated schema but is not enforced here: the constructor and
    // the builder both accept null.
    @XmlElement(name = "Identification", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", required = true)
    private final IdentificationType identification;
    // Held as an element reference, so the element name travels with the value and the concrete
    // AbstractPersonType subtype comes back unchanged after unmarshalling.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", type = JAXBElement.class)
    private final JAXBElement<? extends AbstractPersonType> person;

    /**
     * Deserialisation constructor
     *
     */
    protected Sender() {
        // JAXB overwrites these nulls with parsed values; an element absent from the XML leaves
        // its field null.
        this.identification = null;
        this.person = null;
    }

    public Sender(final IdentificationType identification, final JAXBElement<? extends AbstractPersonType> person) {
        this.identification = identification;
        this.person = person;
    }

    public IdentificationType getIdentification() {
        return identification;
    }

    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    /**
     * Create a builder for building Sender.
     *
     * @return builder
     */
    public static Sender.SenderBuilder senderBuilder() {
        return new Sender.SenderBuilder();
    }

    /**
     * Create a builder for building Sender from an existing object.
     *
     * @return builder
     */
    public static Sender.SenderBuilder senderBuilder(final Sender o) {
        return new Sender.SenderBuilder(o);
    }

    /**
     * A Java Bean builder for the Java Bean class {@link  at.gv.zustellung.tnvz.xsd.Sender}.
     *
     */
    public static class SenderBuilder {

        private IdentificationType identification;
        private JAXBElement<? extends AbstractPersonType> person;

        /**
         * Constructor creating builder from existing object
         *
         */
        public SenderBuilder(final Sender o) {
            // A null source throws instead of giving an empty builder; otherwise both references
            // are copied as they are, so the copy shares its nested objects with the source.
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'SenderBuilder' from 'null'.");
            } else {
                identification = o.identification;
                person = o.person;
            }
        }

        /**
         * Constructor creating builder using builder factory methods.
         *
         */
        public SenderBuilder() {
        }

        public Sender.SenderBuilder withIdentification(final IdentificationType identification) {
            this.identification = identification;
            return this;
        }

        public Sender.SenderBuilder withPerson(final JAXBElement<? extends AbstractPersonType> person) {
            this.person = person;
            return this;
        }

        /**
         * Builds an instance of Sender.
         *
         * @return the built object
         */
        public Sender build() {
            // Unset fields pass through as null.
            return new Sender(identification, person);
        }

    }

}
