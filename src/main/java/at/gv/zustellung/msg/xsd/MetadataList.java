/*
 * Wraps a list of metadata entries as the MetadataList root element and keeps that list
 * unchangeable from outside. The constructor copies the given list and the getter hands out a
 * read-only view. The builder collects entries in its own mutable list until build copies it into
 * a new instance.
 */
package at.gv.zustellung.msg.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataEntry"
})
@XmlRootElement(name = "MetadataList")
public final class MetadataList {

    @XmlElement(name = "MetadataEntry", required = true)
    private final List<MetadataEntryType> metadataEntry;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected MetadataList() {
        // JAXB fills the field later; if it stays null, the getter turns it into an empty list.
        this.metadataEntry = null;
    }

    public MetadataList(final List<MetadataEntryType> metadataEntry) {
        if (metadataEntry == null) {
            this.metadataEntry = null;
        } else {
            // The copy decouples the instance from the caller's list, so later additions to that
            // list do not reach it; the entries themselves are shared.
            this.metadataEntry = new ArrayList<>(metadataEntry); }
    }

    public List<MetadataEntryType> getMetadataEntry() {
        final List<MetadataEntryType> ret;
        // A null list is reported as empty, so the getter never returns null. Trying to change the
        // returned view throws UnsupportedOperationException.
        if (metadataEntry == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(metadataEntry);
        }
        return ret;
    }

    public static MetadataListBuilder metadataListBuilder() { return new MetadataListBuilder();    }
    public static MetadataListBuilder metadataListBuilder(final MetadataList o) { return new MetadataListBuilder(o); }

    public static class MetadataListBuilder {
        private List<MetadataEntryType> metadataEntry;

        public MetadataListBuilder(final MetadataList o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'MetadataListBuilder' from 'null'.");    }
            // A source with a null list starts the builder with an empty list, so addMetadataEntry
            // can append directly.
            final List<MetadataEntryType> _metadataEntry = o.metadataEntry;
            if (_metadataEntry == null) {
                this.metadataEntry = new ArrayList<>();
            } else {
                this.metadataEntry = new ArrayList<>(_metadataEntry); }
        }

        public MetadataListBuilder() { this.metadataEntry = new ArrayList<>();    }

        /**
         * Stores the given list itself, so later addMetadataEntry calls append to the caller's
         * list; passing null makes the next add throw NullPointerException.
         */
        public MetadataListBuilder withMetadataEntry(final List<MetadataEntryType> metadataEntry) {
            this.metadataEntry = metadataEntry;
            return this;
        }

        /**
         * Appends to the current list in insertion order, so two adds on a new builder yield two
         * entries, first one first.
         */
        public MetadataListBuilder addMetadataEntry(final MetadataEntryType metadataEntry) {
            this.metadataEntry.add(metadataEntry);
            return this;
        }

        public MetadataList build() {
            return new MetadataList(metadataEntry);
        }

    }

}
