/*
 * Binds the CipherData element of XML Encryption. The byte array is stored and returned as the
 * same reference, while equals and hashCode compare its contents, so changing the array after
 * setting it changes this object's equality and hash. Setting one field does not clear the other,
 * and both take part in equals and hashCode.
 */
package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for CipherDataType complex type.
 * A choice: the cipher value inline (base64) or a reference to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
    "cipherValue",
    "cipherReference"
})
public class CipherDataType {

    // JAXB maps byte[] to base64Binary, so the bytes are decoded on unmarshal and encoded on
    // marshal.
    @XmlElement(name = "CipherValue")
    protected byte[] cipherValue;
    @XmlElement(name = "CipherReference")
    protected CipherReferenceType cipherReference;

    /**
     * Gets the value of the cipherValue property.
     */
    public byte[] getCipherValue() {
        return cipherValue;
    }

    /**
     * Sets the value of the cipherValue property.
     */
    public void setCipherValue(byte[] value) {
        this.cipherValue = value;
    }

    /**
     * Gets the value of the cipherReference property.
     */
    public CipherReferenceType getCipherReference() {
        return cipherReference;
    }

    /**
     * Sets the value of the cipherReference property.
     */
    public void setCipherReference(CipherReferenceType value) {
        this.cipherReference = value;
    }

    public CipherDataType withCipherValue(byte[] value) {
        setCipherValue(value);
        return this;
    }

    // Delegates to the setter and returns this; the reference object is stored as given.
    public CipherDataType withCipherReference(CipherReferenceType value) {
        setCipherReference(value);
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
        final CipherDataType that = ((CipherDataType) object);
        // Arrays.equals compares contents, so two distinct arrays {1,2} and {1,2} are equal here.
        if (this.cipherValue!= null) {
            if ((that.cipherValue == null)||(!Arrays.equals(this.cipherValue, that.cipherValue))) {
                return false;
            }
        } else if (that.cipherValue!= null) {
            return false;
        }
        if (this.cipherReference!= null) {
            if ((that.cipherReference == null)||(!this.cipherReference.equals(that.cipherReference))) {
                return false;
            }
        } else if (that.cipherReference!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the content comparison in equals. An empty array hashes to 1,
        // while null adds 0, so an empty value and an absent one differ: 992 against 961 when
        // cipherReference is null.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.cipherValue!= null) {
            currentHashCode += Arrays.hashCode(this.cipherValue);
        }
        currentHashCode *= 31;
        if (this.cipherReference!= null) {
            currentHashCode += this.cipherReference.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
