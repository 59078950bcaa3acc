/*
 * Holds a coded value together with an optional validity interval, adding one element, validTime,
 * to the state it inherits. JAXB reads and writes the fields directly. The with methods let a
 * caller build an instance in one chained expression: each calls the matching setter or list
 * accessor and returns this. equals and hashCode first defer to the superclass and then fold in
 * validTime, so two instances match only when both the inherited state and the interval match.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Coded data type for HL7 Controlled Vocabulary. It differs from CE in 
 *                         including a valid time.
 *                     
 * 
 * <p>Java class for HXIT_CE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXIT_CE">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}CE">
 *       &lt;sequence>
 *         &lt;element name="validTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_CE", propOrder = {
    "validTime"
})
public class HXITCE
    extends CE
{

    // Null when the optional validTime element is absent; equals and hashCode treat null as its
    // own state, separate from any interval value.
    protected IVLTS validTime;

    /**
     * Gets the value of the validTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }

    // Replaces any earlier interval; passing null clears it.
    public HXITCE withValidTime(IVLTS value) {
        setValidTime(value);
        return this;
    }

    public HXITCE withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // Appends to the existing qualifier list rather than replacing it, so repeated calls
    // accumulate. A null array adds nothing, while null entries inside the array are added as they
    // are.
    public HXITCE withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    // Accumulates the same way as the array form, via addAll; a null collection is skipped.
    public HXITCE withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public HXITCE withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public HXITCE withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public HXITCE withCode(String value) {
        setCode(value);
        return this;
    }

    public HXITCE withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public HXITCE withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public HXITCE withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public HXITCE withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public HXITCE withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public HXITCE withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Uses a getClass comparison rather than instanceof, so an HXITCE never equals an instance
        // of a subclass or of its base class, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; validTime decides only when they match.
        if (super.equals(object)==false) {
            return false;
        }
        final HXITCE that = ((HXITCE) object);
        {
            IVLTS lhsValidTime;
            lhsValidTime = this.getValidTime();
            IVLTS rhsValidTime;
            rhsValidTime = that.getValidTime();
            // Two nulls count as equal and exactly one null as unequal; otherwise the interval's
            // own equals decides.
            if (this.validTime!= null) {
                if (that.validTime!= null) {
                    if (lhsValidTime.equals(rhsValidTime)!= true) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.validTime!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Worked example: if super.hashCode() returns 5 and validTime is null, the result is
        // (1*31+5)*31 = 1116. A non-null interval adds its hash after that last multiplication,
        // and int overflow wraps silently.
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            IVLTS theValidTime;
            theValidTime = this.getValidTime();
            if (this.validTime!= null) {
                currentHashCode += theValidTime.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
