/*
 * Carries an immutable retrieval-method entry for JAXB: an optional Transforms child plus URI and
 * Type attributes. JAXB assigns the final fields by reflection after using the protected
 * constructor. Callers use the three-argument constructor or RetrievalMethodTypeBuilder, whose
 * build forwards its three fields unchanged.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>
 * Java class for RetrievalMethodType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RetrievalMethodType", propOrder = { "transforms" })
public final class RetrievalMethodType {

	// None of the element or attributes is marked required, so any of the three may be null, and
	// JAXB leaves a null one out of the written XML.
	@javax.xml.bind.annotation.XmlElement(name = "Transforms")
	private final TransformsType transforms;

	@javax.xml.bind.annotation.XmlAttribute(name = "URI")
	@javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
	private final String uri;

	@javax.xml.bind.annotation.XmlAttribute(name = "Type")
	@javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
	private final String type;

	/**
	 * Do not use this constructor, it's for JAXB internal use only!
	 * 
	 */
	protected RetrievalMethodType() {
		this.transforms = null;
		this.uri = null;
		this.type = null;
	}

	// Keeps the given references directly, so the TransformsType is shared with whoever passed it.
	public RetrievalMethodType(final TransformsType transforms, final String uri, final String type) {
		this.transforms = transforms;
		this.uri = uri;
		this.type = type;
	}

	public TransformsType getTransforms() {
		return this.transforms;
	}

	public String getURI() {
		return this.uri;
	}

	public String getType() {
		return this.type;
	}

	public static RetrievalMethodTypeBuilder retrievalMethodTypeBuilder() {
		return new RetrievalMethodTypeBuilder();
	}

	public static RetrievalMethodTypeBuilder retrievalMethodTypeBuilder(final RetrievalMethodType o) {
		return new RetrievalMethodTypeBuilder(o);
	}

	public static class RetrievalMethodTypeBuilder {

		private TransformsType transforms;
		private String uri;
		private String type;

		/**
		 * Copies the three references so the builder starts out matching the source instance;
		 * later with calls change only the builder, never the source.
		 */
		public RetrievalMethodTypeBuilder(final RetrievalMethodType o) {
			if (o == null) {
				throw new NullPointerException("Cannot create a copy of 'RetrievalMethodTypeBuilder' from 'null'.");
			}
			this.transforms = o.transforms;
			this.uri = o.uri;
			this.type = o.type;
		}

		public RetrievalMethodTypeBuilder() {
		}

		public RetrievalMethodTypeBuilder withTransforms(final TransformsType transforms) {
			this.transforms = transforms;
			return this;
		}

		public RetrievalMethodTypeBuilder withURI(final String uri) {
			this.uri = uri;
			return this;
		}

		public RetrievalMethodTypeBuilder withType(final String type) {
			this.type = type;
			return this;
		}

		/**
		 * Each call produces a separate instance, so one builder can emit several variants as its
		 * settings change between calls.
		 */
		public RetrievalMethodType build() {
			return new RetrievalMethodType(this.transforms, this.uri, this.type);
		}

	}

}
