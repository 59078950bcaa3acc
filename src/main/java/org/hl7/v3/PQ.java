/*
 * Holds a quantity made of a text value and a unit, both XML attributes, plus an ordered list of
 * PQR translation elements, and adds them to the equality and hashing it inherits from QTY.
 * Callers fill it through the setters or the chaining with* methods, which write the same fields
 * and return this. The translation list is created lazily by getTranslation. equals and hashCode
 * treat a null list and an empty one alike, so creating the list never changes equality. The
 * subtypes in XmlSeeAlso are registered so JAXB can bind them where a PQ is expected.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for PQ complex type.
 * A physical quantity: a real value and a unit, with translations
 * into other units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", propOrder = {
    "translation"
})
@XmlSeeAlso({
    IVXBPQ.class,
    PPDPQ.class,
    SXCMPQ.class
})
public class PQ
    extends QTY
{

    // Stays null until getTranslation is first called; null and empty both mean no translations.
    @XmlElement(name = "translation")
    protected List<PQR> translation;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Gets the value of the translation property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<PQR> getTranslation() {
        // Creating the list here lets callers add through the returned reference, and both
        // withTranslation methods rely on this rather than touching the field.
        if (translation == null) {
            translation = new ArrayList<PQR>();
        }
        return this.translation;
    }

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

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    public PQ withTranslation(PQR... values) {
        if (values!= null) {
            // A null array is ignored, but null elements inside a non-null array are added as they
            // are.
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public PQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            // Appended in the collection's iteration order, after any existing translations.
            getTranslation().addAll(values);
        }
        return this;
    }

    public PQ withValue(String value) {
        setValue(value);
        return this;
    }

    public PQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because the class must match exactly, a subclass such as IVXBPQ never equals a plain PQ,
        // even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PQ that = ((PQ) object);
        // Emptiness is tested before comparing, so a list that was never created and one the
        // getter created empty compare equal.
        if (((this.translation!= null)&&(this.translation.isEmpty()== false))) {
            if (!((that.translation!= null)&&(that.translation.isEmpty()== false)) || !this.translation.equals(that.translation)) {
                return false;
            }
        } else if (((that.translation!= null)&&(that.translation.isEmpty()== false))) {
            return false;
        }
        if (this.value!= null) {
            if ((that.value == null)||(!this.value.equals(that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.unit!= null) {
            if ((that.unit == null)||(!this.unit.equals(that.unit))) {
                return false;
            }
        } else if (that.unit!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field adds its hash and is then multiplied by 31. With no translations, value "5"
        // (hash 53) and a null unit, the result is 29791*(31+s)+1643, where s is super.hashCode();
        // int overflow wraps silently.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if ((this.translation!= null)&&(this.translation.isEmpty()== false)) {
            currentHashCode += this.translation.hashCode();
        }
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += this.value.hashCode();
        }
        currentHashCode *= 31;
        if (this.unit!= null) {
            currentHashCode += this.unit.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
