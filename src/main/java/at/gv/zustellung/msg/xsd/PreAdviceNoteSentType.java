/*
 * Holds the single required time at which a pre-advice note was sent, as a dateTime value fixed at
 * construction and copied through a builder.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * When the pre-advice note went out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAdviceNoteSentType", propOrder = {
    "timestamp"
})
public final class PreAdviceNoteSentType {

    // Read and written in xsd:dateTime lexical form; the calendar object is stored, not copied.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    private final XMLGregorianCalendar timestamp;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected PreAdviceNoteSentType() {
        this.timestamp = null;
    }

    // A null timestamp is accepted even though the element is required.
    public PreAdviceNoteSentType(final XMLGregorianCalendar timestamp) {
        this.timestamp = timestamp;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public static PreAdviceNoteSentTypeBuilder preAdviceNoteSentTypeBuilder() { return new PreAdviceNoteSentTypeBuilder();    }
    public static PreAdviceNoteSentTypeBuilder preAdviceNoteSentTypeBuilder(final PreAdviceNoteSentType o) { return new PreAdviceNoteSentTypeBuilder(o); }

    public static class PreAdviceNoteSentTypeBuilder {
        private XMLGregorianCalendar timestamp;

        /**
         * The copy shares o's calendar object, so changing it through one affects the other.
         */
        public PreAdviceNoteSentTypeBuilder(final PreAdviceNoteSentType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'PreAdviceNoteSentTypeBuilder' from 'null'.");    }
            this.timestamp = o.timestamp;
        }

        public PreAdviceNoteSentTypeBuilder() { }

        public PreAdviceNoteSentTypeBuilder withTimestamp(final XMLGregorianCalendar timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Each build returns a new instance holding the builder's current calendar reference.
         */
        public PreAdviceNoteSentType build() {
            return new PreAdviceNoteSentType(timestamp);
        }

    }

}
