package org.w3._2001._04.xmlenc_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Container for additional information. The Id attribute may be used to make a single unambiguous reference to the entire
 * EncryptionProperty element or to one of its sub-elements.
 * 
 * <p>Java class for EncryptionPropertyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="EncryptionPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Target" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPropertyType", propOrder = {
    "content"
})
public final class EncryptionPropertyType {

    // Mixed content: text between child elements arrives as String entries, kept in document order
    // alongside the elements. Because of lax, elements known to the JAXB context become bound
    // objects and the rest stay DOM elements. The field is null, not empty, when no content was
    // given.
    @XmlMixed
    @XmlAnyElement(lax = true)
    private final List<Object> content;
    // The constructor and builder accept null here, so getTarget can return null even though the
    // schema marks Target as required.
    @XmlAttribute(name = "Target")
    @XmlSchemaType(name = "anyURI")
    private final String target;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " a  b " reads as "a
    // b". As an XmlID the value must be unique within the marshalled document for IDREF lookups.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // This is the only mutable state on the class, and getOtherAttributes hands it out live. The
    // public constructor and the builder neither fill nor copy it, so instances they create always
    // start with an empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Do not use this constructor, it is used only by JAXB.
     */
    protected EncryptionPropertyType() {
        // JAXB creates instances through this constructor and then writes the final fields
        // reflectively, so these nulls only hold until then.
        this.content = null;
        this.target = null;
        this.id = null;
    }

    // Takes a shallow copy, so later changes to the caller's list do not show here, but the
    // entries themselves are shared. A null list stays null and reads back as empty.
    public EncryptionPropertyType(final List<Object> content, final String target, final String id) {

        if (content == null) {
            this.content = null;
        } else {
            this.content = new ArrayList<Object>(content);
        }
        this.target = target;
        this.id = id;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns an unmodifiable view of the list,
     * or an empty list if no content was set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link java.lang.String }
     *
     *
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {

        // The wrapper is read-only. Because the backing list was copied at construction, no
        // outside reference can change what it shows.
        List<Object> ret;
        if (content == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(content);
        }
        return ret;
    }

    public static EncryptionPropertyTypeBuilder encryptionPropertyTypeBuilder() {
        return new EncryptionPropertyTypeBuilder();
    }

    public static EncryptionPropertyTypeBuilder encryptionPropertyTypeBuilder(final EncryptionPropertyType o) {
        return new EncryptionPropertyTypeBuilder(o);
    }

    /**
     * Container for additional information. The Id attribute may be used to make a single unambiguous reference to the entire
     * EncryptionProperty element or to one of its sub-elements.
     * <p>
     * Java class for EncryptionPropertyType complex type.
     * <p>
     * The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType name="EncryptionPropertyType"&gt;
     * &lt;complexContent&gt;
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     * &lt;sequence&gt;
     * &lt;any/&gt;
     * &lt;/sequence&gt;
     * &lt;attribute name="Target" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     * &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
     * &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
     * &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    public static class EncryptionPropertyTypeBuilder {

        /**
         * Starts empty so addContent works on a fresh builder. withContent replaces it with the
         * caller's list itself, so later addContent calls append to that list. After
         * withContent(null), addContent throws NullPointerException.
         */
        private List<Object> content = new ArrayList<Object>();
        private String target;
        private String id;

        /**
         * A null content list on the source becomes an empty list here, so the copy builds an
         * instance holding an empty list rather than null; getContent returns an empty list either
         * way. otherAttributes are not carried over.
         */
        public EncryptionPropertyTypeBuilder(final EncryptionPropertyType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'EncryptionPropertyTypeBuilder' from 'null'.");
            } 
            List<Object> _content = o.content;
            if (_content == null) {
                this.content = new ArrayList<Object>();
            } else {
                this.content = new ArrayList<Object>(_content);
            }
            this.target = o.target;
            this.id = o.id;
        }

        public EncryptionPropertyTypeBuilder() {
        }

        public EncryptionPropertyTypeBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        public EncryptionPropertyTypeBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        public EncryptionPropertyTypeBuilder withTarget(final String target) {
            this.target = target;
            return this;
        }

        public EncryptionPropertyTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The constructor copies the list, so the builder can keep being changed or reused without
         * affecting instances already built.
         */
        public EncryptionPropertyType build() {
            return new EncryptionPropertyType(content, target, id);
        }
    }
}
