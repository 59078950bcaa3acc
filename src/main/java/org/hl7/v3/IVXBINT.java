/*
 * An integer that serves as an interval boundary, adding to INT an optional inclusive attribute.
 * isInclusive reads an absent attribute as true, while equals and hashCode compare the stored
 * Boolean itself, so null and TRUE behave alike for readers but differ for equality.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for IVXB_INT complex type.
 * An interval boundary of integer type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_INT", propOrder = {

})
public class IVXBINT
    extends INT
{

    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Gets the value of the inclusive property.
     */
    public boolean isInclusive() {
        // Absent means inclusive: a bound with no attribute reports true.
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Sets the value of the inclusive property.
     */
    public void setInclusive(Boolean value) {
        // Passing null clears the attribute so it is left out when written, and the getter falls
        // back to true.
        this.inclusive = value;
    }

    public IVXBINT withInclusive(Boolean value) {
        setInclusive(value);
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
        final IVXBINT that = ((IVXBINT) object);
        // Compares the raw field: one bound with inclusive unset and one with TRUE are not equal,
        // though both report true from isInclusive.
        if (this.inclusive!= null) {
            if ((that.inclusive == null)||(!this.inclusive.equals(that.inclusive))) {
                return false;
            }
        } else if (that.inclusive!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // An unset attribute adds 0 after the multiply, so the hash stays consistent with the null
        // rule in equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if (this.inclusive!= null) {
            currentHashCode += this.inclusive.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
