/*
 * Holds SignedInfo content as an immutable JAXB-bound object: a canonicalization method, a
 * signature method, a list of references and an optional Id, marshalled in that element order. The
 * constructor copies the reference list and the getter returns a read-only view, so a changed
 * object can only come from a builder. The builder gathers fields through with and add calls. Its
 * build hands the current state to the public constructor, which takes its own copy of the list.
 */
package org.w3._2000._09.xmldsig_;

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
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "reference"
})
public final class SignedInfoType {

    @XmlElement(name = "CanonicalizationMethod", required = true)
    private final CanonicalizationMethodType canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    private final SignatureMethodType signatureMethod;
    // Each ReferenceType marshals as its own Reference element; the field is null after the
    // no-argument constructor, which getReference hides.
    @XmlElement(name = "Reference", required = true)
    private final List<ReferenceType> reference;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;

    protected SignedInfoType () {
        this.canonicalizationMethod = null;
        this.signatureMethod = null;
        this.reference = null;
        this.id = null;
    }

    public SignedInfoType (
            final CanonicalizationMethodType canonicalizationMethod,
            final SignatureMethodType signatureMethod,
            final List<ReferenceType> reference,
            final String id) {
        this.canonicalizationMethod = canonicalizationMethod;
        this.signatureMethod = signatureMethod;
        // A null list stays null rather than becoming empty; the copy is shallow, so the
        // ReferenceType objects are shared with the caller.
        if (reference == null) {
            this.reference = null;
        } else {
            this.reference = new ArrayList<ReferenceType>(reference);
        }
        this.id = id;
    }

    public CanonicalizationMethodType getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    public SignatureMethodType getSignatureMethod() {
        return signatureMethod;
    }

    public String getId() {
        return id;
    }

    // Never returns null: a null field gives an empty immutable list, otherwise a read-only view
    // whose add or remove throws UnsupportedOperationException.
    public List<ReferenceType> getReference() {
        final List<ReferenceType> ret;
        if (this.reference == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(reference);
        }
        return ret;
    }

    public static SignedInfoTypeBuilder signedInfoTypeBuilder () {
        return new SignedInfoTypeBuilder();
    }

    public static SignedInfoTypeBuilder signedInfoTypeBuilder (final SignedInfoType o) {
        return new SignedInfoTypeBuilder(o);
    }

    public static class SignedInfoTypeBuilder {

        private CanonicalizationMethodType canonicalizationMethod;
        private SignatureMethodType signatureMethod;
        /**
         * Starts empty so addReference works on a new builder without a prior withReference.
         */
        private List<ReferenceType> reference = new ArrayList<ReferenceType>();
        private String id;

        public SignedInfoTypeBuilder(final SignedInfoType o) {
            if (o == null) {
                throw new NullPointerException(
                        "Cannot create a copy of 'SignedInfoTypeBuilder' from 'null'.");
            }
            this.canonicalizationMethod = o.canonicalizationMethod;
            this.signatureMethod = o.signatureMethod;
            // A source with a null list yields an empty builder list, so addReference still works
            // after copying, and the builder never shares the source's list.
            final List<ReferenceType> _reference = o.reference;
            if (_reference == null) {
                this.reference = new ArrayList<ReferenceType>();
            } else {
                this.reference = new ArrayList<ReferenceType>(_reference);
            }
            this.id = o.id;
        }

        public SignedInfoTypeBuilder() { /* Intentionally blank */ }

        public SignedInfoTypeBuilder withCanonicalizationMethod(
                final CanonicalizationMethodType canonicalizationMethod) {
            this.canonicalizationMethod = canonicalizationMethod;
            return this;
        }

        public SignedInfoTypeBuilder withSignatureMethod(
                final SignatureMethodType signatureMethod) {
            this.signatureMethod = signatureMethod;
            return this;
        }

        /**
         * Keeps the given list itself, not a copy, so later addReference calls append to the
         * caller's list; after a null argument the next addReference throws NullPointerException.
         */
        public SignedInfoTypeBuilder withReference(
                final List<ReferenceType> reference) {
            this.reference = reference;
            return this;
        }

        public SignedInfoTypeBuilder addReference(final ReferenceType reference) {
            this.reference.add(reference);
            return this;
        }

        public SignedInfoTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * For example, two addReference calls then build give an object with two references; a
         * third addReference afterwards leaves that object at two, because the constructor copied
         * the list.
         */
        public SignedInfoType build() {
            return new SignedInfoType(canonicalizationMethod, signatureMethod, reference, id);
        }
    }
}
