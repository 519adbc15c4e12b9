package org.w3._2001._04.xmlenc_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Note that references from one EncryptedType to another element may be broken if, for example, the EncryptedKey is encrypted
 * or the EncryptedData element is imbedded in a Signature element.<p/>
 * 
 * The easiest way to represent a digital signature of elements identified by the ReferenceList is as a ds:Manifest (in a
 * ds:Object) which lists the EncryptedType children of the ReferenceList whose contents may not be present.
 * 
 * <p>Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}DataReference"/&gt;
 *           &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}KeyReference"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataReferenceOrKeyReference"
})
@XmlRootElement(name = "ReferenceList")
public final class ReferenceList {

    // DataReference and KeyReference both carry ReferenceType, so the JAXBElement name is the only
    // way to tell them apart. One list holds both kinds interleaved in document order, as the
    // unbounded choice allows.
    @XmlElementRefs({
        @XmlElementRef(name = "DataReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KeyReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false)
    })
    private final List<JAXBElement<ReferenceType>> dataReferenceOrKeyReference;

    /**
     * Do not use this constructor, it is used only by JAXB.
     */
    protected ReferenceList() {
        // JAXB writes the final field reflectively after this constructor, so the null only holds
        // until unmarshalling fills it.
        this.dataReferenceOrKeyReference = null;
    }

    // Shallow copy: the JAXBElements are shared with the caller's list. A null list stays null,
    // and an empty list is accepted as is.
    public ReferenceList(final List<JAXBElement<ReferenceType>> dataReferenceOrKeyReference) {

        if (dataReferenceOrKeyReference == null) {
            this.dataReferenceOrKeyReference = null;
        } else {
            this.dataReferenceOrKeyReference = new ArrayList<JAXBElement<ReferenceType>>(dataReferenceOrKeyReference);
        }
    }

    /**
     * Gets the value of the dataReferenceOrKeyReference property.
     *
     * <p>
     * This accessor method returns an unmodifiable view of the list,
     * or an empty list if no references were set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     *
     *
     * @return
     *     The value of the dataReferenceOrKeyReference property.
     */
    public List<JAXBElement<ReferenceType>> getDataReferenceOrKeyReference() {

        // Null and empty both read back as an empty list, so callers cannot tell the two apart.
        List<JAXBElement<ReferenceType>> ret;
        if (dataReferenceOrKeyReference == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(dataReferenceOrKeyReference);
        }
        return ret;
    }

    public static ReferenceListBuilder referenceListBuilder() {
        return new ReferenceListBuilder();
    }

    public static ReferenceListBuilder referenceListBuilder(final ReferenceList o) {
        return new ReferenceListBuilder(o);
    }

    /**
     * Note that references from one EncryptedType to another element may be broken if, for example, the EncryptedKey is encrypted
     * or the EncryptedData element is imbedded in a Signature element.<p/>
     * <p>
     * The easiest way to represent a digital signature of elements identified by the ReferenceList is as a ds:Manifest (in a
     * ds:Object) which lists the EncryptedType children of the ReferenceList whose contents may not be present.
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     * &lt;complexContent&gt;
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     * &lt;sequence&gt;
     * &lt;choice maxOccurs="unbounded"&gt;
     * &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}DataReference"/&gt;
     * &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}KeyReference"/&gt;
     * &lt;/choice&gt;
     * &lt;/sequence&gt;
     * &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    public static class ReferenceListBuilder {

        private List<JAXBElement<ReferenceType>> dataReferenceOrKeyReference;

        /**
         * Copies the source list so additions made through this builder never reach the source
         * instance. A null list on the source becomes an empty one.
         */
        public ReferenceListBuilder(final ReferenceList o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'ReferenceListBuilder' from 'null'.");
            } 
            List<JAXBElement<ReferenceType>> _dataReferenceOrKeyReference = o.dataReferenceOrKeyReference;
            if (_dataReferenceOrKeyReference == null) {
                this.dataReferenceOrKeyReference = new ArrayList<JAXBElement<ReferenceType>>();
            } else {
                this.dataReferenceOrKeyReference = new ArrayList<JAXBElement<ReferenceType>>(_dataReferenceOrKeyReference);
            }
        }

        public ReferenceListBuilder() {
            this.dataReferenceOrKeyReference = new ArrayList<JAXBElement<ReferenceType>>();
        }

        /**
         * Keeps the caller's list without copying it. addDataReferenceOrKeyReference then appends
         * to that list, and it throws NullPointerException if null was passed here.
         */
        public ReferenceListBuilder withDataReferenceOrKeyReference(final List<JAXBElement<ReferenceType>> dataReferenceOrKeyReference) {
            this.dataReferenceOrKeyReference = dataReferenceOrKeyReference;
            return this;
        }

        /**
         * The entry should be a JAXBElement named DataReference or KeyReference in the xmlenc
         * namespace; the type parameter alone does not ensure that.
         */
        public ReferenceListBuilder addDataReferenceOrKeyReference(final JAXBElement<ReferenceType> dataReferenceOrKeyReference) {
            this.dataReferenceOrKeyReference.add(dataReferenceOrKeyReference);
            return this;
        }

        /**
         * The constructor copies the list, so the builder can still change afterwards without
         * affecting the built instance.
         */
        public ReferenceList build() {
            return new ReferenceList(dataReferenceOrKeyReference);
        }
    }
}
