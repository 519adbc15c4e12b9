package at.gv.zustellung.app2mzs.xsd.persondata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.zustellung.app2mzs.xsd.persondata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares one namespace URI, including the trailing '#'. JAXB matches
     * elements by the exact URI string, so changing or dropping the '#' leaves these elements
     * unrecognised when XML is read.
     */
    private final static QName _AbstractPersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "AbstractPersonData");
    private final static QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "Person");
    private final static QName _PhysicalPerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "PhysicalPerson");
    private final static QName _CorporateBody_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "CorporateBody");
    private final static QName _Name_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "Name");
    private final static QName _DateOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "DateOfBirth");
    private final static QName _Address_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "Address");
    private final static QName _PostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "PostalAddress");
    private final static QName _InternetAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "InternetAddress");
    private final static QName _TelephoneAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "TelephoneAddress");
    private final static QName _FormattedNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "FormattedNumber");
    private final static QName _FullName_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "FullName");
    private final static QName _Target_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "Target");
    private final static QName _Organization_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "Organization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.zustellung.app2mzs.xsd.persondata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PhysicalPersonType }
     * 
     */
    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    /**
     * Create an instance of {@link CorporateBodyType }
     * 
     */
    public CorporateBodyType createCorporateBodyType() {
        return new CorporateBodyType();
    }

    /**
     * Create an instance of {@link AbstractAddressType }
     * 
     */
    public AbstractAddressType createAbstractAddressType() {
        // AbstractAddressType is instantiated directly here, so it must stay a concrete class with
        // an accessible no-arg constructor.
        return new AbstractAddressType();
    }

    /**
     * Create an instance of {@link InternetAddressType }
     * 
     */
    public InternetAddressType createInternetAddressType() {
        return new InternetAddressType();
    }

    /**
     * Create an instance of {@link TelephoneAddressType }
     * 
     */
    public TelephoneAddressType createTelephoneAddressType() {
        return new TelephoneAddressType();
    }

    /**
     * Create an instance of {@link TelcomNumberType }
     * 
     */
    public TelcomNumberType createTelcomNumberType() {
        return new TelcomNumberType();
    }
    
    /**
     * Create an instance of {@link IdentificationType.Value }
     * 
     */
    public IdentificationType.Value createIdentificationTypeValue() {
        return new IdentificationType.Value();
    }

    /**
     * Create an instance of {@link PostalAddressType.DeliveryAddress }
     * 
     */
    public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
        return new PostalAddressType.DeliveryAddress();
    }

    /**
     * Create an instance of {@link PersonNameType.FamilyName }
     * 
     */
    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
        return new PersonNameType.FamilyName();
    }

    /**
     * Create an instance of {@link PersonNameType.Affix }
     * 
     */
    public PersonNameType.Affix createPersonNameTypeAffix() {
        return new PersonNameType.Affix();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "AbstractPersonData")
    public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope.
        // AbstractPersonData and Person share the declared type AbstractPersonType and differ only
        // in element name, so the QName passed here decides which tag is written.
        return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", substitutionHeadName = "Person")
    public JAXBElement<PhysicalPersonType> createPhysicalPerson(PhysicalPersonType value) {
        // The substitution head is Person, so a PhysicalPerson element may appear wherever the
        // schema expects Person. JAXB only accepts it there because of this declaration.
        return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME, PhysicalPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateBodyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "CorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", substitutionHeadName = "Person")
    public JAXBElement<CorporateBodyType> createCorporateBody(CorporateBodyType value) {
        // Like PhysicalPerson, CorporateBody substitutes for Person. Code reading a Person slot
        // therefore gets either of the two concrete types.
        return new JAXBElement<CorporateBodyType>(_CorporateBody_QNAME, CorporateBodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "Name")
    public JAXBElement<PersonNameType> createName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_Name_QNAME, PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        // A global element holding a bare calendar. Inside PhysicalPersonType the same element
        // name is bound to xs:date.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "PostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", substitutionHeadName = "Address")
    public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
        // PostalAddress, InternetAddress and TelephoneAddress are the substitutes for Address. A
        // further address kind needs its own declaration with the same substitution head, or it
        // cannot stand in an Address slot.
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternetAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "InternetAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", substitutionHeadName = "Address")
    public JAXBElement<InternetAddressType> createInternetAddress(InternetAddressType value) {
        return new JAXBElement<InternetAddressType>(_InternetAddress_QNAME, InternetAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "TelephoneAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", substitutionHeadName = "Address")
    public JAXBElement<TelephoneAddressType> createTelephoneAddress(TelephoneAddressType value) {
        return new JAXBElement<TelephoneAddressType>(_TelephoneAddress_QNAME, TelephoneAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "FormattedNumber")
    public JAXBElement<String> createFormattedNumber(String value) {
        // No adapter here, so whitespace in FormattedNumber is kept exactly as read.
        return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter applies xs:token rules when reading: leading and trailing whitespace
     * is removed and inner runs shrink to one space, e.g. "  A   B " becomes "A B". When writing,
     * the value is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "FullName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFullName(String value) {
        return new JAXBElement<String>(_FullName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "Target")
    public JAXBElement<String> createTarget(String value) {
        return new JAXBElement<String>(_Target_QNAME, String.class, null, value);
    }

    /**
     * Organization is collapsed the same way as FullName. Target and FormattedNumber are not.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", name = "Organization")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

}
