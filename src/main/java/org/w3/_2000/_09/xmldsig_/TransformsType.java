/*
 * Wraps an ordered list of Transform elements as an immutable JAXB-bound object, with a builder
 * that collects transforms one at a time or as a whole list. The list is copied on the way in and
 * wrapped read-only on the way out, so callers cannot alter a built instance.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transform"
})
public final class TransformsType {

    // Each entry marshals as its own Transform element, in list order.
    @XmlElement(name = "Transform", required = true)
    private final List<TransformType> transform;

    protected TransformsType() { transform = null; }

    // Null stays null, and getTransform then returns an empty list. For example, a two-element
    // argument gives a new two-element list that later changes to the argument do not reach.
    public TransformsType(final List<TransformType> transform) {
        if (transform == null) {
            this.transform = null;
        } else {
            this.transform = new ArrayList<TransformType>(transform);
        }
    }

    public List<TransformType> getTransform() {
        final List<TransformType> ret;
        if (this.transform == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(transform);
        }
        return ret;
    }

    public static TransformsTypeBuilder transformsTypeBuilder () {
        return new TransformsTypeBuilder();
    }

    public static TransformsTypeBuilder transformsTypeBuilder (final TransformsType o) {
        return new TransformsTypeBuilder(o);
    }

    public static class TransformsTypeBuilder {

        /**
         * Begins empty so addTransform can run on a new builder.
         */
        private List<TransformType> transform = new ArrayList<TransformType>();

        public TransformsTypeBuilder(final TransformsType o) {
            if (o == null) {
                throw new NullPointerException(
                        "Cannot create a copy of 'TransformsTypeBuilder' from 'null'.");
            }
            final List<TransformType> _transform = o.transform;
            if (_transform == null) {
                this.transform = new ArrayList<TransformType>();
            } else {
                this.transform = new ArrayList<TransformType>(_transform);
            }
        }

        public TransformsTypeBuilder() { /* Intentionally blank */ }

        /**
         * The builder keeps this exact list, and addTransform appends to it; a null argument makes
         * the next addTransform throw NullPointerException.
         */
        public TransformsTypeBuilder withTransform(
                final List<TransformType> transform) {
            this.transform = transform;
            return this;
        }

        public TransformsTypeBuilder addTransform(final TransformType transform) {
            this.transform.add(transform);
            return this;
        }

        public TransformsType build() {
            return new TransformsType(transform);
        }
    }
}
