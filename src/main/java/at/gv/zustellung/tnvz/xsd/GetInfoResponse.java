/*
 * Maps the GetInfoResponse root element to an immutable list of name/value Property entries. The
 * public constructor copies the given list and the getter exposes it read-only, so the response
 * cannot be changed from outside. The builder holds a mutable list that addProperty appends to,
 * and build copies it into a new response. Property is a small immutable pair with its own
 * builder.
 */
package at.gv.zustellung.tnvz.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
    "property"
})
@XmlRootElement(name = "GetInfoResponse")
public final class GetInfoResponse {

    // Each repeated Property element becomes one list entry, in document order. The field stays
    // null when JAXB finds no Property elements.
    @XmlElement(name = "Property")
    private final List<Property> property;

    protected GetInfoResponse() {
        property = null;
    }

    // The list is copied so that later changes to the caller's list do not reach this object; null
    // is kept as null instead of an empty list.
    public GetInfoResponse(final List<Property> property) {
        if (property == null) {
            this.property = null;
        } else {
            this.property = new ArrayList<Property>(property);
        }
    }

    // Never returns null: a null field gives Collections.emptyList(). Otherwise the caller
    // receives an unmodifiable view, so getProperty().add(p) throws UnsupportedOperationException
    // in both cases.
    public List<Property> getProperty() {
        final List<Property> ret;
        if (property == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(property);
        }
        return ret;
    }

    public static GetInfoResponseBuilder getInfoResponseBuilder() {
        return new GetInfoResponseBuilder();
    }

    public static GetInfoResponseBuilder getInfoResponseBuilder(final GetInfoResponse o) {
        return new GetInfoResponseBuilder(o);
    }

    public static class GetInfoResponseBuilder {

        /**
         * Starts as an empty ArrayList so that addProperty works on a fresh builder without
         * calling withProperty first.
         */
        private List<Property> property = new ArrayList<>();

        /**
         * Copies o's list into a new ArrayList, or uses an empty one if o's is null, so adding to
         * this builder never changes o.
         */
        public GetInfoResponseBuilder(final GetInfoResponse o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'GetInfoResponseBuilder' from 'null'.");
            }
            List<Property> _property = o.property;
            if (_property == null) {
                property = new ArrayList<>();
            } else {
                property = new ArrayList<>(_property);
            }
        }

        public GetInfoResponseBuilder() {
        }

        /**
         * Stores the caller's list itself, not a copy, so later addProperty calls append to that
         * list. After withProperty(null), addProperty throws NullPointerException, and an
         * unmodifiable list makes it throw UnsupportedOperationException.
         */
        public GetInfoResponseBuilder withProperty(final List<Property> property) {
            this.property = property;
            return this;
        }

        public GetInfoResponseBuilder addProperty(final Property property) {
            this.property.add(property);
            return this;
        }

        /**
         * The constructor copies the list, so properties added after build do not appear in
         * responses already built; withProperty(null) gives a response whose getter returns an
         * empty list.
         */
        public GetInfoResponse build() {
            return new GetInfoResponse(property);
        }

    }

    // An anonymous inline type for one Property entry: a Value child element plus a Name
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static final class Property {

        // Value and Name are both xs:token, collapsed on read and write, so a Name of " max  size
        // " becomes "max size".
        @XmlElement(name = "Value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        private final String value;
        @XmlAttribute(name = "Name", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        private final String name;

        protected Property() {
            value = null;
            name = null;
        }

        // The parameter order is value first, then name; the builder's build call relies on it.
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
             * Copies both strings from o and rejects a null o with NullPointerException.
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

}
