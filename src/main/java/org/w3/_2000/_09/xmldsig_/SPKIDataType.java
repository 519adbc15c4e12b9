package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>
 * Java class for SPKIDataType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SPKIDataType", propOrder = { "spkiSexpAndAny" })
public final class SPKIDataType {

	// SPKISexp elements arrive as JAXBElement wrappers. Under lax any-element rules, other
	// elements become their bound class when JAXB knows them, and DOM elements otherwise.
	@javax.xml.bind.annotation.XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
	@javax.xml.bind.annotation.XmlAnyElement(lax = true)
	private final List<Object> spkiSexpAndAny;

	/**
	 * Do not use this constructor, it's for JAXB internal use only!
	 * 
	 */
	protected SPKIDataType() {
		this.spkiSexpAndAny = null;
	}

	public SPKIDataType(final List<Object> spkiSexpAndAny) {
		if (spkiSexpAndAny == null) {
			this.spkiSexpAndAny = null;
		} else {
			// The list is copied, so later changes to the caller's list do not reach this
			// instance. A null list stays null.
			this.spkiSexpAndAny = new ArrayList<Object>((spkiSexpAndAny));
		}
	}

	/**
	 * Gets the value of the spkiSexpAndAny property.
	 * 
	 * <p>
	 * The returned list is unmodifiable; it is empty if no value is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link Object }
	 * 
	 * 
	 */
	public List<Object> getSPKISexpAndAny() {
		// Null and empty both yield an empty list. The returned view cannot be changed, which
		// keeps this instance immutable.
		final List<Object> ret;
		if (this.spkiSexpAndAny == null) {
			ret = Collections.emptyList();
		} else {
			ret = Collections.unmodifiableList(this.spkiSexpAndAny);
		}
		return ret;
	}

	public static SPKIDataTypeBuilder SPKIDataTypeBuilder() {
		return new SPKIDataTypeBuilder();
	}

	public static SPKIDataTypeBuilder SPKIDataTypeBuilder(final SPKIDataType o) {
		return new SPKIDataTypeBuilder(o);
	}

	public static class SPKIDataTypeBuilder {

		private List<Object> spkiSexpAndAny;

		public SPKIDataTypeBuilder(final SPKIDataType o) {
			if (o == null) {
				throw new NullPointerException("Cannot create a copy of 'SPKIDataTypeBuilder' from 'null'.");
			}
			// A missing list becomes an empty ArrayList so addSPKISexpAndAny can append. The copy
			// also keeps builder edits away from o.
			List<Object> _spkiSexpAndAny = o.spkiSexpAndAny;
			if (_spkiSexpAndAny == null) {
				this.spkiSexpAndAny = new ArrayList<Object>();
			} else {
				this.spkiSexpAndAny = new ArrayList<Object>(_spkiSexpAndAny);
			}
		}

		public SPKIDataTypeBuilder() {
			spkiSexpAndAny = new ArrayList<Object>();
		}

		public SPKIDataTypeBuilder withSPKISexpAndAny(final List<Object> spkiSexpAndAny) {
			this.spkiSexpAndAny = spkiSexpAndAny;
			return this;
		}

		public SPKIDataTypeBuilder addSPKISexpAndAny(final Object spkiSexpAndAny) {
			this.spkiSexpAndAny.add(spkiSexpAndAny);
			return this;
		}

		/**
		 * The constructor copies the list, so later edits through the builder do not change the
		 * built instance.
		 */
		public SPKIDataType build() {
			return new SPKIDataType(this.spkiSexpAndAny);
		}

	}

}
