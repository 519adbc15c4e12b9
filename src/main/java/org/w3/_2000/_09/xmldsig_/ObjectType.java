/*
 * Binds an object element: mixed content of text and arbitrary elements, plus optional Id,
 * MimeType and Encoding attributes. The public constructor copies the content list, and getContent
 * returns it read-only or as an empty list. The nested builder gathers all four values and passes
 * them to that constructor on build().
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ObjectType",
  propOrder = {
    "content"
  }
)
public final class ObjectType {

  // Holds text as String entries and elements as bound objects when the JAXB context knows them,
  // and as DOM elements otherwise, in document order.
  @XmlMixed
  @XmlAnyElement(lax = true)
  private final List<Object> content;
  // Whitespace in the Id is collapsed when read, so " o  1 " becomes "o 1"; @XmlID lets IDREF
  // values elsewhere in the document point at this object.
  @XmlAttribute(name = "Id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;
  // MimeType is plain text. Encoding is typed as a URI in the schema, but neither attribute is
  // parsed or checked here.
  @XmlAttribute(name = "MimeType")
  private final String mimeType;
  @XmlAttribute(name = "Encoding")
  @XmlSchemaType(name = "anyURI")
  private final String encoding;

  protected ObjectType() {
    this.content = null;
    this.id = null;
    this.mimeType = null;
    this.encoding = null;
  }

  public ObjectType(final List<Object> content, final String id, final String mimeType, final String encoding) {
    if (content == null)
      this.content = null;
    else
      this.content = new ArrayList<>(content);
    this.id = id;
    this.mimeType = mimeType;
    this.encoding = encoding;
  }

  public String getId() {
    return id;
  }

  public String getMimeType() {
    return mimeType;
  }

  public String getEncoding() {
    return encoding;
  }

  public List<Object> getContent() {
    final List<Object> ret;
    if (content == null)
      ret = Collections.emptyList();
    else
      ret = Collections.unmodifiableList(content);
    return ret;
  }

  public static ObjectTypeBuilder objectTypeBuilder() {
    return new ObjectTypeBuilder();
  }

  public static ObjectTypeBuilder objectTypeBuilder(final ObjectType _copyOf_) {
    return new ObjectTypeBuilder(_copyOf_);
  }

  public static class ObjectTypeBuilder {

    private List<Object> content = new ArrayList<>();
    private String id;
    private String mimeType;
    private String encoding;

    /**
     * A null source throws NullPointerException. The content list is copied, and null content
     * becomes an empty list so addContent works.
     */
    public ObjectTypeBuilder(final ObjectType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'ObjectTypeBuilder' from 'null'.");
      final List<Object> _content_ = _copyOf_.content;
      if (_content_ == null)
        this.content = new ArrayList<>();
      else
        this.content = new ArrayList<>(_content_);
      this.id = _copyOf_.id;
      this.mimeType = _copyOf_.mimeType;
      this.encoding = _copyOf_.encoding;
    }

    public ObjectTypeBuilder() {
    }

    /**
     * Stores the argument without copying. Afterwards addContent changes the caller's list, or
     * throws NullPointerException if the argument was null.
     */
    public ObjectTypeBuilder withContent(final List<Object> content) {
      this.content = content;
      return this;
    }

    public ObjectTypeBuilder addContent(final Object content) {
      this.content.add(content);
      return this;
    }

    public ObjectTypeBuilder withId(final String id) {
      this.id = id;
      return this;
    }

    public ObjectTypeBuilder withMimeType(final String mimeType) {
      this.mimeType = mimeType;
      return this;
    }

    public ObjectTypeBuilder withEncoding(final String encoding) {
      this.encoding = encoding;
      return this;
    }

    public ObjectType build() {
      return new ObjectType(this.content, this.id, this.mimeType, this.encoding);
    }

  }

}
