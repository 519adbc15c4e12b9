/*
 * Holds one participant ID token as an immutable JAXB-bound value. JAXB creates it with the
 * protected constructor and sets participantID by reflection. Code creates it directly or through
 * SystemComponentTypeBuilder, whose build passes the current ID to the public constructor.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Names the participant a message comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemComponentType", propOrder = {
    "participantID"
})
public final class SystemComponentType {

    // Collapsed on unmarshalling, so " P  1 " becomes "P 1". It is marked required, yet the public
    // constructor and the builder accept null.
    @XmlElement(name = "ParticipantID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String participantID;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected SystemComponentType() {
        this.participantID = null;
    }

    public SystemComponentType(final String participantID) {
        this.participantID = participantID;
    }

    public String getParticipantID() {
        return participantID;
    }

    public static SystemComponentTypeBuilder systemComponentTypeBuilder() { return new SystemComponentTypeBuilder();    }
    public static SystemComponentTypeBuilder systemComponentTypeBuilder(final SystemComponentType o) { return new SystemComponentTypeBuilder(o); }

    public static class SystemComponentTypeBuilder {
        private String participantID;

        public SystemComponentTypeBuilder(final SystemComponentType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'SystemComponentTypeBuilder' from 'null'.");    }
            // Starts from o's ID; a null o throws NullPointerException before the read.
            this.participantID = o.participantID;
        }

        public SystemComponentTypeBuilder() { }

        public SystemComponentTypeBuilder withParticipantID(final String participantID) {
            this.participantID = participantID;
            return this;
        }

        /**
         * Each call builds a new instance from the current ID, so one builder can produce several
         * values with different IDs.
         */
        public SystemComponentType build() {
            return new SystemComponentType(participantID);
        }

    }

}
