/*
 * Binds the BXIT_IVL_PQ XML type: the physical-quantity interval inherited from IVLPQ plus an
 * optional qty attribute that reads as 1 when absent. Fluent with-methods forward to the local
 * setter or to setters and lists inherited from the superclasses, and return this so calls chain.
 * equals and hashCode defer to the superclass first, then fold in qty by whether the field is set
 * rather than by the defaulted getter value.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Extends the IVL_PQ data type with a qty attribute.
 * 
 * <p>Java class for BXIT_IVL_PQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BXIT_IVL_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}IVL_PQ">
 *       &lt;attribute name="qty" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_IVL_PQ")
public class BXITIVLPQ
    extends IVLPQ
{

    /**
     * Null means the attribute was absent, and getQty then reports 1.
     */
    @XmlAttribute(name = "qty")
    protected BigInteger qty;

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQty() {
        if (qty == null) {
            // Each call builds a fresh BigInteger equal to 1, so compare results with equals, not
            // ==.
            return new BigInteger("1");
        } else {
            return qty;
        }
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQty(BigInteger value) {
        // Stores the value as given, with no range check. Null unsets the field, so getQty reports
        // 1 again.
        this.qty = value;
    }

    public BXITIVLPQ withQty(BigInteger value) {
        setQty(value);
        return this;
    }

    /**
     * Each JAXBElement is appended as is, keeping its element name and declared type. A null array
     * is skipped.
     */
    public BXITIVLPQ withRest(JAXBElement<? extends PQ> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PQ> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    public BXITIVLPQ withRest(Collection<JAXBElement<? extends PQ>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    /**
     * Calls the inherited setOperator. This method and the with-methods that follow return the
     * same instance.
     */
    public BXITIVLPQ withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public BXITIVLPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public BXITIVLPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public BXITIVLPQ withValue(String value) {
        setValue(value);
        return this;
    }

    public BXITIVLPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    public BXITIVLPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public BXITIVLPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares all inherited interval and quantity fields before qty is
        // examined.
        if (!super.equals(object)) {
            return false;
        }
        final BXITIVLPQ that = ((BXITIVLPQ) object);
        {
            BigInteger lhsQty;
            lhsQty = this.getQty();
            BigInteger rhsQty;
            rhsQty = that.getQty();
            // Presence of the raw field decides. An unset qty and an explicit 1 compare unequal,
            // although getQty returns 1 for both.
            if (this.qty!= null) {
                if (that.qty!= null) {
                    if (!lhsQty.equals(rhsQty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.qty!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With a super hash of 0 and qty set to 3, the result is (31 + 0) * 31 = 961 plus 3 from
        // BigInteger's hash, giving 964. Overflow wraps.
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode *= 31;
        BigInteger theQty;
        theQty = this.getQty();
        if (this.qty!= null) {
            currentHashCode += theQty.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Reflection reads the raw field, so an unset qty prints as null, not 1.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
