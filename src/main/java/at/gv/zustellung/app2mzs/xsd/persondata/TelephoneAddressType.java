package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only the Number element is listed in propOrder. MessengerService is an attribute and so has no
 * position.
 */
@XmlType(name = "TelephoneAddressType", propOrder = { "number" })
@XmlAccessorType(XmlAccessType.FIELD)
public final class TelephoneAddressType
    extends AbstractAddressType
    
{

    @XmlElement(name = "Number", required = true)
    private final TelcomNumberType number;
    // CollapsedStringAdapter treats the attribute as an xs:token. On unmarshalling, leading and
    // trailing whitespace is removed and inner runs collapse to one space, so " A  B " arrives as
    // "A B".
    @XmlAttribute(name = "MessengerService")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String messengerService;

    // This is the JAXB no-argument constructor. The id and both fields start as null and are
    // filled by reflection.
    protected TelephoneAddressType() {
        super(null);
        this.number = null;
        this.messengerService = null;
    }

    /**
     * Creates a new {@code TelephoneAddressType} instance.
     * 
     * @param id
     *     The id parameter.
     * @param number
     *     The number parameter.
     * @param messengerService
     *     The messengerService parameter.
     */
    public TelephoneAddressType(final String id, final TelcomNumberType number, final String messengerService) {
        super(id);
        this.number = number;
        this.messengerService = messengerService;
    }

    

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     The value of the number property.
     */
    public TelcomNumberType getNumber() {
        return number;
    }

    /**
     * Gets the value of the messengerService property.
     * 
     * @return
     *     The value of the messengerService property or {@code "SMS"} if not set.
     */
    public String getMessengerService() {
        // An absent attribute reads as "SMS", so callers cannot tell it apart from an explicit
        // "SMS".
        if (messengerService == null) {
            return "SMS";
        } else {
            return messengerService;
        }
    }

    /**
     * Creates a new {@code TelephoneAddressType.TelephoneAddressTypeBuilder} instance.
     * 
     * @return
     *     A builder for {@code TelephoneAddressType} instances.
     */
    public static TelephoneAddressTypeBuilder telephoneAddressTypeBuilder() {
        return new TelephoneAddressTypeBuilder();
    }

    /**
     * Creates a new {@code TelephoneAddressType.TelephoneAddressTypeBuilder} instance with
     * the property values of {@code o} set for instances created by this builder.
     * 
     * @param o
     *     The object whose property values are copied to the new builder.
     * @return
     *     A builder for {@code TelephoneAddressType} instances.
     */
    public static TelephoneAddressTypeBuilder telephoneAddressTypeBuilder(final TelephoneAddressType o) {
        return new TelephoneAddressTypeBuilder(o);
    }

    
    /** Builder for {@code TelephoneAddressType} instances. */
    public static class TelephoneAddressTypeBuilder {

        private TelcomNumberType number;
        private String messengerService;
        private String id;

        /**
         * Constructs a {@code TelephoneAddressType.TelephoneAddressTypeBuilder} with
         * the property values of {@code o} set for instances created by this builder.
         * 
         * @param o
         *     The object whose property values are copied to the new builder.
         */
        public TelephoneAddressTypeBuilder(final TelephoneAddressType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'TelephoneAddressTypeBuilder' from 'null'.");
            }
            // The id lives in the superclass and is read through getId().
            this.id = o.getId();
            this.number = o.number;
            // The raw field is copied rather than getMessengerService(). An unset service
            // therefore stays null in the copy instead of becoming "SMS".
            this.messengerService = o.messengerService;
        }

        /**
         * Constructs a new {@code TelephoneAddressType.TelephoneAddressTypeBuilder} instance.
         */
        public TelephoneAddressTypeBuilder() {
            
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param number
         *     The number parameter.
         * @return
         *     This builder instance.
         */
        public TelephoneAddressTypeBuilder withNumber(final TelcomNumberType number) {
            this.number = number;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param messengerService
         *     The messengerService parameter.
         * @return
         *     This builder instance.
         */
        public TelephoneAddressTypeBuilder withMessengerService(final String messengerService) {
            this.messengerService = messengerService;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param id
         *     The id parameter.
         * @return
         *     This builder instance.
         */
        public TelephoneAddressTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@code TelephoneAddressType} instance with the property values set
         * on this builder instance.
         * 
         * @return
         *     An instance of {@code TelephoneAddressType} with the property values set on this builder instance.
         */
        public TelephoneAddressType build() {
            // Nothing is validated, so a missing Number reaches the instance as null.
            return new TelephoneAddressType(this.id, this.number, this.messengerService);
        }

    }

}
