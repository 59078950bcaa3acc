/*
 * Holds a head and an increment, both PQ elements written in that order, plus optional period and
 * denominator integers carried as XML attributes, on top of state inherited from ANY. Setters and
 * the fluent with* methods store values as given with no checks, so any field may be null even
 * though head and increment are marked required in the XML mapping. equals compares the inherited
 * state and then the four fields in a fixed order. hashCode folds the same four fields in the same
 * order, so equal objects hash alike.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Values of a totally ordered one-dimensional geometric series
 * 
 * <p>Java class for GLIST_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ", propOrder = {
    "head",
    "increment"
})
@SuppressWarnings("all")
public class GLISTPQ
    extends ANY
{

    // Marked required for XML binding, but setHead accepts null, and equals and hashCode handle a
    // null head.
    @XmlElement(required = true)
    protected PQ head;
    // Written after head because of the propOrder on the class.
    @XmlElement(required = true)
    protected PQ increment;
    // Held as BigInteger, so stored values have no size limit. Null means the attribute is absent.
    @XmlAttribute(name = "period")
    protected BigInteger period;
    // Stored as given: nothing here rejects zero or negative values, and null means the attribute
    // is absent.
    @XmlAttribute(name = "denominator")
    protected BigInteger denominator;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setHead(PQ value) {
        // Stores the given reference without copying it.
        this.head = value;
    }

    /**
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getIncrement() {
        return increment;
    }

    /**
     * Sets the value of the increment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setIncrement(PQ value) {
        this.increment = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDenominator(BigInteger value) {
        this.denominator = value;
    }

    // Returns this so head, increment, period and denominator can be set in one chained
    // expression.
    public GLISTPQ withHead(PQ value) {
        setHead(value);
        return this;
    }

    public GLISTPQ withIncrement(PQ value) {
        setIncrement(value);
        return this;
    }

    public GLISTPQ withPeriod(BigInteger value) {
        setPeriod(value);
        return this;
    }

    public GLISTPQ withDenominator(BigInteger value) {
        setDenominator(value);
        return this;
    }

    // Overrides the inherited method only to return GLISTPQ. Each value is appended, and a null
    // array is ignored.
    @Override
    public GLISTPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public GLISTPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test stops a subclass instance from equalling a GLISTPQ, which keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any of this class's fields.
        if (!super.equals(object)) {
            return false;
        }
        // Each block below uses the same rule: two nulls match, one null fails, and otherwise the
        // field's own equals decides. The method returns at the first mismatch.
        final GLISTPQ that = ((GLISTPQ) object);
        {
            PQ leftHead;
            leftHead = this.getHead();
            PQ rightHead;
            rightHead = that.getHead();
            if (this.head!= null) {
                if (that.head!= null) {
                    if (!leftHead.equals(rightHead)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.head!= null) {
                    return false;
                }
            }
        }
        {
            PQ leftIncrement;
            leftIncrement = this.getIncrement();
            PQ rightIncrement;
            rightIncrement = that.getIncrement();
            if (this.increment!= null) {
                if (that.increment!= null) {
                    if (!leftIncrement.equals(rightIncrement)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.increment!= null) {
                    return false;
                }
            }
        }
        {
            // BigInteger.equals compares numeric value, so two separately built BigIntegers
            // holding 12 are equal.
            BigInteger leftPeriod;
            leftPeriod = this.getPeriod();
            BigInteger rightPeriod;
            rightPeriod = that.getPeriod();
            if (this.period!= null) {
                if (that.period!= null) {
                    if (!leftPeriod.equals(rightPeriod)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.period!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger leftDenominator;
            leftDenominator = this.getDenominator();
            BigInteger rightDenominator;
            rightDenominator = that.getDenominator();
            if (this.denominator!= null) {
                if (that.denominator!= null) {
                    if (!leftDenominator.equals(rightDenominator)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.denominator!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts at 31 + the parent hash, then for head, increment, period and denominator in turn
        // multiplies by 31 and adds the field's hash if it is non-null. With all four null, the
        // result is (31 + s) * 31^4 for a parent hash s, with int overflow wrapping.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        PQ theHead;
        theHead = this.getHead();
        // A null field adds nothing, which matches equals treating two nulls as equal.
        if (this.head!= null) {
            currentHashCode += theHead.hashCode();
        }
        currentHashCode *= 31;
        PQ theIncrement;
        theIncrement = this.getIncrement();
        if (this.increment!= null) {
            currentHashCode += theIncrement.hashCode();
        }
        currentHashCode *= 31;
        BigInteger thePeriod;
        thePeriod = this.getPeriod();
        if (this.period!= null) {
            currentHashCode += thePeriod.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theDenominator;
        theDenominator = this.getDenominator();
        if (this.denominator!= null) {
            currentHashCode += theDenominator.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists the fields by reflection in the JAXB-aware style, so this method needs no change
        // when fields are added.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
