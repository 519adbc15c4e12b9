package at.gv.zustellung.msg.xsd.persondata;

import at.gv.zustellung.app2mzs.xsd.persondata.PersonNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PhysicalPersonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PhysicalPersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}AbstractPersonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#}PersonNameType"/&gt;
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = { "name", "dateOfBirth" })
public final class PhysicalPersonType extends AbstractPersonType {

    // Field access lets JAXB fill these final fields directly, so there are no setters. propOrder
    // lists field names and must keep the schema sequence order: Name before DateOfBirth.
    @XmlElement(name = "Name", required = true)
    private final PersonNameType name;
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar dateOfBirth;

    // JAXB needs this no-argument constructor. Unmarshalling then replaces the nulls with the
    // parsed values.
    protected PhysicalPersonType() {
        super(null);
        name = null;
        dateOfBirth = null;
    }

    /**
     *
     * @param id
     *            xsd:ID
     * @param name
     * @param dateOfBirth
     */
    public PhysicalPersonType(final String id, final PersonNameType name, final XMLGregorianCalendar dateOfBirth) {
        // No argument is checked here. A null name or date is stored as given.
        super(id);
        this.name = name;
        this.dateOfBirth = dateOfBirth;
    }

    public PersonNameType getName() {
        return name;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     *
     * @see PhysicalPersonType.PhysicalPersonTypeBuilder
     */
    public static PhysicalPersonTypeBuilder physicalPersonTypeBuilder() {
        return new PhysicalPersonTypeBuilder();
    }

    /**
     *
     * @see PhysicalPersonType.PhysicalPersonTypeBuilder
     */
    public static PhysicalPersonTypeBuilder physicalPersonTypeBuilder(final PhysicalPersonType o) {
        return new PhysicalPersonTypeBuilder(o);
    }

    public static class PhysicalPersonTypeBuilder {

        private PersonNameType name;
        private XMLGregorianCalendar dateOfBirth;
        private String id;

        public PhysicalPersonTypeBuilder(final PhysicalPersonType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PhysicalPersonTypeBuilder' from 'null'.");
            }
            // The id comes from the superclass getter. Name and date are copied as references, so
            // both the builder and the source share one mutable XMLGregorianCalendar instance.
            id = o.getId();
            name = o.name;
            dateOfBirth = o.dateOfBirth;
        }

        public PhysicalPersonTypeBuilder() {
        }

		/**
         * Corresponds to the <code>Name</code> element
         *
         * @param name
         *            the value for the <code>name</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PhysicalPersonTypeBuilder withName(final PersonNameType name) {
            this.name = name;
            return this;
        }

        /**
         * Corresponds to the <code>DateOfBirth</code> element
         *
         * @param dateOfBirth
         *            the value for the <code>dateOfBirth</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PhysicalPersonTypeBuilder withDateOfBirth(final javax.xml.datatype.XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        /**
         * Corresponds to the <code>ID</code> element
         *
         * @param id
         *            the value for the <code>id</code> attribute
         * @return a reference to this builder allowing method invocation chaining
         */
        public PhysicalPersonTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder fields that were never set reach the constructor as null.
         */
        public PhysicalPersonType build() {
            return new PhysicalPersonType(id, name, dateOfBirth);
        }

    }
}
