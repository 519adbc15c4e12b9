package at.gv.zustellung.msg.xsd.persondata;

import at.gv.zustellung.app2mzs.xsd.persondata.AbstractAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostalAddressType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostalAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}AbstractAddressType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryCode" type="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}isoCountryCodeType" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}postalCodeType"/&gt;
 *         &lt;element name="Municipality" type="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}nameType"/&gt;
 *         &lt;element name="MunicipalityNumber" type="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}string3" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryAddress"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#&gt;deliveryAddress"&gt;
 *                 &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" default="undefined"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="undefined"/&gt;
 *             &lt;enumeration value="domiciliation"/&gt;
 *             &lt;enumeration value="delivery"/&gt;
 *             &lt;enumeration value="residence"/&gt;
 *             &lt;enumeration value="main-residence"/&gt;
 *             &lt;enumeration value="workaddress"/&gt;
 *             &lt;enumeration value="statuteddomiciliation"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = { "countryCode", "postalCode", "municipality", "municipalityNumber", "deliveryAddress" })
public final class PostalAddressType extends AbstractAddressType {

    // Field access lets JAXB fill these final fields directly. propOrder must keep the schema
    // sequence: CountryCode, PostalCode, Municipality, MunicipalityNumber, DeliveryAddress. The
    // type field is an attribute, so it is not listed there.
    @XmlElement(name = "CountryCode")
    private final String countryCode;
    @XmlElement(name = "PostalCode", required = true)
    private final String postalCode;
    @XmlElement(name = "Municipality", required = true)
    private final String municipality;
    @XmlElement(name = "MunicipalityNumber")
    private final String municipalityNumber;
    @XmlElement(name = "DeliveryAddress", required = true)
    private final DeliveryAddress deliveryAddress;
    // The field stays null when the attribute is absent, and marshalling then leaves the attribute
    // out. The schema default "undefined" is applied only by getType(). Values outside the schema
    // enumeration are not rejected here.
    @XmlAttribute(name = "type")
    private final String type;

    // JAXB needs this no-argument constructor. Unmarshalling then replaces the nulls with the
    // parsed values.
    protected PostalAddressType() {
        super(null);
        countryCode = null;
        postalCode = null;
        municipality = null;
        municipalityNumber = null;
        deliveryAddress = null;
        type = null;
    }

    /**
     *
     * @param id
     *            xsd:ID
     * @param countryCode
     *            (ISO_3166-1 alpha-3 country code)
     * @param postalCode
     * @param municipality
     * @param municipalityNumber
     *            e.g. AT: <a href="https://www.statistik.at/web_de/klassifikationen/regionale_gliederungen/gemeinden/index.html">Amtlicher Gemeindeschlüssel</a>
     * @param deliveryAddress
     * @param type
     */
    public PostalAddressType(final String id, final String countryCode, final String postalCode, final String municipality, final String municipalityNumber,
            final DeliveryAddress deliveryAddress, final String type) {
        // No argument is checked. Required elements such as postalCode, municipality and
        // deliveryAddress are stored as null when passed as null.
        super(id);
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.municipality = municipality;
        this.municipalityNumber = municipalityNumber;
        this.deliveryAddress = deliveryAddress;
        this.type = type;
    }

    /**
     * optional
     *
     * ISO_3166-1 alpha-3 code of the country
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * @return e.g. 4020
     */
    public String getPostalCode() {
        return postalCode;
    }

    public String getMunicipality() {
        return municipality;
    }

