/*
 * Base JAXB type for addresses that carries only an optional Id attribute, which the postal,
 * internet and telephone address types extend with their own content. Its builder can create a
 * plain instance holding just the id, or copy one.
 */
package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType")
@XmlSeeAlso({
    PostalAddressType.class,
    InternetAddressType.class,
    TelephoneAddressType.class
})
public class AbstractAddressType {
    
    // Marshalled as an attribute and whitespace-collapsed on input. It is registered as an XML ID,
    // so its value must be unique within a document and can be the target of references.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    
    protected AbstractAddressType() {
        this.id = null;
    }
    
    public AbstractAddressType(final String id) {
        this.id = id;
    }
    
    public String getId() {
        return id;
    }
    
    public static AbstractAddressTypeBuilder abstractAddressTypeBuilder() {
        return new AbstractAddressTypeBuilder();
    }
    
    public static AbstractAddressTypeBuilder abstractAddressTypeBuilder(final AbstractAddressType o) {
        return new AbstractAddressTypeBuilder(o);
    }
    
    public static class AbstractAddressTypeBuilder {
        
        private String id;
        
        public AbstractAddressTypeBuilder(final AbstractAddressType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'AbstractAddressTypeBuilder' from 'null'.");
            } else {
                this.id = o.id;
            }
        }
        
        public AbstractAddressTypeBuilder() {
        }
        
        public AbstractAddressTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Always creates the base class itself, never one of the subclasses.
         */
        public AbstractAddressType build() {
            return new AbstractAddressType(this.id);
        }
        
    }
    
}
