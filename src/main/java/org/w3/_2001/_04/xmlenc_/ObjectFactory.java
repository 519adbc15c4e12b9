/*
 * JAXB registry mapping the three xmlenc element names to their value types, so a JAXBContext
 * built from it can read these elements and write values wrapped by the create methods.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * DataReference and KeyReference share ReferenceType, so only the element name tells them apart
 * (see ReferenceList).
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NS = "http://www.w3.org/2001/04/xmlenc#";

    private static final QName _DataReference_QNAME = new QName(NS, "DataReference");
    private static final QName _KeyReference_QNAME = new QName(NS, "KeyReference");
    private static final QName _EncryptedData_QNAME = new QName(NS, "EncryptedData");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NS, name = "DataReference")
    public JAXBElement<ReferenceType> createDataReference(final ReferenceType value) {
        // The null scope marks a global element; the QName is the tag name the marshaller writes
        // for the wrapped value.
        return new JAXBElement<>(_DataReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KeyReference")
    public JAXBElement<ReferenceType> createKeyReference(final ReferenceType value) {
        return new JAXBElement<>(_KeyReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "EncryptedData")
    public JAXBElement<EncryptedDataType> createEncryptedData(final EncryptedDataType value) {
        return new JAXBElement<>(_EncryptedData_QNAME, EncryptedDataType.class, null, value);
    }

}
