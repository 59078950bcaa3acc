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
 * Lists the complete history of a trust service as a sequence of one or more entries.
 * <p>
 * Java class for ServiceHistoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceHistoryInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHistoryType", propOrder = { "serviceHistoryInstance" })
public class ServiceHistoryType {

    // The schema allows zero or more entries, so an empty list is valid. A missing element and an
    // empty list behave the same in equals and hashCode.
    @XmlElement(name = "ServiceHistoryInstance")
    protected List<ServiceHistoryInstanceType> serviceHistoryInstance;

    /**
     * Gets the value of the serviceHistoryInstance property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the serviceHistoryInstance property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceHistoryInstance().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceHistoryInstanceType }
     * 
     * 
     */
    public List<ServiceHistoryInstanceType> getServiceHistoryInstance() {
        // The field stays null until first fetched. After that, the same list is always returned,
        // and changes to it change this object.
        if (serviceHistoryInstance == null) {
            serviceHistoryInstance = new ArrayList<ServiceHistoryInstanceType>();
        }
        return this.serviceHistoryInstance;
    }

    // A null array is ignored, and null elements inside it are appended. Entries go after existing
    // ones, so calling this twice appends twice.
    public ServiceHistoryType withServiceHistoryInstance(ServiceHistoryInstanceType... values) {
        if (values!= null) {
            for (ServiceHistoryInstanceType value: values) {
                getServiceHistoryInstance().add(value);
            }
        }
        return this;
    }

    public ServiceHistoryType withServiceHistoryInstance(Collection<ServiceHistoryInstanceType> values) {
        if (values!= null) {
            getServiceHistoryInstance().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceHistoryType that = ((ServiceHistoryType) object);
        {
            List<ServiceHistoryInstanceType> lhsServiceHistoryInstance;
            // The emptiness guard keeps the getter from allocating during comparison and treats
            // null and empty as equal. Order matters: the same instances in a different sequence
            // are unequal.
            lhsServiceHistoryInstance = (((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty()))?this.getServiceHistoryInstance():null);
            List<ServiceHistoryInstanceType> rhsServiceHistoryInstance;
            rhsServiceHistoryInstance = (((that.serviceHistoryInstance!= null)&&(!that.serviceHistoryInstance.isEmpty()))?that.getServiceHistoryInstance():null);
            if ((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty())) {
                if ((that.serviceHistoryInstance!= null)&&(!that.serviceHistoryInstance.isEmpty())) {
                    if (!lhsServiceHistoryInstance.equals(rhsServiceHistoryInstance)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.serviceHistoryInstance!= null)&&(!that.serviceHistoryInstance.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // An empty or null list gives 31. With one instance whose hash is h, the list hash is 31 +
        // h and the result is 62 + h, so editing any held instance changes this value too.
        currentHashCode *= 31;
        List<ServiceHistoryInstanceType> theServiceHistoryInstance;
        theServiceHistoryInstance = (((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty()))?this.getServiceHistoryInstance():null);
        if ((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty())) {
            currentHashCode += theServiceHistoryInstance.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
