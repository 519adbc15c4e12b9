/*
 * Immutable JAXB binding of one query entry: a Sender element, then a Receiver element, then an
 * EntryID attribute. JAXB creates it through the protected no-argument constructor and fills the
 * fields directly because access is by field. Code builds instances with the public constructor or
 * the nested builder. Nothing here checks the three required values, so null is accepted for each
 * of them.
 */
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One entry of a person query. The EntryID is echoed by the PersonResultType that answers it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonQueryType", propOrder = {
    "sender",
    "receiver"
})
public final class PersonQueryType {

    @XmlElement(name = "Sender", required = true)
    private final Sender sender;
    @XmlElement(name = "Receiver", required = true)
    private final Receiver receiver;
    // On unmarshal, CollapsedStringAdapter trims the value and turns every run of whitespace into
    // one space, so "  A  1 " becomes "A 1".
    @XmlAttribute(name = "EntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String entryID;

    // Used only by JAXB, which overwrites these nulls.
    protected PersonQueryType() {
        sender = null;
        receiver = null;
        entryID = null;
    }

    public PersonQueryType(final Sender sender, final Receiver receiver, final String entryID) {
        this.sender = sender;
        this.receiver = receiver;
        this.entryID = entryID;
    }

    public Sender getSender() {
        return sender;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public String getEntryID() {
        return entryID;
    }

    public static PersonQueryTypeBuilder personQueryTypeBuilder() {
        return new PersonQueryTypeBuilder();
    }

    public static PersonQueryTypeBuilder personQueryTypeBuilder(final PersonQueryType o) {
        return new PersonQueryTypeBuilder(o);
    }

    public static class PersonQueryTypeBuilder {

        private Sender sender;
        private Receiver receiver;
        private String entryID;

        /**
         * Copies the references, not the Sender and Receiver objects, so the copy and the original
         * share them. A null source fails at once instead of leaving an empty builder.
         */
        public PersonQueryTypeBuilder(final PersonQueryType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PersonQueryTypeBuilder' from 'null'.");
            }
            sender = o.sender;
            receiver = o.receiver;
            entryID = o.entryID;
        }

        public PersonQueryTypeBuilder() {
        }

        public PersonQueryTypeBuilder withSender(final Sender sender) {
            this.sender = sender;
            return this;
        }

        public PersonQueryTypeBuilder withReceiver(final Receiver receiver) {
            this.receiver = receiver;
            return this;
        }

        public PersonQueryTypeBuilder withEntryID(final String entryID) {
            this.entryID = entryID;
            return this;
        }

        /**
         * Each call creates a new instance, so the builder can be changed and reused without
         * affecting objects it already built.
         */
        public PersonQueryType build() {
            return new PersonQueryType(sender, receiver, entryID);
        }

    }

}
