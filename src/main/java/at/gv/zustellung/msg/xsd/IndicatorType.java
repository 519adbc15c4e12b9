/*
 * Maps a schema type with no content: the class has no fields, so any instance marshals to an
 * empty element and only its presence carries meaning, as with the IgnorePostRedirectionOrder
 * field in MetaData.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
public final class IndicatorType {


    public static IndicatorTypeBuilder indicatorTypeBuilder() { return new IndicatorTypeBuilder();    }
    public static IndicatorTypeBuilder indicatorTypeBuilder(final IndicatorType o) { return new IndicatorTypeBuilder(o); }

    public static class IndicatorTypeBuilder {

        /**
         * There is no state to copy; the only effect is to reject null.
         */
        public IndicatorTypeBuilder(final IndicatorType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'IndicatorTypeBuilder' from 'null'.");    }
        }

        public IndicatorTypeBuilder() { }

        public IndicatorType build() {
            return new IndicatorType();
        }

    }

}
