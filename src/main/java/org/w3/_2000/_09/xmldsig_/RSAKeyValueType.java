/*
 * Binds an RSA public key, with Modulus and Exponent kept as plain strings and marshalled in that
 * order. Instances come from the two-argument constructor or the nested builder. The protected
 * constructor leaves both values null for unmarshalling by field access.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RSAKeyValueType",
  propOrder = {
    "modulus",
    "exponent"
  }
)
public final class RSAKeyValueType {

  // Both elements are marked required, yet neither the constructor nor build() checks them, so
  // nulls pass through.
  @XmlElement(
    name = "Modulus",
    required = true
  )
  private final String modulus;
  @XmlElement(
    name = "Exponent",
    required = true
  )
  private final String exponent;

  protected RSAKeyValueType() {
    this.modulus = null;
    this.exponent = null;
  }

  public RSAKeyValueType(final String modulus, final String exponent) {
    this.modulus = modulus;
    this.exponent = exponent;
  }

  public String getModulus() {
    return modulus;
  }

  public String getExponent() {
    return exponent;
  }

  // Named like the nested class; the parentheses make this the factory call.
  public static RSAKeyValueTypeBuilder RSAKeyValueTypeBuilder() {
    return new RSAKeyValueTypeBuilder();
  }

  public static RSAKeyValueTypeBuilder RSAKeyValueTypeBuilder(final RSAKeyValueType _copyOf_) {
    return new RSAKeyValueTypeBuilder(_copyOf_);
  }

  public static class RSAKeyValueTypeBuilder {

    private String modulus;
    private String exponent;

    /**
     * Copies both values from an existing key so one can be changed; a null source throws
     * NullPointerException.
     */
    public RSAKeyValueTypeBuilder(final RSAKeyValueType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'RSAKeyValueTypeBuilder' from 'null'.");
      this.modulus = _copyOf_.modulus;
      this.exponent = _copyOf_.exponent;
    }

    public RSAKeyValueTypeBuilder() {
    }

    public RSAKeyValueTypeBuilder withModulus(final String modulus) {
      this.modulus = modulus;
      return this;
    }

    public RSAKeyValueTypeBuilder withExponent(final String exponent) {
      this.exponent = exponent;
      return this;
    }

    public RSAKeyValueType build() {
      return new RSAKeyValueType(this.modulus, this.exponent);
    }

  }

}
