/*
 * A corporate-body sender that adds one full-name token to the id passed up to
 * AbstractSenderPersonType. Both constructors hand the id to super: the protected one passes null,
 * and JAXB then sets id and fullName by reflection. The builder keeps id and fullName side by
 * side, and build passes both to the public constructor.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A sender that is a corporate body, chosen by xsi:type where a Sender's Person is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderCorporateBodyType", propOrder = {
    "fullName"
})
public final class SenderCorporateBodyType extends AbstractSenderPersonType {

    // Collapsed on unmarshalling, so "  City   Office " is read as "City Office". It is marked
    // required, yet the public constructor and the builder both accept null.
    @XmlElement(name = "FullName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String fullName;

    protected SenderCorporateBodyType() {
        super(null);
        this.fullName = null;
    }

    public SenderCorporateBodyType(final String id, final String fullName) {
        super(id);
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public static SenderCorporateBodyTypeBuilder senderCorporateBodyTypeBuilder() { return new SenderCorporateBodyTypeBuilder();    }
    public static SenderCorporateBodyTypeBuilder senderCorporateBodyTypeBuilder(final SenderCorporateBodyType o) { return new SenderCorporateBodyTypeBuilder(o); }

    public static class SenderCorporateBodyTypeBuilder {
        private String id;
        private String fullName;

        public SenderCorporateBodyTypeBuilder(final SenderCorporateBodyType o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'SenderCorporateBodyTypeBuilder' from 'null'.");    }
            // The id is read through getId because it belongs to the superclass, while fullName is
            // read from the field directly; a null o has already thrown NullPointerException.
            this.id = o.getId();
            this.fullName = o.fullName;
        }

        public SenderCorporateBodyTypeBuilder() { }

        public SenderCorporateBodyTypeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public SenderCorporateBodyTypeBuilder withFullName(final String fullName) {
            this.fullName = fullName;
            return this;
        }

        public SenderCorporateBodyType build() {
            return new SenderCorporateBodyType(id, fullName);
        }

    }

}
