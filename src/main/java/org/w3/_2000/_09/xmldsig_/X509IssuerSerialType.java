/*
 * Binds an X509IssuerSerial element, which names a certificate by issuer name and serial number.
 * Both values are plain fields set through setters or the chaining with methods, and equals and
 * hashCode compare both. Null fields are compared as null rather than rejected.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for X509IssuerSerialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
public class X509IssuerSerialType {

    // Kept as the exact string from the XML, and equals compares it character for character, so
    // two spellings of the same name differ.
    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    // BigInteger holds serial numbers of any length without overflow, and equality is by numeric
    // value.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    /**
     * Gets the value of the x509IssuerName property.
     */
    public String getX509IssuerName() {
        return x509IssuerName;
    }

    /**
     * Sets the value of the x509IssuerName property.
     */
    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    /**
     * Gets the value of the x509SerialNumber property.
     */
    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    /**
     * Sets the value of the x509SerialNumber property.
     */
    public void setX509SerialNumber(BigInteger value) {
        this.x509SerialNumber = value;
    }

    // Returns this, so the issuer and the serial can be set in one expression.
    public X509IssuerSerialType withX509IssuerName(String value) {
        setX509IssuerName(value);
        return this;
    }

    public X509IssuerSerialType withX509SerialNumber(BigInteger value) {
        setX509SerialNumber(value);
        return this;
    }

    // Returns false for null or a different runtime class before the identity shortcut; after
    // that, each field must be either null on both sides or equal.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final X509IssuerSerialType that = ((X509IssuerSerialType) object);
        if (this.x509IssuerName!= null) {
            if ((that.x509IssuerName == null)||(!this.x509IssuerName.equals(that.x509IssuerName))) {
                return false;
            }
        } else if (that.x509IssuerName!= null) {
            return false;
        }
        if (this.x509SerialNumber!= null) {
            if ((that.x509SerialNumber == null)||(!this.x509SerialNumber.equals(that.x509SerialNumber))) {
                return false;
            }
        } else if (that.x509SerialNumber!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash*31 + fieldHash, with null adding 0; with both fields
        // null the result is 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.x509IssuerName!= null) {
            currentHashCode += this.x509IssuerName.hashCode();
        }
        currentHashCode *= 31;
        if (this.x509SerialNumber!= null) {
            currentHashCode += this.x509SerialNumber.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
