/*
 * Abstract JAXB base for persons that gives every subtype a list of Identification elements and an
 * optional Id attribute. The list is copied on construction and exposed read-only, so instances
 * stay immutable.
 */
package at.gv.zustellung.app2mzs.xsd.persondata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = { "identification" })
@XmlSeeAlso({
    PhysicalPersonType.class,
    CorporateBodyType.class
})
public abstract class AbstractPersonType {
    
    @XmlElement(name = "Identification")
    private final List<IdentificationType> identification;
    
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    
    // Entry point for JAXB; identification and id stay null until unmarshalling sets them.
    protected AbstractPersonType() {
        this.identification = null;
        this.id = null;
    }
    
    public AbstractPersonType(final List<IdentificationType> identification, final String id) {
        if (identification == null) {
            this.identification = null;
        } else {
            // Copying detaches the object from the caller's list, so later changes there are not
            // seen. A null list stays null.
            this.identification = new ArrayList<>(identification);
        }
        this.id = id;
    }
    
    public String getId() {
        return this.id;
    }
    
    // Never returns null: a missing list reads as empty, and otherwise callers get a view that
    // rejects changes.
    public List<IdentificationType> getIdentification() {
        final List<IdentificationType> ret;
        if (this.identification == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.identification);
        }
        return ret;
    }
    
}
