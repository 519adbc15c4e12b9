/*
 * Binds a manifest: a list of ReferenceType entries marshalled as Reference elements, plus an
 * optional Id attribute. The public constructor copies the list, and getReference returns it
 * read-only or empty. The nested builder collects entries and hands them to that constructor.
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
@XmlType(
  name = "ManifestType",
  propOrder = {
    "reference"
  }
)
public final class ManifestType {

  // The list is marked required, but nothing here enforces a non-empty list; a builder with no
  // references builds an instance whose getReference is empty.
  @XmlElement(
    name = "Reference",
    required = true
  )
  private final List<ReferenceType> reference;
  // On unmarshalling, CollapsedStringAdapter trims the value and reduces each inner run of
  // whitespace to one space, so " m  1 " becomes "m 1". @XmlID makes the value a target for IDREF
  // links within the document.
  @XmlAttribute(name = "Id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;

  protected ManifestType() {
    this.reference = null;
    this.id = null;
  }

  public ManifestType(final List<ReferenceType> reference, final String id) {
    if (reference == null)
      this.reference = null;
    else
      this.reference = new ArrayList<>(reference);
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public List<ReferenceType> getReference() {
    final List<ReferenceType> ret;
    if (reference == null)
      ret = Collections.emptyList();
    else
      ret = Collections.unmodifiableList(reference);
    return ret;
  }

  public static ManifestTypeBuilder manifestTypeBuilder() {
    return new ManifestTypeBuilder();
  }

  public static ManifestTypeBuilder manifestTypeBuilder(final ManifestType _copyOf_) {
    return new ManifestTypeBuilder(_copyOf_);
  }

  public static class ManifestTypeBuilder {

    private List<ReferenceType> reference = new ArrayList<>();
    private String id;

    /**
     * Takes a private copy of the source's references, or a new empty list when they are null, so
     * adding here never touches the source.
     */
    public ManifestTypeBuilder(final ManifestType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'ManifestTypeBuilder' from 'null'.");
      final List<ReferenceType> _reference_ = _copyOf_.reference;
      if (_reference_ == null)
        this.reference = new ArrayList<>();
      else
        this.reference = new ArrayList<>(_reference_);
      this.id = _copyOf_.id;
    }

    public ManifestTypeBuilder() {
    }

    /**
     * Stores the given list by reference, so addReference then mutates it; after a null argument,
     * addReference throws NullPointerException.
     */
    public ManifestTypeBuilder withReference(final List<ReferenceType> reference) {
      this.reference = reference;
      return this;
    }

    public ManifestTypeBuilder addReference(final ReferenceType reference) {
      this.reference.add(reference);
      return this;
    }

    public ManifestTypeBuilder withId(final String id) {
      this.id = id;
      return this;
    }

    public ManifestType build() {
      return new ManifestType(this.reference, this.id);
    }

  }

}
