/*
 * Adds an optional probability attribute, held as a boxed Double, to TS and includes it in
 * equality and hashing. Null means the attribute is absent, and no range check is applied when it
 * is set. withProbability calls the setter and returns this for chaining.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for UVP_TS complex type.
 * A time stamp with the probability that it is the true value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_TS", propOrder = {

})
public class UVPTS
    extends TS
{

    @XmlAttribute(name = "probability")
    protected Double probability;

    /**
     * Gets the value of the probability property.
     */
    public Double getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     */
    public void setProbability(Double value) {
        // Accepts any Double, including null, which clears the attribute.
        this.probability = value;
    }

    public UVPTS withProbability(Double value) {
        setProbability(value);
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
        final UVPTS that = ((UVPTS) object);
        if (this.probability!= null) {
            // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals
            // NaN, unlike the == operator.
            if ((that.probability == null)||(!this.probability.equals(that.probability))) {
                return false;
            }
        } else if (that.probability!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example with parent hash h and probability 0.5: (31+h)*31 + 1071644672, because
        // Double.hashCode XORs the upper and lower 32 bits of the bit pattern 0x3FE0000000000000.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if (this.probability!= null) {
            currentHashCode += this.probability.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
