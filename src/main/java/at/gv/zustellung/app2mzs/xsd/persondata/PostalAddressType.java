package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written and must name exactly the
 * element fields. The "type" attribute stays out of it because attributes have no order.
 */
@XmlType(name = "PostalAddressType", propOrder = { "countryCode", "postalCode", "municipality", "municipalityNumber", "deliveryAddress" })
@XmlAccessorType(XmlAccessType.FIELD)
public final class PostalAddressType
    extends AbstractAddressType
    
{

    // CountryCode is not marked required, so a null value leaves the element out of the marshalled
    // XML.
    @XmlElement(name = "CountryCode")
    private final String countryCode;
    // required = true only marks the element as mandatory in the schema mapping. Neither the
    // constructor nor the builder rejects a null postal code.
    @XmlElement(name = "PostalCode", required = true)
    private final String postalCode;
    @XmlElement(name = "Municipality", required = true)
    private final String municipality;
    @XmlElement(name = "MunicipalityNumber")
    private final String municipalityNumber;
    // DeliveryAddress is the nested class below, so its elements are written inside this element.
    @XmlElement(name = "DeliveryAddress", required = true)
    private final DeliveryAddress deliveryAddress;
    // The field stays null when the attribute is absent. The "undefined" default is applied only
    // in getType(), so an instance without a type is marshalled without the attribute.
    @XmlAttribute(name = "type")
    private final String type;

    // JAXB needs this no-argument constructor to create the object during unmarshalling, and it
    // then fills the final fields by reflection. Every property, including the inherited id,
    // starts as null.
    protected PostalAddressType() {
        super(null);
        this.countryCode = null;
        this.postalCode = null;
        this.municipality = null;
        this.municipalityNumber = null;
        this.deliveryAddress = null;
        this.type = null;
    }

    /**
     * Creates a new {@code PostalAddressType} instance.
     * 
     * @param id
     *     The id parameter.
     * @param countryCode
     *     The countryCode parameter.
     * @param postalCode
     *     The postalCode parameter.
     * @param municipality
     *     The municipality parameter.
     * @param municipalityNumber
     *     The municipalityNumber parameter.
     * @param deliveryAddress
     *     The deliveryAddress parameter.
     * @param type
     *     The type parameter.
     */
    public PostalAddressType(final String id, final String countryCode, final String postalCode, final String municipality, final String municipalityNumber, final DeliveryAddress deliveryAddress, final String type) {
        // The id is handed to the superclass, which holds it. This class reads it back only
        // through getId().
        super(id);
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.municipality = municipality;
        this.municipalityNumber = municipalityNumber;
        this.deliveryAddress = deliveryAddress;
        this.type = type;
    }

    

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     The value of the countryCode property.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     The value of the postalCode property.
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return
     *     The value of the municipality property.
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Gets the value of the municipalityNumber property.
     * 
     * @return
     *     The value of the municipalityNumber property.
     */
    public String getMunicipalityNumber() {
        return municipalityNumber;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     The value of the deliveryAddress property.
     */
    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     The value of the type property or {@code "undefined"} if not set.
     */
    public String getType() {
        // To callers of this getter, a missing type and an explicit "undefined" look the same.
        if (type == null) {
            return "undefined";
        } else {
            return type;
        }
    }

    /**
     * Creates a new {@code PostalAddressType.PostalAddressTypeBuilder} instance.
     * 
     * @return
     *     A builder for {@code PostalAddressType} instances.
     */
    public static PostalAddressTypeBuilder postalAddressTypeBuilder() {
        return new PostalAddressTypeBuilder();
    }

    /**
     * Creates a new {@code PostalAddressType.PostalAddressTypeBuilder} instance with
     * the property values of {@code o} set for instances created by this builder.
     * 
     * @param o
     *     The object whose property values are copied to the new builder.
     * @return
     *     A builder for {@code PostalAddressType} instances.
     */
    public static PostalAddressTypeBuilder postalAddressTypeBuilder(final PostalAddressType o) {
        // Throws a NullPointerException when o is null, because the builder constructor rejects
        // it.
        return new PostalAddressTypeBuilder(o);
    }

    // The empty type name maps DeliveryAddress to an anonymous type local to its parent element
    // rather than to a global schema type. propOrder again fixes the element order.
    @XmlType(name = "", propOrder = { "streetName", "buildingNumber", "unit", "doorNumber" })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static final class DeliveryAddress {

        // Street name and building number are marked required, while unit and door number are
        // optional. The constructor still accepts null for all four.
        @XmlElement(name = "StreetName", required = true)
        private final String streetName;
        @XmlElement(name = "BuildingNumber", required = true)
        private final String buildingNumber;
        @XmlElement(name = "Unit")
        private final String unit;
        @XmlElement(name = "DoorNumber")
        private final String doorNumber;

        // This no-argument constructor is for JAXB unmarshalling. The fields are set afterwards by
        // reflection.
        protected DeliveryAddress() {
            this.streetName = null;
            this.buildingNumber = null;
            this.unit = null;
            this.doorNumber = null;
        }

        /**
         * Creates a new {@code PostalAddressType.DeliveryAddress} instance.
         * 
         * @param streetName
         *     The streetName parameter.
         * @param buildingNumber
         *     The buildingNumber parameter.
         * @param unit
         *     The unit parameter.
         * @param doorNumber
         *     The doorNumber parameter.
         */
        public DeliveryAddress(final String streetName, final String buildingNumber, final String unit, final String doorNumber) {
            this.streetName = streetName;
            this.buildingNumber = buildingNumber;
            this.unit = unit;
            this.doorNumber = doorNumber;
        }

        /**
         * Gets the value of the streetName property.
         * 
         * @return
         *     The value of the streetName property.
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Gets the value of the buildingNumber property.
         * 
         * @return
         *     The value of the buildingNumber property.
         */
        public String getBuildingNumber() {
            return buildingNumber;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     The value of the unit property.
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Gets the value of the doorNumber property.
         * 
         * @return
         *     The value of the doorNumber property.
         */
        public String getDoorNumber() {
            return doorNumber;
        }

        /**
         * Creates a new {@code PostalAddressType.DeliveryAddress.DeliveryAddressBuilder} instance.
         * 
         * @return
         *     A builder for {@code PostalAddressType.DeliveryAddress} instances.
         */
        public static DeliveryAddressBuilder deliveryAddressBuilder() {
            return new DeliveryAddressBuilder();
        }

        /**
         * Creates a new {@code PostalAddressType.DeliveryAddress.DeliveryAddressBuilder} instance with
         * the property values of {@code o} set for instances created by this builder.
         * 
         * @param o
         *     The object whose property values are copied to the new builder.
         * @return
         *     A builder for {@code PostalAddressType.DeliveryAddress} instances.
         */
        public static DeliveryAddressBuilder deliveryAddressBuilder(final DeliveryAddress o) {
            return new DeliveryAddressBuilder(o);
        }

        
        /** Builder for {@code PostalAddressType.DeliveryAddress} instances. */
        public static class DeliveryAddressBuilder {

            private String streetName;
            private String buildingNumber;
            private String unit;
            private String doorNumber;

            /**
             * Constructs a {@code PostalAddressType.DeliveryAddress.DeliveryAddressBuilder} with
             * the property values of {@code o} set for instances created by this builder.
             * 
             * @param o
             *     The object whose property values are copied to the new builder.
             */
            public DeliveryAddressBuilder(final DeliveryAddress o) {
                // Copying from null fails at once with a NullPointerException instead of producing
                // an empty builder.
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'DeliveryAddressBuilder' from 'null'.");
                }
                // The source's private fields can be read here because the builder is nested in
                // the same top-level class.
                this.streetName = o.streetName;
                this.buildingNumber = o.buildingNumber;
                this.unit = o.unit;
                this.doorNumber = o.doorNumber;
            }

            /**
             * Constructs a new {@code PostalAddressType.DeliveryAddress.DeliveryAddressBuilder} instance.
             */
            public DeliveryAddressBuilder() {
                
            }

            /**
             * Sets the property for instances created by this builder.
             * 
             * @param streetName
             *     The streetName parameter.
             * @return
             *     This builder instance.
             */
            public DeliveryAddressBuilder withStreetName(final String streetName) {
                this.streetName = streetName;
                return this;
            }

            /**
             * Sets the property for instances created by this builder.
             * 
             * @param buildingNumber
             *     The buildingNumber parameter.
             * @return
             *     This builder instance.
             */
            public DeliveryAddressBuilder withBuildingNumber(final String buildingNumber) {
                this.buildingNumber = buildingNumber;
                return this;
            }

            /**
             * Sets the property for instances created by this builder.
             * 
             * @param unit
             *     The unit parameter.
             * @return
             *     This builder instance.
             */
            public DeliveryAddressBuilder withUnit(final String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Sets the property for instances created by this builder.
             * 
             * @param doorNumber
             *     The doorNumber parameter.
             * @return
             *     This builder instance.
             */
            public DeliveryAddressBuilder withDoorNumber(final String doorNumber) {
                this.doorNumber = doorNumber;
                return this;
            }

            /**
             * Builds a new {@code PostalAddressType.DeliveryAddress} instance with the property values set
             * on this builder instance.
             * 
             * @return
             *     An instance of {@code PostalAddressType.DeliveryAddress} with the property values set on this builder instance.
             */
            public DeliveryAddress build() {
                // No checks run here, so any property that was never set, required ones included,
                // comes out as null.
                return new DeliveryAddress(this.streetName, this.buildingNumber, this.unit, this.doorNumber);
            }

        }

    }

    
    /** Builder for {@code PostalAddressType} instances. */
    public static class PostalAddressTypeBuilder {

        /**
         * Every field starts as null, so a builder made with no arguments yields an instance with
         * all properties unset.
         */
        private String countryCode;
        private String postalCode;
        private String municipality;
        private String municipalityNumber;
        private DeliveryAddress deliveryAddress;
        private String type;
        private String id;

        /**
         * Constructs a {@code PostalAddressType.PostalAddressTypeBuilder} with
         * the property values of {@code o} set for instances created by this builder.
         * 
         * @param o
         *     The object whose property values are copied to the new builder.
         */
        public PostalAddressTypeBuilder(final PostalAddressType o) {
            // A null source is rejected with a NullPointerException rather than treated as empty.
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PostalAddressTypeBuilder' from 'null'.");
            }
            // The id belongs to the superclass, so it is taken through getId() instead of from a
            // field.
            this.id = o.getId();
            this.countryCode = o.countryCode;
            this.postalCode = o.postalCode;
            this.municipality = o.municipality;
            this.municipalityNumber = o.municipalityNumber;
            // The DeliveryAddress instance is shared with the source, not duplicated. Its fields
            // are final, so neither object can change it through its public methods.
            this.deliveryAddress = o.deliveryAddress;
            // The raw field is copied rather than getType(). An unset type therefore stays null in
            // the copy instead of turning into "undefined".
            this.type = o.type;
        }

        /**
         * Constructs a new {@code PostalAddressType.PostalAddressTypeBuilder} instance.
         */
        public PostalAddressTypeBuilder() {
            
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param countryCode
         *     The countryCode parameter.
         * @return
         *     This builder instance.
         */
        public PostalAddressTypeBuilder withCountryCode(final String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param postalCode
         *     The postalCode parameter.
         * @return
         *     This builder instance.
         */
        public PostalAddressTypeBuilder withPostalCode(final String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param municipality
         *     The municipality parameter.
         * @return
         *     This builder instance.
         */
        public PostalAddressTypeBuilder withMunicipality(final String municipality) {
            this.municipality = municipality;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param municipalityNumber
         *     The municipalityNumber parameter.
         * @return
         *     This builder instance.
         */
        public PostalAddressTypeBuilder withMunicipalityNumber(final String municipalityNumber) {
            this.municipalityNumber = municipalityNumber;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param deliveryAddress
         *     The deliveryAddress parameter.
         * @return
         *     This builder instance.
         */
        public PostalAddressTypeBuilder withDeliveryAddress(final DeliveryAddress deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
            return this;
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param type
         *     The type parameter.
         * @return
         *     This builder instance.
         */
        public PostalAddressTypeBuilder withType(final String type) {
            this.type = type;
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
        public PostalAddressTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new {@code PostalAddressType} instance with the property values set
         * on this builder instance.
         * 
         * @return
         *     An instance of {@code PostalAddressType} with the property values set on this builder instance.
         */
        public PostalAddressType build() {
            // As with DeliveryAddress, build() does no validation, and a missing required property
            // reaches the instance as null.
            return new PostalAddressType(this.id, this.countryCode, this.postalCode, this.municipality, this.municipalityNumber, this.deliveryAddress, this.type);
        }

    }

}
