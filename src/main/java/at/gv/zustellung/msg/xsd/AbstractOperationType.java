/*
 * Empty abstract JAXB base type for operation results, with no fields of its own.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbstractOperationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses along with the base, so they can be marshalled
    // where this type is declared.
    AcceptedType.class,
    DeliveryErrorType.class,
    ERVConfirmedDeliveryType.class
})
public abstract class AbstractOperationType {


}
