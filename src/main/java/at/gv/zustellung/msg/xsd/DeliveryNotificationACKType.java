/*
 * Models an acknowledgement that refers to one delivery by its application-side and
 * delivery-service identifiers, plus an optional version attribute. Unlike the answer types, it
 * has no superclass. Objects are immutable and come from JAXB, from the three-argument
 * constructor, or from the nested builder, whose build() copies its three strings into a new
 * instance.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für DeliveryNotificationACKType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DeliveryNotificationACKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppDeliveryID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ZSDeliveryID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNotificationACKType", propOrder = { "appDeliveryID", "zsDeliveryID" })
public final class DeliveryNotificationACKType {

  // CollapsedStringAdapter acts on unmarshal: leading and trailing whitespace is trimmed and inner
  // runs shrink to one space, so "  A1   B2 " becomes "A1 B2". Marshalling writes the Java string
  // as it stands.
  @XmlElement(name = "AppDeliveryID", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private final String appDeliveryID;
  @XmlElement(name = "ZSDeliveryID", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private final String zsDeliveryID;
  // Written as an attribute rather than an element, so propOrder does not list it. It is optional,
  // and null omits it.
  @XmlAttribute(name = "Version")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String version;

  // The JAXB entry point: all three fields start null and are filled from the XML afterwards.
  protected DeliveryNotificationACKType() {
    this.appDeliveryID = null;
    this.zsDeliveryID = null;
    this.version = null;
  }

  // The argument order is appDeliveryID, then zsDeliveryID. This is the reverse of the superclass
  // order that the answer types use, so check call sites when moving between these classes.
  public DeliveryNotificationACKType(final String appDeliveryID, final String zsDeliveryID, final String version) {
    this.appDeliveryID = appDeliveryID;
    this.zsDeliveryID = zsDeliveryID;
    this.version = version;
  }

  /**
   * Ruft den Wert der appDeliveryID-Eigenschaft ab.
   * 
   */
  public String getAppDeliveryID() {
    return this.appDeliveryID;
  }

  /**
   * Ruft den Wert der zsDeliveryID-Eigenschaft ab.
   * 
   */
  public String getZSDeliveryID() {
    return this.zsDeliveryID;
  }

  /**
   * Ruft den Wert der version-Eigenschaft ab.
   * 
   */
  public String getVersion() {
    return this.version;
  }

  public static DeliveryNotificationACKTypeBuilder deliveryNotificationACKTypeBuilder() {
    return new DeliveryNotificationACKTypeBuilder();
  }

  public static DeliveryNotificationACKTypeBuilder deliveryNotificationACKTypeBuilder(
    final DeliveryNotificationACKType o) {
    return new DeliveryNotificationACKTypeBuilder(o);
  }

  public static class DeliveryNotificationACKTypeBuilder {

    private String appDeliveryID;
    private String zsDeliveryID;
    private String version;

    /**
     * Copies the three strings from an existing acknowledgement so single values can be changed
     * before building again. A null argument throws NullPointerException.
     */
    public DeliveryNotificationACKTypeBuilder(final DeliveryNotificationACKType o) {
      if (o == null) {
        throw new NullPointerException("Cannot create a copy of 'DeliveryNotificationACKTypeBuilder' from 'null'.");
      }
      this.appDeliveryID = o.appDeliveryID;
      this.zsDeliveryID = o.zsDeliveryID;
      this.version = o.version;
    }

    public DeliveryNotificationACKTypeBuilder() {
    }

    public DeliveryNotificationACKTypeBuilder withAppDeliveryID(final String appDeliveryID) {
      this.appDeliveryID = appDeliveryID;
      return this;
    }

    public DeliveryNotificationACKTypeBuilder withZSDeliveryID(final String zsDeliveryID) {
      this.zsDeliveryID = zsDeliveryID;
      return this;
    }

    public DeliveryNotificationACKTypeBuilder withVersion(final String version) {
      this.version = version;
      return this;
    }

    /**
     * Performs no checks, so either required identifier may be null in the result.
     */
    public DeliveryNotificationACKType build() {
      return new DeliveryNotificationACKType(
        this.appDeliveryID,
        this.zsDeliveryID,
        this.version);
    }

  }

}
