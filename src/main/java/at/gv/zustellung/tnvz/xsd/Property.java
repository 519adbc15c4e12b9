/*
 * An immutable name/value pair bound as the root element Property, with Name as an XML attribute
 * and Value as a child element, both whitespace-collapsed tokens; instances are made directly or
 * through a builder that can start from an existing instance.
 */
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Property")
public final class Property {

    // On unmarshalling, CollapsedStringAdapter trims the text and folds inner whitespace runs into
    // one space, so "  a   b " becomes "a b"; the same holds for name.
    @XmlElement(name = "Value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String value;

    // XSD: token
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String name;

    // No-argument constructor for JAXB, which then writes both fields directly because access is
    // by field.
    protected Property() {
        this.value = null;
        this.name = null;
    }

    // Takes value first and name second, so swapping the two arguments compiles but puts each
    // string in the wrong field.
    public Property(final String value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static PropertyBuilder propertyBuilder() {
        return new PropertyBuilder();
    }

    public static PropertyBuilder propertyBuilder(final Property o) {
        return new PropertyBuilder(o);
    }

    public static class PropertyBuilder {

        private String value;
        private String name;

        /**
         * Copies both fields so the builder can change them without touching o; a null o fails at
         * once.
         */
        public PropertyBuilder(final Property o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PropertyBuilder' from 'null'.");
            }

            value = o.value;
            name = o.name;
        }

        public PropertyBuilder() {
        }

        public PropertyBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        public PropertyBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public Property build() {
            return new Property(value, name);
        }

    }

}
