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
 * The single property is a list. Its required flag is not enforced in code, so the list may be
 * null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherTSLPointersType", propOrder = {
    "otherTSLPointer"
})
public class OtherTSLPointersType {

    @XmlElement(name = "OtherTSLPointer", required = true)
    protected List<OtherTSLPointerType> otherTSLPointer;

    /**
     * Gets the value of the otherTSLPointer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherTSLPointer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherTSLPointer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherTSLPointerType }
     * 
     * 
     */
    public List<OtherTSLPointerType> getOtherTSLPointer() {
        // The list is created on first access, and the caller gets the live list, not a copy.
        // Calling this getter on a fresh object therefore changes its field from null to an empty
        // list.
        if (otherTSLPointer == null) {
            otherTSLPointer = new ArrayList<OtherTSLPointerType>();
        }
        return this.otherTSLPointer;
    }

    // A null array is ignored, but null elements inside the array are added as they are.
    public OtherTSLPointersType withOtherTSLPointer(OtherTSLPointerType... values) {
        if (values!= null) {
            for (OtherTSLPointerType value: values) {
                getOtherTSLPointer().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the element references are appended at call time, so
    // later changes to the argument collection do not reach this list.
    public OtherTSLPointersType withOtherTSLPointer(Collection<OtherTSLPointerType> values) {
        if (values!= null) {
            getOtherTSLPointer().addAll(values);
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
        final OtherTSLPointersType that = ((OtherTSLPointersType) object);
        {
            List<OtherTSLPointerType> lhsOtherTSLPointer;
            // Null and empty lists are treated as the same value. The field is tested before the
            // getter is called, so equals never triggers the lazy allocation.
            lhsOtherTSLPointer = ((this.otherTSLPointer!= null)&&(!this.otherTSLPointer.isEmpty())?this.getOtherTSLPointer():null);
            List<OtherTSLPointerType> rhsOtherTSLPointer;
            rhsOtherTSLPointer = ((that.otherTSLPointer!= null)&&(!that.otherTSLPointer.isEmpty())?that.getOtherTSLPointer():null);
            if ((this.otherTSLPointer!= null)&&(!this.otherTSLPointer.isEmpty())) {
                if ((that.otherTSLPointer == null)||(that.otherTSLPointer.isEmpty())||(!lhsOtherTSLPointer.equals(rhsOtherTSLPointer))) {
                    return false;
                }
            } else {
                if ((that.otherTSLPointer!= null)&&(!that.otherTSLPointer.isEmpty())) {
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
            // A null or empty list leaves the hash at 31. This keeps hashCode consistent with
            // equals, which treats those two states as equal.
            currentHashCode *= 31;
            List<OtherTSLPointerType> theOtherTSLPointer;
            theOtherTSLPointer = ((this.otherTSLPointer!= null)&&(!this.otherTSLPointer.isEmpty())?this.getOtherTSLPointer():null);
            if ((this.otherTSLPointer!= null)&&(!this.otherTSLPointer.isEmpty())) {
                currentHashCode += theOtherTSLPointer.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
