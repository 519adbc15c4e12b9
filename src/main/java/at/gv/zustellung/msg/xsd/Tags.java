/*
 * Holds the tag tokens of a Tags root element and keeps them out of reach of outside code. The
 * constructor copies the given list, and getTag returns a read-only view that is empty instead of
 * null. During unmarshalling JAXB fills the list by reflection after the protected constructor.
 * TagsBuilder gathers tags in its own list until build copies it into a new Tags.
 */
package at.gv.zustellung.msg.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element with an anonymous type: free tokens the sender attaches to a delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tag"
})
@XmlRootElement(name = "Tags")
public final class Tags {

    // One entry per Tag element, in document order; each entry is whitespace-collapsed, so " a  b"
    // becomes "a b".
    @XmlElement(name = "Tag", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final List<String> tag;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected Tags() {
        this.tag = null;
    }

    // Copies the list so later changes to the caller's list do not reach this object; null stays
    // null.
    public Tags(final List<String> tag) {
        if (tag == null) {
            this.tag = null;
        } else {
            this.tag = new ArrayList<>(tag); }
    }

    // Never null; the returned view is read-only.
    public List<String> getTag() {
        final List<String> ret;
        if (tag == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(tag);
        }
        return ret;
    }

    public static TagsBuilder tagsBuilder() { return new TagsBuilder();    }
    public static TagsBuilder tagsBuilder(final Tags o) { return new TagsBuilder(o); }

    public static class TagsBuilder {
        private List<String> tag;

        public TagsBuilder(final Tags o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'TagsBuilder' from 'null'.");    }
            // A null list in o becomes an empty list, so addTag has something to add to; a
            // non-null list is copied, which keeps o unchanged.
            final List<String> _tag = o.tag;
            if (_tag == null) {
                this.tag = new ArrayList<>();
            } else {
                this.tag = new ArrayList<>(_tag); }
        }

        public TagsBuilder() { this.tag = new ArrayList<>();    }

        /**
         * Adopts the given list without copying, so addTag then adds to the caller's list; after
         * withTag(null), the next addTag throws NullPointerException.
         */
        public TagsBuilder withTag(final List<String> tag) {
            this.tag = tag;
            return this;
        }

        public TagsBuilder addTag(final String tag) {
            this.tag.add(tag);
            return this;
        }

        /**
         * The constructor copies the list, so tags added after build leave the built Tags
         * unchanged.
         */
        public Tags build() {
            return new Tags(tag);
        }

    }

}
