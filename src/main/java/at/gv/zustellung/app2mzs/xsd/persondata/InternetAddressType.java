/*
 * Internet address variant of AbstractAddressType that adds one required Address URI to the
 * inherited Id attribute. A builder creates it from scratch or copies an existing instance, taking
 * the id through the base getter because the base field is private.
 */
package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAddressType", propOrder = { "address" })
public final class InternetAddressType extends AbstractAddressType {
    
    // Held as a plain String, so the anyURI schema type is not checked in Java, and the builder
    // accepts null.
    @XmlElement(name = "Address", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String address;
    
    // Entry point for JAXB; both id and address start as null.
    protected InternetAddressType() {
        super(null);
        this.address = null;
    }
    
    public InternetAddressType(final String id, final String address) {
        super(id);
        this.address = address;
    }
    
    public String getAddress() {
        return this.address;
    }
    
    public static InternetAddressTypeBuilder internetAddressTypeBuilder() {
        return new InternetAddressTypeBuilder();
    }
    
    public static InternetAddressTypeBuilder internetAddressTypeBuilder(final InternetAddressType o) {
        return new InternetAddressTypeBuilder(o);
    }
    
    public static class InternetAddressTypeBuilder {
        
        private String address;
        private String id;
        
        public InternetAddressTypeBuilder(final InternetAddressType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'InternetAddressTypeBuilder' from 'null'.");
            } else {
                // Reads the inherited id via getId, since AbstractAddressType keeps its field
                // private.
                this.id = o.getId();
                this.address = o.address;
            }
        }
        
        public InternetAddressTypeBuilder() {
        }
        
        public InternetAddressTypeBuilder withAddress(final String address) {
            this.address = address;
            return this;
        }
        
        public InternetAddressTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }
        
        /**
         * The constructor takes id before address, and swapping them would silently store each
         * value in the other field.
         */
        public InternetAddressType build() {
            return new InternetAddressType(this.id, this.address);
        }
        
    }
    
}
