/**
 * Puts the XML elements of this package's JAXB classes in the persondata namespace, with locally
 * declared elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.msg.xsd.persondata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
