/*
 * Maps the XML type TS onto a bean that holds a single string value attribute on top of QTY, with
 * JAXB binding the field directly. withValue and the withNullFlavor methods support chained
 * construction by returning this. equals and hashCode call QTY's versions first and then add the
 * value, and the SXCM_TS types listed below build on this.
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
@XmlType(name = "TS")
@XmlSeeAlso({
    IVXBTS.class,
    PPDTS.class,
    SXCMTS.class,
    UVPTS.class
})
public class TS
    extends QTY
{

    // The attribute is kept as raw text and is never parsed or checked here.
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Unlike the operator getters in the subclasses, this has no default: an unset value
        // returns null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public TS withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array is skipped, and every element is appended in order, duplicates included.
    public TS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public TS withNullFlavor(Collection<String> values) {

        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Only the exact same runtime class can match, so a TS never equals an SXCMTS.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final TS that = ((TS) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The value strings are compared as exact text, so two strings that differ only in
            // precision or formatting are unequal.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // With a super hash of 0 and no value, this returns 31 * 31 = 961; a set value adds its
        // String hash.
        currentHashCode = (currentHashCode* 31);
        {
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
