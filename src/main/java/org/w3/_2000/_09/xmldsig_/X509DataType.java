/*
 * Immutable JAXB binding of X509Data that holds only an element-content list, with no attributes.
 * It follows the same copy-on-construct and read-only-view pattern as KeyInfoType. The nested
 * builder collects entries and build hands them to the copying constructor.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "X509DataType",
  propOrder = {
    "content"
  }
)
public final class X509DataType {

  // The five X509 children appear as JAXBElement entries (SKI, certificate and CRL as byte[]),
  // other elements go through the lax any-element rule. Not mixed: text between elements is lost.
  @XmlElementRefs({
    @XmlElementRef(name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
  })
  @XmlAnyElement(lax = true)
  private final List<Object> content;

  // JAXB's entry point; getContent maps the null list to an empty one.
  protected X509DataType() {
    this.content = null;
  }

  // The list is copied; its entries, including any byte[] values inside JAXBElements, are shared
  // with the caller.
  public X509DataType(final List<Object> content) {
    if (content == null)
      this.content = null;
    else
      this.content = new ArrayList<>(content);
  }

  // The result is never null. Writes through it throw UnsupportedOperationException.
  public List<Object> getContent() {
    final List<Object> ret;
    if (content == null)
      ret = Collections.emptyList();
    else
      ret = Collections.unmodifiableList(content);
    return ret;
  }

  public static X509DataTypeBuilder x509DataTypeBuilder() {
    return new X509DataTypeBuilder();
  }

  public static X509DataTypeBuilder x509DataTypeBuilder(final X509DataType _copyOf_) {
    return new X509DataTypeBuilder(_copyOf_);
  }

  public static class X509DataTypeBuilder {

    /**
     * Starts empty, so addContent works without withContent.
     */
    private List<Object> content = new ArrayList<>();

    public X509DataTypeBuilder(final X509DataType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'X509DataTypeBuilder' from 'null'.");
      // Reads the field directly, so a null list becomes a fresh mutable list rather than the
      // immutable empty one, which would make addContent throw.
      final List<Object> _content_ = _copyOf_.content;
      if (_content_ == null)
        this.content = new ArrayList<>();
      else
        this.content = new ArrayList<>(_content_);
    }

    public X509DataTypeBuilder() {
    }

    /**
     * Keeps the caller's list itself: addContent then appends to it, and null makes addContent
     * throw NullPointerException.
     */
    public X509DataTypeBuilder withContent(final List<Object> content) {
      this.content = content;
      return this;
    }

    public X509DataTypeBuilder addContent(final Object content) {
      this.content.add(content);
      return this;
    }

    /**
     * The copying constructor cuts the link, so builder changes after build do not reach the
     * result.
     */
    public X509DataType build() {
      return new X509DataType(this.content);
    }

  }

}
