/*
 * Gives a family of JAXB-bound types a shared nullFlavor attribute and value-based equality. The
 * @XmlSeeAlso list lets a JAXB context built from ANY also know the listed subclasses. Subclasses
 * chain equals and hashCode through super, so the rule here, that a null and an empty nullFlavor
 * list are equal, holds all the way down the hierarchy.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for ANY complex type.
 * Abstract root of all HL7 V3 data types; carries the nullFlavor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY", propOrder = {

})
@XmlSeeAlso({
    BIN.class,
    BL.class,
    CD.class,
    CR.class,
    GLISTPQ.class,
    GLISTTS.class,
    II.class,
    QTY.class,
    SLISTPQ.class,
    URL.class
})
public abstract class ANY {

    // Stays null until getNullFlavor or a with method touches it. Because equals and hashCode
    // treat null and empty alike, creating the list lazily changes neither result.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the nullFlavor property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null array is ignored, but null elements inside it are added as they are. The declared
    // return type is ANY, so a chain that continues after this call sees only ANY's methods.
    public ANY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public ANY withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so an object never equals a subclass instance
        // holding the same values. This keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ANY that = ((ANY) object);
        // Nonempty lists must match element by element, in order; a null list and an empty list
        // count as equal.
        if (((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty()== false))) {
            if (!((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty()== false)) || !this.nullFlavor.equals(that.nullFlavor)) {
                return false;
            }
        } else if (((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with no nullFlavor entries the result is 1 * 31 = 31, whether the list is null
        // or empty, which matches equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty()== false)) {
            currentHashCode += this.nullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
