/*
 * Carries encoded PKI data as the text content of an element, with an optional Id attribute and an
 * optional Encoding URI attribute. JAXB writes the byte[] as base64 text and reads it back into a
 * new array. The Id passes through CollapsedStringAdapter, which trims and collapses whitespace on
 * the XML side. Setters and with* methods store values without checks, and equals and hashCode
 * compare the bytes by content and the two strings by value.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for EncapsulatedPKIDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulatedPKIDataType", propOrder = {
    "value"
})
public class EncapsulatedPKIDataType {

    // XmlValue binds this field to the element's own text, so the element carries the data bytes
    // and no child elements.
    @XmlValue
    protected byte[] value;
    // XmlID registers this value as a document-level identifier that IDREF properties can point
    // to. The collapsing adapter works only on the XML side, so a value set through setId is kept
    // exactly as given.
    @XmlAttribute(name = "Id")
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        // The caller's array is stored rather than copied, so later changes to it show through
        // getValue, equals and hashCode.
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the encoding property.
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    public EncapsulatedPKIDataType withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public EncapsulatedPKIDataType withId(String value) {
        setId(value);
        return this;
    }

    public EncapsulatedPKIDataType withEncoding(String value) {
        setEncoding(value);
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
        final EncapsulatedPKIDataType that = ((EncapsulatedPKIDataType) object);
        if (this.value!= null) {
            // Arrays.equals matches arrays with the same bytes in the same order. Two empty arrays
            // are equal, but an empty array and null are not.
            if ((that.value == null)||(!Arrays.equals(this.value, that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.id!= null) {
            if ((that.id == null)||(!this.id.equals(that.id))) {
                return false;
            }
        } else if (that.id!= null) {
            return false;
        }
        if (this.encoding!= null) {
            if ((that.encoding == null)||(!this.encoding.equals(that.encoding))) {
                return false;
            }
        } else if (that.encoding!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With value {} (Arrays.hashCode gives 1) and id and encoding null: 31+1 = 32, then 992,
        // then 30752. A null value instead gives 29791, so empty and null data hash differently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += Arrays.hashCode(this.value);
        }
        currentHashCode *= 31;
        if (this.id!= null) {
            currentHashCode += this.id.hashCode();
        }
        currentHashCode *= 31;
        if (this.encoding!= null) {
            currentHashCode += this.encoding.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
