/*
 * Registry of XML Signature element declarations that JAXB reads when this class is part of a
 * context. It maps each element name to a Java type and, for scoped names, to the one class whose
 * content may hold it. Each create method wraps a value in a JAXBElement built from a shared QName
 * constant, the declared type and a scope. The scope is null for global declarations and the
 * owning class for scoped ones. Name, type and scope in the annotation and in the returned
 * JAXBElement must agree, or the element and its declaration no longer match.
 */
package org.w3._2000._09.xmldsig_;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares each element that a class here names by @XmlElementRef, and the top-level Signature,
 * KeyInfo, Manifest and SignatureProperties so that lax content resolves them. Elements local to
 * one type in the schema (XPath, HMACOutputLength, the PGP, SPKI and X509 children) are scoped to
 * that type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Changing the namespace here moves every declaration and every QName together.
     */
    private static final String NS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * QName is immutable, so each constant is shared by all JAXBElements that the factory creates
     * for that name.
     */
    private static final QName _Signature_QNAME = new QName(NS, "Signature");
    private static final QName _KeyInfo_QNAME = new QName(NS, "KeyInfo");
    private static final QName _Manifest_QNAME = new QName(NS, "Manifest");
    private static final QName _SignatureProperties_QNAME = new QName(NS, "SignatureProperties");
    private static final QName _KeyName_QNAME = new QName(NS, "KeyName");
    private static final QName _KeyValue_QNAME = new QName(NS, "KeyValue");
    private static final QName _RetrievalMethod_QNAME = new QName(NS, "RetrievalMethod");
    private static final QName _X509Data_QNAME = new QName(NS, "X509Data");
    private static final QName _PGPData_QNAME = new QName(NS, "PGPData");
    private static final QName _SPKIData_QNAME = new QName(NS, "SPKIData");
    private static final QName _MgmtData_QNAME = new QName(NS, "MgmtData");
    private static final QName _DSAKeyValue_QNAME = new QName(NS, "DSAKeyValue");
    private static final QName _RSAKeyValue_QNAME = new QName(NS, "RSAKeyValue");
    /**
     * The constant name starts with its scope class; the element's local name is just
     * HMACOutputLength.
     */
    private static final QName _SignatureMethodTypeHMACOutputLength_QNAME = new QName(NS, "HMACOutputLength");
    private static final QName _TransformTypeXPath_QNAME = new QName(NS, "XPath");
    private static final QName _PGPDataTypePGPKeyID_QNAME = new QName(NS, "PGPKeyID");
    private static final QName _PGPDataTypePGPKeyPacket_QNAME = new QName(NS, "PGPKeyPacket");
    private static final QName _SPKIDataTypeSPKISexp_QNAME = new QName(NS, "SPKISexp");
    private static final QName _X509DataTypeX509IssuerSerial_QNAME = new QName(NS, "X509IssuerSerial");
    private static final QName _X509DataTypeX509SKI_QNAME = new QName(NS, "X509SKI");
    private static final QName _X509DataTypeX509SubjectName_QNAME = new QName(NS, "X509SubjectName");
    private static final QName _X509DataTypeX509Certificate_QNAME = new QName(NS, "X509Certificate");
    private static final QName _X509DataTypeX509CRL_QNAME = new QName(NS, "X509CRL");

    /**
     * Holds no state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NS, name = "Signature")
    public JAXBElement<SignatureType> createSignature(final SignatureType value) {
        // A null third argument is the global scope, matching the annotation, which has no scope
        // attribute.
        return new JAXBElement<>(_Signature_QNAME, SignatureType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KeyInfo")
    public JAXBElement<KeyInfoType> createKeyInfo(final KeyInfoType value) {
        return new JAXBElement<>(_KeyInfo_QNAME, KeyInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Manifest")
    public JAXBElement<ManifestType> createManifest(final ManifestType value) {
        return new JAXBElement<>(_Manifest_QNAME, ManifestType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SignatureProperties")
    public JAXBElement<SignaturePropertiesType> createSignatureProperties(final SignaturePropertiesType value) {
        return new JAXBElement<>(_SignatureProperties_QNAME, SignaturePropertiesType.class, null, value);
    }

    /**
     * KeyName and MgmtData both carry a plain String, so inside KeyInfoType content only the
     * JAXBElement's QName tells the two apart.
     */
    @XmlElementDecl(namespace = NS, name = "KeyName")
    public JAXBElement<String> createKeyName(final String value) {
        return new JAXBElement<>(_KeyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KeyValue")
    public JAXBElement<KeyValueType> createKeyValue(final KeyValueType value) {
        // Matches one of the element references in KeyInfoType, which gets this value back as a
        // JAXBElement<KeyValueType>.
        return new JAXBElement<>(_KeyValue_QNAME, KeyValueType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "RetrievalMethod")
    public JAXBElement<RetrievalMethodType> createRetrievalMethod(final RetrievalMethodType value) {
        return new JAXBElement<>(_RetrievalMethod_QNAME, RetrievalMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "X509Data")
    public JAXBElement<X509DataType> createX509Data(final X509DataType value) {
        // Wraps an X509DataType whose own content is a list of the scoped X509 elements declared
        // further down.
        return new JAXBElement<>(_X509Data_QNAME, X509DataType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "PGPData")
    public JAXBElement<PGPDataType> createPGPData(final PGPDataType value) {
        return new JAXBElement<>(_PGPData_QNAME, PGPDataType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "SPKIData")
    public JAXBElement<SPKIDataType> createSPKIData(final SPKIDataType value) {
        return new JAXBElement<>(_SPKIData_QNAME, SPKIDataType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "MgmtData")
    public JAXBElement<String> createMgmtData(final String value) {
        return new JAXBElement<>(_MgmtData_QNAME, String.class, null, value);
    }

    /**
     * Global like the declarations above, so lax any-element content that names DSAKeyValue or
     * RSAKeyValue resolves to these types.
     */
    @XmlElementDecl(namespace = NS, name = "DSAKeyValue")
    public JAXBElement<DSAKeyValueType> createDSAKeyValue(final DSAKeyValueType value) {
        return new JAXBElement<>(_DSAKeyValue_QNAME, DSAKeyValueType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "RSAKeyValue")
    public JAXBElement<RSAKeyValueType> createRSAKeyValue(final RSAKeyValueType value) {
        return new JAXBElement<>(_RSAKeyValue_QNAME, RSAKeyValueType.class, null, value);
    }

    /**
     * The scope in the annotation and the third argument both name SignatureMethodType, so
     * HMACOutputLength binds to BigInteger only inside that type's content; BigInteger holds
     * integers of any size.
     */
    @XmlElementDecl(namespace = NS, name = "HMACOutputLength", scope = SignatureMethodType.class)
    public JAXBElement<BigInteger> createSignatureMethodTypeHMACOutputLength(final BigInteger value) {
        return new JAXBElement<>(_SignatureMethodTypeHMACOutputLength_QNAME, BigInteger.class, SignatureMethodType.class, value);
    }

    /**
     * Scoped to TransformType, so an XPath element elsewhere is not bound by this declaration.
     */
    @XmlElementDecl(namespace = NS, name = "XPath", scope = TransformType.class)
    public JAXBElement<String> createTransformTypeXPath(final String value) {
        return new JAXBElement<>(_TransformTypeXPath_QNAME, String.class, TransformType.class, value);
    }

    /**
     * JAXB writes byte[] as base64Binary by default, so the bytes {1, 2, 3} appear on the wire as
     * the text AQID.
     */
    @XmlElementDecl(namespace = NS, name = "PGPKeyID", scope = PGPDataType.class)
    public JAXBElement<byte[]> createPGPDataTypePGPKeyID(final byte[] value) {
        return new JAXBElement<>(_PGPDataTypePGPKeyID_QNAME, byte[].class, PGPDataType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "PGPKeyPacket", scope = PGPDataType.class)
    public JAXBElement<byte[]> createPGPDataTypePGPKeyPacket(final byte[] value) {
        return new JAXBElement<>(_PGPDataTypePGPKeyPacket_QNAME, byte[].class, PGPDataType.class, value);
    }

    /**
     * Same scoping pattern as the PGP pair, here for SPKIDataType content.
     */
    @XmlElementDecl(namespace = NS, name = "SPKISexp", scope = SPKIDataType.class)
    public JAXBElement<byte[]> createSPKIDataTypeSPKISexp(final byte[] value) {
        return new JAXBElement<>(_SPKIDataTypeSPKISexp_QNAME, byte[].class, SPKIDataType.class, value);
    }

    /**
     * The only complex-typed child among the five X509 declarations; the others are byte[] or
     * String.
     */
    @XmlElementDecl(namespace = NS, name = "X509IssuerSerial", scope = X509DataType.class)
    public JAXBElement<X509IssuerSerialType> createX509DataTypeX509IssuerSerial(final X509IssuerSerialType value) {
        return new JAXBElement<>(_X509DataTypeX509IssuerSerial_QNAME, X509IssuerSerialType.class, X509DataType.class, value);
    }

    /**
     * The X509 declarations are scoped to X509DataType, matching the element references that class
     * declares.
     */
    @XmlElementDecl(namespace = NS, name = "X509SKI", scope = X509DataType.class)
    public JAXBElement<byte[]> createX509DataTypeX509SKI(final byte[] value) {
        return new JAXBElement<>(_X509DataTypeX509SKI_QNAME, byte[].class, X509DataType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "X509SubjectName", scope = X509DataType.class)
    public JAXBElement<String> createX509DataTypeX509SubjectName(final String value) {
        // The only String-typed entry of the five, so in X509DataType content it is the only
        // JAXBElement<String>.
        return new JAXBElement<>(_X509DataTypeX509SubjectName_QNAME, String.class, X509DataType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "X509Certificate", scope = X509DataType.class)
    public JAXBElement<byte[]> createX509DataTypeX509Certificate(final byte[] value) {
        return new JAXBElement<>(_X509DataTypeX509Certificate_QNAME, byte[].class, X509DataType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "X509CRL", scope = X509DataType.class)
    public JAXBElement<byte[]> createX509DataTypeX509CRL(final byte[] value) {
        return new JAXBElement<>(_X509DataTypeX509CRL_QNAME, byte[].class, X509DataType.class, value);
    }

}
