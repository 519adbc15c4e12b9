/*
 * Wraps a single token as the text content of a Reference root element, and it is immutable once
 * made. JAXB uses the protected constructor and then sets value by reflection. Code creates it
 * directly or through ReferenceBuilder, whose build passes the current value to the public
 * constructor.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element whose only content is a token; whitespace is collapsed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Reference")
public final class Reference {

    // For example, unmarshalling "  ab   12 " yields "ab 12"; marshalling writes the stored string
    // as it is.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String value;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected Reference() {
        this.value = null;
    }

    public Reference(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static ReferenceBuilder referenceBuilder() { return new ReferenceBuilder();    }
    public static ReferenceBuilder referenceBuilder(final Reference o) { return new ReferenceBuilder(o); }

    public static class ReferenceBuilder {
        private String value;

        /**
         * Starts from o's value; a null o throws NullPointerException.
         */
        public ReferenceBuilder(final Reference o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'ReferenceBuilder' from 'null'.");    }
            this.value = o.value;
        }

        public ReferenceBuilder() { }

        public ReferenceBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        public Reference build() {
            return new Reference(value);
        }

    }

}
