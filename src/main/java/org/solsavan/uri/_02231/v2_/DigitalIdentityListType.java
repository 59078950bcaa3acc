/*
 * Holds an ordered, optional list of DigitalIdentityType entries, each bound as a DigitalId
 * element. getDigitalId creates the list on first use, and the with* methods append through it, so
 * changes go through the returned list in place. equals and hashCode treat a null list and an
 * empty list as the same value, so an untouched object and one whose list was emptied compare
 * equal.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for DigitalIdentityListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalIdentityListType", propOrder = {
    "digitalId"
})
public class DigitalIdentityListType {

    @XmlElement(name = "DigitalId")
    protected List<DigitalIdentityType> digitalId;

    /**
     * Gets the value of the digitalId property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<DigitalIdentityType> getDigitalId() {
        // Reading the property through the getter turns a null field into an empty list, and
        // equals and hashCode are built to ignore that difference.
        if (digitalId == null) {
            digitalId = new ArrayList<DigitalIdentityType>();
        }
        return this.digitalId;
    }

    // Appends each argument in order. A null array adds nothing, and null entries are added as
    // they are.
    public DigitalIdentityListType withDigitalId(DigitalIdentityType... values) {
        if (values!= null) {
            for (DigitalIdentityType value: values) {
                getDigitalId().add(value);
            }
        }
        return this;
    }

    public DigitalIdentityListType withDigitalId(Collection<DigitalIdentityType> values) {
        if (values!= null) {
            getDigitalId().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DigitalIdentityListType that = ((DigitalIdentityListType) object);
        // For example, this with [] and that with null compare equal, while lists [a] and [a, b]
        // differ because List.equals requires the same length.
        if (((this.digitalId!= null)&&(this.digitalId.isEmpty()== false))) {
            if (!((that.digitalId!= null)&&(that.digitalId.isEmpty()== false)) || !this.digitalId.equals(that.digitalId)) {
                return false;
            }
        } else if (((that.digitalId!= null)&&(that.digitalId.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Null and empty lists both give 31, matching equals; otherwise the list's order-dependent
        // hash is added.
        if ((this.digitalId!= null)&&(this.digitalId.isEmpty()== false)) {
            currentHashCode += this.digitalId.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
