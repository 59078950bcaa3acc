package org.w3._2006._05.addressing.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Anonymous")
public class Anonymous {

    // With @XmlValue, this field holds the element's whole text content, so the class may map no
    // child elements, only attributes.
    @XmlValue
    protected AnonymousType value;
    // Collects every attribute not mapped to a field. It is created with the object and never
    // replaced, so it is never null. It takes no part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link AnonymousType }
     *
     */
    public AnonymousType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link AnonymousType }
     *
     */
    public void setValue(AnonymousType value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Anonymous withValue(AnonymousType value) {
        setValue(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        Anonymous that = ((Anonymous) object);
        // Two instances are equal when both values are null or both are non-null and equal.
        AnonymousType leftValue = this.getValue();
        AnonymousType rightValue = that.getValue();
        if (this.value!= null) {
            if (that.value!= null) {
                if (!leftValue.equals(rightValue)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.value!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null value leaves the hash at 1 * 31 = 31.
        currentHashCode *= 31;
        AnonymousType theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
