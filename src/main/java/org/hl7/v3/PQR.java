/*
 * Adds a single string value attribute to CV and folds it into equality and hashing after the
 * superclass checks. Its propOrder is empty, so it declares no child elements of its own.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for PQR complex type.
 * A physical quantity representation in another unit code system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQR", propOrder = {

})
public class PQR
    extends CV
{

    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public PQR withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same class and then defers to CV.equals before comparing value, so
        // the inherited fields and value must all match; two null values count as equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PQR that = ((PQR) object);
        if (this.value!= null) {
            if ((that.value == null)||(!this.value.equals(that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The result is (31+s)*31 plus the value's String hash, or just (31+s)*31 when value is
        // null, where s is super.hashCode().
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += this.value.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
