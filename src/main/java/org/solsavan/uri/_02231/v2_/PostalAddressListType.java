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
 * The single property is a list of addresses. Its required flag is not enforced in code, so the
 * list may be null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressListType", propOrder = {
    "postalAddress"
})
public class PostalAddressListType {

    @XmlElement(name = "PostalAddress", required = true)
    protected List<PostalAddressType> postalAddress;

    /**
     * Gets the value of the postalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressType }
     * 
     * 
     */
    public List<PostalAddressType> getPostalAddress() {
        // The list is created on first access, and the caller gets the live list, which can be
        // modified in place. A fresh object's field changes from null to an empty list here.
        if (postalAddress == null) {
            postalAddress = new ArrayList<PostalAddressType>();
        }
        return this.postalAddress;
    }

    // A null array is ignored. Null elements inside the array are added unchanged.
    public PostalAddressListType withPostalAddress(PostalAddressType... values) {
        if (values!= null) {
            for (PostalAddressType value: values) {
                getPostalAddress().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the references are copied in at call time, and later
    // edits to the argument do not affect this list.
    public PostalAddressListType withPostalAddress(Collection<PostalAddressType> values) {
        if (values!= null) {
            getPostalAddress().addAll(values);
        }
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
        final PostalAddressListType that = ((PostalAddressListType) object);
        {
            List<PostalAddressType> lhsPostalAddress;
            // Null and empty are treated as equal. The field is checked before the getter, so
            // comparing never allocates a list.
            lhsPostalAddress = ((this.postalAddress!= null)&&(!this.postalAddress.isEmpty())?this.getPostalAddress():null);
            List<PostalAddressType> rhsPostalAddress;
            rhsPostalAddress = ((that.postalAddress!= null)&&(!that.postalAddress.isEmpty())?that.getPostalAddress():null);
            if ((this.postalAddress!= null)&&(!this.postalAddress.isEmpty())) {
                if ((that.postalAddress == null)||(that.postalAddress.isEmpty())||(!lhsPostalAddress.equals(rhsPostalAddress))) {
                    return false;
                }
            } else {
                if ((that.postalAddress!= null)&&(!that.postalAddress.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // A null or empty list leaves the hash at 31, which matches the equals rule that
            // treats null and empty as the same.
            currentHashCode *= 31;
            List<PostalAddressType> thePostalAddress;
            thePostalAddress = ((this.postalAddress!= null)&&(!this.postalAddress.isEmpty())?this.getPostalAddress():null);
            if ((this.postalAddress!= null)&&(!this.postalAddress.isEmpty())) {
                currentHashCode += thePostalAddress.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
