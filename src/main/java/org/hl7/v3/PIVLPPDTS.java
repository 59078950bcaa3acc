/*
 * Extends SXCMPPDTS with two child elements, phase then period, and two attributes, a list-valued
 * alignment and institutionSpecified. Fluent with* methods set a value or append to the alignment
 * list and return this; the overrides narrow the inherited ones so chains keep this type. The
 * alignment list is created lazily, and equals and hashCode treat a missing list and an empty one
 * alike. institutionSpecified is a nullable Boolean that reads as false when unset, but equals and
 * hashCode keep unset apart from an explicit false. toString prints the fields by reflection.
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
 * <p>Java class for PIVL_PPD_TS complex type. 
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_PPD_TS", propOrder = {
    "phase",
    "period"
})
public class PIVLPPDTS
    extends SXCMPPDTS
{

    // Field access binds these unannotated fields as child elements, and propOrder writes phase
    // before period.
    protected IVLPPDTS phase;
    protected PPDPQ period;
    // A List bound as an attribute is written by JAXB as one attribute with whitespace-separated
    // values. The field stays null until getAlignment or a non-null withAlignment call creates the
    // list.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPPDTS }
     *     
     */
    public IVLPPDTS getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPPDTS }
     *     
     */
    public void setPhase(IVLPPDTS value) {
        this.phase = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PPDPQ }
     *     
     */
    public PPDPQ getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPDPQ }
     *     
     */
    public void setPeriod(PPDPQ value) {
        this.period = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     */
    public List<String> getAlignment() {
        // Creates the list on first call and returns the same live list after that. There is no
        // setter, so callers change alignment by editing this list.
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
        // Unset reads as false, so callers get a plain boolean.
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

    // Null clears the phase element so it is not written.
    public PIVLPPDTS withPhase(IVLPPDTS value) {
        setPhase(value);
        return this;
    }

    public PIVLPPDTS withPeriod(PPDPQ value) {
        setPeriod(value);
        return this;
    }

    // Appends each value, null elements included. A null array returns early without creating the
    // list, so alignment stays absent.
    public PIVLPPDTS withAlignment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    // Adds after existing entries; a null collection is skipped and the list is not created.
    public PIVLPPDTS withAlignment(Collection<String> values) {
        if (values!= null) {
            getAlignment().addAll(values);
        }
        return this;
    }

    // Null unsets the attribute rather than storing false.
    public PIVLPPDTS withInstitutionSpecified(Boolean value) {
        setInstitutionSpecified(value);
        return this;
    }

    // Sets the value through the inherited setter and returns this, so chains that start here stay
    // typed as this class.
    @Override
    public PIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public PIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    @Override
    public PIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public PIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to the list from getNullFlavor; null entries in the array are added and a null array
    // is ignored.
    @Override
    public PIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PIVLPPDTS withNullFlavor(Collection<String> values) {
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
        // Requires the exact class, so a subclass instance is never equal even with matching
        // fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PIVLPPDTS that = ((PIVLPPDTS) object);
        {
            IVLPPDTS lhsPhase;
            lhsPhase = this.getPhase();
            IVLPPDTS rhsPhase;
            rhsPhase = that.getPhase();
            // Both phases null counts as equal, and exactly one null as unequal. Otherwise the
            // result is IVLPPDTS.equals, which is only called once both sides are known to be
            // non-null.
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
            PPDPQ lhsPeriod;
            lhsPeriod = this.getPeriod();
            PPDPQ rhsPeriod;
            rhsPeriod = that.getPeriod();
            // Same presence rule as phase, delegating to PPDPQ.equals when both periods are set.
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
            // Checks the field, not the getter, so comparing never allocates a list. Null and
            // empty are both treated as absent, so an object whose getAlignment was called but
            // left empty still equals one never touched.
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
                    // List.equals is order-sensitive: ["a","b"] and ["b","a"] differ.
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
            // Unset and explicit false both read as false through the getter, yet they compare
            // unequal here; only the same presence and value match.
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
        // Each of the four fields multiplies the running hash by 31 and then adds its own part,
        // and absent parts add nothing. With parent hash h and every field absent, the result is
        // (31 + h) * 31^4; setting only institutionSpecified to false adds 1237.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            IVLPPDTS thePhase;
            thePhase = this.getPhase();
            currentHashCode = (currentHashCode* 31);
            if (this.phase!= null) {
                currentHashCode += thePhase.hashCode();
            }
        }
        {
            PPDPQ thePeriod;
            thePeriod = this.getPeriod();
            currentHashCode = (currentHashCode* 31);
            if (this.period!= null) {
                currentHashCode += thePeriod.hashCode();
            }
        }
        {
            List<String> theAlignment;
            // An empty list is treated as absent, the same as in equals, so objects that are equal
            // also hash alike.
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
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                currentHashCode += (theInstitutionSpecified?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints the fields by reflection in JAXBToStringStyle's default format, so any field
        // added later shows up without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
