/*
 * Wraps the list of URI child elements of an electronic address for XML binding. The list stays
 * null until getURI or a with method first touches it. Both with overloads append to that same
 * list, so repeated calls accumulate entries rather than replace them.
 */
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
 * Java class for ElectronicAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicAddressType", propOrder = {
    "uri"
})
public class ElectronicAddressType {

    @XmlElement(name = "URI", required = true)
    protected List<NonEmptyMultiLangURIType> uri;

    /**
     * Gets the value of the uri property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<NonEmptyMultiLangURIType> getURI() {
        if (uri == null) {
            uri = new ArrayList<NonEmptyMultiLangURIType>();
        }
        return this.uri;
    }

    // A null varargs array adds nothing, but null entries inside a non-null array are appended as
    // elements.
    public ElectronicAddressType withURI(NonEmptyMultiLangURIType... values) {
        if (values!= null) {
            for (NonEmptyMultiLangURIType value: values) {
                getURI().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends its items in the collection's
    // iteration order.
    public ElectronicAddressType withURI(Collection<NonEmptyMultiLangURIType> values) {
        if (values!= null) {
            getURI().addAll(values);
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
        final ElectronicAddressType that = ((ElectronicAddressType) object);
        // A list counts as present only when non-null and non-empty. For example, an untouched
        // instance and one after a bare getURI() call are equal. Two present lists compare with
        // List.equals, element by element and in order.
        if (((this.uri!= null)&&(this.uri.isEmpty()== false))) {
            if (!((that.uri!= null)&&(that.uri.isEmpty()== false)) || !this.uri.equals(that.uri)) {
                return false;
            }
        } else if (((that.uri!= null)&&(that.uri.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // The null and the empty case both give 31, matching equals. Otherwise the result is 31
        // plus the list's hash.
        if ((this.uri!= null)&&(this.uri.isEmpty()== false)) {
            currentHashCode += this.uri.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
