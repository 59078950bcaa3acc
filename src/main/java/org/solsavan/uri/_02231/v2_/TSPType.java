/*
 * Binds an XML type made of a required TSPInformation element followed by a required TSPServices
 * element to two fields that JAXB accesses directly. Getters and setters expose each field, and
 * the with methods route through the setters and return this for chained construction. equals and
 * hashCode work field by field and treat null as a value of its own. Comparing tspServices
 * delegates to TSPServicesListType.equals, so the comparison reaches down through every service in
 * the list.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder makes TSPInformation always precede TSPServices when the object is written; changing
 * it changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPType", propOrder = {
    "tspInformation",
    "tspServices"
})
public class TSPType {

    @XmlElement(name = "TSPInformation", required = true)
    protected TSPInformationType tspInformation;
    // Required only in the schema sense. A TSPType built in code can leave this null and still be
    // compared, hashed and printed.
    @XmlElement(name = "TSPServices", required = true)
    protected TSPServicesListType tspServices;

    /**
     * Gets the value of the tspInformation property.
     *
     * @return
     *     possible object is
     *     {@link TSPInformationType }
     *
     */
    public TSPInformationType getTSPInformation() {
        return tspInformation;
    }

    /**
     * Sets the value of the tspInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link TSPInformationType }
     *
     */
    public void setTSPInformation(TSPInformationType value) {
        this.tspInformation = value;
    }

    /**
     * Gets the value of the tspServices property.
     *
     * @return
     *     possible object is
     *     {@link TSPServicesListType }
     *
     */
    public TSPServicesListType getTSPServices() {
        return tspServices;
    }

    /**
     * Sets the value of the tspServices property.
     *
     * @param value
     *     allowed object is
     *     {@link TSPServicesListType }
     *
     */
    public void setTSPServices(TSPServicesListType value) {
        this.tspServices = value;
    }

    // Delegates to the setter rather than assigning the field, so any override of
    // setTSPInformation also applies to chained construction.
    public TSPType withTSPInformation(TSPInformationType value) {
        setTSPInformation(value);
        return this;
    }

    public TSPType withTSPServices(TSPServicesListType value) {
        setTSPServices(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing with getClass rather than instanceof keeps equals symmetric between this class
        // and any subclass, but an instance never matches a subclass instance.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TSPType that = ((TSPType) object);
        {
            TSPInformationType lhsTSPInformation;
            lhsTSPInformation = this.getTSPInformation();
            TSPInformationType rhsTSPInformation;
            rhsTSPInformation = that.getTSPInformation();
            // Null on exactly one side means unequal. Null on both sides lets the check move on to
            // tspServices.
            if ((this.tspInformation!= null)&&(that.tspInformation!= null)) {
                if (!lhsTSPInformation.equals(rhsTSPInformation)) {
                    return false;
                }
            } else {
                if ((this.tspInformation!= null)||(that.tspInformation!= null)) {
                    return false;
                }
            }
        }
        {
            TSPServicesListType lhsTSPServices;
            lhsTSPServices = this.getTSPServices();
            TSPServicesListType rhsTSPServices;
            rhsTSPServices = that.getTSPServices();
            // A null wrapper and a wrapper holding an empty list are unequal here. Only the list
            // inside TSPServicesListType is normalised to null, not the wrapper itself.
            if ((this.tspServices!= null)&&(that.tspServices!= null)) {
                if (!lhsTSPServices.equals(rhsTSPServices)) {
                    return false;
                }
            } else {
                if ((this.tspServices!= null)||(that.tspServices!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme, in the same field order as equals. For an
        // information hash of 2 and a services hash of 3, the result is ((1*31)+2)*31+3 = 1026.
        int currentHashCode = 1;
        {
            currentHashCode*= (31);
            TSPInformationType theTSPInformation;
            theTSPInformation = this.getTSPInformation();
            if (this.tspInformation!= null) {
                currentHashCode += theTSPInformation.hashCode();
            }
        }
        {
            currentHashCode*= (31);
            TSPServicesListType theTSPServices;
            theTSPServices = this.getTSPServices();
            if (this.tspServices!= null) {
                currentHashCode += theTSPServices.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
