/**
 * Sets the default namespace for this package's elements and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
