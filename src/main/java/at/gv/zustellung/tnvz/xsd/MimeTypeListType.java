/*
 * Holds a list of MIME type tokens and keeps it out of reach of outside code. The constructor
 * copies any non-null list, and getMimeType returns a read-only view that is empty when the list
 * is null. JAXB fills the list by reflection after the protected constructor. The builder gathers
 * entries in its own list, which build copies into a new instance.
 */
package at.gv.zustellung.tnvz.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeTypeListType", propOrder = {
    "mimeType"
})
public final class MimeTypeListType {

    // Each MimeType element adds one entry in document order, whitespace-collapsed, so "
    // text/plain " becomes "text/plain".
    @XmlElement(name = "MimeType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final List<String> mimeType;

    protected MimeTypeListType() {
        this.mimeType = null;
    }

    public MimeTypeListType(final List<String> mimeType) {
        if (mimeType == null) {
            this.mimeType = null;
        } else {
            this.mimeType = new ArrayList<>(mimeType);
        }
    }

    public List<String> getMimeType() {
        final List<String> ret;
        if (mimeType == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(mimeType);
        }
        return ret;
    }

    public static MimeTypeListTypeBuilder mimeTypeListTypeBuilder() {
        return new MimeTypeListTypeBuilder();
    }

    public static MimeTypeListTypeBuilder mimeTypeListTypeBuilder(final MimeTypeListType o) {
        return new MimeTypeListTypeBuilder(o);
    }

    public static class MimeTypeListTypeBuilder {

        /**
         * Starts as an empty list, so addMimeType works on a fresh builder; the copy constructor
         * replaces this list with its own.
         */
        private List<String> mimeType = new ArrayList<>();

        public MimeTypeListTypeBuilder(final MimeTypeListType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'MimeTypeListTypeBuilder' from 'null'.");
            }
            final List<String> _mimeType = o.mimeType;
            // A null list in o yields an empty list; otherwise the list is copied, so adding
            // entries leaves o unchanged.
            if (_mimeType == null) {
                mimeType = new ArrayList<>();
            } else {
                mimeType = new ArrayList<>(_mimeType);
            }
        }

        public MimeTypeListTypeBuilder() {
        }

        /**
         * Takes the caller's list without copying, so addMimeType then changes that list; after
         * withMimeType(null), addMimeType throws NullPointerException.
         */
        public MimeTypeListTypeBuilder withMimeType(final List<String> mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MimeTypeListTypeBuilder addMimeType(final String mimeType) {
            this.mimeType.add(mimeType);
            return this;
        }

        /**
         * The constructor copies the list, so entries added later do not reach the built instance.
         */
        public MimeTypeListType build() {
            return new MimeTypeListType(mimeType);
        }

    }

}
