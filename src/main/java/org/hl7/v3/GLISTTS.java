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
 * 
 *                 A sequence of time stamps defined by a start time and a fixed periodic interval.
 *             
 * 
 * <p>Java class for GLIST_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GLIST_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;sequence>
 *         &lt;element name="head" type="{urn:hl7-org:v3}TS"/>
 *         &lt;element name="increment" type="{urn:hl7-org:v3}PQ"/>
 *       &lt;/sequence>
 *       &lt;attribute name="period" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="denominator" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_TS", propOrder = {
    "head",
    "increment"
})
public class GLISTTS
    extends ANY
{

    // required = true mirrors the schema's mandatory head and increment, but nothing here stops
    // either field from being null. The setters accept null, and equals and hashCode treat null as
    // an ordinary value.
    @XmlElement(required = true)
    protected TS head;
    @XmlElement(required = true)
    protected PQ increment;
    // period and denominator are optional XML attributes, and null means the attribute is absent.
    // BigInteger places no upper bound on the integer that can be read in.
    @XmlAttribute(name = "period")
    protected BigInteger period;
    @XmlAttribute(name = "denominator")
    protected BigInteger denominator;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setHead(TS value) {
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

    // Each with method delegates to its setter and returns this so calls can be chained. A later
    // call replaces the earlier value.
    public GLISTTS withHead(TS value) {
        setHead(value);
        return this;
    }

    public GLISTTS withIncrement(PQ value) {
        setIncrement(value);
        return this;
    }

    public GLISTTS withPeriod(BigInteger value) {
        setPeriod(value);
        return this;
    }

    public GLISTTS withDenominator(BigInteger value) {
        setDenominator(value);
        return this;
    }

    // Appends to the list returned by getNullFlavor() rather than replacing it. A null array is
    // ignored, while null entries inside a non-null array are added as they are.
    public GLISTTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public GLISTTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // getClass() is compared instead of using instanceof, so a subclass instance never equals a
    // GLISTTS even when the fields match. This keeps equals symmetric. super.equals runs first so
    // inherited state is checked before the local fields.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(object)==false) {
            return false;
        }
        final GLISTTS that = ((GLISTTS) object);
        {
            TS lhsHead;
            lhsHead = this.getHead();
            TS rhsHead;
            rhsHead = that.getHead();
            // Two nulls count as equal, and exactly one null makes the objects unequal. The null
            // test reads the field while the comparison goes through the getter; both see the same
            // value because the getter returns the field as is.
            if (this.head!= null) {
                if (that.head!= null) {
                    if (lhsHead.equals(rhsHead)!= true) {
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
            PQ lhsIncrement;
            lhsIncrement = this.getIncrement();
            PQ rhsIncrement;
            rhsIncrement = that.getIncrement();
            if (this.increment!= null) {
                if (that.increment!= null) {
                    if (lhsIncrement.equals(rhsIncrement)!= true) {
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
            BigInteger lhsPeriod;
            lhsPeriod = this.getPeriod();
            BigInteger rhsPeriod;
            rhsPeriod = that.getPeriod();
            if (this.period!= null) {
                if (that.period!= null) {
                    if (lhsPeriod.equals(rhsPeriod)!= true) {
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
            BigInteger lhsDenominator;
            lhsDenominator = this.getDenominator();
            BigInteger rhsDenominator;
            rhsDenominator = that.getDenominator();
            if (this.denominator!= null) {
                if (that.denominator!= null) {
                    if (lhsDenominator.equals(rhsDenominator)!= true) {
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

    // Every field multiplies by 31 even when it is null and adds nothing, so a value's position
    // still changes the result. With all four fields null and super hash s, the result is (31 + s)
    // * 31^4 = (31 + s) * 923521, wrapping silently on int overflow. Any field added to equals
    // must be added here in the same way.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            TS theHead;
            theHead = this.getHead();
            if (this.head!= null) {
                currentHashCode += theHead.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PQ theIncrement;
            theIncrement = this.getIncrement();
            if (this.increment!= null) {
                currentHashCode += theIncrement.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger thePeriod;
            thePeriod = this.getPeriod();
            if (this.period!= null) {
                currentHashCode += thePeriod.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theDenominator;
            theDenominator = this.getDenominator();
            if (this.denominator!= null) {
                currentHashCode += theDenominator.hashCode();
            }
        }
        return currentHashCode;
    }

    // The string is built by reflection over all fields, inherited ones included, so new fields
    // appear in the output without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
