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
 * Lists 1 or more (typically X.509 certificates related) digital identities of the given service.
 * <p>
 * Java class for ServiceDigitalIdentityListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDigitalIdentityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceDigitalIdentity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDigitalIdentityListType", propOrder = { "serviceDigitalIdentity" })
public class ServiceDigitalIdentityListType {

    // Marked required with no upper bound, so a valid document holds at least one entry. This
    // class still holds an empty list without complaint.
    @XmlElement(name = "ServiceDigitalIdentity", required = true)
    protected List<DigitalIdentityListType> serviceDigitalIdentity;

    /**
     * Gets the value of the serviceDigitalIdentity property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the serviceDigitalIdentity property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceDigitalIdentity().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DigitalIdentityListType }
     * 
     * 
     */
    public List<DigitalIdentityListType> getServiceDigitalIdentity() {
        // The field stays null until first fetched. After that, the same list instance is always
        // returned, and edits to it change this object.
        if (serviceDigitalIdentity == null) {
            serviceDigitalIdentity = new ArrayList<DigitalIdentityListType>();
        }
        return this.serviceDigitalIdentity;
    }

    public ServiceDigitalIdentityListType withServiceDigitalIdentity(DigitalIdentityListType... values) {
        // A null array is ignored, but null elements inside it are appended as they are. Items go
        // after any existing entries and never replace them.
        if (values!= null) {
            for (DigitalIdentityListType value: values) {
                getServiceDigitalIdentity().add(value);
            }
        }
        return this;
    }

    public ServiceDigitalIdentityListType withServiceDigitalIdentity(Collection<DigitalIdentityListType> values) {
        // A null collection is ignored. Otherwise every element, including duplicates and nulls,
        // is appended in the collection's iteration order.
        if (values!= null) {
            getServiceDigitalIdentity().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class test runs before the identity test, so a subclass instance never equals
        // this type, even with the same list.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceDigitalIdentityListType that = ((ServiceDigitalIdentityListType) object);
        {
            List<DigitalIdentityListType> lhsServiceDigitalIdentity;
            // The null-and-empty guard keeps the getter from allocating a list during comparison.
            // It also makes a null list and an empty one compare equal, which matches hashCode
            // below.
            lhsServiceDigitalIdentity = (((this.serviceDigitalIdentity!= null)&&(!this.serviceDigitalIdentity.isEmpty()))?this.getServiceDigitalIdentity():null);
            List<DigitalIdentityListType> rhsServiceDigitalIdentity;
            rhsServiceDigitalIdentity = (((that.serviceDigitalIdentity!= null)&&(!that.serviceDigitalIdentity.isEmpty()))?that.getServiceDigitalIdentity():null);
            if ((this.serviceDigitalIdentity!= null)&&(!this.serviceDigitalIdentity.isEmpty())) {
                if ((that.serviceDigitalIdentity!= null)&&(!that.serviceDigitalIdentity.isEmpty())) {
                    if (!lhsServiceDigitalIdentity.equals(rhsServiceDigitalIdentity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.serviceDigitalIdentity!= null)&&(!that.serviceDigitalIdentity.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The seed is 1*31 = 31. That is also the final value when the list is null or empty, so
        // both states hash alike. Elements are hashed through List.hashCode, so the value changes
        // whenever the live list is edited. Do not edit it while the object is a hash key.
        currentHashCode *= 31;
        List<DigitalIdentityListType> theServiceDigitalIdentity;
        theServiceDigitalIdentity = (((this.serviceDigitalIdentity!= null)&&(!this.serviceDigitalIdentity.isEmpty()))?this.getServiceDigitalIdentity():null);
        if ((this.serviceDigitalIdentity!= null)&&(!this.serviceDigitalIdentity.isEmpty())) {
            currentHashCode += theServiceDigitalIdentity.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
