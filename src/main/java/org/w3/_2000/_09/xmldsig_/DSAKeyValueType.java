/*
 * Binds a DSA public key whose parameters P, Q, G, Y, J, Seed and PgenCounter are kept as plain
 * strings, with no decoding or checking here. Instances come from the seven-argument constructor
 * or the nested builder. The protected no-argument constructor exists for unmarshalling, which
 * fills the fields by field access.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order as P, Q, G, Y, J, Seed, PgenCounter, whatever the
 * field order in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DSAKeyValueType",
  propOrder = {
    "p",
    "q",
    "g",
    "y",
    "j",
    "seed",
    "pgenCounter"
  }
)
public final class DSAKeyValueType {

  @XmlElement(name = "P")
  private final String p;
  @XmlElement(name = "Q")
  private final String q;
  @XmlElement(name = "J")
  private final String j;
  @XmlElement(name = "G")
  private final String g;
  // Only Y is marked required; the other parameters may be absent and then stay null.
  @XmlElement(
    name = "Y",
    required = true
  )
  private final String y;
  @XmlElement(name = "Seed")
  private final String seed;
  @XmlElement(name = "PgenCounter")
  private final String pgenCounter;

  protected DSAKeyValueType() {
    this.p = null;
    this.q = null;
    this.j = null;
    this.g = null;
    this.y = null;
    this.seed = null;
    this.pgenCounter = null;
  }

  // Arguments run p, q, j, g, y, seed, pgenCounter, so j comes before g here although J is
  // marshalled after Y; positional callers must follow this order.
  public DSAKeyValueType(final String p, final String q, final String j, final String g, final String y, final String seed, final String pgenCounter) {
    this.p = p;
    this.q = q;
    this.j = j;
    this.g = g;
    this.y = y;
    this.seed = seed;
    this.pgenCounter = pgenCounter;
  }

  public String getP() {
    return p;
  }

  public String getQ() {
    return q;
  }

  public String getJ() {
    return j;
  }

  public String getG() {
    return g;
  }

  public String getY() {
    return y;
  }

  public String getSeed() {
    return seed;
  }

  public String getPgenCounter() {
    return pgenCounter;
  }

  // This static factory shares its name with the nested builder class; a call with parentheses
  // resolves to the method.
  public static DSAKeyValueTypeBuilder DSAKeyValueTypeBuilder() {
    return new DSAKeyValueTypeBuilder();
  }

  public static DSAKeyValueTypeBuilder DSAKeyValueTypeBuilder(final DSAKeyValueType _copyOf_) {
    return new DSAKeyValueTypeBuilder(_copyOf_);
  }

  public static class DSAKeyValueTypeBuilder {

    /**
     * Builder fields start null, so any parameter that is never set builds as null.
     */
    private String p;
    private String q;
    private String j;
    private String g;
    private String y;
    private String seed;
    private String pgenCounter;

    /**
     * Copies all seven fields from an existing instance so a changed copy can be built; a null
     * source throws NullPointerException at once.
     */
    public DSAKeyValueTypeBuilder(final DSAKeyValueType _copyOf_) {
      if (_copyOf_ == null)
        throw new NullPointerException("Cannot create a copy of 'DSAKeyValueTypeBuilder' from 'null'.");
      this.p = _copyOf_.p;
      this.q = _copyOf_.q;
      this.j = _copyOf_.j;
      this.g = _copyOf_.g;
      this.y = _copyOf_.y;
      this.seed = _copyOf_.seed;
      this.pgenCounter = _copyOf_.pgenCounter;
    }

    public DSAKeyValueTypeBuilder() {
    }

    public DSAKeyValueTypeBuilder withP(final String p) {
      this.p = p;
      return this;
    }

    public DSAKeyValueTypeBuilder withQ(final String q) {
      this.q = q;
      return this;
    }

    public DSAKeyValueTypeBuilder withJ(final String j) {
      this.j = j;
      return this;
    }

    public DSAKeyValueTypeBuilder withG(final String g) {
      this.g = g;
      return this;
    }

    public DSAKeyValueTypeBuilder withY(final String y) {
      this.y = y;
      return this;
    }

    public DSAKeyValueTypeBuilder withSeed(final String seed) {
      this.seed = seed;
      return this;
    }

    public DSAKeyValueTypeBuilder withPgenCounter(final String pgenCounter) {
      this.pgenCounter = pgenCounter;
      return this;
    }

    /**
     * Passes the fields in constructor order, j before g. None is checked, so a missing Y yields
     * an instance whose y is null.
     */
    public DSAKeyValueType build() {
      return new DSAKeyValueType(this.p, this.q, this.j, this.g, this.y, this.seed, this.pgenCounter);
    }

  }

}
