/*
 * Maps the XML type SXCM_REAL onto a bean that adds an optional set-operator attribute to the REAL
 * it extends, with JAXB binding the fields directly. The chaining with-methods delegate to the
 * setters or append to the inherited nullFlavor list and return this. equals and hashCode build on
 * REAL's versions and then take the operator field into account.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_REAL")
@XmlSeeAlso({
    // This makes the IVLREAL subclass known to a JAXB context built from this class.
    IVLREAL.class
})
public class SXCMREAL
    extends REAL
{

    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link SetOperator }
     *     
     */
    public SetOperator getOperator() {
        // The fallback is applied only on read; the stored field remains null until setOperator is
        // called.
        if (operator == null) {
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperator }
     *     
     */
    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public SXCMREAL withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public SXCMREAL withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array adds nothing, and the elements are added in order with no check for duplicates.
    public SXCMREAL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public SXCMREAL withNullFlavor(Collection<String> values) {

        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Because getClass must match exactly, an IVLREAL with identical fields still compares
        // unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final SXCMREAL that = ((SXCMREAL) object);
        {
            SetOperator lhsOperator;
            lhsOperator = this.getOperator();
            SetOperator rhsOperator;
            rhsOperator = that.getOperator();
            if (this.operator!= null) {
                if (that.operator == null) {
                    return false;
                }
                if (!lhsOperator.equals(rhsOperator)) {
                    return false;
                }
            } else {
                if (that.operator!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // With a super hash of 2 and the operator unset, the result is (31 + 2) * 31 = 1023; a set
        // operator adds its own hash.
        currentHashCode = (currentHashCode* 31);
        {
            SetOperator theOperator;
            theOperator = this.getOperator();
            if (this.operator!= null) {
                currentHashCode += theOperator.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
