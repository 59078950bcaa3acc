package org.w3._2006._05.addressing.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for ServiceNameType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ServiceNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;QName"&gt;
 *       &lt;attribute name="EndpointName" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameType", propOrder = {
    "value"
})
public class ServiceNameType {

    // The element's text content as a QName. The EndpointName attribute travels alongside it.
    @XmlValue
    protected QName value;
    // CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs to one
    // space on unmarshal, so the stored value may differ from the raw attribute text.
    @XmlAttribute(name = "EndpointName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endpointName;
    // Attributes not mapped to a field go here. The map is never null and is ignored by equals and
    // hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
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

    public ServiceNameType withValue(QName value) {
        setValue(value);
        return this;
    }

    public ServiceNameType withEndpointName(String value) {
        setEndpointName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ServiceNameType that = ((ServiceNameType) object);
        QName leftValue = this.getValue();
        QName rightValue = that.getValue();
        // Null equals only null, checked separately for value and for endpointName. Both must
        // match for the objects to be equal.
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
        // The endpoint name is compared case-sensitively as a plain string, after the collapsing
        // above.
        String leftEndpointName = this.getEndpointName();
        String rightEndpointName = that.getEndpointName();
        if (this.endpointName!= null) {
            if (that.endpointName!= null) {
                if (!leftEndpointName.equals(rightEndpointName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.endpointName!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Fields are folded in order: hash = (31 + h(value)) * 31 + h(endpointName), with null
        // counting as 0. With both null the result is 961. With only endpointName "A" (hash 65) it
        // is 1026. Large hashes wrap around in int arithmetic.
        currentHashCode *= 31;
        QName theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theEndpointName = this.getEndpointName();
        if (this.endpointName!= null) {
            currentHashCode += theEndpointName.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
