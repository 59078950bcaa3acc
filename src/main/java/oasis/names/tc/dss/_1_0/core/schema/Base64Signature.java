/*
 * Holds a signature as raw bytes together with an optional Type URI, mapped to the Base64Signature
 * element whose text content is the base64 form of those bytes. JAXB encodes the byte array on
 * writing and decodes it on reading, so Java code works with the decoded bytes. Equality and
 * hashing go by array content and by the type string.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for the anonymous type of the global Base64Signature element.
 * The element content is the base64 encoded signature; Type is the signature type URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Base64Signature")
public class Base64Signature {

    // The array is kept by reference: getValue returns and setValue stores the same array, so
    // changing its bytes later changes this object and its hash.
    @XmlValue
    protected byte[] value;
    // Written as an attribute of the element and left out of the XML when null.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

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
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    // Sets the field and returns this instance, so calls can be chained.
    public Base64Signature withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public Base64Signature withType(String value) {
        setType(value);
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
        final Base64Signature that = ((Base64Signature) object);
        // Arrays.equals compares contents, so two distinct arrays with the same bytes are equal; a
        // plain equals on arrays would only compare identity.
        if (this.value!= null) {
            if ((that.value == null)||(!Arrays.equals(this.value, that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.type!= null) {
            if ((that.type == null)||(!this.type.equals(that.type))) {
                return false;
            }
        } else if (that.type!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content comparison in equals; with
        // both fields null the result is 31*31 = 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += Arrays.hashCode(this.value);
        }
        currentHashCode *= 31;
        if (this.type!= null) {
            currentHashCode += this.type.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
