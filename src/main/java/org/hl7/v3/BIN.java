/*
 * Binds the abstract BIN XML type: the inherited ANY content plus an optional representation
 * attribute that reads as TXT when absent. Fluent with-methods call the setter or append to the
 * inherited null-flavor list, and return this so calls can be chained. equals and hashCode extend
 * the ANY versions and then count representation only when the field is set, not the defaulted
 * value the getter reports.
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

/**
 * <p>Java class for BIN complex type. 
 * Abstract base for binary data; ED derives from it.
 *       
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="BIN">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;attribute name="representation" type="{urn:hl7-org:v3}BinaryDataEncoding" default="TXT" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
@XmlSeeAlso({
    // Registers ED with JAXB so that content bound through a BIN reference can be of that subtype.
    ED.class
})
public abstract class BIN
    extends ANY
{

    // Null means the attribute was absent, and the getter then reports TXT.
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public BinaryDataEncoding getRepresentation() {
        if (representation == null) {
            return BinaryDataEncoding.TXT;
        } else {
            return representation;
        }
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public void setRepresentation(BinaryDataEncoding value) {
        // Passing null unsets the property, so getRepresentation reports TXT again.
        this.representation = value;
    }

    public BIN withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    // A null array is ignored. Otherwise each element is passed, in order, to add on the list from
    // the inherited getNullFlavor.
    public BIN withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public BIN withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // The classes must match exactly, so instances of two different subclasses never compare
        // equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final BIN that = ((BIN) object);
        {
            BinaryDataEncoding lhsRepresentation;
            lhsRepresentation = this.getRepresentation();
            BinaryDataEncoding rhsRepresentation;
            rhsRepresentation = that.getRepresentation();
            // Field presence decides first. If one side is unset and the other is set to TXT, they
            // compare unequal, even though both getters return TXT.
            if (this.representation!= null) {
                if (that.representation!= null) {
                    if (!lhsRepresentation.equals(rhsRepresentation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.representation!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in the ANY hash, then multiplies by 31 before adding the field term. With a super
        // hash of 0 and no representation, the result is (31 + 0) * 31 = 961. Overflow wraps.
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode *= 31;
        BinaryDataEncoding theRepresentation;
        theRepresentation = this.getRepresentation();
        if (this.representation!= null) {
            currentHashCode += theRepresentation.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Reads fields by reflection, so an unset representation shows as null rather than TXT.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
