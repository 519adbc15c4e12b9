/*
 * Holds one version string for a GetVersionResponse root element, and it is immutable once made.
 * JAXB creates it through the protected constructor and sets version by reflection. Code uses the
 * public constructor or the builder, whose build passes the current version to it.
 */
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The tnvz counterpart of the msg GetVersionResponse: same shape, but in the tnvz namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version"
})
@XmlRootElement(name = "GetVersionResponse")
public final class GetVersionResponse {

    // Whitespace in the Version text is collapsed on unmarshalling, so " 2.0  b " becomes "2.0 b".
    // It is marked required, yet the constructor and the builder both accept null.
    @XmlElement(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String version;

    protected GetVersionResponse() {
        this.version = null;
    }

    public GetVersionResponse(final String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public static GetVersionResponseBuilder getVersionResponseBuilder() {
        return new GetVersionResponseBuilder();
    }

    public static GetVersionResponseBuilder getVersionResponseBuilder(final GetVersionResponse o) {
        return new GetVersionResponseBuilder(o);
    }

    public static class GetVersionResponseBuilder {

        private String version;

        public GetVersionResponseBuilder(final GetVersionResponse o) {
            // Starts from o's version, after throwing NullPointerException for a null o.
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'GetVersionResponseBuilder' from 'null'.");
            }
            version = o.version;
        }

        public GetVersionResponseBuilder() {
        }

        public GetVersionResponseBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Every call returns a new instance, so the builder can be reused.
         */
        public GetVersionResponse build() {
            return new GetVersionResponse(version);
        }

    }

}
