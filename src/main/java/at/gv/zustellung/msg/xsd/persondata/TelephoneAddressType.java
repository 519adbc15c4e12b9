package at.gv.zustellung.msg.xsd.persondata;

import at.gv.zustellung.app2mzs.xsd.persondata.AbstractAddressType;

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
 * Java class for TelephoneAddressType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TelephoneAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}AbstractAddressType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}TelephoneNumberValueType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MessengerService" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneAddressType", propOrder = { "number" })
public final class TelephoneAddressType extends AbstractAddressType {

    // Field access lets JAXB fill these final fields directly. On unmarshal,
    // CollapsedStringAdapter trims the value and collapses whitespace runs to one space, so " a
    // b " becomes "a b". On marshal it writes the string unchanged.
    @XmlElement(name = "Number", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String number;
    // This is an attribute, so it is not listed in propOrder. It stays null when absent, and
    // marshalling then leaves it out.
    @XmlAttribute(name = "MessengerService")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String messengerService;

    // JAXB needs this no-argument constructor. Unmarshalling then replaces the nulls with the
    // parsed values.
    protected TelephoneAddressType() {
        super(null);
        number = null;
        messengerService = null;
    }

    /**
     *
     * @param id
     *            xsd:ID
     * @param number
     */
    public TelephoneAddressType(final String id, final String number, final String messengerService) {
        // No argument is checked. A null messengerService means the attribute is omitted.
        super(id);
        this.number = number;
        this.messengerService = messengerService;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Default: SMS
     */
    public String getMessengerService() {
        // Null means no attribute was given, and "SMS" is returned in its place. The attribute is
        // still left out when the object is marshalled.
        if (messengerService == null) {
            return "SMS";
        } else {
            return messengerService;
        }
    }

    /**
     *
     * @see TelephoneAddressType.TelephoneAddressTypeBuilder
     */
    public static TelephoneAddressTypeBuilder telephoneAddressTypeBuilder() {
        return new TelephoneAddressTypeBuilder();
    }

    /**
     *
     * @see TelephoneAddressType.TelephoneAddressTypeBuilder
     */
    public static TelephoneAddressTypeBuilder telephoneAddressTypeBuilder(final TelephoneAddressType o) {
        return new TelephoneAddressTypeBuilder(o);
    }

    public static class TelephoneAddressTypeBuilder {

        private String number;
        private String messengerService;
        private String id;

        public TelephoneAddressTypeBuilder(final TelephoneAddressType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'TelephoneAddressTypeBuilder' from 'null'.");
            }
            // The field is read directly, not through the getter, so an absent messengerService
            // stays null instead of becoming "SMS".
            id = o.getId();
            number = o.number;
            messengerService = o.messengerService;
        }

        public TelephoneAddressTypeBuilder() {
        }

        /**
         * Corresponds to the <code>Number</code> element
         *
         * @param number
         *            the value for the <code>number</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public TelephoneAddressTypeBuilder withNumber(final String number) {
            this.number = number;
            return this;
        }

        /**
         * Default: SMS
         * @param messengerService
         *            the value for the <code>messengerService</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public TelephoneAddressTypeBuilder withMessengerService(final String messengerService) {
            this.messengerService = messengerService;
            return this;
        }

        /**
         * Corresponds to the <code>ID</code> element
         *
         * @param id
         *            the value for the <code>id</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public TelephoneAddressTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder fields that were never set reach the constructor as null.
         */
        public TelephoneAddressType build() {
            return new TelephoneAddressType(id, number, messengerService);
        }

    }
}
