/*
 * Maps the XML type SXCM_PQ onto a bean that adds an optional set-operator attribute to the PQ
 * quantity it extends, with JAXB reading and writing the fields directly. The fluent with-methods
 * either call a setter or append to an inherited list, and each returns this so calls can be
 * chained. equals and hashCode defer to PQ first, then fold in the operator field, so an operator
 * that was never set differs from one set explicitly.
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

/**
 * With field access JAXB marshals the raw operator field, so the default from getOperator never
 * reaches the XML and an unset operator leaves the attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PQ")
@XmlSeeAlso({
    // Listing IVLPQ lets a JAXB context built from this class also bind that subclass.
    IVLPQ.class
})
public class SXCMPQ
    extends PQ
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
        // A null field reads as SetOperator.I, but the field itself stays null; passing null to
        // setOperator restores this default.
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

    public SXCMPQ withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public SXCMPQ withTranslation(PQR... values) {
        if (values!= null) {
            // A null array is skipped, and each element, including null or duplicate ones, is
            // appended in order to the list from getTranslation.
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public SXCMPQ withTranslation(Collection<PQR> values) {

        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public SXCMPQ withValue(String value) {
        setValue(value);
        return this;
    }

    public SXCMPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    public SXCMPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public SXCMPQ withNullFlavor(Collection<String> values) {

        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // The class must match exactly, so an SXCMPQ never equals an IVLPQ, even with the same
        // field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final SXCMPQ that = ((SXCMPQ) object);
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
        // The result is (31 + super.hashCode()) * 31 plus the operator hash when set; with a super
        // hash of 5 and no operator, that gives 36 * 31 = 1116.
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
