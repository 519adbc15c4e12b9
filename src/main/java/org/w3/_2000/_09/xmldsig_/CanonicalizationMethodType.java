/*
 * Binds, as an immutable JAXB class, an element that carries a required Algorithm URI attribute
 * and mixed content. Code creates instances through the public constructor or the nested builder,
 * whose build() passes its list to that constructor for copying. Reads go through getContent,
 * which never returns null.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "CanonicalizationMethodType",
  propOrder = {
    "content"
  }
)
public final class CanonicalizationMethodType {

  // With mixed, lax binding, text arrives as String entries and child elements arrive in document
  // order. A child element becomes a bound object when the JAXB context knows it, and a DOM
  // element otherwise.
  @XmlMixed
  @XmlAnyElement(lax = true)
  private final List<Object> content;
  @XmlAttribute(
    name = "Algorithm",
    required = true
  )
  @XmlSchemaType(name = "anyURI")
  private final String algorithm;

  protected CanonicalizationMethodType() {
    this.content = null;
    this.algorithm = null;
  }

  // Copies the list so later edits to the caller's list do not reach this instance; a null list
  // stays null.
  public CanonicalizationMethodType(final List<Object> content, final String algorithm) {
    if (content == null)
      this.content = null;
    else
      this.content = new ArrayList<>(content);
    this.algorithm = algorithm;
  }

  public String getAlgorithm() {
    return algorithm;
  }

  // Null content reads as an empty list; otherwise this returns an unmodifiable view of the
  // private copy.
  public List<Object> getContent() {
    final List<Object> ret;
    if (content == null)
      ret = Collections.emptyList();
    else
      ret = Collections.unmodifiableList(content);
    return ret;
  }

  public static CanonicalizationMethodTypeBuilder canonicalizationMethodTypeBuilder() {
    return new CanonicalizationMethodTypeBuilder();
  }

  public static CanonicalizationMethodTypeBuilder canonicalizationMethodTypeBuilder(final CanonicalizationMethodType _copyOf_) {
    return new CanonicalizationMethodTypeBuilder(_copyOf_);
  }

  public static class CanonicalizationMethodTypeBuilder {

    private List<Object> content = new ArrayList<>();
    private String algorithm;

    public CanonicalizationMethodTypeBuilder(final CanonicalizationMethodType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'CanonicalizationMethodTypeBuilder' from 'null'.");
      final List<Object> _content_ = _copyOf_.content;
      if (_content_ == null)
        this.content = new ArrayList<>();
      else
        this.content = new ArrayList<>(_content_);
      this.algorithm = _copyOf_.algorithm;
    }

    public CanonicalizationMethodTypeBuilder() {
    }

    /**
     * Keeps the caller's list without copying, so addContent appends to that list; after
     * withContent(null), addContent throws NullPointerException.
     */
    public CanonicalizationMethodTypeBuilder withContent(final List<Object> content) {
      this.content = content;
      return this;
    }

    public CanonicalizationMethodTypeBuilder addContent(final Object content) {
      this.content.add(content);
      return this;
    }

    public CanonicalizationMethodTypeBuilder withAlgorithm(final String algorithm) {
      this.algorithm = algorithm;
      return this;
    }

    /**
     * Copies the list into the new instance, so the builder stays reusable; nothing checks that
     * the algorithm was set.
     */
    public CanonicalizationMethodType build() {
      return new CanonicalizationMethodType(this.content, this.algorithm);
    }

  }

}
