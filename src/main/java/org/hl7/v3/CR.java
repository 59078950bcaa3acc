package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A qualifier given as a name and value pair, optionally inverted.
 * 
 * <p>Java class for CR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CR">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;sequence>
 *         &lt;element name="name" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inverted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
    "name",
    "value"
})
public class CR
    extends ANY
{

    // Both elements are optional. propOrder writes name before value.
    protected CV name;
    protected CD value;
    // The field is kept as Boolean so an absent attribute stays null and is left out of the XML.
    @XmlAttribute(name = "inverted")
    protected Boolean inverted;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setName(CV value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setValue(CD value) {
        this.value = value;
    }

    /**
     * Gets the value of the inverted property.
     * 
     * @return
     *     the inverted flag, or {@code false} if unset
     *     
     */
    public boolean isInverted() {
        // An unset flag reads as false, but the field is not changed, so marshalling still omits
        // the attribute.
        if (inverted == null) {
            return false;
        } else {
            return inverted;
        }
    }

    /**
     * Sets the value of the inverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInverted(Boolean value) {
        this.inverted = value;
    }

    public CR withName(CV value) {
        setName(value);
        return this;
    }

    public CR withValue(CD value) {
        setValue(value);
        return this;
    }

    // Passing null clears the attribute, and isInverted then reports false again.
    public CR withInverted(Boolean value) {
        setInverted(value);
        return this;
    }

    // A null array is ignored. Otherwise flavors are appended one by one in the given order.
    public CR withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public CR withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // An exact class match is required, so a CR never equals an instance of a subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CR that = ((CR) object);
        {
            CV lhsName;
            lhsName = this.getName();
            CV rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            CD lhsValue;
            lhsValue = this.getValue();
            CD rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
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
        }
        {
            boolean lhsInverted;
            // The ternary mirrors isInverted. Both sides end up as plain booleans, so the != below
            // compares values, not references.
            lhsInverted = ((this.inverted!= null)?this.isInverted():false);
            boolean rhsInverted;
            rhsInverted = ((that.inverted!= null)?that.isInverted():false);
            // Unset and explicit false are unequal. Only matching null state and matching values
            // pass.
            if (this.inverted!= null) {
                if (that.inverted!= null) {
                    if (lhsInverted!= rhsInverted) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.inverted!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Worked number: with super hash h and only inverted set to true, the result is (31 + h) *
        // 29791 + 1231. All int arithmetic wraps on overflow.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode *= 31;
        CV theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        CD theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        // Each field multiplies the running value by 31 before adding, so swapping name and value
        // changes the hash.
        currentHashCode *= 31;
        boolean theInverted;
        theInverted = ((this.inverted!= null)?this.isInverted():false);
        if (this.inverted!= null) {
            // These are the same constants as Boolean.hashCode: true adds 1231, false 1237 and
            // unset 0. So unset and false hash apart, as equals requires.
            currentHashCode += (theInverted? 1231 :1237);
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
