package org.w3._2001._04.xmlenc_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * If the entire EncryptedKey or EncryptedData structure was encrypted then the CipherReference within it must identify the
 * EncryptedType element.<p/>
 * 
 * Since there may be more than one Reference type within an EncryptionProperty (or more transforms than the application
 * understands), the xenc:ReferenceType allows the safe substitution in the future of an alternative reference mechanism.
 * 
 * 
 * <p>Java class for ReferenceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "any"
})
public final class ReferenceType {

    // Because of lax, child elements known to the JAXB context become bound objects and the rest
    // stay DOM elements. Text content is not kept, since this field has no XmlMixed.
    @XmlAnyElement(lax = true)
    private final List<Object> any;
    // required only shapes the schema. The constructor and builder accept null, so getURI can
    // return null.
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String uri;

    /**
     * Do not use this constructor, it is used only by JAXB.
     */
    protected ReferenceType() {
        // JAXB sets the final fields reflectively after this constructor.
        this.any = null;
        this.uri = null;
    }

    // Takes a shallow copy of the list. A null list stays null, and getAny reads it as empty.
    public ReferenceType(final List<Object> any, final String uri) {

        if (any == null) {
            this.any = null;
        } else {
            this.any = new ArrayList<Object>(any);
        }
        this.uri = uri;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURI() {
        return uri;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns an unmodifiable view of the list,
     * or an empty list if no elements were set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {

        List<Object> ret;
        if (any == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(any);
        }
        return ret;
    }

    public static ReferenceTypeBuilder referenceTypeBuilder() {
        return new ReferenceTypeBuilder();
    }

    public static ReferenceTypeBuilder referenceTypeBuilder(final ReferenceType o) {
        return new ReferenceTypeBuilder(o);
    }

    /**
     * If the entire EncryptedKey or EncryptedData structure was encrypted then the CipherReference within it must identify the
     * EncryptedType element.<p/>
     * <p>
     * Since there may be more than one Reference type within an EncryptionProperty (or more transforms than the application
     * understands), the xenc:ReferenceType allows the safe substitution in the future of an alternative reference mechanism. Java
     * class for ReferenceType complex type. The following schema fragment specifies the expected content contained within this
     * class.
     * <pre>
     * &lt;complexType name="ReferenceType"&gt;
     * &lt;complexContent&gt;
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     * &lt;sequence&gt;
     * &lt;any/&gt;
     * &lt;/sequence&gt;
     * &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     * &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    public static class ReferenceTypeBuilder {

        private List<Object> any;
        private String uri;

        /**
         * A null any list on the source becomes an empty list, so addAny works on the copy right
         * away.
         */
        public ReferenceTypeBuilder(final ReferenceType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'ReferenceTypeBuilder' from 'null'.");
            } 
            List<Object> _any = o.any;
            if (_any == null) {
                this.any = new ArrayList<Object>();
            } else {
                this.any = new ArrayList<Object>(_any);
            }
            this.uri = o.uri;
        }

        public ReferenceTypeBuilder() {
            this.any = new ArrayList<Object>();
        }

        /**
         * Stores the caller's list without copying it. addAny then appends to that list, or throws
         * NullPointerException after withAny(null).
         */
        public ReferenceTypeBuilder withAny(final List<Object> any) {
            this.any = any;
            return this;
        }

        public ReferenceTypeBuilder addAny(final Object any) {
            this.any.add(any);
            return this;
        }

        public ReferenceTypeBuilder withURI(final String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * The constructor copies the list, so later builder changes leave the built instance
         * alone.
         */
        public ReferenceType build() {
            return new ReferenceType(any, uri);
        }
    }
}
