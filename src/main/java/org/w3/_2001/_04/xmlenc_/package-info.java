/**
 * Binds this package to the xmlenc namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmlenc#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
