/*
 * Has no fields, so every instance marshals to the same empty element and all instances are
 * interchangeable. The builder holds no state, and build simply creates a new instance each time.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element without content: its presence says the delivery was relayed via ERV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RelayedViaERV")
public final class RelayedViaERV {


    public static RelayedViaERVBuilder relayedViaERVBuilder() { return new RelayedViaERVBuilder();    }
    public static RelayedViaERVBuilder relayedViaERVBuilder(final RelayedViaERV o) { return new RelayedViaERVBuilder(o); }

    public static class RelayedViaERVBuilder {

        /**
         * Nothing is taken from o because there is nothing to copy; the only effect is the null
         * check, which throws NullPointerException.
         */
        public RelayedViaERVBuilder(final RelayedViaERV o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'RelayedViaERVBuilder' from 'null'.");    }
        }

        public RelayedViaERVBuilder() { }

        public RelayedViaERV build() {
            return new RelayedViaERV();
        }

    }

}
