/*
 * Binds a key value element whose single mixed content list holds DSA or RSA key value children,
 * other elements and text. Instances come from the copying constructor or the nested builder.
 * getContent gives read-only access and returns an empty list rather than null.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "KeyValueType",
  propOrder = {
    "content"
  }
)
public final class KeyValueType {

  // DSAKeyValue and RSAKeyValue children in the xmldsig namespace unmarshal as JAXBElement
  // wrappers. Text arrives as String, and under lax binding other elements arrive as known bound
  // objects or as DOM elements.
  @XmlElementRefs({
    @XmlElementRef(
      name = "DSAKeyValue",
      namespace = "http://www.w3.org/2000/09/xmldsig#",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "RSAKeyValue",
      namespace = "http://www.w3.org/2000/09/xmldsig#",
      type = JAXBElement.class,
      required = false
    )
  })
  @XmlMixed
  @XmlAnyElement(lax = true)
  private final List<Object> content;

  protected KeyValueType() {
    this.content = null;
  }

  // A null argument leaves content null; any other list is copied, so the caller keeps no handle
  // on the stored one.
  public KeyValueType(final List<Object> content) {
    if (content == null)
      this.content = null;
    else
      this.content = new ArrayList<>(content);
  }

  public List<Object> getContent() {
    final List<Object> ret;
    if (content == null)
      ret = Collections.emptyList();
    else
      ret = Collections.unmodifiableList(content);
    return ret;
  }

  public static KeyValueTypeBuilder keyValueTypeBuilder() {
    return new KeyValueTypeBuilder();
  }

  public static KeyValueTypeBuilder keyValueTypeBuilder(final KeyValueType _copyOf_) {
    return new KeyValueTypeBuilder(_copyOf_);
  }

  public static class KeyValueTypeBuilder {

    private List<Object> content = new ArrayList<>();

    /**
     * Copies the source's list into a fresh ArrayList, or starts empty when that list is null; a
     * null source throws NullPointerException.
     */
    public KeyValueTypeBuilder(final KeyValueType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'KeyValueTypeBuilder' from 'null'.");
      final List<Object> _content_ = _copyOf_.content;
      if (_content_ == null)
        this.content = new ArrayList<>();
      else
        this.content = new ArrayList<>(_content_);
    }

    public KeyValueTypeBuilder() {
    }

    /**
     * Stores the given list without copying it. build() still copies it, so the built instance is
     * unaffected by later edits.
     */
    public KeyValueTypeBuilder withContent(final List<Object> content) {
      this.content = content;
      return this;
    }

    public KeyValueTypeBuilder addContent(final Object content) {
      this.content.add(content);
      return this;
    }

    public KeyValueType build() {
      return new KeyValueType(this.content);
    }

  }

}
