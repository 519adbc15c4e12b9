/*
 * Maps the GetVersionResponse root element, which carries a single required Version string, to an
 * immutable object. JAXB uses the protected constructor and sets the field itself. Callers use the
 * public constructor or the builder, which can copy an existing response before its version is
 * changed.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version"
})
@XmlRootElement(name = "GetVersionResponse")
public final class GetVersionResponse {

    // Whitespace in Version is collapsed on unmarshal, so " 1.0 " becomes "1.0".
    @XmlElement(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String version;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected GetVersionResponse() {
        this.version = null;
    }

    public GetVersionResponse(final String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public static GetVersionResponseBuilder getVersionResponseBuilder() { return new GetVersionResponseBuilder();    }
    public static GetVersionResponseBuilder getVersionResponseBuilder(final GetVersionResponse o) { return new GetVersionResponseBuilder(o); }

    public static class GetVersionResponseBuilder {
        private String version;

        public GetVersionResponseBuilder(final GetVersionResponse o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'GetVersionResponseBuilder' from 'null'.");    }
            this.version = o.version;
        }

        public GetVersionResponseBuilder() { }

        public GetVersionResponseBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds a new response from whatever version is set, null included.
         */
        public GetVersionResponse build() {
            return new GetVersionResponse(version);
        }

    }

}
