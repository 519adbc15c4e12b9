/*
 * Represents a complete signature: required SignedInfo and SignatureValue children, an optional
 * KeyInfo, any number of Object children and an Id attribute, in the element order fixed by
 * propOrder. Nested parts are kept as shared references, while the Object list is copied into the
 * instance and returned read-only. SignatureTypeBuilder holds the same five values and passes them
 * to the public constructor on build. Starting the builder from an existing instance gives a
 * shallow copy whose list can grow without touching the original.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>
 * Java class for SignatureType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SignatureType", propOrder = { "signedInfo", "signatureValue", "keyInfo", "object" })
public final class SignatureType {

	// Required in the mapping, but neither the constructor nor build rejects null here or in
	// signatureValue.
	@javax.xml.bind.annotation.XmlElement(name = "SignedInfo", required = true)
	private final SignedInfoType signedInfo;

	@javax.xml.bind.annotation.XmlElement(name = "SignatureValue", required = true)
	private final SignatureValueType signatureValue;

	// Optional; JAXB leaves a null keyInfo out when it writes the XML.
	@javax.xml.bind.annotation.XmlElement(name = "KeyInfo")
	private final KeyInfoType keyInfo;

	// Holds zero or more Object elements; an absent list is stored as null and read back through
	// getObject as empty.
	@javax.xml.bind.annotation.XmlElement(name = "Object")
	private final List<ObjectType> object;

	// The adapter collapses whitespace when the value is read, and XmlID makes this Id a reference
	// target within the document.
	@javax.xml.bind.annotation.XmlAttribute(name = "Id")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlID
	@javax.xml.bind.annotation.XmlSchemaType(name = "ID")
	private final String id;

	/**
	 * Do not use this constructor, it's for JAXB internal use only!
	 * 
	 */
	protected SignatureType() {
		this.signedInfo = null;
		this.signatureValue = null;
		this.keyInfo = null;
		this.object = null;
		this.id = null;
	}

	// Only the list is copied; signedInfo, signatureValue, keyInfo and each ObjectType in the list
	// stay shared with the caller.
	public SignatureType(final SignedInfoType signedInfo, final SignatureValueType signatureValue, final KeyInfoType keyInfo, final List<ObjectType> object, final String id) {
		this.signedInfo = signedInfo;
		this.signatureValue = signatureValue;
		this.keyInfo = keyInfo;
		if (object == null) {
			this.object = null;
		} else {
			this.object = new ArrayList<ObjectType>((object));
		}
		this.id = id;
	}

	public SignedInfoType getSignedInfo() {
		return this.signedInfo;
	}

	public SignatureValueType getSignatureValue() {
		return this.signatureValue;
	}

	public KeyInfoType getKeyInfo() {
		return this.keyInfo;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * <p>
	 * The returned list is unmodifiable; it is empty if no value is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ObjectType }
	 * 
	 * 
	 */
	public List<ObjectType> getObject() {
		final List<ObjectType> ret;
		// The unmodifiable view wraps the list this instance copied at construction, so no outside
		// holder can change what it shows.
		if (this.object == null) {
			ret = Collections.emptyList();
		} else {
			ret = Collections.unmodifiableList(this.object);
		}
		return ret;
	}

	public static SignatureTypeBuilder signatureTypeBuilder() {
		return new SignatureTypeBuilder();
	}

	public static SignatureTypeBuilder signatureTypeBuilder(final SignatureType o) {
		return new SignatureTypeBuilder(o);
	}

	public static class SignatureTypeBuilder {

		private SignedInfoType signedInfo;
		private SignatureValueType signatureValue;
		private KeyInfoType keyInfo;
		private List<ObjectType> object;
		private String id;

		/**
		 * Makes a shallow copy: the builder gets a new list holding the same ObjectType entries.
		 * For example, a source with two objects plus one addObject builds an instance with three,
		 * while the source still reports two.
		 */
		public SignatureTypeBuilder(final SignatureType o) {
			if (o == null) {
				throw new NullPointerException("Cannot create a copy of 'SignatureTypeBuilder' from 'null'.");
			}
			this.signedInfo = o.signedInfo;
			this.signatureValue = o.signatureValue;
			this.keyInfo = o.keyInfo;
			List<ObjectType> _object = o.object;
			if (_object == null) {
				this.object = new ArrayList<ObjectType>();
			} else {
				this.object = new ArrayList<ObjectType>(_object);
			}
			this.id = o.id;
		}

		public SignatureTypeBuilder() {
			object = new ArrayList<ObjectType>();
		}

		public SignatureTypeBuilder withSignedInfo(final SignedInfoType signedInfo) {
			this.signedInfo = signedInfo;
			return this;
		}

		public SignatureTypeBuilder withSignatureValue(final SignatureValueType signatureValue) {
			this.signatureValue = signatureValue;
			return this;
		}

		public SignatureTypeBuilder withKeyInfo(final KeyInfoType keyInfo) {
			this.keyInfo = keyInfo;
			return this;
		}

		/**
		 * Replaces the builder's list with the caller's reference, so addObject then appends to
		 * it; passing null makes addObject throw NullPointerException.
		 */
		public SignatureTypeBuilder withObject(final List<ObjectType> object) {
			this.object = object;
			return this;
		}

		public SignatureTypeBuilder addObject(final ObjectType object) {
			this.object.add(object);
			return this;
		}

		public SignatureTypeBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		/**
		 * The constructor copies the builder's current list, so adding more objects after this
		 * call does not affect the returned instance.
		 */
		public SignatureType build() {
			return new SignatureType(this.signedInfo, this.signatureValue, this.keyInfo, this.object, this.id);
		}

	}

}
