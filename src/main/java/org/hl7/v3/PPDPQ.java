/*
 * Holds a measured quantity together with an optional standard deviation and an optional
 * probability distribution type, as a JAXB-bound extension of PQ. The standard deviation is
 * written as a child element and the distribution type as an XML attribute. The plain setters and
 * the chaining with* methods both write the same two fields. The with* methods inherited from PQ
 * are overridden only so that they return PPDPQ and keep a chain typed as this class. equals and
 * hashCode add both fields on top of PQ's own comparison.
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
 * <p>
 * Java class for PPD_PQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PPD_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PQ">
 *       &lt;sequence>
 *         &lt;element name="standardDeviation" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distributionType" type="{urn:hl7-org:v3}ProbabilityDistributionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_PQ", propOrder = { "standardDeviation" })
@XmlSeeAlso({ SXCMPPDPQ.class, IVXBPPDPQ.class })
public class PPDPQ
    extends PQ
{

    // Optional per the schema, so null means the element is left out when marshalled; the other
    // members read this field directly for their null checks.
    protected PQ standardDeviation;
    // Serialized as an attribute rather than a child element, so it sits outside the propOrder
    // sequence.
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is {@link PQ }
     * 
     */
    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the distributionType property.
     * 
     * @return possible object is {@link ProbabilityDistributionType }
     * 
     */
    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    /**
     * Sets the value of the distributionType property.
     * 
     * @param value
     *     allowed object is {@link ProbabilityDistributionType }
     * 
     */
    public void setDistributionType(ProbabilityDistributionType value) {
        this.distributionType = value;
    }

    // Returns this so that calls can be chained, for example new
    // PPDPQ().withValue("5").withStandardDeviation(sd).
    public PPDPQ withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDPQ withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    // A null array is ignored. Otherwise each element, null included, is passed to add on the list
    // from getTranslation(), in array order, after any entries already there.
    @Override
    public PPDPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in one addAll call in the
    // collection's iteration order.
    @Override
    public PPDPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    // Overridden only so the chain keeps the PPDPQ type. The string goes to setValue unchanged.
    @Override
    public PPDPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PPDPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    // Same null handling as withTranslation, but applied to the null-flavor list.
    @Override
    public PPDPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PPDPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check means a subclass such as SXCMPPDPQ never equals a plain PPDPQ with
        // the same fields. Testing null first keeps object.getClass() from throwing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from PQ must match before the two added fields are compared.
        if (!super.equals(object)) {
            return false;
        }
        final PPDPQ that = ((PPDPQ) object);
        final PQ lhsStandardDeviation;
        lhsStandardDeviation = this.getStandardDeviation();
        final PQ rhsStandardDeviation;
        rhsStandardDeviation = that.getStandardDeviation();
        // Two nulls count as equal, and one null against one non-null counts as unequal. Non-null
        // values are compared with PQ.equals.
        if (this.standardDeviation!= null) {
            if (that.standardDeviation == null) {
                return false;
            }
            if (!lhsStandardDeviation.equals(rhsStandardDeviation)) {
                return false;
            }
        } else {
            if (that.standardDeviation!= null) {
                return false;
            }
        }
        final ProbabilityDistributionType lhsDistributionType;
        lhsDistributionType = this.getDistributionType();
        final ProbabilityDistributionType rhsDistributionType;
        rhsDistributionType = that.getDistributionType();
        // Applies the same null-aware rule to the distribution type.
        if (this.distributionType!= null) {
            if (that.distributionType == null) {
                return false;
            }
            if (!lhsDistributionType.equals(rhsDistributionType)) {
                return false;
            }
        } else {
            if (that.distributionType!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with factor 31 in the same order that equals compares them. With
        // both fields null the result is 29791 + 961 × super.hashCode(), which wraps on int
        // overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final PQ theStandardDeviation;
        theStandardDeviation = this.getStandardDeviation();
        // A null field adds nothing, which matches equals treating two nulls as equal.
        if (this.standardDeviation!= null) {
            currentHashCode += theStandardDeviation.hashCode();
        }
        currentHashCode *= 31;
        final ProbabilityDistributionType theDistributionType;
        theDistributionType = this.getDistributionType();
        if (this.distributionType!= null) {
            currentHashCode += theDistributionType.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text reflectively from all fields, inherited ones included, in the
        // JAXB-oriented style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
