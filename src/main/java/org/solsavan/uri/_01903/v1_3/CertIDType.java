/*
 * Holds a certificate reference as a JAXB-bound value: a required digest of the certificate
 * (CertDigest), its required issuer-and-serial pair (IssuerSerial) and an optional URI attribute.
 * JAXB reads and writes the fields directly, in propOrder sequence. Application code fills them
 * through the setters or through the chainable with* methods, which simply call those setters.
 * equals and hashCode compare the three fields by value and delegate to the nested types' own
 * equals and hashCode, so two separately unmarshalled copies of the same XML compare equal when
 * those nested types do.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import org.w3._2000._09.xmldsig_.X509IssuerSerialType;

/**
 * Java class for CertIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDType", propOrder = {
    "certDigest",
    "issuerSerial"
})
public class CertIDType {

    // With field access (XmlAccessType.FIELD), JAXB binds these protected fields directly and
    // bypasses the setters. The setters do not check required=true and accept null.
    @XmlElement(name = "CertDigest", required = true)
    protected DigestAlgAndValueType certDigest;
    @XmlElement(name = "IssuerSerial", required = true)
    protected X509IssuerSerialType issuerSerial;
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the certDigest property.
     */
    public DigestAlgAndValueType getCertDigest() {
        return certDigest;
    }

    /**
     * Sets the value of the certDigest property.
     */
    public void setCertDigest(DigestAlgAndValueType value) {
        this.certDigest = value;
    }

    /**
     * Gets the value of the issuerSerial property.
     */
    public X509IssuerSerialType getIssuerSerial() {
        return issuerSerial;
    }

    /**
     * Sets the value of the issuerSerial property.
     */
    public void setIssuerSerial(X509IssuerSerialType value) {
        this.issuerSerial = value;
    }

    /**
     * Gets the value of the uri property.
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     */
    public void setURI(String value) {
        this.uri = value;
    }

    // Returns this so calls chain, e.g. new CertIDType().withCertDigest(d).withIssuerSerial(s).
    // Each with* call overwrites the field rather than merging into it.
    public CertIDType withCertDigest(DigestAlgAndValueType value) {
        setCertDigest(value);
        return this;
    }

    public CertIDType withIssuerSerial(X509IssuerSerialType value) {
        setIssuerSerial(value);
        return this;
    }

    public CertIDType withURI(String value) {
        setURI(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class test makes any instance of another class unequal to a CertIDType, even
        // with the same fields, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CertIDType that = ((CertIDType) object);
        // Each field follows one pattern: both null counts as a match, one null is a mismatch, and
        // otherwise the field's own equals decides.
        if (this.certDigest!= null) {
            if ((that.certDigest == null)||(!this.certDigest.equals(that.certDigest))) {
                return false;
            }
        } else if (that.certDigest!= null) {
            return false;
        }
        if (this.issuerSerial!= null) {
            if ((that.issuerSerial == null)||(!this.issuerSerial.equals(that.issuerSerial))) {
                return false;
            }
        } else if (that.issuerSerial!= null) {
            return false;
        }
        if (this.uri!= null) {
            if ((that.uri == null)||(!this.uri.equals(that.uri))) {
                return false;
            }
        } else if (that.uri!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 before each field, whether or not the field adds anything, keeps each
        // field's position in the sum. With all fields null the result is 1*31*31*31 = 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.certDigest!= null) {
            currentHashCode += this.certDigest.hashCode();
        }
        currentHashCode *= 31;
        if (this.issuerSerial!= null) {
            currentHashCode += this.issuerSerial.hashCode();
        }
        currentHashCode *= 31;
        if (this.uri!= null) {
            currentHashCode += this.uri.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields with the CXF JAXB style, so fields added
        // to the class appear without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
