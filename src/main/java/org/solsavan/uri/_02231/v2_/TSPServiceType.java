/*
 * Binds an XML complex type made of a required ServiceInformation element followed by an optional
 * ServiceHistory element to two fields that JAXB reads and writes directly. Plain getters and
 * setters expose the fields. The with methods call those setters and return this, so values can be
 * chained while a tree is built. equals and hashCode compare both fields by value and treat two
 * null fields as matching, so two instances built from the same content compare equal wherever the
 * child types' own equals does.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the getter and setter
 * pairs. propOrder fixes the order in which the two elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPServiceType", propOrder = {
    "serviceInformation",
    "serviceHistory"
})
public class TSPServiceType {

    // Declared required only for the schema; nothing in this class rejects a null value, and
    // equals, hashCode and toString all accept one.
    @XmlElement(name = "ServiceInformation", required = true)
    protected TSPServiceInformationType serviceInformation;
    @XmlElement(name = "ServiceHistory")
    protected ServiceHistoryType serviceHistory;

    /**
     * Gets the value of the serviceInformation property.
     *
     * @return
     *     possible object is
     *     {@link TSPServiceInformationType }
     *
     */
    public TSPServiceInformationType getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link TSPServiceInformationType }
     *
     */
    public void setServiceInformation(TSPServiceInformationType value) {
        this.serviceInformation = value;
    }

    /**
     * Gets the value of the serviceHistory property.
     *
     * @return
     *     possible object is
     *     {@link ServiceHistoryType }
     *
     */
    public ServiceHistoryType getServiceHistory() {
        return serviceHistory;
    }

    /**
     * Sets the value of the serviceHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceHistoryType }
     *
     */
    public void setServiceHistory(ServiceHistoryType value) {
        this.serviceHistory = value;
    }

    public TSPServiceType withServiceInformation(TSPServiceInformationType value) {
        setServiceInformation(value);
        return this;
    }

    public TSPServiceType withServiceHistory(ServiceHistoryType value) {
        setServiceHistory(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity test and uses the runtime class, so an
        // instance of a subclass never equals an instance of this class, even when every field
        // matches.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TSPServiceType that = ((TSPServiceType) object);
        {
            TSPServiceInformationType lhsServiceInformation;
            lhsServiceInformation = this.getServiceInformation();
            TSPServiceInformationType rhsServiceInformation;
            rhsServiceInformation = that.getServiceInformation();
            // If both fields are set, they are compared by value. If exactly one is set, the
            // objects are unequal. If both are null, the check falls through as equal.
            if ((this.serviceInformation!= null)&&(that.serviceInformation!= null)) {
                if (!lhsServiceInformation.equals(rhsServiceInformation)) {
                    return false;
                }
            } else {
                if ((this.serviceInformation!= null)||(that.serviceInformation!= null)) {
                    return false;
                }
            }
        }
        {
            ServiceHistoryType lhsServiceHistory;
            lhsServiceHistory = this.getServiceHistory();
            ServiceHistoryType rhsServiceHistory;
            rhsServiceHistory = that.getServiceHistory();
            if ((this.serviceHistory!= null)&&(that.serviceHistory!= null)) {
                if (!lhsServiceHistory.equals(rhsServiceHistory)) {
                    return false;
                }
            } else {
                if ((this.serviceHistory!= null)||(that.serviceHistory!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 31 before adding that field's
        // hash, skipping null fields. With both fields null the result is 1*31*31 = 961. With only
        // a service-information hash of 5 it is (31+5)*31 = 1116. int overflow wraps silently.
        int currentHashCode = 1;
        {
            currentHashCode*= (31);
            TSPServiceInformationType theServiceInformation;
            theServiceInformation = this.getServiceInformation();
            if (this.serviceInformation!= null) {
                currentHashCode += theServiceInformation.hashCode();
            }
        }
        {
            currentHashCode*= (31);
            ServiceHistoryType theServiceHistory;
            theServiceHistory = this.getServiceHistory();
            if (this.serviceHistory!= null) {
                currentHashCode += theServiceHistory.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists the fields by reflection in the style supplied by the CXF XJC runtime, so fields
        // added later show up without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
