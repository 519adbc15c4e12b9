/*
 * Records notification timestamps as an ordered list, copied on construction and exposed as a
 * read-only view that is empty rather than null. Its builder starts with its own list, takes
 * timestamps one at a time or as a whole list, and copies the list on build. The calendars are
 * mutable and are shared between builder, instance and callers.
 */
package at.gv.zustellung.msg.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One Timestamp per notification sent, in the order they went out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsPerformedType", propOrder = {
    "timestamp"
})
public final class NotificationsPerformedType {

    // Optional and repeatable, so an empty or null list writes no Timestamp element.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    private final List<XMLGregorianCalendar> timestamp;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected NotificationsPerformedType() {
        // JAXB fills the list after this constructor runs.
        this.timestamp = null;
    }

    // Copies the list; the calendars themselves are shared. Null stays null.
    public NotificationsPerformedType(final List<XMLGregorianCalendar> timestamp) {
        if (timestamp == null) {
            this.timestamp = null;
        } else {
            this.timestamp = new ArrayList<>(timestamp);
        }
    }

    // Never null; the list is read-only, but each calendar in it can still be changed in place.
    public List<XMLGregorianCalendar> getTimestamp() {
        final List<XMLGregorianCalendar> ret;
        if (timestamp == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(timestamp);
        }
        return ret;
    }

    public static NotificationsPerformedTypeBuilder notificationsPerformedTypeBuilder() { return new NotificationsPerformedTypeBuilder();    }
    public static NotificationsPerformedTypeBuilder notificationsPerformedTypeBuilder(final NotificationsPerformedType o) { return new NotificationsPerformedTypeBuilder(o); }

    public static class NotificationsPerformedTypeBuilder {
        /**
         * Initialised at its declaration, so both builder constructors start with a usable list.
         */
        private List<XMLGregorianCalendar> timestamp = new ArrayList<>();

        public NotificationsPerformedTypeBuilder(final NotificationsPerformedType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'NotificationsPerformedTypeBuilder' from 'null'.");    }
            // A null list in o leaves the fresh empty list in place.
            if (o.timestamp != null) {
                this.timestamp = new ArrayList<>(o.timestamp);
            }
        }

        public NotificationsPerformedTypeBuilder() { }

        /**
         * Keeps the caller's list, so later addTimestamp calls modify it.
         */
        public NotificationsPerformedTypeBuilder withTimestamp(final List<XMLGregorianCalendar> timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * A null argument is stored as a null entry; entries keep the order of the calls.
         */
        public NotificationsPerformedTypeBuilder addTimestamp(final XMLGregorianCalendar timestamp) {
            this.timestamp.add(timestamp);
            return this;
        }

        /**
         * Each build copies the current list, so two builds with one add between them give lists
         * of different sizes, such as 1 and 2.
         */
        public NotificationsPerformedType build() {
            return new NotificationsPerformedType(timestamp);
        }

    }

}
