package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for IncludeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IncludeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="referencedData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeType")
public class IncludeType {

    /**
     * The schema marks URI as required, but this class still accepts and stores null. The flag is
     * only mapping metadata.
     */
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * This is a boxed Boolean so that an absent attribute (null) stays distinct from an explicit
     * false.
     */
    @XmlAttribute(name = "referencedData")
    protected Boolean referencedData;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is { @link String }
     *
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *            allowed object is { @link String }
     *
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the referencedData property.
     *
     * @return possible object is { @link Boolean }
     *
     */
    public Boolean isReferencedData() {
        // This may return null when the attribute was absent. Unboxing it straight into a boolean
        // then throws NullPointerException.
        return referencedData;
    }

    /**
     * Sets the value of the referencedData property.
     *
     * @param value
     *            allowed object is { @link Boolean }
     *
     */
    public void setReferencedData(Boolean value) {
        this.referencedData = value;
    }

    /**
     * This is a fluent form of setURI that returns this.
     */
    public IncludeType withURI(String value) {
        setURI(value);
        return this;
    }

    public IncludeType withReferencedData(Boolean value) {
        setReferencedData(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This requires the exact same class, so subclasses never compare equal and equals stays
        // symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IncludeType that = ((IncludeType) object);
        {
            String lhsURI;
            lhsURI = this.getURI();
            String rhsURI;
            rhsURI = that.getURI();
            if (this.uri != null) {
                if (that.uri == null) {
                    return false;
                }
                if (!lhsURI.equals(rhsURI)) {
                    return false;
                }
            } else if (that.uri != null) {
                return false;
            }
        }
        {
            Boolean lhsReferencedData;
            lhsReferencedData = this.isReferencedData();
            Boolean rhsReferencedData;
            rhsReferencedData = that.isReferencedData();
            // A null referencedData and false are unequal, because absence is kept apart from an
            // explicit value.
            if (this.referencedData != null) {
                if (that.referencedData == null) {
                    return false;
                }
                if (!lhsReferencedData.equals(rhsReferencedData)) {
                    return false;
                }
            } else if (that.referencedData != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying by 31 before each field makes field order matter. With both fields null
            // the hash is 31 * 31 = 961.
            currentHashCode *= 31;
            String theURI;
            theURI = this.getURI();
            if (this.uri != null) {
                currentHashCode += theURI.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theReferencedData;
            theReferencedData = this.isReferencedData();
            if (this.referencedData != null) {
                // Boolean.hashCode is 1231 for true and 1237 for false. With a null URI and true,
                // the hash is 961 + 1231 = 2192.
                currentHashCode += theReferencedData.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
