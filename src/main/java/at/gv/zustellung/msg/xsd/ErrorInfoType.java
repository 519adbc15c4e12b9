/*
 * Holds an error code and an optional text as an immutable JAXB-mapped value, written in XML as
 * Code followed by Text. JAXB creates instances through the protected no-argument constructor and
 * then fills the final fields itself. Application code instead uses the public constructor or the
 * nested builder, which can start empty or from a copy of an existing instance.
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
@XmlType(name = "ErrorInfoType", propOrder = {
    "code",
    "text"
})
public final class ErrorInfoType {

    // Code is required and whitespace-collapsed on unmarshal: leading and trailing spaces are
    // dropped and inner runs become one space, so " E  01 " reads as "E 01".
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String code;
    // Text has no adapter, so its whitespace is kept as read; it is optional and stays null when
    // the element is absent.
    @XmlElement(name = "Text")
    private final String text;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected ErrorInfoType() {
        this.code = null;
        this.text = null;
    }

    public ErrorInfoType(final String code, final String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public static ErrorInfoTypeBuilder errorInfoTypeBuilder() { return new ErrorInfoTypeBuilder();    }
    public static ErrorInfoTypeBuilder errorInfoTypeBuilder(final ErrorInfoType o) { return new ErrorInfoTypeBuilder(o); }

    public static class ErrorInfoTypeBuilder {
        private String code;
        private String text;

        public ErrorInfoTypeBuilder(final ErrorInfoType o) {
            // Copying from null fails at once rather than yielding a builder with empty fields.
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'ErrorInfoTypeBuilder' from 'null'.");    }
            this.code = o.code;
            this.text = o.text;
        }

        public ErrorInfoTypeBuilder() { }

        public ErrorInfoTypeBuilder withCode(final String code) {
            this.code = code;
            return this;
        }

        public ErrorInfoTypeBuilder withText(final String text) {
            this.text = text;
            return this;
        }

        /**
         * Each call makes a new instance from the current builder values with no checks, so an
         * unset code stays null.
         */
        public ErrorInfoType build() {
            return new ErrorInfoType(code, text);
        }

    }

}
