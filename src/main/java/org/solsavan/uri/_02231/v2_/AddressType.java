/*
 * Groups an address as a list of postal addresses followed by an electronic address, both bound as
 * required child elements in that order. The fields are plain references to the nested objects:
 * setters and with* methods store them unchanged and getters return them, so edits made through a
 * returned object show up in this one. equals and hashCode compare both fields by value through
 * the nested types' own methods.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "postalAddresses",
    "electronicAddress"
})
public class AddressType {

    // required=true appears only in the binding; the setters accept null without a check.
    @XmlElement(name = "PostalAddresses", required = true)
    protected PostalAddressListType postalAddresses;
    @XmlElement(name = "ElectronicAddress", required = true)
    protected ElectronicAddressType electronicAddress;

    /**
     * Gets the value of the postalAddresses property.
     */
    public PostalAddressListType getPostalAddresses() {
        return postalAddresses;
    }

    /**
     * Sets the value of the postalAddresses property.
     */
    public void setPostalAddresses(PostalAddressListType value) {
        this.postalAddresses = value;
    }

    /**
     * Gets the value of the electronicAddress property.
     */
    public ElectronicAddressType getElectronicAddress() {
        return electronicAddress;
    }

    /**
     * Sets the value of the electronicAddress property.
     */
    public void setElectronicAddress(ElectronicAddressType value) {
        this.electronicAddress = value;
    }

    // Returns this for chaining, e.g. new
    // AddressType().withPostalAddresses(p).withElectronicAddress(e).
    public AddressType withPostalAddresses(PostalAddressListType value) {
        setPostalAddresses(value);
        return this;
    }

    public AddressType withElectronicAddress(ElectronicAddressType value) {
        setElectronicAddress(value);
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
        final AddressType that = ((AddressType) object);
        // Both null is a match, one null fails, and otherwise PostalAddressListType.equals
        // decides. The same rule repeats for electronicAddress below.
        if (this.postalAddresses!= null) {
            if ((that.postalAddresses == null)||(!this.postalAddresses.equals(that.postalAddresses))) {
                return false;
            }
        } else if (that.postalAddresses!= null) {
            return false;
        }
        if (this.electronicAddress!= null) {
            if ((that.electronicAddress == null)||(!this.electronicAddress.equals(that.electronicAddress))) {
                return false;
            }
        } else if (that.electronicAddress!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*31*31 = 961. A field's hash enters before the next
        // multiply, so postalAddresses carries a weight 31 times that of electronicAddress.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.postalAddresses!= null) {
            currentHashCode += this.postalAddresses.hashCode();
        }
        currentHashCode *= 31;
        if (this.electronicAddress!= null) {
            currentHashCode += this.electronicAddress.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
