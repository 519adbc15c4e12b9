/*
 * Declares two global request elements in the tnvz namespace for JAXB, so that the same
 * content-less SimpleRequestType can be marshalled or unmarshalled under either element name; each
 * create method wraps its value in a JAXBElement with the matching QName.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.SimpleRequestType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the tnvz request elements that have no class of their own: GetInfoRequest and
 * GetVersionRequest both carry the content-less msg SimpleRequestType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used by both the annotations and the QName constants, so the name JAXB registers always
     * matches the name the JAXBElement carries.
     */
    private static final String NS = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#";

    private static final QName _GetInfoRequest_QNAME = new QName(NS, "GetInfoRequest");
    private static final QName _GetVersionRequest_QNAME = new QName(NS, "GetVersionRequest");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NS, name = "GetInfoRequest")
    public JAXBElement<SimpleRequestType> createGetInfoRequest(final SimpleRequestType value) {
        // A null scope makes the declaration global, so the element can be a document root.
        return new JAXBElement<>(_GetInfoRequest_QNAME, SimpleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "GetVersionRequest")
    public JAXBElement<SimpleRequestType> createGetVersionRequest(final SimpleRequestType value) {
        return new JAXBElement<>(_GetVersionRequest_QNAME, SimpleRequestType.class, null, value);
    }

}
