/*
 * Represents one metadata entry: a required OID, a required value of any type and an optional
 * DisplayInDetailView flag. OID and Value are child elements in that order. The flag is an XML
 * attribute and is therefore not listed in propOrder. Instances are immutable: JAXB uses the
 * protected constructor, while code uses the public constructor or the builder, which can copy an
 * existing entry.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataEntryType", propOrder = {
    "oid",
    "value"
})
public final class MetadataEntryType {
    // The OID is whitespace-collapsed on read, so " 1.2 " becomes "1.2".
    @XmlElement(name = "OID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String oid;
    // Value is typed Object, so what unmarshal yields depends on the xsi:type in the document;
    // content without type information typically arrives as a DOM Element. On marshal, the runtime
    // class of the value must be known to the JAXB context.
    @XmlElement(name = "Value", required = true)
    private final Object value;
    // The field is a Boolean rather than a boolean, so an absent attribute stays null and can be
    // told apart from false.
    @XmlAttribute(name = "DisplayInDetailView")
    private final Boolean displayInDetailView;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected MetadataEntryType() {
        this.oid = null;
        this.value = null;
        this.displayInDetailView = null;
    }

    public MetadataEntryType(final String oid, final Object value, final Boolean displayInDetailView) {
        this.oid = oid;
        this.value = value;
        this.displayInDetailView = displayInDetailView;
    }

    public String getOID() {
        return oid;
    }

    public Object getValue() {
        return value;
    }

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the attribute is absent.
    public Boolean isDisplayInDetailView() {
        return displayInDetailView;
    }

    public static MetadataEntryTypeBuilder metadataEntryTypeBuilder() { return new MetadataEntryTypeBuilder();    }
    public static MetadataEntryTypeBuilder metadataEntryTypeBuilder(final MetadataEntryType o) { return new MetadataEntryTypeBuilder(o); }

    public static class MetadataEntryTypeBuilder {
        private String oid;
        private Object value;
        private Boolean displayInDetailView;

        public MetadataEntryTypeBuilder(final MetadataEntryType o) {
            // Rejects null. The value object is shared with the source entry, not copied.
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'MetadataEntryTypeBuilder' from 'null'.");    }
            this.oid = o.oid;
            this.value = o.value;
            this.displayInDetailView = o.displayInDetailView;
        }

        public MetadataEntryTypeBuilder() { }

        public MetadataEntryTypeBuilder withOID(final String oid) {
            this.oid = oid;
            return this;
        }

        public MetadataEntryTypeBuilder withValue(final Object value) {
            this.value = value;
            return this;
        }

        public MetadataEntryTypeBuilder withDisplayInDetailView(final Boolean displayInDetailView) {
            this.displayInDetailView = displayInDetailView;
            return this;
        }

        public MetadataEntryType build() {
            return new MetadataEntryType(oid, value, displayInDetailView);
        }

    }

}
