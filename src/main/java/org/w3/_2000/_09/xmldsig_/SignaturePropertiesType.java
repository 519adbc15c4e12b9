/*
 * Maps a group of signature property entries, with an optional Id attribute, to an immutable
 * object. Entries come either from JAXB unmarshalling, which fills the fields after the protected
 * constructor runs, or from SignaturePropertiesTypeBuilder, whose build copies its collected list
 * into a new instance. Readers go through getSignatureProperty, which returns a list in both of
 * its branches and never null.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>
 * Java class for SignaturePropertiesType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SignaturePropertiesType", propOrder = { "signatureProperty" })
public final class SignaturePropertiesType {

	// Marked required, yet both the constructor and the builder accept an empty or null list
	// without complaint.
	@javax.xml.bind.annotation.XmlElement(name = "SignatureProperty", required = true)
	private final List<SignaturePropertyType> signatureProperty;

	// CollapsedStringAdapter collapses runs of whitespace in the Id when it is read, and XmlID
	// registers the value as an identifier that other elements can refer to.
	@javax.xml.bind.annotation.XmlAttribute(name = "Id")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlID
	@javax.xml.bind.annotation.XmlSchemaType(name = "ID")
	private final String id;

	/**
	 * Do not use this constructor, it's for JAXB internal use only!
	 * 
	 */
	protected SignaturePropertiesType() {
		this.signatureProperty = null;
		this.id = null;
	}

	public SignaturePropertiesType(final List<SignaturePropertyType> signatureProperty, final String id) {
		if (signatureProperty == null) {
			this.signatureProperty = null;
		} else {
			// The copy holds the same SignaturePropertyType objects; only the list itself is new,
			// so those entries are shared with the caller.
			this.signatureProperty = new ArrayList<SignaturePropertyType>((signatureProperty));
		}
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Gets the value of the signatureProperty property.
	 * 
	 * <p>
	 * The returned list is unmodifiable; it is empty if no value is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignaturePropertyType }
	 * 
	 * 
	 */
	public List<SignaturePropertyType> getSignatureProperty() {
		final List<SignaturePropertyType> ret;
		// For example, an instance from an empty builder holds an empty list while one from the
		// protected constructor holds null, and both return an empty list here.
		if (this.signatureProperty == null) {
			ret = Collections.emptyList();
		} else {
			ret = Collections.unmodifiableList(this.signatureProperty);
		}
		return ret;
	}

	public static SignaturePropertiesTypeBuilder signaturePropertiesTypeBuilder() {
		return new SignaturePropertiesTypeBuilder();
	}

	public static SignaturePropertiesTypeBuilder signaturePropertiesTypeBuilder(final SignaturePropertiesType o) {
		return new SignaturePropertiesTypeBuilder(o);
	}

	public static class SignaturePropertiesTypeBuilder {

		private List<SignaturePropertyType> signatureProperty;
		private String id;

		public SignaturePropertiesTypeBuilder(final SignaturePropertiesType o) {
			if (o == null) {
				throw new NullPointerException("Cannot create a copy of 'SignaturePropertiesTypeBuilder' from 'null'.");
			}
			// Rebuilding from an instance whose list is null gives one that holds an empty list;
			// the getter returns the same result either way.
			List<SignaturePropertyType> _signatureProperty = o.signatureProperty;
			if (_signatureProperty == null) {
				this.signatureProperty = new ArrayList<SignaturePropertyType>();
			} else {
				this.signatureProperty = new ArrayList<SignaturePropertyType>(_signatureProperty);
			}
			this.id = o.id;
		}

		public SignaturePropertiesTypeBuilder() {
			signatureProperty = new ArrayList<SignaturePropertyType>();
		}

		/**
		 * Adopts the given list reference, so addSignatureProperty calls made afterwards change
		 * the caller's list until build copies it.
		 */
		public SignaturePropertiesTypeBuilder withSignatureProperty(final List<SignaturePropertyType> signatureProperty) {
			this.signatureProperty = signatureProperty;
			return this;
		}

		/**
		 * Duplicates and null entries are appended as given; nothing here checks them.
		 */
		public SignaturePropertiesTypeBuilder addSignatureProperty(final SignaturePropertyType signatureProperty) {
			this.signatureProperty.add(signatureProperty);
			return this;
		}

		public SignaturePropertiesTypeBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		public SignaturePropertiesType build() {
			return new SignaturePropertiesType(this.signatureProperty, this.id);
		}

	}

}
