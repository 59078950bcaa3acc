/*
 * Holds a timestamp together with an optional standard deviation, expressed as a PQ, and an
 * optional probability distribution type, as a JAXB-bound extension of TS. The deviation is
 * written as a child element and the distribution type as an XML attribute. The setters and the
 * chaining with* methods write the same fields. The overrides of the inherited with* methods exist
 * so that chains return PPDTS. equals and hashCode extend TS's comparison with the two added
 * fields.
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
 * Java class for PPD_TS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PPD_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}TS">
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
@XmlType(name = "PPD_TS", propOrder = { "standardDeviation" })
@XmlSeeAlso({ IVXBPPDTS.class, SXCMPPDTS.class })
public class PPDTS
    extends TS
{

    // The deviation is typed PQ rather than TS, so it carries a quantity with a unit and not a
    // point in time. Null means the element is omitted.
    protected PQ standardDeviation;
    // Written as an attribute and so not listed in propOrder.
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

    // Returns this so that setter calls can be chained on one expression.
    public PPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    // Overridden only for the covariant PPDTS return type. The string goes to setValue unchanged.
    @Override
    public PPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array is skipped. Otherwise each element, null included, is added in order to the
    // list from getNullFlavor().
    @Override
    public PPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all elements are appended through one addAll call.
    @Override
    public PPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact runtime class, so instances of IVXBPPDTS or SXCMPPDTS never equal a
        // PPDTS. The null test comes first so that getClass() is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited TS state must match before the added fields are checked.
        if (!super.equals(object)) {
            return false;
        }
        final PPDTS that = ((PPDTS) object);
        final PQ lhsStandardDeviation;
        lhsStandardDeviation = this.getStandardDeviation();
        final PQ rhsStandardDeviation;
        rhsStandardDeviation = that.getStandardDeviation();
        // Null on both sides is equal, and null on only one side is unequal. Otherwise PQ.equals
        // decides.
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
        // Mirrors equals in field order with factor 31. With both fields null the result is 29791
        // + 961 × super.hashCode(), wrapping on overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final PQ theStandardDeviation;
        theStandardDeviation = this.getStandardDeviation();
        // A null field adds 0, so objects that equals treats as equal hash alike.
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
        // Reflectively lists every field, inherited ones included, in the JAXB string style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
