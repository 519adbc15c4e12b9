/*
 * Immutable JAXB binding of KeyInfo: one mixed content list plus an optional Id attribute. The
 * public constructor copies the list it is given, and getContent hands out only a read-only view.
 * After construction, nothing outside the class can change the content. The nested builder
 * collects entries in its own mutable list, and build passes that list through the copying
 * constructor.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "KeyInfoType",
  propOrder = {
    "content"
  }
)
public final class KeyInfoType {

  // The seven known children come back wrapped in JAXBElement, other elements fall to the lax
  // any-element rule, and text between elements arrives as String.
  @XmlElementRefs({
    @XmlElementRef(name = "KeyName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "KeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "RetrievalMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "PGPData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "SPKIData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "MgmtData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
  })
  @XmlMixed
  @XmlAnyElement(lax = true)
  private final List<Object> content;
  // XmlID registers the value as a document ID, so IDREF fields elsewhere in the same document can
  // resolve to this object. On unmarshal, the value is whitespace-collapsed first.
  @XmlAttribute(name = "Id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;

  // JAXB's entry point; getContent maps the null list to an empty one.
  protected KeyInfoType() {
    this.content = null;
    this.id = null;
  }

  // The copy keeps later changes to the caller's list out of this object. Only the list is copied;
  // its elements are shared. A null list stays null and reads back as empty.
  public KeyInfoType(final List<Object> content, final String id) {
    if (content == null)
      this.content = null;
    else
      this.content = new ArrayList<>(content);
    this.id = id;
  }

  // Callers get either an immutable empty list or an unmodifiable view; in both cases add or
  // remove throws UnsupportedOperationException.
  public List<Object> getContent() {
    final List<Object> ret;
    if (content == null)
      ret = Collections.emptyList();
    else
      ret = Collections.unmodifiableList(content);
    return ret;
  }

  public String getId() {
    return id;
  }

  public static KeyInfoTypeBuilder keyInfoTypeBuilder() {
    return new KeyInfoTypeBuilder();
  }

  public static KeyInfoTypeBuilder keyInfoTypeBuilder(final KeyInfoType _copyOf_) {
    return new KeyInfoTypeBuilder(_copyOf_);
  }

  public static class KeyInfoTypeBuilder {

    /**
     * Starts empty, so addContent works without a prior withContent call.
     */
    private List<Object> content = new ArrayList<>();
    private String id;

    public KeyInfoTypeBuilder(final KeyInfoType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'KeyInfoTypeBuilder' from 'null'.");
      // Reads the private field, not getContent, so a null list becomes a fresh mutable list
      // rather than the immutable empty one, which would make addContent throw.
      final List<Object> _content_ = _copyOf_.content;
      if (_content_ == null)
        this.content = new ArrayList<>();
      else
        this.content = new ArrayList<>(_content_);
      this.id = _copyOf_.id;
    }

    public KeyInfoTypeBuilder() {
    }

    /**
     * Stores the caller's list itself, not a copy, so later addContent calls also append to that
     * list. Passing null makes addContent throw NullPointerException, while build still works and
     * yields null content.
     */
    public KeyInfoTypeBuilder withContent(final List<Object> content) {
      this.content = content;
      return this;
    }

    public KeyInfoTypeBuilder addContent(final Object content) {
      this.content.add(content);
      return this;
    }

    public KeyInfoTypeBuilder withId(final String id) {
      this.id = id;
      return this;
    }

    /**
     * The constructor copies the list, so builder changes made after build do not reach the built
     * object.
     */
    public KeyInfoType build() {
      return new KeyInfoType(this.content, this.id);
    }

  }

}
