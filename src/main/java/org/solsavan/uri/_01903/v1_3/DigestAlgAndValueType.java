/*
 * Pairs a digest algorithm (DigestMethod) with the digest bytes (DigestValue). Both are bound as
 * elements of the XML Signature namespace instead of this package's default namespace. The digest
 * is held as a raw byte[] that JAXB maps to base64 text, and equals and hashCode compare it by
 * content through Arrays, so two arrays with the same bytes match. The setters and with* methods
 * store the given references as they are.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import org.w3._2000._09.xmldsig_.DigestMethodType;

/**
 * Java class for DigestAlgAndValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestAlgAndValueType", propOrder = {
    "digestMethod",
    "digestValue"
})
public class DigestAlgAndValueType {

    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethodType digestMethod;
    // Stored by reference: the setter keeps the caller's array and the getter returns that same
    // array. Changing its bytes afterwards therefore changes this object's equals and hashCode
    // results.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;

    /**
     * Gets the value of the digestMethod property.
     */
    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     */
    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     */
    public byte[] getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     */
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    public DigestAlgAndValueType withDigestMethod(DigestMethodType value) {
        setDigestMethod(value);
        return this;
    }

    public DigestAlgAndValueType withDigestValue(byte[] value) {
        setDigestValue(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DigestAlgAndValueType that = ((DigestAlgAndValueType) object);
        if (this.digestMethod!= null) {
            if ((that.digestMethod == null)||(!this.digestMethod.equals(that.digestMethod))) {
                return false;
            }
        } else if (that.digestMethod!= null) {
            return false;
        }
        if (this.digestValue!= null) {
            // Arrays.equals compares element by element. The array's own equals would only test
            // identity, so two decoded copies of the same digest would never match.
            if ((that.digestValue == null)||(!Arrays.equals(this.digestValue, that.digestValue))) {
                return false;
            }
        } else if (that.digestValue!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With digestMethod null and digestValue {1, 2}: 1*31 = 31, then 31*31 = 961, plus
        // Arrays.hashCode({1, 2}) = 31*(31*1+1)+2 = 994, giving 1955.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.digestMethod!= null) {
            currentHashCode += this.digestMethod.hashCode();
        }
        currentHashCode *= 31;
        if (this.digestValue!= null) {
            currentHashCode += Arrays.hashCode(this.digestValue);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
