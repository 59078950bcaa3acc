/*
 * Extends PPDTS with an optional inclusive XML attribute, and overrides the inherited fluent
 * setters so a chain of calls keeps returning this type. The attribute is a nullable Boolean where
 * null means it was absent, and isInclusive reports that as true. equals and hashCode run the
 * parent's check first and then add the attribute, keeping an unset value apart from an explicit
 * one. toString prints the fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for IVXB_PPD_TS complex type. 
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p>
 * <pre>
 * &lt;complexType name="IVXB_PPD_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PPD_TS">
 *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PPD_TS")
public class IVXBPPDTS
    extends PPDTS
{

    /**
     * With field access JAXB binds this field straight to the inclusive attribute; null means the
     * attribute was absent and leaves it out on output.
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Gets the value of the inclusive property.
     * 
     */
    public boolean isInclusive() {
        // An unset attribute reads as true, the schema default, so callers get a plain boolean
        // without a null check.
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Sets the value of the inclusive property.
     * 
     */
    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }

    /**
     * Passing null clears the attribute rather than setting false, so it is not written and reads
     * back as true.
     */
    public IVXBPPDTS withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @Override
    public IVXBPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    @Override
    public IVXBPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public IVXBPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Appends to the list from getNullFlavor rather than replacing it. A null array is ignored,
     * but null elements inside the array are added.
     */
    @Override
    public IVXBPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals this one, even when all
        // its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        final IVXBPPDTS that = ((IVXBPPDTS) object);
        {
            boolean lhsInclusive;
            if (this.inclusive!= null) {
                lhsInclusive = this.isInclusive();
            } else {
                lhsInclusive = true;
            }
            boolean rhsInclusive;
            if (that.inclusive!= null) {
                rhsInclusive = that.isInclusive();
            } else {
                rhsInclusive = true;
            }
            // Goes by the stored field, not isInclusive: unset and an explicit true both read as
            // true yet compare unequal, while two unset values compare equal.
            if (this.inclusive!= null) {
                if (that.inclusive!= null) {
                    if (lhsInclusive!= rhsInclusive) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.inclusive!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With parent hash h, an unset attribute gives (31 + h) * 31; true adds 1231 and false
        // adds 1237, and int overflow wraps silently.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            boolean theInclusive;
            if (this.inclusive!= null) {
                theInclusive = this.isInclusive();
            } else {
                theInclusive = true;
            }
            currentHashCode = (currentHashCode* 31);
            if (this.inclusive!= null) {
                currentHashCode += (theInclusive?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
