/**
 * Places every JAXB type in this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
