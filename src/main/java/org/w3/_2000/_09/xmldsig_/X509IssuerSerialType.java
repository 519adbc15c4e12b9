/*
 * Pairs an issuer name with a serial number as an immutable JAXB-bound object, marshalled as
 * X509IssuerName then X509SerialNumber, with a builder to create or copy one. Neither the
 * constructor nor the builder checks its values, so a value left unset stays null.
 */
package org.w3._2000._09.xmldsig_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
public final class X509IssuerSerialType {

    @XmlElement(name = "X509IssuerName", required = true)
    private final String x509IssuerName;
    // BigInteger holds serial numbers of any length without overflow, and JAXB maps it to the
    // schema integer type, written as a decimal string.
    @XmlElement(name = "X509SerialNumber", required = true)
    private final BigInteger x509SerialNumber;

    // Leaves both fields null for JAXB, which sets them by reflection during unmarshal.
    protected X509IssuerSerialType() { x509IssuerName = null; x509SerialNumber = null; }

    public X509IssuerSerialType (
            final String x509IssuerName,
            final BigInteger x509SerialNumber) {
        this.x509IssuerName = x509IssuerName;
        this.x509SerialNumber = x509SerialNumber;
    }

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    public static X509IssuerSerialTypeBuilder x509IssuerSerialTypeBuilder () {
        return new X509IssuerSerialTypeBuilder();
    }

    public static X509IssuerSerialTypeBuilder x509IssuerSerialTypeBuilder (final X509IssuerSerialType o) {
        return new X509IssuerSerialTypeBuilder(o);
    }

    public static class X509IssuerSerialTypeBuilder {

        private String x509IssuerName;
        private BigInteger x509SerialNumber;

        /**
         * Copies both values from o and throws NullPointerException for a null o; the BigInteger
         * is shared, and it cannot change.
         */
        public X509IssuerSerialTypeBuilder(final X509IssuerSerialType o) {
            if (o == null) {
                throw new NullPointerException(
                        "Cannot create a copy of 'X509IssuerSerialTypeBuilder' from 'null'.");
            }
            this.x509IssuerName = o.x509IssuerName;
            this.x509SerialNumber = o.x509SerialNumber;
        }

        public X509IssuerSerialTypeBuilder() { /* Intentionally blank */ }

        public X509IssuerSerialTypeBuilder withX509IssuerName(
                final String x509IssuerName) {
            this.x509IssuerName = x509IssuerName;
            return this;
        }

        public X509IssuerSerialTypeBuilder withX509SerialNumber(
                final BigInteger x509SerialNumber) {
            this.x509SerialNumber = x509SerialNumber;
            return this;
        }

        /**
         * Each call makes a new object from the current values, so one builder can yield several
         * instances that differ only by later with calls.
         */
        public X509IssuerSerialType build() {
            return new X509IssuerSerialType(x509IssuerName, x509SerialNumber);
        }
    }
}