    /**
     * optional attribute municipalityNumber, e.g. AT: <a href="https://www.statistik.at/web_de/klassifikationen/regionale_gliederungen/gemeinden/index.html">Amtlicher
     * Gemeindeschl&uuml;ssel</a>
     */
    public String getMunicipalityNumber() {
        return municipalityNumber;
    }

    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Null means no type attribute was given, and the schema default is returned in its place.
        // For example, an address built without withType reports "undefined" here but is still
        // marshalled with no type attribute.
        if (type == null) {
            return "undefined";
        } else {
            return type;
        }
    }

    /**
     *
     * @see PostalAddressType.PostalAddressTypeBuilder
     */
    public static PostalAddressTypeBuilder postalAddressTypeBuilder() {
        return new PostalAddressTypeBuilder();
    }

    /**
     *
     * @see PostalAddressType.PostalAddressTypeBuilder
     */
    public static PostalAddressTypeBuilder postalAddressTypeBuilder(final PostalAddressType o) {
        return new PostalAddressTypeBuilder(o);
    }

    // The name "" makes this the anonymous type of the inline DeliveryAddress element. It has no
    // global schema name, which is why it is nested in this class. propOrder fixes the child
    // order: StreetName, BuildingNumber, Unit, DoorNumber.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "streetName", "buildingNumber", "unit", "doorNumber" })
    public static final class DeliveryAddress {

        @XmlElement(name = "StreetName", required = true)
        private final String streetName;
        @XmlElement(name = "BuildingNumber", required = true)
        private final String buildingNumber;
        @XmlElement(name = "Unit")
        private final String unit;
        @XmlElement(name = "DoorNumber")
        private final String doorNumber;

        /**
         * used by JAXB
         */
        protected DeliveryAddress() {
            streetName = null;
            buildingNumber = null;
            unit = null;
            doorNumber = null;
        }

        // StreetName and BuildingNumber are required elements, and Unit and DoorNumber are
        // optional. No argument is checked, and null is stored as given.
        public DeliveryAddress(final String streetName, final String buildingNumber, final String unit, final String doorNumber) {
            this.streetName = streetName;
            this.buildingNumber = buildingNumber;
            this.unit = unit;
            this.doorNumber = doorNumber;
        }

        public String getStreetName() {
            return streetName;
        }

        public String getBuildingNumber() {
            return buildingNumber;
        }

        public String getUnit() {
            return unit;
        }

        public String getDoorNumber() {
            return doorNumber;
        }

        /**
         *
         * @see PostalAddressType.DeliveryAddress.DeliveryAddressBuilder
         */
        public static DeliveryAddressBuilder deliveryAddressBuilder() {
            return new DeliveryAddressBuilder();
        }

        /**
         *
         * @see PostalAddressType.DeliveryAddress.DeliveryAddressBuilder
         */
        public static DeliveryAddressBuilder deliveryAddressBuilder(final DeliveryAddress o) {
            return new DeliveryAddressBuilder(o);
        }

        public static class DeliveryAddressBuilder {

            private String streetName;
            private String buildingNumber;
            private String unit;
            private String doorNumber;

            public DeliveryAddressBuilder(final DeliveryAddress o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'DeliveryAddressBuilder' from 'null'.");
                }
                // All four fields are Strings, so copying the references gives an independent
                // copy.
                streetName = o.streetName;
                buildingNumber = o.buildingNumber;
                unit = o.unit;
                doorNumber = o.doorNumber;
            }

            public DeliveryAddressBuilder() {
            }

            public DeliveryAddressBuilder withStreetName(final String streetName) {
                this.streetName = streetName;
                return this;
            }

            public DeliveryAddressBuilder withBuildingNumber(final String buildingNumber) {
                this.buildingNumber = buildingNumber;
                return this;
            }

            public DeliveryAddressBuilder withUnit(final String unit) {
                this.unit = unit;
                return this;
            }

            public DeliveryAddressBuilder withDoorNumber(final String doorNumber) {
                this.doorNumber = doorNumber;
                return this;
            }

            /**
             * Builder fields that were never set reach the constructor as null.
             */
            public DeliveryAddress build() {
                return new DeliveryAddress(streetName, buildingNumber, unit, doorNumber);
            }
        }

    }

    public static class PostalAddressTypeBuilder {

        private String countryCode;
        private String postalCode;
        private String municipality;
        private String municipalityNumber;
        private DeliveryAddress deliveryAddress;
        private String type;
        private String id;

        public PostalAddressTypeBuilder(final PostalAddressType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PostalAddressTypeBuilder' from 'null'.");
            }
            // The id comes from the superclass getter. The rest read fields rather than getters,
            // so a null type stays null instead of turning into "undefined", and the copy is still
            // marshalled without a type attribute.
            id = o.getId();
            countryCode = o.countryCode;
            postalCode = o.postalCode;
            municipality = o.municipality;
            municipalityNumber = o.municipalityNumber;
            // The DeliveryAddress instance is shared, not copied. Its fields are final, so neither
            // holder can change it through the other.
            deliveryAddress = o.deliveryAddress;
            type = o.type;
        }

        public PostalAddressTypeBuilder() {
        }

        /**
         * Corresponds to the <code>CountryCode</code> element
         *
         * @param countryCode
         *            the value for the <code>countryCode</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PostalAddressTypeBuilder withCountryCode(final String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Corresponds to the <code>PostalCode</code> element
         *
         * @param postalCode
         *            the value for the <code>postalCode</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PostalAddressTypeBuilder withPostalCode(final String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Corresponds to the <code>Municipality</code> element
         *
         * @param municipality
         *            the value for the <code>municipality</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PostalAddressTypeBuilder withMunicipality(final String municipality) {
            this.municipality = municipality;
            return this;
        }

        /**
         * Corresponds to the <code>MunicipalityNumber</code> element
         *
         * @param municipalityNumber
         *            the value for the <code>municipalityNumber</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PostalAddressTypeBuilder withMunicipalityNumber(final String municipalityNumber) {
            this.municipalityNumber = municipalityNumber;
            return this;
        }

        /**
         * Corresponds to the <code>DeliveryAddress</code> element
         *
         * @param deliveryAddress
         *            the value for the <code>deliveryAddress</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PostalAddressTypeBuilder withDeliveryAddress(final DeliveryAddress deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
            return this;
        }

        /**
         * Corresponds to the <code>type</code> attribute
         * @param type
         *            the value for the <code>type</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PostalAddressTypeBuilder withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Corresponds to the <code>ID</code> element
         *
         * @param id
         *            the value for the <code>id</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PostalAddressTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder fields that were never set reach the constructor as null. Nothing is checked
         * against the required elements.
         */
        public PostalAddressType build() {
            return new PostalAddressType(id, countryCode, postalCode, municipality, municipalityNumber, deliveryAddress, type);
        }

    }
}
