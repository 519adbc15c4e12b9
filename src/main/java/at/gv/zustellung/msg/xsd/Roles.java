/*
 * Holds the role tokens of a Roles root element and keeps them out of reach of outside code. The
 * constructor copies the given list, and getRole hands out a read-only view that is empty rather
 * than null. During unmarshalling JAXB fills the list by reflection after the protected
 * constructor. RolesBuilder collects roles in its own list, and build copies that list into a new
 * Roles.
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
 * Root element with an anonymous type: the roles, as tokens, the receiver must hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role"
})
@XmlRootElement(name = "Roles")
public final class Roles {

    // Each Role element becomes one list entry, in document order, with its whitespace collapsed,
    // so " x  y " becomes "x y".
    @XmlElement(name = "Role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final List<String> role;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected Roles() {
        this.role = null;
    }

    // Copies the list so later changes to the caller's list do not reach this object; null stays
    // null.
    public Roles(final List<String> role) {
        if (role == null) {
            this.role = null;
        } else {
            this.role = new ArrayList<>(role); }
    }

    // Never null; the returned view is read-only.
    public List<String> getRole() {
        final List<String> ret;
        if (role == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(role);
        }
        return ret;
    }

    public static RolesBuilder rolesBuilder() { return new RolesBuilder();    }
    public static RolesBuilder rolesBuilder(final Roles o) { return new RolesBuilder(o); }

    public static class RolesBuilder {
        private List<String> role;

        public RolesBuilder(final Roles o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'RolesBuilder' from 'null'.");    }
            // A null list in o gives the builder an empty list, so addRole still works; otherwise
            // the list is copied, so adding roles leaves o unchanged.
            final List<String> _role = o.role;
            if (_role == null) {
                this.role = new ArrayList<>();
            } else {
                this.role = new ArrayList<>(_role); }
        }

        public RolesBuilder() { this.role = new ArrayList<>();    }

        /**
         * Keeps the caller's list itself, not a copy, so later addRole calls add to that list;
         * passing null makes the next addRole throw NullPointerException.
         */
        public RolesBuilder withRole(final List<String> role) {
            this.role = role;
            return this;
        }

        public RolesBuilder addRole(final String role) {
            this.role.add(role);
            return this;
        }

        /**
         * The constructor copies the list, so roles added after build do not reach a Roles that is
         * already built.
         */
        public Roles build() {
            return new Roles(role);
        }

    }

}
