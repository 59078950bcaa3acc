package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for RTO_QTY_QTY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RTO_QTY_QTY">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}QTY">
 *       &lt;sequence>
 *         &lt;element name="numerator" type="{urn:hl7-org:v3}QTY"/>
 *         &lt;element name="denominator" type="{urn:hl7-org:v3}QTY"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_QTY_QTY", propOrder = { "numerator", "denominator" })
@XmlSeeAlso({ RTO.class })
public class RTOQTYQTY
    extends QTY
{

    // The declared type is QTY, so any QTY subclass may sit here. Comparison and hashing dispatch
    // on the runtime class of the stored object.
    @XmlElement(required = true)
    protected QTY numerator;
    @XmlElement(required = true)
    protected QTY denominator;

    /**
     * Gets the value of the numerator property.
     * 
     * @return possible object is {@link QTY }
     * 
     */
    public QTY getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is {@link QTY }
     * 
     */
    public void setNumerator(QTY value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return possible object is {@link QTY }
     * 
     */
    public QTY getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is {@link QTY }
     * 
     */
    public void setDenominator(QTY value) {
        this.denominator = value;
    }

    public RTOQTYQTY withNumerator(QTY value) {
        setNumerator(value);
        return this;
    }

    public RTOQTYQTY withDenominator(QTY value) {
        setDenominator(value);
        return this;
    }

    // A null array is ignored. Elements, nulls included, are appended in order, and the return
    // type stays RTOQTYQTY.
    @Override
    public RTOQTYQTY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOQTYQTY withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, so an RTO, listed in XmlSeeAlso, never equals an RTOQTYQTY
        // holding the same numerator and denominator.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final RTOQTYQTY that = ((RTOQTYQTY) object);
        final QTY lhsNumerator;
        lhsNumerator = this.getNumerator();
        final QTY rhsNumerator;
        rhsNumerator = that.getNumerator();
        if (this.numerator!= null) {
            if (that.numerator == null) {
                return false;
            }
            // This calls the numerator's own equals, so its runtime class decides whether a match
            // across different QTY subclasses is possible.
            if (!lhsNumerator.equals(rhsNumerator)) {
                return false;
            }
        } else {
            if (that.numerator!= null) {
                return false;
            }
        }
        final QTY lhsDenominator;
        lhsDenominator = this.getDenominator();
        final QTY rhsDenominator;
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
        // A null field contributes 0 after the shift by 31. With both null and a super hash of 0,
        // the result is 29791.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final QTY theNumerator;
        theNumerator = this.getNumerator();
        if (this.numerator!= null) {
            currentHashCode += theNumerator.hashCode();
        }
        currentHashCode *= 31;
        final QTY theDenominator;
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
