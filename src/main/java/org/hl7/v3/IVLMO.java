/*
 * Holds a money interval whose low, width, high and center parts are stored as one ordered list of
 * JAXB elements, each tagged with its element name and each carrying an MO value. Beyond the list,
 * the class exposes inherited operator, value and currency state through chained with methods that
 * return this. getRest builds the list on first use. equals and hashCode defer to the superclass
 * before comparing the list, and they count a null list and an empty one as the same.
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
 * 
 * 				Specifies an interval of money quantities.
 * 			
 * 
 * <p>Java class for IVL_MO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_MO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_MO">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="low" type="{urn:hl7-org:v3}MO" minOccurs="0"/>
 *         &lt;element name="width" type="{urn:hl7-org:v3}MO" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:hl7-org:v3}MO" minOccurs="0"/>
 *         &lt;element name="center" type="{urn:hl7-org:v3}MO" minOccurs="0"/>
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
@XmlType(name = "IVL_MO", propOrder = {
    "rest"
})
public class IVLMO
    extends SXCMMO
{

    // Each element reference binds one element name to a JAXBElement entry, and entries keep the
    // order in which they appear in the document. Any mix and count of parts is accepted.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends MO>> rest;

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
     * {@link JAXBElement }{@code <}{@link MO }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends MO>> getRest() {
        // The list is created on first access and returned live, so getRest().add changes this
        // object directly and never fails on null.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends MO>>();
        }
        return this.rest;
    }

    // Appends rather than replaces; a null array is skipped, but null entries inside it are
    // stored.
    public IVLMO withRest(JAXBElement<? extends MO> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends MO> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    public IVLMO withRest(Collection<JAXBElement<? extends MO>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    public IVLMO withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public IVLMO withValue(String value) {
        setValue(value);
        return this;
    }

    // Sets the inherited currency, replacing any earlier one rather than adding to it.
    public IVLMO withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public IVLMO withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public IVLMO withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // An exact runtime class check, so an IVLMO never equals an instance of its base class or
        // a subclass, even with the same data.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(object)==false) {
            return false;
        }
        final IVLMO that = ((IVLMO) object);
        {
            List<JAXBElement<? extends MO>> lhsRest;
            // Null and empty lists both become null here, so an instance whose list was only
            // created by getRest still equals one that never created it.
            lhsRest = (((this.rest!= null)&&(this.rest.isEmpty()== false))?this.getRest():null);
            List<JAXBElement<? extends MO>> rhsRest;
            rhsRest = (((that.rest!= null)&&(that.rest.isEmpty()== false))?that.getRest():null);
            if ((this.rest!= null)&&(this.rest.isEmpty()== false)) {
                if ((that.rest!= null)&&(that.rest.isEmpty()== false)) {
                    // The comparison depends on order: a low then a high does not equal the same
                    // high then the same low.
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
            List<JAXBElement<? extends MO>> theRest;
            // Mirrors the normalisation in equals so equal objects hash alike; with no entries the
            // result is (31 + super.hashCode()) * 31.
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
