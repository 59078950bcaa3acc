package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for the anonymous type of the global Base64Data element.
 * The element content is the base64 encoded document; MimeType is optional.
 * Document types carry their binary content in this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Base64Data")
public class Base64Data {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;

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
     * Gets the value of the mimeType property.
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public Base64Data withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public Base64Data withMimeType(String value) {
        setMimeType(value);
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
        final Base64Data that = ((Base64Data) object);
        if (this.value!= null) {
            if ((that.value == null)||(!Arrays.equals(this.value, that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.mimeType!= null) {
            if ((that.mimeType == null)||(!this.mimeType.equals(that.mimeType))) {
                return false;
            }
        } else if (that.mimeType!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += Arrays.hashCode(this.value);
        }
        currentHashCode *= 31;
        if (this.mimeType!= null) {
            currentHashCode += this.mimeType.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
