/*
 * Binds the root element PN, an anonymous schema type with required elements TS and E, optional
 * elements EC and PZ, and a required CDM_VERSION attribute. TS is text, E and EC are
 * arbitrary-size integers, and PZ is raw bytes. Every value has a getter, a setter and a
 * with-method that sets it and returns the same instance for chaining. equals and hashCode cover
 * all five values and compare the PZ bytes by content, not by array identity.
 */
package ixnorel.ws.fa.vsds.pruefungsnachweis.xsd.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * An empty type name makes this an anonymous type tied to the PN root element. Field access binds
 * the fields directly, and propOrder fixes the element order TS, E, EC, PZ; the attribute is not
 * part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ts",
    "e",
    "ec",
    "pz"
})
@XmlRootElement(name = "PN")
public class PN {

    @XmlElement(name = "TS", required = true)
    protected String ts;
    @XmlElement(name = "E", required = true)
    protected BigInteger e;
    // EC is not marked required, so null simply leaves the element out of the XML.
    @XmlElement(name = "EC")
    protected BigInteger ec;
    // byte[] is carried as base64 text under JAXB's default mapping.
    @XmlElement(name = "PZ")
    protected byte[] pz;
    @XmlAttribute(name = "CDM_VERSION", required = true)
    protected String cdmversion;

    public String getTS() {
        return ts;
    }

    public void setTS(String value) {
        this.ts = value;
    }

    public BigInteger getE() {
        return e;
    }

    public void setE(BigInteger value) {
        this.e = value;
    }

    public BigInteger getEC() {
        return ec;
    }

    public void setEC(BigInteger value) {
        this.ec = value;
    }

    // Returns the stored array itself, so changing its contents changes what equals and hashCode
    // see for this object.
    public byte[] getPZ() {
        return pz;
    }

    public void setPZ(byte[] value) {
        this.pz = value;
    }

    public String getCDMVERSION() {
        return cdmversion;
    }

    public void setCDMVERSION(String value) {
        this.cdmversion = value;
    }

    public PN withTS(String value) {
        setTS(value);
        return this;
    }

    public PN withE(BigInteger value) {
        setE(value);
        return this;
    }

    public PN withEC(BigInteger value) {
        setEC(value);
        return this;
    }

    public PN withPZ(byte[] value) {
        setPZ(value);
        return this;
    }

    public PN withCDMVERSION(String value) {
        setCDMVERSION(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity test, so subclasses never compare equal and
        // null yields false.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PN that = ((PN) object);
        {
            String lhsTS;
            lhsTS = this.getTS();
            String rhsTS;
            rhsTS = that.getTS();
            if (this.ts!= null) {
                if (that.ts!= null) {
                    if (!lhsTS.equals(rhsTS)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ts!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsE;
            lhsE = this.getE();
            BigInteger rhsE;
            rhsE = that.getE();
            if (this.e!= null) {
                if (that.e!= null) {
                    if (!lhsE.equals(rhsE)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.e!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsEC;
            lhsEC = this.getEC();
            BigInteger rhsEC;
            rhsEC = that.getEC();
            if (this.ec!= null) {
                if (that.ec!= null) {
                    if (!lhsEC.equals(rhsEC)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ec!= null) {
                    return false;
                }
            }
        }
        {
            byte[] lhsPZ;
            lhsPZ = this.getPZ();
            byte[] rhsPZ;
            rhsPZ = that.getPZ();
            if (this.pz!= null) {
                if (that.pz!= null) {
                    // Arrays.equals compares length and every byte, so two distinct arrays with
                    // the same bytes match.
                    if (!Arrays.equals(lhsPZ, rhsPZ)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pz!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCDMVERSION;
            lhsCDMVERSION = this.getCDMVERSION();
            String rhsCDMVERSION;
            rhsCDMVERSION = that.getCDMVERSION();
            if (this.cdmversion!= null) {
                if (that.cdmversion!= null) {
                    if (!lhsCDMVERSION.equals(rhsCDMVERSION)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cdmversion!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in order TS, E, EC, PZ, CDM_VERSION: multiply by 31, then add the
        // field's hash, with null adding 0. With every value null the result is 1 multiplied by 31
        // five times, 28629151.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theTS;
        theTS = this.getTS();
        if (this.ts!= null) {
            currentHashCode += theTS.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theE;
        theE = this.getE();
        if (this.e!= null) {
            currentHashCode += theE.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theEC;
        theEC = this.getEC();
        if (this.ec!= null) {
            currentHashCode += theEC.hashCode();
        }
        currentHashCode *= 31;
        byte[] thePZ;
        thePZ = this.getPZ();
        // Arrays.hashCode returns 0 for a null array, which is why this step has no null guard,
        // and it hashes content, matching the content comparison in equals.
        currentHashCode += Arrays.hashCode((thePZ));
        currentHashCode *= 31;
        String theCDMVERSION;
        theCDMVERSION = this.getCDMVERSION();
        if (this.cdmversion!= null) {
            currentHashCode += theCDMVERSION.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over all five fields, in the CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
