/*
 * Binds PGP key data held as one list of child elements. The public constructor copies the list,
 * and getContent returns it read-only or empty. The nested builder collects entries before passing
 * them to that constructor.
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
  name = "PGPDataType",
  propOrder = {
    "content"
  }
)
public final class PGPDataType {

  // PGPKeyID and PGPKeyPacket children in the xmldsig namespace come back as JAXBElement wrappers.
  // Under lax binding, other elements come back as known bound objects or DOM elements. Without
  // @XmlMixed, no text entries are kept.
  @XmlElementRefs({
    @XmlElementRef(
      name = "PGPKeyID",
      namespace = "http://www.w3.org/2000/09/xmldsig#",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "PGPKeyPacket",
      namespace = "http://www.w3.org/2000/09/xmldsig#",
      type = JAXBElement.class,
      required = false
    )
  })
  @XmlAnyElement(lax = true)
  private final List<Object> content;

  protected PGPDataType() {
    this.content = null;
  }

  public PGPDataType(final List<Object> content) {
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

  // Shares its name with the nested builder class; a call with parentheses reaches this method.
  public static PGPDataTypeBuilder PGPDataTypeBuilder() {
    return new PGPDataTypeBuilder();
  }

  public static PGPDataTypeBuilder PGPDataTypeBuilder(final PGPDataType _copyOf_) {
    return new PGPDataTypeBuilder(_copyOf_);
  }

  public static class PGPDataTypeBuilder {

    private List<Object> content = new ArrayList<>();

    public PGPDataTypeBuilder(final PGPDataType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'PGPDataTypeBuilder' from 'null'.");
      final List<Object> _content_ = _copyOf_.content;
      if (_content_ == null)
        this.content = new ArrayList<>();
      else
        this.content = new ArrayList<>(_content_);
    }

    public PGPDataTypeBuilder() {
    }

    /**
     * The list is adopted, not copied, so addContent appends to it; passing null makes a later
     * addContent throw NullPointerException.
     */
    public PGPDataTypeBuilder withContent(final List<Object> content) {
      this.content = content;
      return this;
    }

    public PGPDataTypeBuilder addContent(final Object content) {
      this.content.add(content);
      return this;
    }

    /**
     * Builds from a copy of the list, so the builder can go on changing without affecting the
     * result.
     */
    public PGPDataType build() {
      return new PGPDataType(this.content);
    }

  }

}
