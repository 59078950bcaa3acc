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
 * Holds one or more EncapsulatedCRLValue entries. The schema requires at least one, but nothing
 * here enforces that, and the list may be null or empty until filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLValuesType", propOrder = {
    "encapsulatedCRLValue"
})
public class CRLValuesType {

    @XmlElement(name = "EncapsulatedCRLValue", required = true)
    protected List<EncapsulatedPKIDataType> encapsulatedCRLValue;

    /**
     * Gets the value of the encapsulatedCRLValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the encapsulatedCRLValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEncapsulatedCRLValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EncapsulatedPKIDataType }
     *
     *
     */
    public List<EncapsulatedPKIDataType> getEncapsulatedCRLValue() {
        // Lazily creates the list, so callers always receive the live list and can add to it. The
        // field itself remains null until this runs.
        if (encapsulatedCRLValue == null) {
            encapsulatedCRLValue = new ArrayList<>();
        }
        return this.encapsulatedCRLValue;
    }

    /**
     * Adds the given {@link EncapsulatedPKIDataType } items to encapsulatedCRLValue
     *
     * @param values Items to add
     *
     */
    public CRLValuesType withEncapsulatedCRLValue(EncapsulatedPKIDataType... values) {
        // A null varargs array leaves the list untouched. Null entries are added as they are.
        if (values!= null) {
            for (EncapsulatedPKIDataType value: values) {
                getEncapsulatedCRLValue().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link EncapsulatedPKIDataType } items to encapsulatedCRLValue
     *
     * @param values Items to add
     *
     */
    public CRLValuesType withEncapsulatedCRLValue(Collection<EncapsulatedPKIDataType> values) {
        // addAll copies the collection's current elements. Later changes to the argument do not
        // affect this list.
        if (values != null) {
            getEncapsulatedCRLValue().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            CRLValuesType that = (CRLValuesType) object;
            // null and empty lists count as equal
            List<EncapsulatedPKIDataType> leftEncapsulatedCRLValue = encapsulatedCRLValue != null
                    && !encapsulatedCRLValue.isEmpty() ? getEncapsulatedCRLValue() : null;
            List<EncapsulatedPKIDataType> rightEncapsulatedCRLValue = that.encapsulatedCRLValue != null
                    && !that.encapsulatedCRLValue.isEmpty() ? that.getEncapsulatedCRLValue() : null;
            // Both lists are known to be non-empty past this check. Comparison then uses
            // List.equals, so element order matters.
            if (encapsulatedCRLValue != null && !encapsulatedCRLValue.isEmpty()) {
                if (that.encapsulatedCRLValue == null || that.encapsulatedCRLValue.isEmpty()) {
                    return false;
                }
                if (!leftEncapsulatedCRLValue.equals(rightEncapsulatedCRLValue)) {
                    return false;
                }
            } else if (that.encapsulatedCRLValue != null && !that.encapsulatedCRLValue.isEmpty()) {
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
        // The guard keeps hashCode from calling the lazy getter on a null field, so hashing never
        // changes the object. Null and empty lists both hash to 31, matching equals.
        List<EncapsulatedPKIDataType> theEncapsulatedCRLValue = encapsulatedCRLValue != null
                && !encapsulatedCRLValue.isEmpty() ? getEncapsulatedCRLValue() : null;
        if (encapsulatedCRLValue != null && !encapsulatedCRLValue.isEmpty()) {
            currentHashCode += theEncapsulatedCRLValue.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
