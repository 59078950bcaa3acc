/*
 * Adds document content to the shared document attributes: raw XML bytes in Base64XML, or a
 * Base64Data element holding bytes and an optional MIME type. JAXB writes the byte array as base64
 * text and decodes it back on reading. Equality first defers to DocumentBaseType for the
 * attributes, then compares the XML bytes by content and the Base64Data through its own equals.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for DocumentType complex type.
 * Of the schema's content choice, Base64XML and Base64Data are bound: these are what the
 * callers set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "base64XML",
    "base64Data"
})
public class DocumentType
    extends DocumentBaseType
{

    // Held by reference; the getter returns the same array, so later changes to its bytes alter
    // this object.
    @XmlElement(name = "Base64XML")
    protected byte[] base64XML;
    // Each setter touches only its own field; setting one does not clear the other.
    @XmlElement(name = "Base64Data")
    protected Base64Data base64Data;

    /**
     * Gets the value of the base64XML property.
     */
    public byte[] getBase64XML() {
        return base64XML;
    }

    /**
     * Sets the value of the base64XML property.
     */
    public void setBase64XML(byte[] value) {
        this.base64XML = value;
    }

    /**
     * Gets the value of the base64Data property.
     */
    public Base64Data getBase64Data() {
        return base64Data;
    }

    /**
     * Sets the value of the base64Data property.
     */
    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    public DocumentType withBase64XML(byte[] value) {
        setBase64XML(value);
        return this;
    }

    public DocumentType withBase64Data(Base64Data value) {
        setBase64Data(value);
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
        // Runs the inherited attribute comparison first, so two documents with different IDs or
        // references are unequal whatever their content.
        if (!super.equals(object)) {
            return false;
        }
        final DocumentType that = ((DocumentType) object);
        if (this.base64XML!= null) {
            if ((that.base64XML == null)||(!Arrays.equals(this.base64XML, that.base64XML))) {
                return false;
            }
        } else if (that.base64XML!= null) {
            return false;
        }
        // Delegates to Base64Data.equals, which compares its bytes by content and its MIME type by
        // value.
        if (this.base64Data!= null) {
            if ((that.base64Data == null)||(!this.base64Data.equals(that.base64Data))) {
                return false;
            }
        } else if (that.base64Data!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 plus the inherited hash, then folds in each field the same way the parent
        // does; Arrays.hashCode keeps this in line with the content comparison in equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if (this.base64XML!= null) {
            currentHashCode += Arrays.hashCode(this.base64XML);
        }
        currentHashCode *= 31;
        if (this.base64Data!= null) {
            currentHashCode += this.base64Data.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
