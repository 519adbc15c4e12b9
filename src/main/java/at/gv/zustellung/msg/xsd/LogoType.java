/*
 * Describes a logo as an immutable JAXB value with an optional ID, raw content bytes and a content
 * type, written in that element order. Instances come either from JAXB through the protected
 * constructor or from the public constructor and the builder, which can copy an existing logo's
 * values.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoType", propOrder = {
	"logoID",
    "contentValue",
    "contentType"
})
public final class LogoType {

    // The ID is optional and its whitespace is collapsed on read, so " a  b " becomes "a b".
    @XmlElement(name = "LogoID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String logoID;
    // JAXB writes a byte array as base64 text in the XML and decodes it back on unmarshal.
    @XmlElement(name = "ContentValue")
    private final byte[] contentValue;
	// ContentType is collapsed the same way as LogoID, so "image/png " reads as "image/png".
	@XmlElement(name = "ContentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String contentType;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected LogoType() {
        this.logoID = null;
        this.contentValue = null;
        this.contentType = null;
    }

    public LogoType(final String logoID, final byte[] contentValue, final String contentType) {
        this.logoID = logoID;
        // The array is stored as given, so the caller, this instance and getContentValue all refer
        // to the same array object.
        this.contentValue = contentValue;
        this.contentType = contentType;
    }

    public String getLogoID() {
        return logoID;
    }

	public byte[] getContentValue() {
		return contentValue;
	}

	public String getContentType() {
		return contentType;
	}

    public static LogoTypeBuilder logoTypeBuilder() { return new LogoTypeBuilder();    }
    public static LogoTypeBuilder logoTypeBuilder(final LogoType o) { return new LogoTypeBuilder(o); }

    public static class LogoTypeBuilder {
        private String logoID;
        private byte[] contentValue;
        private String contentType;

        public LogoTypeBuilder(final LogoType o) {
            // Rejects a null source. The copy is shallow, so the new builder shares the source
            // logo's content array.
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'LogoTypeBuilder' from 'null'.");    }
            this.logoID = o.logoID;
            this.contentValue = o.contentValue;
            this.contentType = o.contentType;
        }

        public LogoTypeBuilder() { }

        public LogoTypeBuilder withLogoID(final String logoID) {
            this.logoID = logoID;
            return this;
        }

        public LogoTypeBuilder withContentValue(final byte[] contentValue) {
        	this.contentValue = contentValue;
        	return this;
        }

        public LogoTypeBuilder withContentType(final String contentType) {
        	this.contentType = contentType;
        	return this;
        }
        
        /**
         * Values that were not set stay null in the built logo, because the builder applies no
         * defaults.
         */
        public LogoType build() {
            return new LogoType(logoID, contentValue, contentType);
        }

    }

}
