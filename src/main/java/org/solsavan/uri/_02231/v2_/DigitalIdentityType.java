/*
 * Holds one digital identity for XML binding: a certificate's bytes, a subject name, a
 * KeyValueType, an x509SKI byte string or an AnyType fallback. Each is mapped by field access to a
 * child element, written in the propOrder sequence. Callers fill it through the setters or the
 * chaining with methods, which only delegate to the setters, and JAXB fills the fields directly
 * when unmarshalling. Each setter writes only its own field, so nothing here stops more than one
 * from being set at once. equals and hashCode both treat the two byte arrays by content, which
 * keeps the two methods consistent with each other.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import org.w3._2000._09.xmldsig_.KeyValueType;

/**
 * Java class for DigitalIdentityType complex type: a choice, so one field is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalIdentityType", propOrder = {
    "x509Certificate",
    "x509SubjectName",
    "keyValue",
    "x509SKI",
    "other"
})
public class DigitalIdentityType {

    // The array is kept as the caller's reference, not a copy, and the getter hands back that same
    // array. Editing it afterwards changes what equals and hashCode report for this object.
    @XmlElement(name = "X509Certificate")
    protected byte[] x509Certificate;
    @XmlElement(name = "X509SubjectName")
    protected String x509SubjectName;
    // Only this element names a namespace in its annotation. The other four declare none here.
    @XmlElement(name = "KeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyValueType keyValue;
    // Same ownership rule as x509Certificate: the reference is stored as given and returned as is.
    @XmlElement(name = "X509SKI")
    protected byte[] x509SKI;
    @XmlElement(name = "Other")
    protected AnyType other;

    /**
     * Gets the value of the x509Certificate property.
     */
    public byte[] getX509Certificate() {
        return x509Certificate;
    }

    /**
     * Sets the value of the x509Certificate property.
     */
    public void setX509Certificate(byte[] value) {
        this.x509Certificate = value;
    }

    /**
     * Gets the value of the x509SubjectName property.
     */
    public String getX509SubjectName() {
        return x509SubjectName;
    }

    /**
     * Sets the value of the x509SubjectName property.
     */
    public void setX509SubjectName(String value) {
        this.x509SubjectName = value;
    }

    /**
     * Gets the value of the keyValue property.
     */
    public KeyValueType getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     */
    public void setKeyValue(KeyValueType value) {
        this.keyValue = value;
    }

    /**
     * Gets the value of the x509SKI property.
     */
    public byte[] getX509SKI() {
        return x509SKI;
    }

    /**
     * Sets the value of the x509SKI property.
     */
    public void setX509SKI(byte[] value) {
        this.x509SKI = value;
    }

    /**
     * Gets the value of the other property.
     */
    public AnyType getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     */
    public void setOther(AnyType value) {
        this.other = value;
    }

    // Each with method calls the matching setter and returns this, so calls chain, as in new
    // DigitalIdentityType().withX509SubjectName(name).withOther(any). Passing null clears that
    // field.
    public DigitalIdentityType withX509Certificate(byte[] value) {
        setX509Certificate(value);
        return this;
    }

    public DigitalIdentityType withX509SubjectName(String value) {
        setX509SubjectName(value);
        return this;
    }

    public DigitalIdentityType withKeyValue(KeyValueType value) {
        setKeyValue(value);
        return this;
    }

    public DigitalIdentityType withX509SKI(byte[] value) {
        setX509SKI(value);
        return this;
    }

    public DigitalIdentityType withOther(AnyType value) {
        setOther(value);
        return this;
    }

    // Rejects null and any other runtime class first, so an instance of a subclass is never equal
    // to a plain instance. Then each of the five fields must be null on both sides, or non-null
    // and equal on both sides.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DigitalIdentityType that = ((DigitalIdentityType) object);
        // The array fields go through Arrays.equals, so two distinct arrays holding the same bytes
        // count as equal; a reference comparison would not.
        if (this.x509Certificate!= null) {
            if ((that.x509Certificate == null)||(!Arrays.equals(this.x509Certificate, that.x509Certificate))) {
                return false;
            }
        } else if (that.x509Certificate!= null) {
            return false;
        }
        if (this.x509SubjectName!= null) {
            if ((that.x509SubjectName == null)||(!this.x509SubjectName.equals(that.x509SubjectName))) {
                return false;
            }
        } else if (that.x509SubjectName!= null) {
            return false;
        }
        if (this.keyValue!= null) {
            if ((that.keyValue == null)||(!this.keyValue.equals(that.keyValue))) {
                return false;
            }
        } else if (that.keyValue!= null) {
            return false;
        }
        if (this.x509SKI!= null) {
            if ((that.x509SKI == null)||(!Arrays.equals(this.x509SKI, that.x509SKI))) {
                return false;
            }
        } else if (that.x509SKI!= null) {
            return false;
        }
        if (this.other!= null) {
            if ((that.other == null)||(!this.other.equals(that.other))) {
                return false;
            }
        } else if (that.other!= null) {
            return false;
        }
        return true;
    }

    // Folds the fields in propOrder order, multiplying by 31 before each one and adding the
    // field's hash only when it is non-null, so a null field adds 0. With every field null the
    // running value goes 1, 31, 961, 29791, 923521 and ends at 28629151.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.x509Certificate!= null) {
            // Arrays.hashCode hashes by content, matching the Arrays.equals test in equals, so
            // equal arrays always give equal hashes.
            currentHashCode += Arrays.hashCode(this.x509Certificate);
        }
        currentHashCode *= 31;
        if (this.x509SubjectName!= null) {
            currentHashCode += this.x509SubjectName.hashCode();
        }
        currentHashCode *= 31;
        if (this.keyValue!= null) {
            currentHashCode += this.keyValue.hashCode();
        }
        currentHashCode *= 31;
        if (this.x509SKI!= null) {
            currentHashCode += Arrays.hashCode(this.x509SKI);
        }
        currentHashCode *= 31;
        if (this.other!= null) {
            currentHashCode += this.other.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text by reflection over this object's fields, laid out with CXF's
    // JAXBToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
