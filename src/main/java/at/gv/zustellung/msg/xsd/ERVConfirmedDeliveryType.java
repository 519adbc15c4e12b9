/*
 * Models the ERV-confirmed answer as a class with no fields of its own, built through an empty
 * builder whose only job is to return a new instance.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An answer without content: the delivery was confirmed through ERV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVConfirmedDeliveryType")
public final class ERVConfirmedDeliveryType extends AbstractOperationType {


    /**
     * This factory method's name starts with a capital letter, matching the builder class name.
     */
    public static ERVConfirmedDeliveryTypeBuilder ERVConfirmedDeliveryTypeBuilder() { return new ERVConfirmedDeliveryTypeBuilder();    }
    public static ERVConfirmedDeliveryTypeBuilder ERVConfirmedDeliveryTypeBuilder(final ERVConfirmedDeliveryType o) { return new ERVConfirmedDeliveryTypeBuilder(o); }

    public static class ERVConfirmedDeliveryTypeBuilder {

        /**
         * There is no state to copy, so only the null check is left.
         */
        public ERVConfirmedDeliveryTypeBuilder(final ERVConfirmedDeliveryType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'ERVConfirmedDeliveryTypeBuilder' from 'null'.");    }
        }

        public ERVConfirmedDeliveryTypeBuilder() { }

        /**
         * Uses the implicit no-argument constructor; every call returns a new instance.
         */
        public ERVConfirmedDeliveryType build() {
            return new ERVConfirmedDeliveryType();
        }

    }

}
