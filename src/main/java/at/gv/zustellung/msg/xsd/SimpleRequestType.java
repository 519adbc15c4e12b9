/*
 * Has no fields, so all instances have equal content and marshal to an empty element of this type.
 * The builder holds no state, and build returns a new instance each time.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request without content; the element name alone says what is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleRequestType")
public final class SimpleRequestType {


    public static SimpleRequestTypeBuilder simpleRequestTypeBuilder() { return new SimpleRequestTypeBuilder();    }
    public static SimpleRequestTypeBuilder simpleRequestTypeBuilder(final SimpleRequestType o) { return new SimpleRequestTypeBuilder(o); }

    public static class SimpleRequestTypeBuilder {

        /**
         * The only effect is the null check, which throws NullPointerException; there is nothing
         * to copy.
         */
        public SimpleRequestTypeBuilder(final SimpleRequestType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'SimpleRequestTypeBuilder' from 'null'.");    }
        }

        public SimpleRequestTypeBuilder() { }

        public SimpleRequestType build() {
            return new SimpleRequestType();
        }

    }

}
