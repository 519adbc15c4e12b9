/*
 * Wraps one token as the text content of a User root element, and it is immutable after creation.
 * JAXB uses the protected constructor and then sets value by reflection. Code uses the public
 * constructor or UserBuilder, whose build passes the current value through.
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
 * Root element whose only content is a token naming who took the delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "User")
public final class User {

    // The text content is collapsed on unmarshalling, so " x  y " is read as "x y"; marshalling
    // writes the value as stored.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String value;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected User() {
        this.value = null;
    }

    public User(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static UserBuilder userBuilder() { return new UserBuilder();    }
    public static UserBuilder userBuilder(final User o) { return new UserBuilder(o); }

    public static class UserBuilder {
        private String value;

        public UserBuilder(final User o) {
            // Starts from o's value; a null o throws NullPointerException.
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'UserBuilder' from 'null'.");    }
            this.value = o.value;
        }

        public UserBuilder() { }

        public UserBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Every call returns a new User, so the builder can be reused after a change of value.
         */
        public User build() {
            return new User(value);
        }

    }

}
