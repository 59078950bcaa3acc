package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for RTO_PQ_PQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RTO_PQ_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}QTY">
 *       &lt;sequence>
 *         &lt;element name="numerator" type="{urn:hl7-org:v3}PQ"/>
 *         &lt;element name="denominator" type="{urn:hl7-org:v3}PQ"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_PQ_PQ", propOrder = { "numerator", "denominator" })
public class RTOPQPQ
    extends QTY
{

    // Both parts are required by the schema, yet the setters accept null. Code reading them must
    // still expect null.
    @XmlElement(required = true)
    protected PQ numerator;
    @XmlElement(required = true)
    protected PQ denominator;

    /**
     * Gets the value of the numerator property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is {@link PQ }
     * 
     */
    public void setNumerator(PQ value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is {@link PQ }
     * 
     */
    public void setDenominator(PQ value) {
        this.denominator = value;
    }

    public RTOPQPQ withNumerator(PQ value) {
        setNumerator(value);
        return this;
    }

    public RTOPQPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    // Appends to any existing flavors; a null array changes nothing. The return type stays
    // RTOPQPQ.
    @Override
    public RTOPQPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOPQPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, not by instanceof, which keeps equality symmetric with
        // subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        // Numerator and denominator are compared by position, so a/b never equals b/a even though
        // both are PQ.
        final RTOPQPQ that = ((RTOPQPQ) object);
        final PQ lhsNumerator;
        lhsNumerator = this.getNumerator();
        final PQ rhsNumerator;
        rhsNumerator = that.getNumerator();
        if (this.numerator!= null) {
            if (that.numerator == null) {
                return false;
            }
            if (!lhsNumerator.equals(rhsNumerator)) {
                return false;
            }
        } else {
            if (that.numerator!= null) {
                return false;
            }
        }
        final PQ lhsDenominator;
        lhsDenominator = this.getDenominator();
        final PQ rhsDenominator;
        rhsDenominator = that.getDenominator();
        if (this.denominator!= null) {
            if (that.denominator == null) {
                return false;
            }
            if (!lhsDenominator.equals(rhsDenominator)) {
                return false;
            }
        } else {
            if (that.denominator!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Because of the multiply between fields, swapping numerator and denominator changes the
        // hash. With both null and a super hash of 0, the result is 29791.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final PQ theNumerator;
        theNumerator = this.getNumerator();
        if (this.numerator!= null) {
            currentHashCode += theNumerator.hashCode();
        }
        currentHashCode *= 31;
        final PQ theDenominator;
        theDenominator = this.getDenominator();
        if (this.denominator!= null) {
            currentHashCode += theDenominator.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
