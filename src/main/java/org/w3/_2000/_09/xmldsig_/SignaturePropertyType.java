/*
 * Models a single signature property: a required Target attribute, an optional Id, and a mixed
 * body of text and arbitrary elements. The public constructor copies the body list and getContent
 * exposes it read-only, so instances do not change after creation. SignaturePropertyTypeBuilder
 * gathers body items and attributes and hands them to that constructor in build.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>
 * Java class for SignaturePropertyType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SignaturePropertyType", propOrder = { "content" })
public final class SignaturePropertyType {

	// In mixed content, text appears in the list as a String and elements as bound objects or DOM
	// elements; for example, text, then an element, then more text yields a three-item list in
	// that order.
	@javax.xml.bind.annotation.XmlMixed
	@javax.xml.bind.annotation.XmlAnyElement(lax = true)
	private final List<Object> content;

	// Required per the annotation, but nothing here enforces it: a builder that never calls
	// withTarget builds an instance whose target is null.
	@javax.xml.bind.annotation.XmlAttribute(name = "Target", required = true)
	@javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
	private final String target;

	@javax.xml.bind.annotation.XmlAttribute(name = "Id")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlID
	@javax.xml.bind.annotation.XmlSchemaType(name = "ID")
	private final String id;

	/**
	 * Do not use this constructor, it's for JAXB internal use only!
	 * 
	 */
	protected SignaturePropertyType() {
		this.content = null;
		this.target = null;
		this.id = null;
	}

	public SignaturePropertyType(final List<Object> content, final String target, final String id) {
		if (content == null) {
			this.content = null;
		} else {
			// Building a new list means later changes to the caller's or the builder's list never
			// reach this instance.
			this.content = new ArrayList<Object>((content));
		}
		this.target = target;
		this.id = id;
	}

	public String getTarget() {
		return this.target;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * The returned list is unmodifiable; it is empty if no value is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link String }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		final List<Object> ret;
		// A null body, as the protected constructor leaves it, reads back as empty, so callers
		// need no null check before iterating.
		if (this.content == null) {
			ret = Collections.emptyList();
		} else {
			ret = Collections.unmodifiableList(this.content);
		}
		return ret;
	}

	public static SignaturePropertyTypeBuilder signaturePropertyTypeBuilder() {
		return new SignaturePropertyTypeBuilder();
	}

	public static SignaturePropertyTypeBuilder signaturePropertyTypeBuilder(final SignaturePropertyType o) {
		return new SignaturePropertyTypeBuilder(o);
	}

	public static class SignaturePropertyTypeBuilder {

		private List<Object> content;
		private String target;
		private String id;

		public SignaturePropertyTypeBuilder(final SignaturePropertyType o) {
			if (o == null) {
				throw new NullPointerException("Cannot create a copy of 'SignaturePropertyTypeBuilder' from 'null'.");
			}
			// A null source list is replaced by a new empty one so that addContent can append
			// without a null check.
			List<Object> _content = o.content;
			if (_content == null) {
				this.content = new ArrayList<Object>();
			} else {
				this.content = new ArrayList<Object>(_content);
			}
			this.target = o.target;
			this.id = o.id;
		}

		public SignaturePropertyTypeBuilder() {
			content = new ArrayList<Object>();
		}

		/**
		 * Stores the argument as the live list; calling withContent(null) and then addContent
		 * throws NullPointerException.
		 */
		public SignaturePropertyTypeBuilder withContent(final List<Object> content) {
			this.content = content;
			return this;
		}

		public SignaturePropertyTypeBuilder addContent(final Object content) {
			this.content.add(content);
			return this;
		}

		public SignaturePropertyTypeBuilder withTarget(final String target) {
			this.target = target;
			return this;
		}

		public SignaturePropertyTypeBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		/**
		 * Each call creates a separate copy of the current content, so one builder can produce
		 * several independent instances.
		 */
		public SignaturePropertyType build() {
			return new SignaturePropertyType(this.content, this.target, this.id);
		}

	}

}
