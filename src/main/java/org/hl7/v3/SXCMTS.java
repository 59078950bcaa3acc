/*
 * Maps the XML type SXCM_TS onto a bean that adds an optional set-operator attribute to the TS
 * timestamp it extends, with JAXB accessing the fields directly. The with-methods call the setters
 * or append nullFlavor entries and return this for chaining. equals and hashCode extend TS's
 * versions with the operator field, and the four subclasses listed here reuse them through super
 * calls.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS")
@XmlSeeAlso({
    // These four subclasses become bindable by any JAXB context that starts from this class.
    IVLTS.class,
    PIVLTS.class,
    EIVLTS.class,
    SXPRTS.class
})
public class SXCMTS
    extends TS
{

    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link SetOperator }
     *     
     */
    public SetOperator getOperator() {
        if (operator == null) {
            // An unset operator is reported as I, but the field is not changed, so marshalling
            // still omits the attribute.
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperator }
     *     
     */
    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public SXCMTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public SXCMTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Null arrays are ignored; null or repeated elements are appended unchanged.
    public SXCMTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public SXCMTS withNullFlavor(Collection<String> values) {

        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Subclass instances never equal a plain SXCMTS, because getClass is compared rather than
        // instanceof.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final SXCMTS that = ((SXCMTS) object);
        {
            SetOperator lhsOperator;
            lhsOperator = this.getOperator();
            SetOperator rhsOperator;
            rhsOperator = that.getOperator();
            if (this.operator!= null) {
                if (that.operator == null) {
                    return false;
                }
                if (!lhsOperator.equals(rhsOperator)) {
                    return false;
                }
            } else {
                if (that.operator!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // If the operator is unset it adds 0, so with a super hash of 7 the result is 38 * 31 =
        // 1178.
        currentHashCode = (currentHashCode* 31);
        {
            SetOperator theOperator;
            theOperator = this.getOperator();
            if (this.operator!= null) {
                currentHashCode += theOperator.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
