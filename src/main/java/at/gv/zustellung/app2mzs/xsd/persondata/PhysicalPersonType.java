package at.gv.zustellung.app2mzs.xsd.persondata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PhysicalPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PhysicalPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#}PersonNameType"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = {
    "name",
    "dateOfBirth"
})
public final class PhysicalPersonType
    extends AbstractPersonType
{

    // Name is a required element and DateOfBirth an optional one, but neither is checked here; a
    // null field is simply not written. Under schema extension both come after the content
    // inherited from AbstractPersonType.
    @XmlElement(name = "Name", required = true)
    private final PersonNameType name;
    // Bound to xs:date, so the calendar should carry only a date, e.g. 1980-05-17, optionally with
    // a timezone.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar dateOfBirth;

    /**
     * Creates a new {@link PhysicalPersonType} object. Do not use this constructor.
     * It is only here to please JAXB.
     */
    @SuppressWarnings("unused")
    protected PhysicalPersonType() { 
        // The base fields get nulls as well. Unmarshalling later sets every field through field
        // access.
        super(null, null);
        name = null; 
        dateOfBirth = null; 
    }

    /**
     * Creates a new {@link PhysicalPersonType} object.
     * @param identification The person's identification.
     * @param id The person's ID.
     * @param name The person's name.
     * @param dateOfBirth The date of birth.
     */
    public PhysicalPersonType(
            List<IdentificationType> identification,
            String id,
            PersonNameType name,
            XMLGregorianCalendar dateOfBirth
    ) {
        super(identification, id);
        this.name = name;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getName() {
        return name;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Creates a new {@link PhysicalPersonTypeBuilder}.
     * @return A new {@link PhysicalPersonTypeBuilder}.
     */
    public static PhysicalPersonTypeBuilder physicalPersonTypeBuilder() {
        return new PhysicalPersonTypeBuilder();
    }
    
    /**
     * Creates a new {@link PhysicalPersonTypeBuilder} as a copy of the given instance of {@link PhysicalPersonType}.
     * @param o The instance of {@link PhysicalPersonType} to copy.
     * @return A new {@link PhysicalPersonTypeBuilder} as a copy of the given instance of {@link PhysicalPersonType}.
     */
    public static PhysicalPersonTypeBuilder physicalPersonTypeBuilder(PhysicalPersonType o) {
        return new PhysicalPersonTypeBuilder(o);
    }

    // Mutable builder for PhysicalPersonType. It collects the inherited identification and id
    // alongside name and dateOfBirth, and passes all four to the public constructor.
    public static class PhysicalPersonTypeBuilder {
        
        private PersonNameType name;
        private XMLGregorianCalendar dateOfBirth;
        /**
         * Starts empty so addIdentification works without a prior withIdentification.
         */
        private List<IdentificationType> identification = new ArrayList<IdentificationType>();
        private String id;
        
        /**
         * Creates a new {@link PhysicalPersonTypeBuilder} object as a copy of the given instance of {@link PhysicalPersonType}.
         * @param o The instance of {@link PhysicalPersonType} to copy.
         */
        public PhysicalPersonTypeBuilder(PhysicalPersonType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PhysicalPersonTypeBuilder' from 'null'.");
            }
            // The base fields are read through their getters. A null list becomes an empty one,
            // and copying makes addIdentification append to the builder's own list, never to the
            // list the getter returned.
            List<IdentificationType> _identification = o.getIdentification();
            if (_identification == null) {
                identification = new ArrayList<IdentificationType>();
            }
            else {
                identification = new ArrayList<IdentificationType>(_identification);
            }
            this.id = o.getId();
            // name and dateOfBirth are the same objects as in the source; only the identification
            // list is copied.
            this.name = o.name;
            this.dateOfBirth = o.dateOfBirth;
        }
        
        /**
         * Creates a new {@link PhysicalPersonTypeBuilder}.
         */
        public PhysicalPersonTypeBuilder() {}
        
        /**
         * Sets the name of the physical person.
         * @param name The name of the physical person.
         * @return This {@link PhysicalPersonTypeBuilder} object.
         */
        public PhysicalPersonTypeBuilder withName(PersonNameType name) {
            this.name = name;
            return this;
        }
        
        /**
         * Sets the date of birth.
         * @param dateOfBirth The date of birth.
         * @return This {@link PhysicalPersonTypeBuilder} object.
         */
        public PhysicalPersonTypeBuilder withDateOfBirth(XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }
        
        /**
         * Sets the identification of the physical person.
         * @param identification The identification of the physical person.
         * @return This {@link PhysicalPersonTypeBuilder} object.
         */
        public PhysicalPersonTypeBuilder withIdentification(List<IdentificationType> identification) {
            // Stored as given, not copied, so addIdentification then appends to the caller's list.
            // Pass a non-null list if more entries are to be added.
            this.identification = identification;
            return this;
        }
        
        /**
         * Adds an identification value.
         * @param identification The identification.
         * @return This {@link PhysicalPersonTypeBuilder} object.
         */
        public PhysicalPersonTypeBuilder addIdentification(IdentificationType identification) {
            this.identification.add(identification);
            return this;
        }
        
        /**
         * Sets the ID of the physical person.
         * @param id The ID of the physical person.
         * @return This {@link PhysicalPersonTypeBuilder} object.
         */
        public PhysicalPersonTypeBuilder withId(String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Builds an instance of {@link PhysicalPersonType} with the given parameters.
         * @return A configured instance of {@link PhysicalPersonType}.
         */
        public PhysicalPersonType build() {
            // Each call creates a new object from the builder's current state, so the builder can
            // be changed and reused afterwards.
            return new PhysicalPersonType(identification, id, name, dateOfBirth);
        }
    }

}
