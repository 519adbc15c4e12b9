/*
 * Represents an error answer for JAXB marshalling, carrying required error details and an optional
 * record of notifications performed. It is immutable once built. Instances come from JAXB, from
 * the two-argument constructor, or from the nested builder, whose build() passes both values
 * straight through.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für DeliveryErrorType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DeliveryErrorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}AbstractOperationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}NotificationsPerformed" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}ErrorInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryErrorType", propOrder = { "notificationsPerformed", "errorInfo" })
public final class DeliveryErrorType extends AbstractOperationType {

  // Optional in the schema, so null here simply means no NotificationsPerformed element is
  // written.
  @XmlElement(name = "NotificationsPerformed")
  private final NotificationsPerformedType notificationsPerformed;
  // Required by the schema, yet neither constructor nor builder rejects a null value.
  @XmlElement(name = "ErrorInfo", required = true)
  private final ErrorInfoType errorInfo;

  // This is the no-arg constructor JAXB uses before it sets both fields reflectively. The
  // superclass constructor runs implicitly with no arguments.
  protected DeliveryErrorType() {
    this.notificationsPerformed = null;
    this.errorInfo = null;
  }

  public DeliveryErrorType(final NotificationsPerformedType notificationsPerformed, final ErrorInfoType errorInfo) {
    this.notificationsPerformed = notificationsPerformed;
    this.errorInfo = errorInfo;
  }

  /**
   * Ruft den Wert der notificationsPerformed-Eigenschaft ab.
   *
   */
  public NotificationsPerformedType getNotificationsPerformed() {
    return this.notificationsPerformed;
  }

  /**
   * Ruft den Wert der errorInfo-Eigenschaft ab.
   *
   */
  public ErrorInfoType getErrorInfo() {
    return this.errorInfo;
  }

  public static DeliveryErrorTypeBuilder deliveryErrorTypeBuilder() {
    return new DeliveryErrorTypeBuilder();
  }

  public static DeliveryErrorTypeBuilder deliveryErrorTypeBuilder(final DeliveryErrorType o) {
    return new DeliveryErrorTypeBuilder(o);
  }

  public static class DeliveryErrorTypeBuilder {

    private NotificationsPerformedType notificationsPerformed;
    private ErrorInfoType errorInfo;

    /**
     * Makes a shallow copy of both references; a null source throws NullPointerException
     * immediately instead of producing an empty builder.
     */
    public DeliveryErrorTypeBuilder(final DeliveryErrorType o) {
      if (o == null) {
        throw new NullPointerException("Cannot create a copy of 'DeliveryErrorTypeBuilder' from 'null'.");
      }
      this.notificationsPerformed = o.notificationsPerformed;
      this.errorInfo = o.errorInfo;
    }

    public DeliveryErrorTypeBuilder() {
    }

    public DeliveryErrorTypeBuilder withNotificationsPerformed(
      final NotificationsPerformedType notificationsPerformed) {
      this.notificationsPerformed = notificationsPerformed;
      return this;
    }

    public DeliveryErrorTypeBuilder withErrorInfo(final ErrorInfoType errorInfo) {
      this.errorInfo = errorInfo;
      return this;
    }

    /**
     * Passes the current values unchanged, so an unset errorInfo gives an object whose getter
     * returns null.
     */
    public DeliveryErrorType build() {
      return new DeliveryErrorType(
        this.notificationsPerformed,
        this.errorInfo);
    }

  }

}
