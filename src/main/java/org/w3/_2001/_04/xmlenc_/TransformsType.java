package org.w3._2001._04.xmlenc_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.TransformType;

/**
 * A transform is applied to the data referred to by a xenc:Reference in an xenc:ReferenceList (or potentially other
 * non-enc:EncryptedType elements).
 * 
 * Transforms is a child of xenc:EncryptionMethod.<p/>
 * 
 * The retrieved input will be embedded in XML, such as certain c14n transforms.
 * 
 * <p>Java class for TransformsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransformsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transform" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transform"
})
public final class TransformsType {

    // Transform elements come from the xmldsig namespace, not xmlenc. With required and
    // maxOccurs="unbounded" the schema asks for at least one, but an empty or null list is
    // accepted here.
    @XmlElement(name = "Transform", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    private final List<TransformType> transform;

    /**
     * Do not use this constructor, it is used only by JAXB.
     */
    protected TransformsType() {
        // JAXB fills the final field reflectively after this constructor.
        this.transform = null;
    }

    // Shallow copy that keeps list order, which matters because transforms are applied in
    // sequence. A null list stays null and getTransform reads it as empty.
    public TransformsType(final List<TransformType> transform) {

        if (transform == null) {
            this.transform = null;
        } else {
            this.transform = new ArrayList<TransformType>(transform);
        }
    }

    /**
     * Gets the value of the transform property.
     *
     * <p>
     * This accessor method returns an unmodifiable view of the list,
     * or an empty list if no transforms were set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformType }
     *
     *
     * @return
     *     The value of the transform property.
     */
    public List<TransformType> getTransform() {

        List<TransformType> ret;
        if (transform == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(transform);
        }
        return ret;
    }

    public static TransformsTypeBuilder transformsTypeBuilder() {
        return new TransformsTypeBuilder();
    }

    public static TransformsTypeBuilder transformsTypeBuilder(final TransformsType o) {
        return new TransformsTypeBuilder(o);
    }

    /**
     * A transform is applied to the data referred to by a xenc:Reference in an xenc:ReferenceList (or potentially other
     * non-enc:EncryptedType elements).
     * <p>
     * Transforms is a child of xenc:EncryptionMethod.
     * <p>
     * The retrieved input will be embedded in XML, such as certain c14n transforms. Java class for TransformsType complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType name="TransformsType"&gt;
     * &lt;complexContent&gt;
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     * &lt;sequence&gt;
     * &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transform" maxOccurs="unbounded"/&gt;
     * &lt;/sequence&gt;
     * &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    public static class TransformsTypeBuilder {

        private List<TransformType> transform;

        /**
         * Copies the source list, so adding transforms here never changes the source. A null list
         * on the source becomes an empty one.
         */
        public TransformsTypeBuilder(final TransformsType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'TransformsTypeBuilder' from 'null'.");
            } 
            List<TransformType> _transform = o.transform;
            if (_transform == null) {
                this.transform = new ArrayList<TransformType>();
            } else {
                this.transform = new ArrayList<TransformType>(_transform);
            }
        }

        public TransformsTypeBuilder() {
            this.transform = new ArrayList<TransformType>();
        }

        /**
         * Keeps the caller's list itself. addTransform then appends to that list, or throws
         * NullPointerException after withTransform(null).
         */
        public TransformsTypeBuilder withTransform(final List<TransformType> transform) {
            this.transform = transform;
            return this;
        }

        public TransformsTypeBuilder addTransform(final TransformType transform) {
            this.transform.add(transform);
            return this;
        }

        /**
         * The constructor copies the list, so the builder can be reused without affecting
         * instances already built.
         */
        public TransformsType build() {
            return new TransformsType(transform);
        }
    }
}
