/*
 * Represents a signed delivery notification, extending DeliveryAnswerType. It carries sender and
 * receiver person data, a timestamp, an optional user, a polymorphic answer, a signature, any
 * number of additional hex-encoded formats, and Version and Id attributes. The additionalFormat
 * list is the only collection. The constructor stores its own copy of it, and the getter exposes
 * it only as a read-only view. The nested builder always starts from a mutable list so it can
 * append entries. The nested AdditionalFormat type follows the same immutable-plus-builder pattern
 * for a byte payload tagged with a type token.
 */
package at.gv.zustellung.msg.xsd;

import at.gv.zustellung.msg.xsd.persondata.PersonAndIdentificationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java-Klasse für DeliveryNotificationType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DeliveryNotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}DeliveryAnswerType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}SenderDetails"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}ReceiverDetails"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}Timestamp"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}User" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}Answer"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}AdditionalFormat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNotificationType", propOrder = { "senderDetails", "receiverDetails", "timestamp", "user", "answer", "signature",
  "additionalFormat" })
public final class DeliveryNotificationType extends DeliveryAnswerType {

  @XmlElement(name = "SenderDetails", required = true)
  private final PersonAndIdentificationType senderDetails;
  @XmlElement(name = "ReceiverDetails", required = true)
  private final PersonAndIdentificationType receiverDetails;
  @XmlElement(name = "Timestamp", required = true)
  @XmlSchemaType(name = "dateTime")
  private final XMLGregorianCalendar timestamp;
  @XmlElement(name = "User")
  private final User user;
  // Held as a JAXBElement rather than a plain AbstractOperationType, so the element name travels
  // with the value. When marshalling, JAXB writes the name stored in the JAXBElement, and
  // getAnswer() returns that wrapper, not the unwrapped operation.
  @XmlElementRef(name = "Answer", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", type = JAXBElement.class)
  private final JAXBElement<? extends AbstractOperationType> answer;
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private final SignatureType signature;
  // Null and empty both mean no AdditionalFormat elements. A list built through the builder is
  // never null, though it can be empty.
  @XmlElement(name = "AdditionalFormat")
  private final List<DeliveryNotificationType.AdditionalFormat> additionalFormat;
  @XmlAttribute(name = "Version")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final String version;
  // Marked with @XmlID, so JAXB treats this string as the object's XML identifier, which IDREF
  // properties can point to. Under the xs:ID type it must be unique within the document.
  @XmlAttribute(name = "Id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  private final String id;

  // Used by JAXB before unmarshalling. The list stays null until XML supplies AdditionalFormat
  // entries.
  protected DeliveryNotificationType() {
    super(null, null, null, null);
    this.senderDetails = null;
    this.receiverDetails = null;
    this.timestamp = null;
    this.user = null;
    this.answer = null;
    this.signature = null;
    this.additionalFormat = null;
    this.version = null;
    this.id = null;
  }

  public DeliveryNotificationType(final String deliverySystem, final String zsDeliveryID, final String appDeliveryID,
    final String gz, final PersonAndIdentificationType senderDetails,
    final PersonAndIdentificationType receiverDetails, final XMLGregorianCalendar timestamp, final User user,
    final JAXBElement<? extends AbstractOperationType> answer, final SignatureType signature,
    final List<DeliveryNotificationType.AdditionalFormat> additionalFormat, final String version, final String id) {
    super(deliverySystem, zsDeliveryID, appDeliveryID, gz);
    this.senderDetails = senderDetails;
    this.receiverDetails = receiverDetails;
    this.timestamp = timestamp;
    this.user = user;
    this.answer = answer;
    this.signature = signature;
    // Copying the list means that later changes to the caller's list, or to the builder's list,
    // cannot reach this object. The AdditionalFormat elements inside it are still shared, not
    // copied. A null list is kept as null rather than turned into an empty list.
    if (additionalFormat == null) {
      this.additionalFormat = null;
    } else {
      this.additionalFormat = new ArrayList<>(additionalFormat);
    }
    this.version = version;
    this.id = id;
  }

  /**
   * Ruft den Wert der senderDetails-Eigenschaft ab.
   * 
   */
  public PersonAndIdentificationType getSenderDetails() {
    return this.senderDetails;
  }

  /**
   * Ruft den Wert der receiverDetails-Eigenschaft ab.
   * 
   */
  public PersonAndIdentificationType getReceiverDetails() {
    return this.receiverDetails;
  }

  /**
   * Ruft den Wert der timestamp-Eigenschaft ab.
   * 
   */
  public XMLGregorianCalendar getTimestamp() {
    return this.timestamp;
  }

  /**
   * Ruft den Wert der user-Eigenschaft ab.
   * 
   */
  public User getUser() {
    return this.user;
  }

  /**
   * Ruft den Wert der answer-Eigenschaft ab.
   * 
   */
  public JAXBElement<? extends AbstractOperationType> getAnswer() {
    return this.answer;
  }

  /**
   * Ruft den Wert der signature-Eigenschaft ab.
   * 
   */
  public SignatureType getSignature() {
    return this.signature;
  }

  /**
   * Ruft den Wert der version-Eigenschaft ab.
   * 
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   * 
   */
  public String getId() {
    return this.id;
  }

  /**
   * Gets the value of the additionalFormat property.
   *
   * <p>
   * The returned list is unmodifiable; it is empty if no value is set.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DeliveryNotificationType.AdditionalFormat }
   */
  public List<DeliveryNotificationType.AdditionalFormat> getAdditionalFormat() {
    // Callers never see null: a missing list comes back as an empty list, and an existing one as
    // an unmodifiable view. Calling add on either result throws UnsupportedOperationException.
    if (this.additionalFormat == null) {
      return Collections.emptyList();
    } else {
      return Collections.unmodifiableList(this.additionalFormat);
    }
  }

  public static DeliveryNotificationTypeBuilder deliveryNotificationTypeBuilder() {
    return new DeliveryNotificationTypeBuilder();
  }

  public static DeliveryNotificationTypeBuilder deliveryNotificationTypeBuilder(final DeliveryNotificationType o) {
    return new DeliveryNotificationTypeBuilder(o);
  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   *
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
   * Klasse enthalten ist.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>hexBinary">
   *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static final class AdditionalFormat {

    // HexBinaryAdapter converts the bytes to and from hex text, so the bytes {0x0A, 0xFF} appear
    // in the XML as "0AFF". The array itself is neither copied on construction nor on return.
    @XmlValue
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    private final byte[] value;
    // Required by the schema and whitespace-collapsed on unmarshal; the constructor accepts null
    // anyway.
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String type;

    protected AdditionalFormat() {
      this.value = null;
      this.type = null;
    }

    // Stores the caller's array reference directly, so changing that array later also changes what
    // getValue() returns and what is marshalled.
    public AdditionalFormat(final byte[] value, final String type) {
      this.value = value;
      this.type = type;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
      return this.value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    public static AdditionalFormatBuilder additionalFormatBuilder() {
      return new AdditionalFormatBuilder();
    }

    public static AdditionalFormatBuilder additionalFormatBuilder(final AdditionalFormat o) {
      return new AdditionalFormatBuilder(o);
    }

    public static class AdditionalFormatBuilder {

      private byte[] value;
      private String type;

      /**
       * Shares the source's byte array and type string; a null source throws NullPointerException.
       */
      public AdditionalFormatBuilder(final AdditionalFormat o) {
        if (o == null) {
          throw new NullPointerException("Cannot create a copy of 'AdditionalFormatBuilder' from 'null'.");
        }
        this.value = o.value;
        this.type = o.type;
      }

      public AdditionalFormatBuilder() {
      }

      public AdditionalFormatBuilder withValue(final byte[] value) {
        this.value = value;
        return this;
      }

      public AdditionalFormatBuilder withType(final String type) {
        this.type = type;
        return this;
      }

      public AdditionalFormat build() {
        return new AdditionalFormat(
          this.value,
          this.type);
      }

    }

  }

  public static class DeliveryNotificationTypeBuilder {

    private PersonAndIdentificationType senderDetails;
    private PersonAndIdentificationType receiverDetails;
    private XMLGregorianCalendar timestamp;
    private User user;
    private JAXBElement<? extends AbstractOperationType> answer;
    private SignatureType signature;
    /**
     * Starts as an empty mutable list so addAdditionalFormat works on a fresh builder without a
     * prior withAdditionalFormat call. As a result, an object built from an untouched builder
     * holds an empty list, not null.
     */
    private List<DeliveryNotificationType.AdditionalFormat> additionalFormat = new ArrayList<>();
    private String version;
    private String id;
    private String deliverySystem;
    private String zsDeliveryID;
    private String appDeliveryID;
    private String gz;

    /**
     * Inherited identifiers come through the superclass getters, own fields by direct access.
     * Every value except the list is a shared reference.
     */
    public DeliveryNotificationTypeBuilder(final DeliveryNotificationType o) {
      if (o == null) {
        throw new NullPointerException("Cannot create a copy of 'DeliveryNotificationTypeBuilder' from 'null'.");
      }
      this.deliverySystem = o.getDeliverySystem();
      this.zsDeliveryID = o.getZSDeliveryID();
      this.appDeliveryID = o.getAppDeliveryID();
      this.gz = o.getGZ();
      this.senderDetails = o.senderDetails;
      this.receiverDetails = o.receiverDetails;
      this.timestamp = o.timestamp;
      this.user = o.user;
      this.answer = o.answer;
      this.signature = o.signature;
      // The source list is copied into a new ArrayList, and a null list becomes an empty one, so
      // later add calls neither fail nor alter the source object.
      final List<DeliveryNotificationType.AdditionalFormat> _additionalFormat = o.additionalFormat;
      if (_additionalFormat == null) {
        this.additionalFormat = new ArrayList<>();
      } else {
        this.additionalFormat = new ArrayList<>(_additionalFormat);
      }
      this.version = o.version;
      this.id = o.id;
    }

    public DeliveryNotificationTypeBuilder() {
    }

    public DeliveryNotificationTypeBuilder withSenderDetails(final PersonAndIdentificationType senderDetails) {
      this.senderDetails = senderDetails;
      return this;
    }

    public DeliveryNotificationTypeBuilder withReceiverDetails(final PersonAndIdentificationType receiverDetails) {
      this.receiverDetails = receiverDetails;
      return this;
    }

    public DeliveryNotificationTypeBuilder withTimestamp(final XMLGregorianCalendar timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public DeliveryNotificationTypeBuilder withUser(final User user) {
      this.user = user;
      return this;
    }

    public DeliveryNotificationTypeBuilder withAnswer(final JAXBElement<? extends AbstractOperationType> answer) {
      this.answer = answer;
      return this;
    }

    public DeliveryNotificationTypeBuilder withSignature(final SignatureType signature) {
      this.signature = signature;
      return this;
    }

    /**
     * Replaces the builder's list with the caller's own reference instead of copying it. A later
     * addAdditionalFormat then writes into the caller's list, fails with
     * UnsupportedOperationException if that list is unmodifiable, and throws NullPointerException
     * if null was passed.
     */
    public DeliveryNotificationTypeBuilder withAdditionalFormat(
      final List<DeliveryNotificationType.AdditionalFormat> additionalFormat) {
      this.additionalFormat = additionalFormat;
      return this;
    }

    /**
     * Appends to whatever list the builder holds at the moment, so calling withAdditionalFormat
     * afterwards discards entries added earlier.
     */
    public DeliveryNotificationTypeBuilder addAdditionalFormat(
      final DeliveryNotificationType.AdditionalFormat additionalFormat) {
      this.additionalFormat.add(additionalFormat);
      return this;
    }

    public DeliveryNotificationTypeBuilder withVersion(final String version) {
      this.version = version;
      return this;
    }

    public DeliveryNotificationTypeBuilder withId(final String id) {
      this.id = id;
      return this;
    }

    public DeliveryNotificationTypeBuilder withDeliverySystem(final String deliverySystem) {
      this.deliverySystem = deliverySystem;
      return this;
    }

    public DeliveryNotificationTypeBuilder withZSDeliveryID(final String zsDeliveryID) {
      this.zsDeliveryID = zsDeliveryID;
      return this;
    }

    public DeliveryNotificationTypeBuilder withAppDeliveryID(final String appDeliveryID) {
      this.appDeliveryID = appDeliveryID;
      return this;
    }

    public DeliveryNotificationTypeBuilder withGZ(final String gz) {
      this.gz = gz;
      return this;
    }

    /**
     * The constructor copies the builder's list, so adding to this builder after build() leaves
     * the object already built unchanged. For example, add A, build, add B, build gives two
     * objects holding [A] and [A, B].
     */
    public DeliveryNotificationType build() {
      return new DeliveryNotificationType(
        this.deliverySystem,
        this.zsDeliveryID,
        this.appDeliveryID,
        this.gz,
        this.senderDetails,
        this.receiverDetails,
        this.timestamp,
        this.user,
        this.answer,
        this.signature,
        this.additionalFormat,
        this.version,
        this.id);
    }

  }

}
