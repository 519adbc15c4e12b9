/*
 * Corporate-body person type that adds a required full name, an optional organization and an
 * optional target URI to the identification list and Id inherited from AbstractPersonType. Its
 * builder keeps a mutable identification list that callers can replace or append to. build then
 * hands everything to the constructor, where the superclass copies the list. Seeding the builder
 * from an instance copies that instance's list, so edits on the builder never reach the original.
 */
package at.gv.zustellung.app2mzs.xsd.persondata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBodyType", propOrder = { "fullName", "organization", "target" })
public final class CorporateBodyType extends AbstractPersonType {
    
    // Collapsed to a single-spaced token on unmarshal and marked required in the schema. The
    // constructors and the builder still accept null here.
    @XmlElement(name = "FullName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String fullName;
    
    @XmlElement(name = "Organization")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String organization;
    
    // Bound as an anyURI element but held as a plain String, so no URI syntax check happens in
    // Java.
    @XmlElement(name = "Target")
    @XmlSchemaType(name = "anyURI")
    private final String target;
    
    // Entry point for JAXB; the superclass list and id also start as null.
    protected CorporateBodyType() {
        super(null, null);
        this.fullName = null;
        this.organization = null;
        this.target = null;
    }
    
    public CorporateBodyType(final List<IdentificationType> identification, final String id, final String fullName,
            final String organization, final String target) {
        super(identification, id);
        this.fullName = fullName;
        this.organization = organization;
        this.target = target;
    }
    
    public String getFullName() {
        return this.fullName;
    }
    
    public String getOrganization() {
        return this.organization;
    }
    
    public String getTarget() {
        return this.target;
    }
    
    public static CorporateBodyTypeBuilder corporateBodyTypeBuilder() {
        return new CorporateBodyTypeBuilder();
    }
    
    public static CorporateBodyTypeBuilder corporateBodyTypeBuilder(final CorporateBodyType o) {
        return new CorporateBodyTypeBuilder(o);
    }
    
    public static class CorporateBodyTypeBuilder {
        
        private String fullName;
        private String organization;
        private String target;
        /**
         * Starts as an empty mutable list, so addIdentification works without a prior
         * withIdentification.
         */
        private List<IdentificationType> identification = new ArrayList<>();
        private String id;
        
        public CorporateBodyTypeBuilder(final CorporateBodyType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'CorporateBodyTypeBuilder' from 'null'.");
            } else {
                final List<IdentificationType> _identification = o.getIdentification();
                if (_identification == null) {
                    this.identification = new ArrayList<>();
                } else {
                    // getIdentification returns a read-only view, so it is copied into an
                    // ArrayList that addIdentification can grow.
                    this.identification = new ArrayList<>(_identification);
                }
                this.id = o.getId();
                this.fullName = o.fullName;
                this.organization = o.organization;
                this.target = o.target;
            }
        }
        
        public CorporateBodyTypeBuilder() {
        }
        
        public CorporateBodyTypeBuilder withFullName(final String fullName) {
            this.fullName = fullName;
            return this;
        }
        
        public CorporateBodyTypeBuilder withOrganization(final String organization) {
            this.organization = organization;
            return this;
        }
        
        public CorporateBodyTypeBuilder withTarget(final String target) {
            this.target = target;
            return this;
        }
        
        /**
         * Keeps the caller's list itself. A later addIdentification appends to that list, so it
         * must be non-null and modifiable if adding follows.
         */
        public CorporateBodyTypeBuilder withIdentification(final List<IdentificationType> identification) {
            this.identification = identification;
            return this;
        }
        
        public CorporateBodyTypeBuilder addIdentification(final IdentificationType identification) {
            this.identification.add(identification);
            return this;
        }
        
        public CorporateBodyTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }
        
        /**
         * The superclass copies the list, so the built object is unaffected by further builder
         * calls. With no identifications added, the object holds an empty list, not null.
         */
        public CorporateBodyType build() {
            return new CorporateBodyType(this.identification, this.id, this.fullName,
                    this.organization, this.target);
        }
        
    }
    
}
