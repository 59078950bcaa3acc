package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * An event-related timing specification: an event and an
 *         offset interval relative to that event.
 * 
 * <p>Java class for EIVL_PPD_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIVL_PPD_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_PPD_TS">
 *       &lt;sequence>
 *         &lt;element name="event" type="{urn:hl7-org:v3}EIVL.event" minOccurs="0"/>
 *         &lt;element name="offset" type="{urn:hl7-org:v3}IVL_PPD_PQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_PPD_TS", propOrder = {
    "event",
    "offset"
})
public class EIVLPPDTS
    extends SXCMPPDTS
{

    // Both elements are optional. propOrder writes event before offset.
    protected EIVLEvent event;
    protected IVLPPDPQ offset;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link EIVLEvent }
     *     
     */
    public EIVLEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIVLEvent }
     *     
     */
    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPPDPQ }
     *     
     */
    public IVLPPDPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPPDPQ }
     *     
     */
    public void setOffset(IVLPPDPQ value) {
        this.offset = value;
    }

    public EIVLPPDTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    public EIVLPPDTS withOffset(IVLPPDPQ value) {
        setOffset(value);
        return this;
    }

    // The setters for operator, standardDeviation, distributionType and value are inherited. These
    // wrappers only return this, typed as EIVLPPDTS, for chaining.
    public EIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public EIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public EIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    public EIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array adds nothing. Otherwise each flavor is appended in the order given.
    public EIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one is added in its iteration order.
    public EIVLPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by super.equals before event and offset are looked at.
        if (!super.equals(object)) {
            return false;
        }
        final EIVLPPDTS that = ((EIVLPPDTS) object);
        {
            EIVLEvent lhsEvent;
            lhsEvent = this.getEvent();
            EIVLEvent rhsEvent;
            rhsEvent = that.getEvent();
            // The null state must match. A missing event on one side and a present one on the
            // other is unequal, while both missing passes.
            if (this.event!= null) {
                if (that.event!= null) {
                    if (!lhsEvent.equals(rhsEvent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.event!= null) {
                    return false;
                }
            }
        }
        {
            IVLPPDPQ lhsOffset;
            lhsOffset = this.getOffset();
            IVLPPDPQ rhsOffset;
            rhsOffset = that.getOffset();
            // The offset is compared with IVLPPDPQ.equals only when both sides have one.
            if (this.offset!= null) {
                if (that.offset!= null) {
                    if (!lhsOffset.equals(rhsOffset)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.offset!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        // Worked number: with super hash h and neither event nor offset set, the result is (31 +
        // h) * 961.
        currentHashCode *= 31;
        EIVLEvent theEvent;
        theEvent = this.getEvent();
        if (this.event!= null) {
            currentHashCode += theEvent.hashCode();
        }
        currentHashCode *= 31;
        IVLPPDPQ theOffset;
        theOffset = this.getOffset();
        if (this.offset!= null) {
            currentHashCode += theOffset.hashCode();
        }
        return currentHashCode;
    }

    // Reflection lists the raw fields, inherited ones included, so unset parts show their null
    // field values rather than defaults.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
