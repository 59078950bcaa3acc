package org.solsavan.uri._01903.v1_3;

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
 * Wrapper for CRLRef entries. The schema marks them required, but in memory the list may be null
 * or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefsType", propOrder = {
    "crlRef"
})
public class CRLRefsType {

    @XmlElement(name = "CRLRef", required = true)
    protected List<CRLRefType> crlRef;

    /**
     * Gets the value of the crlRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the crlRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCRLRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CRLRefType }
     *
     *
     */
    public List<CRLRefType> getCRLRef() {
        // Created on first access, so this getter never returns null. The field itself stays null
        // until some code calls the getter.
        if (crlRef == null) {
            crlRef = new ArrayList<>();
        }
        return this.crlRef;
    }

    /**
     * Adds the given {@link CRLRefType } items to crlRef
     *
     * @param values Items to add
     *
     */
    public CRLRefsType withCRLRef(CRLRefType... values) {
        // A null array is ignored. Null elements inside the array are added as they are.
        if (values!= null) {
            for (CRLRefType value: values) {
                getCRLRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CRLRefType } items to crlRef
     *
     * @param values Items to add
     *
     */
    public CRLRefsType withCRLRef(Collection<CRLRefType> values) {
        if (values != null) {
            getCRLRef().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            CRLRefsType that = (CRLRefsType) object;
            // null and empty lists count as equal
            List<CRLRefType> leftCRLRef = crlRef != null && !crlRef.isEmpty() ? getCRLRef() : null;
            List<CRLRefType> rightCRLRef = that.crlRef != null && !that.crlRef.isEmpty() ? that.getCRLRef() : null;
            // Non-empty lists are compared with List.equals, so both the order and the count of
            // elements matter.
            if (crlRef != null && !crlRef.isEmpty()) {
                if (that.crlRef == null || that.crlRef.isEmpty()) {
                    return false;
                }
                if (!leftCRLRef.equals(rightCRLRef)) {
                    return false;
                }
            } else if (that.crlRef != null && !that.crlRef.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // The getter is reached only when the list is already non-empty, so hashing never creates
        // a list. Null and empty both give 31, which matches equals.
        List<CRLRefType> theCRLRef = crlRef != null && !crlRef.isEmpty() ? getCRLRef() : null;
        if (crlRef != null && !crlRef.isEmpty()) {
            currentHashCode += theCRLRef.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
