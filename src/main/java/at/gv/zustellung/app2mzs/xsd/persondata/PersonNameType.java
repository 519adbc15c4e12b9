package at.gv.zustellung.app2mzs.xsd.persondata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PersonNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PersonNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyName">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}string" default="undefined" />
 *                 &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Affix" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenName",
    "familyName",
    "affix"
})
public final class PersonNameType {

    // All fields are final and set only by the constructors. With XmlAccessType.FIELD, JAXB reads
    // and writes them by reflection, overwriting the nulls from the no-arg constructor during
    // unmarshalling.
    @XmlElement(name = "GivenName", required = true)
    private final String givenName;
    @XmlElement(name = "FamilyName", required = true)
    private final PersonNameType.FamilyName familyName;
    // Null means no Affix elements, and getAffix shows it as an empty list. The entries are
    // written in list order after FamilyName, as propOrder requires.
    @XmlElement(name = "Affix")
    private final List<PersonNameType.Affix> affix;

    /**
     * Creates a new {@link PersonNameType} object. Do not use this constructor.
     * It is only here to please JAXB.
     */
    @SuppressWarnings("unused")
    protected PersonNameType() {
        // Placeholders only. An instance left in this state lacks the given and family name that
        // the schema marks as required.
        givenName = null;
        familyName = null;
        affix = null;
    }
    
    /**
     * Creates a new {@link PersonNameType} object.
     * @param givenName The given name.
     * @param familyName The family name.
     * @param affix The affixes of the name.
     */
    public PersonNameType(
            final String givenName,
            final PersonNameType.FamilyName familyName,
            final List<PersonNameType.Affix> affix) {
        
        this.givenName = givenName;
        this.familyName = familyName;
        // Null is kept as null rather than turned into an empty list. Both cases marshal to no
        // Affix elements.
        if (affix == null) {
            this.affix = null;
        }
        else {
            // Copied so that later changes to the caller's list, such as a builder's addAffix
            // after build(), do not reach this instance. The Affix objects themselves are shared;
            // they have only final fields.
            this.affix = new ArrayList<PersonNameType.Affix>(affix);
        }
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType.FamilyName }
     *     
     */
    public PersonNameType.FamilyName getFamilyName() {
        return familyName;
    }

