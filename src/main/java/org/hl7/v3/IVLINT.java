/*
 * Holds an integer interval whose bounds, width and center sit in one ordered list of JAXB
 * elements rather than in separate fields, because the schema allows them in any order and any
 * number. Each list entry keeps its element name, so low, high, width and center are told apart by
 * name while their values share the INT type or its IVXBINT subclass. getRest creates the list
 * lazily, and the with methods append to it or set inherited state and return this. equals and
 * hashCode treat a null list and an empty list alike.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Specifies an interval of integer numbers.
 *             
 * 
 * <p>Java class for IVL_INT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_INT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_INT">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="low" type="{urn:hl7-org:v3}IVXB_INT" minOccurs="0"/>
 *         &lt;element name="width" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:hl7-org:v3}IVXB_INT" minOccurs="0"/>
 *         &lt;element name="center" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT", propOrder = {
    "rest"
})
public class IVLINT
    extends SXCMINT
{

    // Each element reference maps one element name to a JAXBElement entry. Entries keep their
    // document order in the list, so a high that appears before a low stays in that position.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends INT>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link INT }{@code >}
     * {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends INT>> getRest() {
        // Because the list is created on first call, callers never get null; the returned list is
        // live, so adding to it changes this object.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends INT>>();
        }
        return this.rest;
    }

    // Appends to any existing entries; a null array is skipped, but null entries are not filtered
    // out.
    public IVLINT withRest(JAXBElement<? extends INT> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends INT> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    public IVLINT withRest(Collection<JAXBElement<? extends INT>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    public IVLINT withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    // Sets the inherited single value, which is held apart from the interval parts in rest.
    public IVLINT withValue(BigInteger value) {
        setValue(value);
        return this;
    }

    public IVLINT withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public IVLINT withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(object)==false) {
            return false;
        }
        final IVLINT that = ((IVLINT) object);
        {
            List<JAXBElement<? extends INT>> lhsRest;
            // A null or empty list is normalised to null on both sides, so an object that never
            // touched getRest equals one that called it and left the list empty.
            lhsRest = (((this.rest!= null)&&(this.rest.isEmpty()== false))?this.getRest():null);
            List<JAXBElement<? extends INT>> rhsRest;
            rhsRest = (((that.rest!= null)&&(that.rest.isEmpty()== false))?that.getRest():null);
            if ((this.rest!= null)&&(this.rest.isEmpty()== false)) {
                if ((that.rest!= null)&&(that.rest.isEmpty()== false)) {
                    // List.equals compares entries pairwise in order, so the same parts listed in
                    // a different order make the objects unequal.
                    if (lhsRest.equals(rhsRest)!= true) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.rest!= null)&&(that.rest.isEmpty()== false)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            List<JAXBElement<? extends INT>> theRest;
            // Applies the same null/empty normalisation as equals, keeping the two consistent:
            // both states contribute nothing, giving (31 + super.hashCode()) * 31.
            theRest = (((this.rest!= null)&&(this.rest.isEmpty()== false))?this.getRest():null);
            if ((this.rest!= null)&&(this.rest.isEmpty()== false)) {
                currentHashCode += theRest.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
