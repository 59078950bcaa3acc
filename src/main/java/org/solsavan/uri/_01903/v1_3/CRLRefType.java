/*
 * Pairs a required DigestAlgAndValue child element with an optional CRLIdentifier element,
 * marshalled in that order as propOrder sets. It has no parent class but Object, so equals and
 * hashCode start from scratch. They compare both fields by value, treating two nulls as equal. The
 * with* methods call the setters and return this for chaining.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for CRLRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefType", propOrder = {
    "digestAlgAndValue",
    "crlIdentifier"
})
public class CRLRefType {

    // required = true only shapes the schema mapping; the setter still accepts null, and equals
    // and hashCode handle it.
    @XmlElement(name = "DigestAlgAndValue", required = true)
    protected DigestAlgAndValueType digestAlgAndValue;
    // May be null; with field access the element is then left out when marshalling.
    @XmlElement(name = "CRLIdentifier")
    protected CRLIdentifierType crlIdentifier;

    /**
     * Gets the value of the digestAlgAndValue property.
     */
    public DigestAlgAndValueType getDigestAlgAndValue() {
        return digestAlgAndValue;
    }

    /**
     * Sets the value of the digestAlgAndValue property.
     */
    public void setDigestAlgAndValue(DigestAlgAndValueType value) {
        // Replaces any earlier digest outright; nothing is merged.
        this.digestAlgAndValue = value;
    }

    /**
     * Gets the value of the crlIdentifier property.
     */
    public CRLIdentifierType getCRLIdentifier() {
        return crlIdentifier;
    }

    /**
     * Sets the value of the crlIdentifier property.
     */
    public void setCRLIdentifier(CRLIdentifierType value) {
        this.crlIdentifier = value;
    }

    public CRLRefType withDigestAlgAndValue(DigestAlgAndValueType value) {
        setDigestAlgAndValue(value);
        return this;
    }

    public CRLRefType withCRLIdentifier(CRLIdentifierType value) {
        setCRLIdentifier(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // No super.equals call here, since the only parent is Object, whose equals would compare
        // identity and reject equal copies.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CRLRefType that = ((CRLRefType) object);
        // Delegates to DigestAlgAndValueType.equals, so equality goes only as deep as that type's
        // own comparison.
        if (this.digestAlgAndValue!= null) {
            if ((that.digestAlgAndValue == null)||(!this.digestAlgAndValue.equals(that.digestAlgAndValue))) {
                return false;
            }
        } else if (that.digestAlgAndValue!= null) {
            return false;
        }
        if (this.crlIdentifier!= null) {
            if ((that.crlIdentifier == null)||(!this.crlIdentifier.equals(that.crlIdentifier))) {
                return false;
            }
        } else if (that.crlIdentifier!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields null gives 31*31 = 961; a digest with hash d and no identifier gives
        // (31+d)*31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.digestAlgAndValue!= null) {
            currentHashCode += this.digestAlgAndValue.hashCode();
        }
        currentHashCode *= 31;
        if (this.crlIdentifier!= null) {
            currentHashCode += this.crlIdentifier.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
