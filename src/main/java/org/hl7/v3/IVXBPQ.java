/*
 * Extends PQ with an optional inclusive XML attribute, and overrides the inherited fluent setters
 * so chained calls keep returning this type. The attribute is a nullable Boolean: null means
 * absent and reads as true through isInclusive. equals and hashCode defer to the parent first and
 * then fold in the attribute, treating unset as distinct from any explicit value. toString prints
 * the fields by reflection.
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
 * <p>Java class for IVXB_PQ complex type. 
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p>
 * <pre>
 * &lt;complexType name="IVXB_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PQ">
 *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PQ")
public class IVXBPQ
    extends PQ
{

    /**
     * Bound directly to the inclusive attribute under field access; null stands for an absent
     * attribute and is omitted when marshalled.
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Gets the value of the inclusive property.
     * 
     */
    public boolean isInclusive() {
        // Absent maps to true, matching the schema default.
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
     * A null argument unsets the attribute instead of storing false.
     */
    public IVXBPQ withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @Override
    public IVXBPQ withTranslation(PQR... values) {
        // Each element is appended in order to the list from getTranslation, including null
        // elements. A null array changes nothing.
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBPQ withTranslation(Collection<PQR> values) {
        // Adds the whole collection after any existing entries; a null collection is skipped
        // rather than raising an error.
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public IVXBPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IVXBPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public IVXBPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBPQ withNullFlavor(Collection<String> values) {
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
        // Exact class comparison keeps equality symmetric: a subclass instance never equals this
        // type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        final IVXBPQ that = ((IVXBPQ) object);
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
            // An explicit true and an unset attribute compare unequal although both read as true;
            // only matching presence and value pass.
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
        // For parent hash h, unset gives (31 + h) * 31, and true or false adds 1231 or 1237. This
        // keeps equal objects hashing alike.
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
