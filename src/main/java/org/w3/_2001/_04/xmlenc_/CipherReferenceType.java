/*
 * Binds a CipherReference, which points at encrypted data through the required URI attribute and
 * may list Transforms to apply. Fields are set through setters or the chaining with methods.
 * equals and hashCode combine the transforms object and the URI string.
 */
package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for CipherReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherReferenceType", propOrder = {
    "transforms"
})
public class CipherReferenceType {

    // Optional; null means the element is absent, and JAXB then leaves it out when marshalling.
    @XmlElement(name = "Transforms")
    protected TransformsType transforms;
    // Stored as the string from the XML, with no URI parsing or normalization, so equality is an
    // exact string match.
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the transforms property.
     */
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Sets the value of the transforms property.
     */
    public void setTransforms(TransformsType value) {
        this.transforms = value;
    }

    /**
     * Gets the value of the uri property.
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     */
    public void setUri(String value) {
        this.uri = value;
    }

    public CipherReferenceType withTransforms(TransformsType value) {
        setTransforms(value);
        return this;
    }

    public CipherReferenceType withUri(String value) {
        setUri(value);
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
        final CipherReferenceType that = ((CipherReferenceType) object);
        // A null transforms and a TransformsType with an empty list are unequal here, although two
        // TransformsType objects holding null and empty lists are equal to each other.
        if (this.transforms!= null) {
            if ((that.transforms == null)||(!this.transforms.equals(that.transforms))) {
                return false;
            }
        } else if (that.transforms!= null) {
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
        // Relies on TransformsType.hashCode, which is 31 for an empty list, so the null and empty
        // cases also hash differently: 961 against 1922 when uri is null.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.transforms!= null) {
            currentHashCode += this.transforms.hashCode();
        }
        currentHashCode *= 31;
        if (this.uri!= null) {
            currentHashCode += this.uri.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
