/*
 * Binds a digest method element: a required Algorithm URI attribute plus mixed content. The public
 * constructor and the nested builder's build() both copy the supplied list, and getContent exposes
 * it read-only. As a result, an instance's list cannot be changed through the instance once it is
 * made.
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
  name = "DigestMethodType",
  propOrder = {
    "content"
  }
)
public final class DigestMethodType {

  // Text nodes become String entries; child elements become bound objects if the JAXB context
  // knows them, and DOM elements otherwise.
  @XmlMixed
  @XmlAnyElement(lax = true)
  private final List<Object> content;
  @XmlAttribute(
    name = "Algorithm",
    required = true
  )
  @XmlSchemaType(name = "anyURI")
  private final String algorithm;

  protected DigestMethodType() {
    this.content = null;
    this.algorithm = null;
  }

  // A null list is kept as null, which getContent turns into an empty list; any other list is
  // copied.
  public DigestMethodType(final List<Object> content, final String algorithm) {
    if (content == null)
      this.content = null;
    else
      this.content = new ArrayList<>(content);
    this.algorithm = algorithm;
  }

  public String getAlgorithm() {
    return algorithm;
  }

  public List<Object> getContent() {
    final List<Object> ret;
    if (content == null)
      ret = Collections.emptyList();
    else
      ret = Collections.unmodifiableList(content);
    return ret;
  }

  public static DigestMethodTypeBuilder digestMethodTypeBuilder() {
    return new DigestMethodTypeBuilder();
  }

  public static DigestMethodTypeBuilder digestMethodTypeBuilder(final DigestMethodType _copyOf_) {
    return new DigestMethodTypeBuilder(_copyOf_);
  }

  public static class DigestMethodTypeBuilder {

    private List<Object> content = new ArrayList<>();
    private String algorithm;

    /**
     * A null source throws NullPointerException; null content in the source becomes a fresh empty
     * list so addContent still works.
     */
    public DigestMethodTypeBuilder(final DigestMethodType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'DigestMethodTypeBuilder' from 'null'.");
      final List<Object> _content_ = _copyOf_.content;
      if (_content_ == null)
        this.content = new ArrayList<>();
      else
        this.content = new ArrayList<>(_content_);
      this.algorithm = _copyOf_.algorithm;
    }

    public DigestMethodTypeBuilder() {
    }

    /**
     * Adopts the given list by reference, so later addContent calls change the caller's list.
     * After a null argument, addContent throws NullPointerException.
     */
    public DigestMethodTypeBuilder withContent(final List<Object> content) {
      this.content = content;
      return this;
    }

    public DigestMethodTypeBuilder addContent(final Object content) {
      this.content.add(content);
      return this;
    }

    public DigestMethodTypeBuilder withAlgorithm(final String algorithm) {
      this.algorithm = algorithm;
      return this;
    }

    /**
     * Each call makes a separate instance with its own copy of the list.
     */
    public DigestMethodType build() {
      return new DigestMethodType(this.content, this.algorithm);
    }

  }

}
