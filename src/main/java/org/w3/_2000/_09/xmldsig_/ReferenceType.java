/*
 * Holds an immutable reference entry that JAXB maps to three child elements (transforms, digest
 * method, digest value, in that order) plus Id, URI and Type attributes. JAXB fills the final
 * fields by reflection after calling the protected no-argument constructor. Other code creates
 * instances with the six-argument constructor or through ReferenceTypeBuilder, whose build passes
 * its fields to that constructor unchanged. A builder started from an existing instance begins
 * with the same field references, so changing one setting and building again gives a modified copy
 * and leaves the original as it was.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>
 * Java class for ReferenceType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReferenceType", propOrder = { "transforms", "digestMethod", "digestValue" })
public final class ReferenceType {

	// Optional element: it has no required flag, so it may stay null after unmarshalling or
	// building, and JAXB then writes no Transforms element.
	@javax.xml.bind.annotation.XmlElement(name = "Transforms")
	private final TransformsType transforms;

	// Marked required in the mapping, but neither constructor nor build checks it, so a built
	// instance can still hold null here and in digestValue.
	@javax.xml.bind.annotation.XmlElement(name = "DigestMethod", required = true)
	private final DigestMethodType digestMethod;

	@javax.xml.bind.annotation.XmlElement(name = "DigestValue", required = true)
	private final String digestValue;

	// CollapsedStringAdapter collapses whitespace in the Id when it is read, and XmlID lets other
	// elements refer to this entry by that value.
	@javax.xml.bind.annotation.XmlAttribute(name = "Id")
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@javax.xml.bind.annotation.XmlID
	@javax.xml.bind.annotation.XmlSchemaType(name = "ID")
	private final String id;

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
	protected ReferenceType() {
		// Every final field must be assigned here; JAXB then overwrites them reflectively while
		// unmarshalling.
		this.transforms = null;
		this.digestMethod = null;
		this.digestValue = null;
		this.id = null;
		this.uri = null;
		this.type = null;
	}

	// Stores each argument as given, with no copying or null checks, so the nested TransformsType
	// and DigestMethodType objects are shared with the caller.
	public ReferenceType(final TransformsType transforms, final DigestMethodType digestMethod, final String digestValue, final String id, final String uri, final String type) {
		this.transforms = transforms;
		this.digestMethod = digestMethod;
		this.digestValue = digestValue;
		this.id = id;
		this.uri = uri;
		this.type = type;
	}

	public TransformsType getTransforms() {
		return this.transforms;
	}

	public DigestMethodType getDigestMethod() {
		return this.digestMethod;
	}

	public String getDigestValue() {
		return this.digestValue;
	}

	public String getId() {
		return this.id;
	}

	public String getURI() {
		return this.uri;
	}

	public String getType() {
		return this.type;
	}

	public static ReferenceTypeBuilder referenceTypeBuilder() {
		return new ReferenceTypeBuilder();
	}

	public static ReferenceTypeBuilder referenceTypeBuilder(final ReferenceType o) {
		return new ReferenceTypeBuilder(o);
	}

	public static class ReferenceTypeBuilder {

		private TransformsType transforms;
		private DigestMethodType digestMethod;
		private String digestValue;
		private String id;
		private String uri;
		private String type;

		/**
		 * Throws on null instead of starting empty, so a missing source never silently turns into
		 * a blank reference.
		 */
		public ReferenceTypeBuilder(final ReferenceType o) {
			if (o == null) {
				throw new NullPointerException("Cannot create a copy of 'ReferenceTypeBuilder' from 'null'.");
			}
			this.transforms = o.transforms;
			this.digestMethod = o.digestMethod;
			this.digestValue = o.digestValue;
			this.id = o.id;
			this.uri = o.uri;
			this.type = o.type;
		}

		public ReferenceTypeBuilder() {
		}

		public ReferenceTypeBuilder withTransforms(final TransformsType transforms) {
			this.transforms = transforms;
			return this;
		}

		public ReferenceTypeBuilder withDigestMethod(final DigestMethodType digestMethod) {
			this.digestMethod = digestMethod;
			return this;
		}

		public ReferenceTypeBuilder withDigestValue(final String digestValue) {
			this.digestValue = digestValue;
			return this;
		}

		public ReferenceTypeBuilder withId(final String id) {
			this.id = id;
			return this;
		}

		public ReferenceTypeBuilder withURI(final String uri) {
			this.uri = uri;
			return this;
		}

		public ReferenceTypeBuilder withType(final String type) {
			this.type = type;
			return this;
		}

		/**
		 * May be called more than once, and each call makes a new instance from the current
		 * settings; for example, build, then withDigestValue, then build gives two instances that
		 * differ only in digest value.
		 */
		public ReferenceType build() {
			return new ReferenceType(this.transforms, this.digestMethod, this.digestValue, this.id, this.uri, this.type);
		}

	}

}
