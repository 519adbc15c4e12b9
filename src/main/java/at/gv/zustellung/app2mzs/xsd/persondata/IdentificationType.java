/*
 * Identification entry of a person, made of a required Value element holding the identifier text,
 * a required Type URI naming the kind of identifier, and an optional Id attribute. Value is a
 * nested type of its own, with text content and its own Id attribute, so IdentificationType and
 * Value each have a builder. A Value is built first and then passed to withValue. All fields are
 * final and are filled either by the constructors or by JAXB through the protected no-argument
 * constructors.
 */
package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts Value before Type when marshalling, matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = { "value", "type" })
public final class IdentificationType {
    
    @XmlElement(name = "Value", required = true)
    private final Value value;
    
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String type;
    
    // Like the Id of Value, this is an XML ID, so the two ids, and every other ID in the document,
    // must differ.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    
    protected IdentificationType() {
        this.value = null;
        this.type = null;
        this.id = null;
    }
    
    // Value has no setters, so one Value may be reused across several entries.
    public IdentificationType(final Value value, final String type, final String id) {
        this.value = value;
        this.type = type;
        this.id = id;
    }
    
    public Value getValue() {
        return this.value;
    }
    
    public String getType() {
        return this.type;
    }
    
    public String getId() {
        return this.id;
    }
    
    public static IdentificationTypeBuilder identificationTypeBuilder() {
        return new IdentificationTypeBuilder();
    }
    
    public static IdentificationTypeBuilder identificationTypeBuilder(final IdentificationType o) {
        return new IdentificationTypeBuilder(o);
    }
    
    public static class IdentificationTypeBuilder {
        
        private Value value;
        private String type;
        private String id;
        
        /**
         * Copies the three references directly. A null source throws at once instead of producing
         * an empty builder.
         */
        public IdentificationTypeBuilder(final IdentificationType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'IdentificationTypeBuilder' from 'null'.");
            } else {
                this.value = o.value;
                this.type = o.type;
                this.id = o.id;
            }
        }
        
        public IdentificationTypeBuilder() {
        }
        
        public IdentificationTypeBuilder withValue(final Value value) {
            this.value = value;
            return this;
        }
        
        public IdentificationTypeBuilder withType(final String type) {
            this.type = type;
            return this;
        }
        
        public IdentificationTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }
        
        /**
         * The required Value and Type are not checked, so any left unset are null in the result.
         */
        public IdentificationType build() {
            return new IdentificationType(this.value, this.type, this.id);
        }
        
    }
    
    // Anonymous schema type (empty name) for the content of the Value element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static final class Value {
        
        // Becomes the element's text content rather than a child element.
        @XmlValue
        private final String value;
        
        // Attribute on the Value element, whitespace-collapsed and registered as an XML ID.
        @XmlAttribute(name = "Id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        private final String id;
        
        // Entry point for JAXB; text and id start as null.
        protected Value() {
            this.value = null;
            this.id = null;
        }
        
        public Value(final String value, final String id) {
            this.value = value;
            this.id = id;
        }
        
        public String getValue() {
            return this.value;
        }
        
        public String getId() {
            return this.id;
        }
        
        public static ValueBuilder valueBuilder() {
            return new ValueBuilder();
        }
        
        public static ValueBuilder valueBuilder(final Value o) {
            return new ValueBuilder(o);
        }
        
        public static class ValueBuilder {
            
            private String value;
            private String id;
            
            /**
             * Same null rule as the copy constructor of the outer builder.
             */
            public ValueBuilder(final Value o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'ValueBuilder' from 'null'.");
                } else {
                    this.value = o.value;
                    this.id = o.id;
                }
            }
            
            public ValueBuilder() {
            }
            
            public ValueBuilder withValue(final String value) {
                this.value = value;
                return this;
            }
            
            public ValueBuilder withId(final String id) {
                this.id = id;
                return this;
            }
            
            /**
             * Builds only the nested Value; wrap it with IdentificationTypeBuilder.withValue to
             * get a full entry.
             */
            public Value build() {
                return new Value(this.value, this.id);
            }
            
        }
        
    }
    
}
