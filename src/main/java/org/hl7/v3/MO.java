/*
 * A monetary amount bound to XML as two attributes, value and currency, on top of the QTY state.
 * Both are kept as raw strings with no parsing or checks, and equals, hashCode and toString work
 * over them and the inherited fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for MO complex type.
 * A monetary amount: a value and a currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO", propOrder = {

})
@XmlSeeAlso({
    // Naming SXCMMO lets JAXB bind that subclass alongside MO.
    SXCMMO.class
})
public class MO
    extends QTY
{

    // Kept as text, so "10" and "10.00" are different values to equals.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    // The with methods return this so value and currency can be set in one chain, for example new
    // MO().withValue("5").withCurrency("EUR").
    public MO withValue(String value) {
        setValue(value);
        return this;
    }

    public MO withCurrency(String value) {
        setCurrency(value);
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
        if (!super.equals(object)) {
            return false;
        }
        final MO that = ((MO) object);
        // A null field matches only a null field; otherwise String.equals decides, so the
        // comparison is exact and case-sensitive.
        if (this.value!= null) {
            if ((that.value == null)||(!this.value.equals(that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.currency!= null) {
            if ((that.currency == null)||(!this.currency.equals(that.currency))) {
                return false;
            }
        } else if (that.currency!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The hash folds super, value and currency in that order, each step multiplying by 31; a
        // null field adds 0, matching equals.
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += this.value.hashCode();
        }
        currentHashCode *= 31;
        if (this.currency!= null) {
            currentHashCode += this.currency.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
