/*
 * Represents a signature-method entry with a required Algorithm attribute and a body that is a
 * mixed list of text and elements. The public constructor copies the list it receives and the
 * getter returns a read-only view, so a built instance cannot be changed through either path.
 * SignatureMethodTypeBuilder collects entries in its own list and passes that list to the
 * constructor on build.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>
 * Java class for SignatureMethodType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SignatureMethodType", propOrder = { "content" })
public final class SignatureMethodType {

	// With XmlMixed, text between elements lands in the list as a String, and an HMACOutputLength
	// child arrives as a JAXBElement. Lax any-element handling stores other recognised elements as
	// their bound objects and unknown ones as DOM elements.
	@javax.xml.bind.annotation.XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
	@javax.xml.bind.annotation.XmlMixed
	@javax.xml.bind.annotation.XmlAnyElement(lax = true)
	private final List<Object> content;

	@javax.xml.bind.annotation.XmlAttribute(name = "Algorithm", required = true)
	@javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
	private final String algorithm;

	/**
	 * Do not use this constructor, it's for JAXB internal use only!
	 * 
	 */
	protected SignatureMethodType() {
		this.content = null;
		this.algorithm = null;
	}

	public SignatureMethodType(final List<Object> content, final String algorithm) {
		if (content == null) {
			this.content = null;
		} else {
			// Copying detaches the instance from the caller's list, so a builder that keeps adding
			// after build cannot alter instances it already built.
			this.content = new ArrayList<Object>((content));
		}
		this.algorithm = algorithm;
	}

	public String getAlgorithm() {
		return this.algorithm;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * The returned list is unmodifiable; it is empty if no value is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link Object } {@link String }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		final List<Object> ret;
		// Null and empty are kept apart internally but read the same here; a builder's empty list
		// and the protected constructor's null both yield zero items.
		if (this.content == null) {
			ret = Collections.emptyList();
		} else {
			ret = Collections.unmodifiableList(this.content);
		}
		return ret;
	}

	public static SignatureMethodTypeBuilder signatureMethodTypeBuilder() {
		return new SignatureMethodTypeBuilder();
	}

	public static SignatureMethodTypeBuilder signatureMethodTypeBuilder(final SignatureMethodType o) {
		return new SignatureMethodTypeBuilder(o);
	}

	public static class SignatureMethodTypeBuilder {

		private List<Object> content;
		private String algorithm;

		public SignatureMethodTypeBuilder(final SignatureMethodType o) {
			if (o == null) {
				throw new NullPointerException("Cannot create a copy of 'SignatureMethodTypeBuilder' from 'null'.");
			}
			// A null list from a JAXB-created source becomes an empty list, so addContent works at
			// once.
			List<Object> _content = o.content;
			if (_content == null) {
				this.content = new ArrayList<Object>();
			} else {
				this.content = new ArrayList<Object>(_content);
			}
			this.algorithm = o.algorithm;
		}

		public SignatureMethodTypeBuilder() {
			content = new ArrayList<Object>();
		}

		/**
		 * Stores the caller's list itself rather than a copy, so later addContent calls append to
		 * that list; passing null makes the next addContent throw NullPointerException.
		 */
		public SignatureMethodTypeBuilder withContent(final List<Object> content) {
			this.content = content;
			return this;
		}

		public SignatureMethodTypeBuilder addContent(final Object content) {
			this.content.add(content);
			return this;
		}

		public SignatureMethodTypeBuilder withAlgorithm(final String algorithm) {
			this.algorithm = algorithm;
			return this;
		}

		public SignatureMethodType build() {
			return new SignatureMethodType(this.content, this.algorithm);
		}

	}

}