    /**
     * Gets the value of the affix property.
     * 
     * <p>
     * The returned list is unmodifiable; it is empty if no affixes are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType.Affix }
     * 
     * 
     */
    public List<PersonNameType.Affix> getAffix() {
        List<PersonNameType.Affix> ret;
        // Callers always get a list and never null. The list cannot be modified through this view,
        // but it reflects the internal list.
        if (affix == null) {
            ret = Collections.emptyList();
        }
        else {
            ret = Collections.unmodifiableList(affix);
        }
        return ret;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static final class Affix {

        // The text content of the Affix element. The type attribute is marked required, but this
        // class does not enforce it: the constructor and the builder accept null for every field.
        @XmlValue
        private final String value;
        @XmlAttribute(name = "type", required = true)
        private final String type;
        @XmlAttribute(name = "position")
        private final String position;
        
        /**
         * Creates a new {@link Affix} object. Do not use this constructor.
         * It is only here to satisfy JAXB.
         */
        @SuppressWarnings("unused")
        protected Affix() { value = null; type = null; position = null; }

        /**
         * Creates a new {@link Affix} object.
         * @param value The name of the affix.
         * @param type The type of the affix.
         * @param position
         *     possible object is
         *     {@link String }
         */
        public Affix(
                String value, String type,
                String position) {
            
            this.value = value;
            this.type = type;
            this.position = position;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosition() {
            return position;
        }
        
        /**
         * Creates a new {@link PersonNameType.Affix.AffixBuilder}.
         * @return A new {@link PersonNameType.Affix.AffixBuilder}.
         */
        public static AffixBuilder affixBuilder() {
            return new AffixBuilder();
        }
        
        /**
         * Creates a new {@link PersonNameType.Affix.AffixBuilder} for an instance
         * of this type.
         * @param o The instance of {@link Affix} to copy.
         * @return A new {@link PersonNameType.Affix.AffixBuilder} for the given
         * instance of this type.
         */
        public static AffixBuilder affixBuilder(Affix o) {
            return new AffixBuilder(o);
        }
        
        /**
         * Builds instances of {@link Affix} type.
         */
        public static class AffixBuilder {
            
            private String value;
            private String type;
            private String position;
            
            /**
             * Creates a new {@link AffixBuilder} object as a copy of the given
             * instance of {@link Affix}.
             * @param o The instance of {@link Affix} to copy.
             */
            public AffixBuilder(Affix o) {
                // Fails at once with a message naming the builder. Otherwise the field reads below
                // would fail with no context.
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'AffixBuilder' from 'null'.");
                }
                // Only string fields are copied, so the builder and the source stay independent.
                this.value = o.value;
                this.type = o.type;
                this.position = o.position;
            }
            
            /**
             * Creates a new {@link AffixBuilder}.
             */
            public AffixBuilder() {}
            
            /**
             * Sets the affix name.
             * @param value The name.
             * @return This {@link AffixBuilder} object.
             */
            public AffixBuilder withValue(String value) {
                this.value = value;
                return this;
            }
            
            /**
             * Sets the affix type.
             * @param type The type.
             * @return This {@link AffixBuilder} object.
             */
            public AffixBuilder withType(String type) {
                this.type = type;
                return this;
            }
            
            /**
             * Sets the affix position.
             * @param position The position.
             * @return This {@link AffixBuilder} object.
             */
            public AffixBuilder withPosition(String position) {
                this.position = position;
                return this;
            }
            
            /**
             * Builds an instance of {@link Affix} with the given parameters.
             * @return The configured instance of {@link Affix}.
             */
            public Affix build() {
                // Each call returns a new Affix, so the builder can be changed and reused
                // afterwards.
                return new Affix(value, type, position);
            }
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}string" default="undefined" />
     *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static final class FamilyName {

        // The schema gives primary the default "undefined", and getPrimary applies it. The field
        // itself keeps whatever was set, including null.
        @XmlValue
        private final String value;
        @XmlAttribute(name = "primary")
        private final String primary;
        @XmlAttribute(name = "prefix")
        private final String prefix;
        
        /**
         * Creates a new {@link FamilyName} object. Do not use this constructor.
         * It is only here to satisfy JAXB.
         */
        @SuppressWarnings("unused")
        protected FamilyName() { value = null; primary = null; prefix = null; }
        
        /**
         * Creates a new {@link FamilyName} object.
         * @param value The family name.
         * @param primary The primary attribute of the name.
         * @param prefix The prefix of the name.
         */
        public FamilyName(
                String value,
                String primary,
                String prefix) {
            
            this.value = value;
            this.primary = primary;
            this.prefix = prefix;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Gets the value of the primary property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimary() {
            // Mirrors the schema default: an absent attribute reads as "undefined". The field
            // stays null, so marshalling still omits the attribute. A FamilyName built without
            // primary is therefore written without it, while getPrimary() returns "undefined".
            if (primary == null) {
                return "undefined";
            }
            return primary;
        }

        /**
         * Gets the value of the prefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrefix() {
            return prefix;
        }
        
        /**
         * Creates a new {@link FamilyNameBuilder}.
         * @return A new {@link FamilyNameBuilder}.
         */
        public static FamilyNameBuilder familyNameBuilder() {
            return new FamilyNameBuilder();
        }
        
        /**
         * Creates a new {@link FamilyNameBuilder} from the given instance of {@link FamilyName}.
         * @param o The instance of {@link FamilyName} to copy.
         * @return A new {@link FamilyNameBuilder} with the values from the given instance of {@link FamilyName}.
         */
        public static FamilyNameBuilder familyNameBuilder(FamilyName o) {
            return new FamilyNameBuilder(o);
        }
        
        /**
         * Builds instances of {@link FamilyName} type.
         */
        public static class FamilyNameBuilder {
            
            private String value;
            private String primary;
            private String prefix;
            
            /**
             * Creates a new {@link FamilyNameBuilder} object as a copy of the given
             * instance of {@link FamilyName}.
             * @param o The instance of {@link FamilyName} to copy.
             */
            public FamilyNameBuilder(FamilyName o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'FamilyNameBuilder' from 'null'.");
                }
                this.value = o.value;
                // Copies the raw field rather than calling getPrimary(). An absent primary stays
                // absent in the copy instead of becoming an explicit "undefined".
                this.primary = o.primary;
                this.prefix = o.prefix;
            }
            
            /**
             * Creates a new {@link FamilyNameBuilder}.
             */
            public FamilyNameBuilder() {}
            
            /**
             * Sets the family name.
             * @param value The family name.
             * @return This {@link FamilyNameBuilder} object.
             */
            public FamilyNameBuilder withValue(String value) {
                this.value = value;
                return this;
            }
            
            /**
             * Sets the primary attribute of the name.
             * @param primary The primary attribute of the name.
             * @return This {@link FamilyNameBuilder} object.
             */
            public FamilyNameBuilder withPrimary(String primary) {
                this.primary = primary;
                return this;
            }
            
            /**
             * Sets the prefix of the family name.
             * @param prefix The prefix of the name.
             * @return This {@link FamilyNameBuilder} object.
             */
            public FamilyNameBuilder withPrefix(String prefix) {
                this.prefix = prefix;
                return this;
            }
            
            /**
             * Builds an instance of {@link FamilyName} with the given parameters.
             * @return The configured instance of {@link FamilyName}.
             */
            public FamilyName build() {
                return new FamilyName(value, primary, prefix);
            }
        }

    }
    
    /**
     * Creates a new {@link PersonNameTypeBuilder}.
     * @return A new {@link PersonNameTypeBuilder}.
     */
    public static PersonNameTypeBuilder personNameTypeBuilder() {
        return new PersonNameTypeBuilder();
    }

    /**
     * Creates a new {@link PersonNameTypeBuilder} from a given instance of {@link PersonNameType}.
     * @param o The instance of {@link PersonNameType} that will be copied into the builder object.
     * @return A new {@link PersonNameTypeBuilder} as a copy of the given instance of {@link PersonNameType}.
     */
    public static PersonNameTypeBuilder personNameTypeBuilder(PersonNameType o) {
        return new PersonNameTypeBuilder(o);
    }
    
    /**
     * Builds instances of {@link PersonNameType}.
     */
    public static class PersonNameTypeBuilder {
        
        private String givenName;
        private FamilyName familyName;
        /**
         * Starts empty so addAffix works on a fresh builder. build() then passes an empty list,
         * never null, unless withAffix set null.
         */
        private List<Affix> affix = new ArrayList<Affix>();
        
        /**
         * Creates a new {@link PersonNameTypeBuilder} from a given instance of {@link PersonNameType}.
         * @param o The instance of {@link PersonNameType} that will be copied into the builder object.
         */
        public PersonNameTypeBuilder(PersonNameType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PersonNameTypeBuilder' from 'null'.");
            }
            // givenName and familyName are shared with the source object, not copied. FamilyName
            // has only final fields.
            this.givenName = o.givenName;
            this.familyName = o.familyName;
            List<Affix> _affix = o.affix;
            // A null list in the source becomes an empty, modifiable list so addAffix can follow.
            // Copying also keeps addAffix from touching the source's list.
            if (_affix == null) {
                affix = new ArrayList<Affix>();
            }
            else {
                affix = new ArrayList<Affix>(_affix);
            }
        }

        /**
         * Creates a new {@link PersonNameTypeBuilder}.
         */
        public PersonNameTypeBuilder() {}
        
        /**
         * Sets the given name.
         * @param givenName The given name of the person.
         * @return This {@link PersonNameTypeBuilder} object.
         */
        public PersonNameTypeBuilder withGivenName(String givenName) {
            this.givenName = givenName;
            return this;
        }
        
        /**
         * Sets the family name.
         * @param familyName The family name of the person.
         * @return This {@link PersonNameTypeBuilder} object.
         */
        public PersonNameTypeBuilder withFamilyName(FamilyName familyName) {
            this.familyName = familyName;
            return this;
        }
        
        /**
         * Sets the affixes of the person's name.
         * @param affix The affixes.
         * @return This {@link PersonNameTypeBuilder} object.
         */
        public PersonNameTypeBuilder withAffix(List<Affix> affix) {
            // The caller's list is stored as given, not copied, so later addAffix calls append to
            // that same list. Pass a non-null list if addAffix is to follow.
            this.affix = affix;
            return this;
        }
        
        /**
         * Adds an affix of the person's name.
         * @param affix The affix.
         * @return This {@link PersonNameTypeBuilder} object.
         */
        public PersonNameTypeBuilder addAffix(Affix affix) {
            this.affix.add(affix);
            return this;
        }
        
        /**
         * Builds an instance of {@link PersonNameType} with the given parameters.
         * @return The configured {@link PersonNameType}.
         */
        public PersonNameType build() {
            // The constructor copies the list, so the built object does not follow later addAffix
            // calls on this builder.
            return new PersonNameType(givenName, familyName, affix);
        }
    }
    
}
