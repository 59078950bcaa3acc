/*
 * Holds a time-stamp interval for JAXB, on top of the inherited SXCMTS state, as a list of named
 * parts read and written in document order. Per ObjectFactory, low and high wrap IVXBTS, width
 * wraps PQ and center wraps TS, so the list element type widens to QTY to fit all of them. Callers
 * tell the parts apart by each JAXBElement's name.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for IVL_TS complex type.
 * An interval of time stamps (low, high, width and center).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
    "rest"
})
public class IVLTS
    extends SXCMTS
{

    // Each of the four references is optional; any mix of them, in the order read, lands in this
    // one list.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends QTY>> rest;

    /**
     * Gets the value of the rest property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<JAXBElement<? extends QTY>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends QTY>>();
        }
        return this.rest;
    }

    // Goes through getRest() so the list exists before the first add; a null array leaves the
    // object untouched.
    public IVLTS withRest(JAXBElement<? extends QTY>... values) {
        if (values!= null) {
            for (JAXBElement<? extends QTY> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // addAll places the given collection's entries, in its iteration order, behind any entries
    // already present.
    public IVLTS withRest(Collection<JAXBElement<? extends QTY>> values) {
        if (values!= null) {
            getRest().addAll(values);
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
        if (!super.equals(object)) {
            return false;
        }
        final IVLTS that = ((IVLTS) object);
        // An absent list and an empty one count as equal; a non-empty list must equal the other's
        // as a List, position by position.
        if (((this.rest!= null)&&(this.rest.isEmpty()== false))) {
            if (!((that.rest!= null)&&(that.rest.isEmpty()== false)) || !this.rest.equals(that.rest)) {
                return false;
            }
        } else if (((that.rest!= null)&&(that.rest.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if ((this.rest!= null)&&(this.rest.isEmpty()== false)) {
            currentHashCode += this.rest.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the fields with the JAXB-aware style from the CXF
        // runtime, so it follows field changes without edits here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
