/*
 * Extends TS with an optional inclusive XML attribute, and overrides the inherited fluent setters
 * so chained calls return this type. The attribute is a nullable Boolean: null marks it absent and
 * isInclusive then answers true. equals and hashCode defer to the parent and then account for the
 * attribute, keeping an unset value distinct from an explicit one. toString prints the fields by
 * reflection.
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
 * <p>Java class for IVXB_TS complex type. 
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p>
 * <pre>
 * &lt;complexType name="IVXB_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}TS">
 *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_TS")
public class IVXBTS
    extends TS
{

    /**
     * Bound to the inclusive attribute through field access; null means absent and is not written.
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Gets the value of the inclusive property.
     * 
     */
    public boolean isInclusive() {
        // Absent reads as true, the schema default.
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
     * Null clears the attribute and does not mean false.
     */
    public IVXBTS withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @Override
    public IVXBTS withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Adds each value to the list from getNullFlavor, null elements included; a null array does
     * nothing.
     */
    @Override
    public IVXBTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBTS withNullFlavor(Collection<String> values) {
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
        // Exact class match only, so a subclass instance is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        final IVXBTS that = ((IVXBTS) object);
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
            // Both sides must agree on presence as well as value; unset versus explicit true is
            // unequal.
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
        // Parent hash h with unset attribute yields (31 + h) * 31; true adds 1231, false adds
        // 1237.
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
