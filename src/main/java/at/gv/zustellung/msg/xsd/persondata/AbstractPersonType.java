package at.gv.zustellung.msg.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so it has no builder; subclass builders pass the id up through the constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType")
@XmlSeeAlso({
    PhysicalPersonType.class
})
public abstract class AbstractPersonType {

    // As an XmlID, the value must be unique among all ID attributes in the document. Whitespace is
    // collapsed on unmarshalling.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;

    protected AbstractPersonType() {
        this.id = null;
    }

    public AbstractPersonType(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
