/*
 * Binds one XML pointer entry with three child elements, written in a fixed order: an optional
 * ServiceDigitalIdentities list, a TSLLocation string marked required, and an optional
 * AdditionalInformation block. JAXB reads and writes the fields directly, so the getters and
 * setters are not called during marshalling or unmarshalling. The with methods wrap the setters so
 * that code can build an instance in one chained expression. equals and hashCode work over the
 * same three fields with the same null rules, which keeps the two consistent when instances are
 * used in sets or as map keys.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access makes JAXB bypass the accessors, and propOrder fixes the element order on output; a
 * field added without a matching propOrder entry is rejected when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherTSLPointerType", propOrder = {
    "serviceDigitalIdentities",
    "tslLocation",
    "additionalInformation"
})
public class OtherTSLPointerType {

    // Stays null when the element is absent from the input.
    @XmlElement(name = "ServiceDigitalIdentities")
    protected ServiceDigitalIdentityListType serviceDigitalIdentities;
    // The value is marked required and typed anyURI in the schema, but it is held as a plain
    // String; nothing in this class checks its syntax or stops it from being null.
    @XmlElement(name = "TSLLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String tslLocation;
    // Stays null when the element is absent, and equals and hashCode treat that null as a value of
    // its own.
    @XmlElement(name = "AdditionalInformation")
    protected AdditionalInformationType additionalInformation;

    /**
     * Gets the value of the serviceDigitalIdentities property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDigitalIdentityListType }
     *     
     */
    public ServiceDigitalIdentityListType getServiceDigitalIdentities() {
        return serviceDigitalIdentities;
    }

    /**
     * Sets the value of the serviceDigitalIdentities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDigitalIdentityListType }
     *     
     */
    public void setServiceDigitalIdentities(ServiceDigitalIdentityListType value) {
        this.serviceDigitalIdentities = value;
    }

    /**
     * Gets the value of the tslLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSLLocation() {
        return tslLocation;
    }

    /**
     * Sets the value of the tslLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSLLocation(String value) {
        this.tslLocation = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInformationType }
     *     
     */
    public AdditionalInformationType getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInformationType }
     *     
     */
    public void setAdditionalInformation(AdditionalInformationType value) {
        this.additionalInformation = value;
    }

    // Each with method goes through the setter and returns this, so calls can be chained, for
    // example new OtherTSLPointerType().withTSLLocation(uri).withAdditionalInformation(info).
    public OtherTSLPointerType withServiceDigitalIdentities(ServiceDigitalIdentityListType value) {
        setServiceDigitalIdentities(value);
        return this;
    }

    public OtherTSLPointerType withTSLLocation(String value) {
        setTSLLocation(value);
        return this;
    }

    public OtherTSLPointerType withAdditionalInformation(AdditionalInformationType value) {
        setAdditionalInformation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a base instance, so the result is the same whichever side calls equals.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OtherTSLPointerType that = ((OtherTSLPointerType) object);
        {
            ServiceDigitalIdentityListType lhsServiceDigitalIdentities;
            lhsServiceDigitalIdentities = this.getServiceDigitalIdentities();
            ServiceDigitalIdentityListType rhsServiceDigitalIdentities;
            rhsServiceDigitalIdentities = that.getServiceDigitalIdentities();
            // Two nulls count as equal; a null on only one side makes the result false; otherwise
            // the comparison is left to the element type's own equals.
            if (this.serviceDigitalIdentities!= null) {
                if ((that.serviceDigitalIdentities == null)||(!lhsServiceDigitalIdentities.equals(rhsServiceDigitalIdentities))) {
                    return false;
                }
            } else {
                if (that.serviceDigitalIdentities!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTSLLocation;
            lhsTSLLocation = this.getTSLLocation();
            String rhsTSLLocation;
            rhsTSLLocation = that.getTSLLocation();
            // String comparison is exact, so the same location written with a different letter
            // case or a trailing slash makes the two pointers unequal.
            if (this.tslLocation!= null) {
                if ((that.tslLocation == null)||(!lhsTSLLocation.equals(rhsTSLLocation))) {
                    return false;
                }
            } else {
                if (that.tslLocation!= null) {
                    return false;
                }
            }
        }
        {
            AdditionalInformationType lhsAdditionalInformation;
            lhsAdditionalInformation = this.getAdditionalInformation();
            AdditionalInformationType rhsAdditionalInformation;
            rhsAdditionalInformation = that.getAdditionalInformation();
            if (this.additionalInformation!= null) {
                if ((that.additionalInformation == null)||(!lhsAdditionalInformation.equals(rhsAdditionalInformation))) {
                    return false;
                }
            } else {
                if (that.additionalInformation!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 before adding its own hash, and a null
        // field adds 0. With all three fields null the result is 1×31×31×31 = 29791; int overflow
        // wraps without error.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ServiceDigitalIdentityListType theServiceDigitalIdentities;
            theServiceDigitalIdentities = this.getServiceDigitalIdentities();
            if (this.serviceDigitalIdentities!= null) {
                currentHashCode += theServiceDigitalIdentities.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTSLLocation;
            theTSLLocation = this.getTSLLocation();
            if (this.tslLocation!= null) {
                currentHashCode += theTSLLocation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AdditionalInformationType theAdditionalInformation;
            theAdditionalInformation = this.getAdditionalInformation();
            if (this.additionalInformation!= null) {
                currentHashCode += theAdditionalInformation.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text comes from reflection over the fields, so a newly added field shows up without
        // any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
