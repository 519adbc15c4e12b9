package at.gv.zustellung.msg.xsd.persondata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the global Person element and its substitute PhysicalPerson, which the Person
 * element references resolve against.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", "Person");
    private final static QName _PhysicalPerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", "PhysicalPerson");

    public ObjectFactory() {
    }

    // TelephoneAddressType is reached by no field or element declaration, only through this method.
    public TelephoneAddressType createTelephoneAddressType() {
        return new TelephoneAddressType();
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    // The substitution head is Person, so a PhysicalPerson element is accepted wherever Person is.
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", substitutionHeadName = "Person")
    public JAXBElement<PhysicalPersonType> createPhysicalPerson(PhysicalPersonType value) {
        return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME, PhysicalPersonType.class, null, value);
    }

}
