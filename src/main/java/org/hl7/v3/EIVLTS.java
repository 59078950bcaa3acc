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
 * <p>Java class for EIVL_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIVL_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_TS">
 *       &lt;sequence>
 *         &lt;element name="event" type="{urn:hl7-org:v3}EIVL.event" minOccurs="0"/>
 *         &lt;element name="offset" type="{urn:hl7-org:v3}IVL_PQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", propOrder = {
    "event",
    "offset"
})
public class EIVLTS
    extends SXCMTS
{

    // Event and offset are both optional elements. propOrder places event first.
    protected EIVLEvent event;
    // Here the offset is a plain IVLPQ, so equality below relies on IVLPQ.equals.
    protected IVLPQ offset;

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
     *     {@link IVLPQ }
     *     
     */
    public IVLPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPQ }
     *     
     */
    public void setOffset(IVLPQ value) {
        this.offset = value;
    }

    public EIVLTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    public EIVLTS withOffset(IVLPQ value) {
        setOffset(value);
        return this;
    }

    // Operator and value are set through inherited setters. Returning this keeps chained calls
    // typed as EIVLTS.
    public EIVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public EIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array is a no-op. A null element inside it is still passed to add.
    public EIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public EIVLTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Only the exact same class can match, so a subclass instance is never equal to an EIVLTS.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in inherited SXCM_TS fields ends the check before event or offset is looked
        // at.
        if (!super.equals(object)) {
            return false;
        }
        final EIVLTS that = ((EIVLTS) object);
        {
            EIVLEvent lhsEvent;
            lhsEvent = this.getEvent();
            EIVLEvent rhsEvent;
            rhsEvent = that.getEvent();
            // The events are equal only when both are null, or both are present and equal.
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
            IVLPQ lhsOffset;
            lhsOffset = this.getOffset();
            IVLPQ rhsOffset;
            rhsOffset = that.getOffset();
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
        // Each field step multiplies by 31 first, so event and offset cannot trade places without
        // changing the hash.
        currentHashCode *= 31;
        EIVLEvent theEvent;
        theEvent = this.getEvent();
        if (this.event!= null) {
            currentHashCode += theEvent.hashCode();
        }
        currentHashCode *= 31;
        IVLPQ theOffset;
        theOffset = this.getOffset();
        // An absent offset adds 0, consistent with equals treating two absent offsets as matching.
        if (this.offset!= null) {
            currentHashCode += theOffset.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // This prints raw field values from this class and its superclasses, not getter results.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
