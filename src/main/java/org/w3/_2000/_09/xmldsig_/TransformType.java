/*
 * Holds one Transform as an immutable JAXB-bound object: a required Algorithm URI plus mixed
 * content that JAXB reads into a single list. A builder assembles or copies one. The content list
 * is copied on construction and exposed read-only, so built instances cannot be changed through
 * getContent.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {
    "content"
})
public final class TransformType {

    // With @XmlMixed, text between elements arrives as String entries, and XPath children in the
    // xmldsig namespace arrive as JAXBElement. Under lax any-element handling, other elements
    // become JAXB objects when their names are known and DOM Element nodes otherwise.
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement(lax = true)
    private final List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String algorithm;

    protected TransformType() { content = null; algorithm = null; }

    // A null list stays null, and getContent then reports it as empty; otherwise the list is
    // copied shallowly, so entries are shared with the caller.
    public TransformType (final List<Object> content, final String algorithm) {
        if (content == null) {
            this.content = null;
        } else {
            this.content = new ArrayList<Object>(content);
        }
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public List<Object> getContent() {
        final List<Object> ret;
        if (this.content == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(content);
        }
        return ret;
    }

    public static TransformTypeBuilder transformTypeBuilder () {
        return new TransformTypeBuilder();
    }

    public static TransformTypeBuilder transformTypeBuilder (final TransformType o) {
        return new TransformTypeBuilder(o);
    }

    public static class TransformTypeBuilder {

        private List<Object> content = new ArrayList<Object>();
        private String algorithm;

        /**
         * Copies o's content into a new list, or starts an empty one when o's is null, so the
         * builder and o never share a list.
         */
        public TransformTypeBuilder(final TransformType o) {
            if (o == null) {
                throw new NullPointerException(
                        "Cannot create a copy of 'TransformTypeBuilder' from 'null'.");
            }
            final List<Object> _content = o.content;
            if (_content == null) {
                this.content = new ArrayList<Object>();
            } else {
                this.content = new ArrayList<Object>(_content);
            }
            this.algorithm = o.algorithm;
        }

        public TransformTypeBuilder() { /* Intentionally blank */ }

        /**
         * Stores the given list itself; addContent then writes into it, and after a null argument
         * addContent throws NullPointerException.
         */
        public TransformTypeBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        public TransformTypeBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        public TransformTypeBuilder withAlgorithm(final String algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        public TransformType build() {
            return new TransformType(content, algorithm);
        }
    }
}
