/*
 * Holds a confirmation of delivery for JAXB marshalling, extending DeliveryAnswerType with the
 * sender, receiver, delivery time and an XML signature. Instances have final fields and no
 * setters. They come from JAXB through the protected no-arg constructor, from the eight-argument
 * constructor, or from the nested builder. The builder gathers the four inherited identifiers and
 * the four own values in any order, and build() hands them all to the public constructor. Nothing
 * is validated along the way, so elements the schema requires may still be null in the result.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java-Klasse für DeliveryConfirmationType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DeliveryConfirmationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}DeliveryAnswerType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}Sender"/>
 *         &lt;element name="Receiver" type="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}Receiver"/>
 *         &lt;element name="DeliveryTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryConfirmationType", propOrder = { "sender", "receiver", "deliveryTimestamp", "signature" })
public final class DeliveryConfirmationType extends DeliveryAnswerType {

  // With FIELD access JAXB reads and writes these fields directly, and propOrder fixes the written
  // order as Sender, Receiver, DeliveryTimestamp, Signature, after whatever the base type emits.
  @XmlElement(name = "Sender", required = true)
  private final Sender sender;
  @XmlElement(name = "Receiver", required = true)
  private final Receiver receiver;
  @XmlElement(name = "DeliveryTimestamp", required = true)
  @XmlSchemaType(name = "dateTime")
  private final XMLGregorianCalendar deliveryTimestamp;
  // Unlike its siblings, this element lives in the XML-DSig namespace rather than the delivery
  // message namespace.
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private final SignatureType signature;

  // JAXB needs a no-arg constructor to create the object before filling its fields reflectively
  // during unmarshalling, so every field, inherited ones included, starts as null here.
  protected DeliveryConfirmationType() {
    super(null, null, null, null);
    this.sender = null;
    this.receiver = null;
    this.deliveryTimestamp = null;
    this.signature = null;
  }

  // The first four arguments go to the superclass in the order deliverySystem, zsDeliveryID,
  // appDeliveryID, gz; swapping two string arguments compiles silently but stores the wrong
  // identifier.
  public DeliveryConfirmationType(final String deliverySystem, final String zsDeliveryID, final String appDeliveryID,
    final String gz, final Sender sender, final Receiver receiver, final XMLGregorianCalendar deliveryTimestamp,
    final SignatureType signature) {
    super(deliverySystem, zsDeliveryID, appDeliveryID, gz);
    this.sender = sender;
    this.receiver = receiver;
    this.deliveryTimestamp = deliveryTimestamp;
    this.signature = signature;
  }

  /**
   * Ruft den Wert der sender-Eigenschaft ab.
   *
   */
  public Sender getSender() {
    return this.sender;
  }

  /**
   * Ruft den Wert der receiver-Eigenschaft ab.
   *
   */
  public Receiver getReceiver() {
    return this.receiver;
  }

  /**
   * Ruft den Wert der deliveryTimestamp-Eigenschaft ab.
   *
   */
  public XMLGregorianCalendar getDeliveryTimestamp() {
    return this.deliveryTimestamp;
  }

  /**
   * Ruft den Wert der signature-Eigenschaft ab.
   *
   */
  public SignatureType getSignature() {
    return this.signature;
  }

  public static DeliveryConfirmationTypeBuilder deliveryConfirmationTypeBuilder() {
    return new DeliveryConfirmationTypeBuilder();
  }

  public static DeliveryConfirmationTypeBuilder deliveryConfirmationTypeBuilder(final DeliveryConfirmationType o) {
    return new DeliveryConfirmationTypeBuilder(o);
  }

  // A mutable, unsynchronized collector for all eight values, each defaulting to null until its
  // with-method is called.
  public static class DeliveryConfirmationTypeBuilder {

    private Sender sender;
    private Receiver receiver;
    private XMLGregorianCalendar deliveryTimestamp;
    private SignatureType signature;
    private String deliverySystem;
    private String zsDeliveryID;
    private String appDeliveryID;
    private String gz;

    /**
     * Inherited values are read through the superclass getters, while this class's own private
     * fields are read directly. The copy is shallow: the new builder shares the same Sender,
     * Receiver, calendar and signature objects as the source.
     */
    public DeliveryConfirmationTypeBuilder(final DeliveryConfirmationType o) {
      if (o == null) {
        throw new NullPointerException("Cannot create a copy of 'DeliveryConfirmationTypeBuilder' from 'null'.");
      }
      this.deliverySystem = o.getDeliverySystem();
      this.zsDeliveryID = o.getZSDeliveryID();
      this.appDeliveryID = o.getAppDeliveryID();
      this.gz = o.getGZ();
      this.sender = o.sender;
      this.receiver = o.receiver;
      this.deliveryTimestamp = o.deliveryTimestamp;
      this.signature = o.signature;
    }

    public DeliveryConfirmationTypeBuilder() {
    }

    public DeliveryConfirmationTypeBuilder withSender(final Sender sender) {
      this.sender = sender;
      return this;
    }

    public DeliveryConfirmationTypeBuilder withReceiver(final Receiver receiver) {
      this.receiver = receiver;
      return this;
    }

    public DeliveryConfirmationTypeBuilder withDeliveryTimestamp(final XMLGregorianCalendar deliveryTimestamp) {
      this.deliveryTimestamp = deliveryTimestamp;
      return this;
    }

    public DeliveryConfirmationTypeBuilder withSignature(final SignatureType signature) {
      this.signature = signature;
      return this;
    }

    public DeliveryConfirmationTypeBuilder withDeliverySystem(final String deliverySystem) {
      this.deliverySystem = deliverySystem;
      return this;
    }

    public DeliveryConfirmationTypeBuilder withZSDeliveryID(final String zsDeliveryID) {
      this.zsDeliveryID = zsDeliveryID;
      return this;
    }

    public DeliveryConfirmationTypeBuilder withAppDeliveryID(final String appDeliveryID) {
      this.appDeliveryID = appDeliveryID;
      return this;
    }

    public DeliveryConfirmationTypeBuilder withGZ(final String gz) {
      this.gz = gz;
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects; any value never set arrives as null.
     */
    public DeliveryConfirmationType build() {
      return new DeliveryConfirmationType(
        this.deliverySystem,
        this.zsDeliveryID,
        this.appDeliveryID,
        this.gz,
        this.sender,
        this.receiver,
        this.deliveryTimestamp,
        this.signature);
    }

  }

}
