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
 * Java class for RTO_MO_PQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RTO_MO_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}QTY">
 *       &lt;sequence>
 *         &lt;element name="numerator" type="{urn:hl7-org:v3}MO"/>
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
@XmlType(name = "RTO_MO_PQ", propOrder = { "numerator", "denominator" })
public class RTOMOPQ
    extends QTY
{

    // required=true only shapes the schema. setNumerator and setDenominator store null without any
    // check.
    @XmlElement(required = true)
    protected MO numerator;
    @XmlElement(required = true)
    protected PQ denominator;

    /**
     * Gets the value of the numerator property.
     * 
     * @return possible object is {@link MO }
     * 
     */
    public MO getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is {@link MO }
     * 
     */
    public void setNumerator(MO value) {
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

    public RTOMOPQ withNumerator(MO value) {
        setNumerator(value);
        return this;
    }

    public RTOMOPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    // A null array is ignored. Each element, null included, is appended in order, and the RTOMOPQ
    // return type keeps chaining.
    @Override
    public RTOMOPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOMOPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, so instances of any subclass never equal an RTOMOPQ.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited QTY state is compared before numerator and denominator.
        if (!super.equals(object)) {
            return false;
        }
        final RTOMOPQ that = ((RTOMOPQ) object);
        final MO lhsNumerator;
        lhsNumerator = this.getNumerator();
        final MO rhsNumerator;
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
        // A null field adds 0, but the multiply by 31 still runs. With both fields null and a
        // super hash of 0, the result is 29791.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final MO theNumerator;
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
