/*
 * Holds a list of ErrorState entries for an OperatingState XML element and compares instances by
 * that list's contents. JAXB reads and writes the field directly. Java callers go through
 * getErrorState, which creates the list on first use. equals and hashCode both treat a null list
 * and an empty list as the same value, so the two stay consistent.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorState"
})
@XmlRootElement(name = "OperatingState")
public class OperatingState {

    // Marked required for the schema, but nothing here checks its size, so an empty or null list
    // is accepted.
    @XmlElement(name = "ErrorState", required = true)
    protected List<ErrorState> errorState;

    // Returns the live list, not a copy, so adding to it or clearing it changes this object's
    // equals and hashCode results.
    public List<ErrorState> getErrorState() {
        if (errorState == null) {
            errorState = new ArrayList<ErrorState>();
        }
        return this.errorState;
    }

    public OperatingState withErrorState(ErrorState... values) {
        if (values!= null) {
            // A null array adds nothing, but each null entry inside the array is appended as a
            // null element.
            for (ErrorState value: values) {
                getErrorState().add(value);
            }
        }
        return this;
    }

    public OperatingState withErrorState(Collection<ErrorState> values) {
        if (values!= null) {
            getErrorState().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperatingState that = ((OperatingState) object);
        List<ErrorState> lhsErrorState;
        // The getter is reached only when the field is already non-null and non-empty, so it
        // cannot allocate here.
        lhsErrorState = ((this.errorState!= null)&&(!this.errorState.isEmpty()) ?this.getErrorState(): null);
        List<ErrorState> rhsErrorState;
        rhsErrorState = ((that.errorState!= null)&&(!that.errorState.isEmpty())?that.getErrorState(): null);
        if (this.errorState!= null &&(!this.errorState.isEmpty())) {
            if ((that.errorState!= null)&&(!that.errorState.isEmpty())) {
                if (!lhsErrorState.equals(rhsErrorState)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.errorState!= null)&&(!that.errorState.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With no entries the result is 31, for both a null and an empty list. With one entry e it
        // is 31 + (31 + e.hashCode()), following the List hash rule.
        currentHashCode *= 31;
        List<ErrorState> theErrorState;
        theErrorState = ((this.errorState!= null)&&(!this.errorState.isEmpty())?this.getErrorState(): null);
        if (this.errorState!= null &&(!this.errorState.isEmpty())) {
            currentHashCode += theErrorState.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
