/*
 * Wraps one whitespace-collapsed token as the whole text of a CareOf root element, created
 * directly or through a small builder.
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
 * Root element whose only content is a token naming who the delivery is addressed in care of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CareOf")
public final class CareOf {

    // XmlValue makes this the element's text content rather than a child element; the token
    // adapter collapses its whitespace on reading.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String value;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected CareOf() {
        this.value = null;
    }

    public CareOf(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static CareOfBuilder careOfBuilder() { return new CareOfBuilder();    }
    // Starts a builder preloaded with o's value, for copying with changes; a null o throws
    // NullPointerException.
    public static CareOfBuilder careOfBuilder(final CareOf o) { return new CareOfBuilder(o); }

    public static class CareOfBuilder {
        private String value;

        public CareOfBuilder(final CareOf o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'CareOfBuilder' from 'null'.");    }
            this.value = o.value;
        }

        public CareOfBuilder() { }

        /**
         * Null is accepted without a check.
         */
        public CareOfBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Each build creates a new CareOf, so one builder can yield several instances.
         */
        public CareOf build() {
            return new CareOf(value);
        }

    }

}
