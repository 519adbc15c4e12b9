/*
 * JAXB binding for the xmlenc EncryptionPropertiesType: a list of EncryptionProperty elements plus
 * an optional Id attribute. The constructor copies the incoming list and the getter hands out only
 * a read-only view. EncryptionPropertiesTypeBuilder collects entries in its own list, and build
 * passes that list through the constructor's copy, so later builder changes never reach a built
 * instance.
 */
package org.w3._2001._04.xmlenc_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPropertiesType", propOrder = {
    "encryptionProperty"
})
public final class EncryptionPropertiesType {

    @XmlElement(name = "EncryptionProperty", required = true)
    private final List<EncryptionPropertyType> encryptionProperty;
    // CollapsedStringAdapter trims the Id and collapses inner whitespace runs to one space on
    // read; @XmlID makes the value a target for IDREF references.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;

    protected EncryptionPropertiesType() {
        this.encryptionProperty = null;
        this.id = null;
    }

    // Copies the list so later changes to the caller's or builder's list do not reach this
    // instance; a null list stays null, and the getter reports it as empty.
    public EncryptionPropertiesType(final List<EncryptionPropertyType> encryptionProperty, final String id) {
        if (encryptionProperty == null) {
            this.encryptionProperty = null;
        } else {
            this.encryptionProperty = new ArrayList<>(encryptionProperty);
        }
        this.id = id;
    }

    // Never returns null: a null field gives an empty list, otherwise an unmodifiable view whose
    // add or remove throws UnsupportedOperationException.
    public List<EncryptionPropertyType> getEncryptionProperty() {
        final List<EncryptionPropertyType> ret;
        if (encryptionProperty == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(encryptionProperty);
        }
        return ret;
    }

    public String getId() {
        return id;
    }

    public static EncryptionPropertiesTypeBuilder encryptionPropertiesTypeBuilder() {
        return new EncryptionPropertiesTypeBuilder();
    }

    public static EncryptionPropertiesTypeBuilder encryptionPropertiesTypeBuilder(final EncryptionPropertiesType o) {
        return new EncryptionPropertiesTypeBuilder(o);
    }

    public static class EncryptionPropertiesTypeBuilder {

        /**
         * Starts empty so addEncryptionProperty works on a fresh builder.
         */
        private List<EncryptionPropertyType> encryptionProperty = new ArrayList<>();
        private String id;

        public EncryptionPropertiesTypeBuilder(final EncryptionPropertiesType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'EncryptionPropertiesTypeBuilder' from 'null'.");
            }
            final List<EncryptionPropertyType> _encryptionProperty = o.encryptionProperty;
            if (_encryptionProperty == null) {
                this.encryptionProperty = new ArrayList<>();
            } else {
                this.encryptionProperty = new ArrayList<>(_encryptionProperty);
            }
            this.id = o.id;
        }

        public EncryptionPropertiesTypeBuilder() {
        }

        /**
         * Keeps the given list itself, not a copy, so later addEncryptionProperty calls change the
         * caller's list; after null, addEncryptionProperty throws NullPointerException, while
         * build still works.
         */
        public EncryptionPropertiesTypeBuilder withEncryptionProperty(final List<EncryptionPropertyType> encryptionProperty) {
            this.encryptionProperty = encryptionProperty;
            return this;
        }

        public EncryptionPropertiesTypeBuilder addEncryptionProperty(final EncryptionPropertyType encryptionProperty) {
            this.encryptionProperty.add(encryptionProperty);
            return this;
        }

        public EncryptionPropertiesTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public EncryptionPropertiesType build() {
            return new EncryptionPropertiesType(encryptionProperty, id);
        }
    }
}
