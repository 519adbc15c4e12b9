/*
 * Carries the required text of a pre-advice note in one final field, created directly or through a
 * builder that can also copy an existing note.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The note to send when the receiver cannot be reached electronically. Text is a plain string, so
 * its whitespace is kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAdviceNoteType", propOrder = {
    "text"
})
public final class PreAdviceNoteType {

    // Required in the schema, but this class does not check it for null.
    @XmlElement(name = "Text", required = true)
    private final String text;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected PreAdviceNoteType() {
        this.text = null;
    }

    // Stores the string as given, including null or empty.
    public PreAdviceNoteType(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static PreAdviceNoteTypeBuilder preAdviceNoteTypeBuilder() { return new PreAdviceNoteTypeBuilder();    }
    public static PreAdviceNoteTypeBuilder preAdviceNoteTypeBuilder(final PreAdviceNoteType o) { return new PreAdviceNoteTypeBuilder(o); }

    public static class PreAdviceNoteTypeBuilder {
        private String text;

        /**
         * A null o throws NullPointerException naming the builder in its message.
         */
        public PreAdviceNoteTypeBuilder(final PreAdviceNoteType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'PreAdviceNoteTypeBuilder' from 'null'.");    }
            this.text = o.text;
        }

        public PreAdviceNoteTypeBuilder() { }

        public PreAdviceNoteTypeBuilder withText(final String text) {
            this.text = text;
            return this;
        }

        /**
         * Returns a new instance each time, with the text set last.
         */
        public PreAdviceNoteType build() {
            return new PreAdviceNoteType(text);
        }

    }

}
