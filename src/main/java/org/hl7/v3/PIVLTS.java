/*
 * Extends SXCMTS with child elements phase and period, written in that order, plus the attributes
 * alignment, a list of strings, and institutionSpecified. The with* methods set a field or append
 * to alignment and return this; the overrides narrow inherited setters so chains keep this type.
 * alignment is created on demand, and equality and hashing treat a missing list and an empty one
 * as the same. institutionSpecified reads as false when unset, yet equals and hashCode keep unset
 * apart from an explicit false. toString prints the fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PIVL_TS complex type. 
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", propOrder = {
    "phase",
    "period"
})
public class PIVLTS
    extends SXCMTS
{

    // Under field access these unannotated fields become child elements, ordered by propOrder with
    // phase first.
    protected IVLTS phase;
    protected PQ period;
    // JAXB writes a List-typed attribute as one attribute holding whitespace-separated values. The
    // field stays null until something creates the list.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setPhase(IVLTS value) {
        this.phase = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setPeriod(PQ value) {
        this.period = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     */
    public List<String> getAlignment() {
        // Lazily creates the list and then always returns the same instance. With no setter,
        // editing this list is the only way to change alignment apart from withAlignment.
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return alignment;
    }

    /**
     * Gets the value of the institutionSpecified property.
     * 
     */
    public boolean isInstitutionSpecified() {
        // Null maps to false, so unset reads as not specified.
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    /**
     * Sets the value of the institutionSpecified property.
     * 
     */
    public void setInstitutionSpecified(Boolean value) {
        this.institutionSpecified = value;
    }

    // A null argument removes the phase element from output.
    public PIVLTS withPhase(IVLTS value) {
        setPhase(value);
        return this;
    }

    public PIVLTS withPeriod(PQ value) {
        setPeriod(value);
        return this;
    }

    // Each element is appended, nulls included. A null array returns without touching the field,
    // so no empty list is created.
    public PIVLTS withAlignment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    // addAll keeps existing entries; passing null is a no-op that also leaves the list uncreated.
    public PIVLTS withAlignment(Collection<String> values) {
        if (values!= null) {
            getAlignment().addAll(values);
        }
        return this;
    }

    // Null clears the attribute instead of storing false.
    public PIVLTS withInstitutionSpecified(Boolean value) {
        setInstitutionSpecified(value);
        return this;
    }

    // Delegates to the inherited setter and returns this as this class, so later chained calls can
    // reach the methods declared here.
    @Override
    public PIVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public PIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to the list from getNullFlavor; a null array is ignored, null elements are not.
    @Override
    public PIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PIVLTS withNullFlavor(Collection<String> values) {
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
        // Only the exact same class qualifies, so a subclass instance is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PIVLTS that = ((PIVLTS) object);
        {
            IVLTS lhsPhase;
            lhsPhase = this.getPhase();
            IVLTS rhsPhase;
            rhsPhase = that.getPhase();
            // Two absent phases are equal and one absent phase makes the result false.
            // IVLTS.equals runs only when both phases are present.
            if (this.phase!= null) {
                if (that.phase!= null) {
                    if (!lhsPhase.equals(rhsPhase)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.phase!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsPeriod;
            lhsPeriod = this.getPeriod();
            PQ rhsPeriod;
            rhsPeriod = that.getPeriod();
            // Same presence-then-value rule, using PQ.equals for the periods.
            if (this.period!= null) {
                if (that.period!= null) {
                    if (!lhsPeriod.equals(rhsPeriod)) {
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
            List<String> lhsAlignment;
            // Reads the field directly so no list is created as a side effect. Null and empty both
            // count as absent, so an emptied list equals a list that never existed.
            if ((this.alignment!= null)&&(!this.alignment.isEmpty())) {
                lhsAlignment = this.getAlignment();
            } else {
                lhsAlignment = null;
            }
            List<String> rhsAlignment;
            if ((that.alignment!= null)&&(!that.alignment.isEmpty())) {
                rhsAlignment = that.getAlignment();
            } else {
                rhsAlignment = null;
            }
            if ((this.alignment!= null)&&(!this.alignment.isEmpty())) {
                if ((that.alignment!= null)&&(!that.alignment.isEmpty())) {
                    // Order matters in List.equals: ["x","y"] is not equal to ["y","x"].
                    if (!lhsAlignment.equals(rhsAlignment)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.alignment!= null)&&(!that.alignment.isEmpty())) {
                    return false;
                }
            }
        }
        {
            boolean lhsInstitutionSpecified;
            if (this.institutionSpecified!= null) {
                lhsInstitutionSpecified = this.isInstitutionSpecified();
            } else {
                lhsInstitutionSpecified = false;
            }
            boolean rhsInstitutionSpecified;
            if (that.institutionSpecified!= null) {
                rhsInstitutionSpecified = that.isInstitutionSpecified();
            } else {
                rhsInstitutionSpecified = false;
            }
            // An explicit false differs from unset here even though both read as false; presence
            // must match before the values are compared.
            if (this.institutionSpecified!= null) {
                if (that.institutionSpecified!= null) {
                    if (lhsInstitutionSpecified!= rhsInstitutionSpecified) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.institutionSpecified!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Every field multiplies the running hash by 31 before adding its own part, and absent
        // fields add zero. With parent hash h and all fields absent this gives (31 + h) * 31^4;
        // institutionSpecified set to true adds 1231.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            IVLTS thePhase;
            thePhase = this.getPhase();
            currentHashCode = (currentHashCode* 31);
            if (this.phase!= null) {
                currentHashCode += thePhase.hashCode();
            }
        }
        {
            PQ thePeriod;
            thePeriod = this.getPeriod();
            currentHashCode = (currentHashCode* 31);
            if (this.period!= null) {
                currentHashCode += thePeriod.hashCode();
            }
        }
        {
            List<String> theAlignment;
            // Empty hashes the same as absent, in line with equals.
            if ((this.alignment!= null)&&(!this.alignment.isEmpty())) {
                theAlignment = this.getAlignment();
            } else {
                theAlignment = null;
            }
            currentHashCode = (currentHashCode* 31);
            if ((this.alignment!= null)&&(!this.alignment.isEmpty())) {
                currentHashCode += theAlignment.hashCode();
            }
        }
        {
            boolean theInstitutionSpecified;
            if (this.institutionSpecified!= null) {
                theInstitutionSpecified = this.isInstitutionSpecified();
            } else {
                theInstitutionSpecified = false;
            }
            currentHashCode = (currentHashCode* 31);
            if (this.institutionSpecified!= null) {
                // These are Boolean.hashCode's values for true and false.
                currentHashCode += (theInstitutionSpecified?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are printed by reflection in JAXBToStringStyle's default format, so new fields
        // show up without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
