package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for IdentifierType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="Qualifier" type="{http://uri.solsavan.org/01903/v1.3.2#}QualifierType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = "value")
public class IdentifierType {

    /**
     * The identifier is the element's character content, not a child element. It is an anyURI held
     * as a plain String, and its syntax is not checked here.
     */
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    /**
     * The Qualifier attribute is optional. Null means it is absent.
     */
    @XmlAttribute(name = "Qualifier")
    protected QualifierType qualifier;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is { @link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is { @link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is { @link QualifierType }
     *
     */
    public QualifierType getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value
     *            allowed object is { @link QualifierType }
     *
     */
    public void setQualifier(QualifierType value) {
        this.qualifier = value;
    }

    /**
     * This is a fluent form of setValue that returns this so calls can chain.
     */
    public IdentifierType withValue(String value) {
        setValue(value);
        return this;
    }

    public IdentifierType withQualifier(QualifierType value) {
        setQualifier(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This requires the exact same class rather than instanceof, so a subclass instance never
        // equals an IdentifierType. That keeps equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifierType that = ((IdentifierType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two nulls count as equal. A null on only one side makes the objects unequal.
            if (this.value != null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else if (that.value != null) {
                return false;
            }
        }
        {
            QualifierType lhsQualifier;
            lhsQualifier = this.getQualifier();
            QualifierType rhsQualifier;
            rhsQualifier = that.getQualifier();
            if (this.qualifier != null) {
                if (that.qualifier == null) {
                    return false;
                }
                if (!lhsQualifier.equals(rhsQualifier)) {
                    return false;
                }
            } else if (that.qualifier != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each field multiplies by 31 first, so field order matters and even a null field
            // shifts the hash. With both fields null the result is 1 * 31 * 31 = 961.
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (this.value != null) {
                // A null field adds nothing, which matches equals treating two nulls as equal.
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            QualifierType theQualifier;
            theQualifier = this.getQualifier();
            if (this.qualifier != null) {
                currentHashCode += theQualifier.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the fields, so any field added later shows up
        // without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
