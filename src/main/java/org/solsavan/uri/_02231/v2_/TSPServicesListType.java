/*
 * Binds an XML type that holds a sequence of TSPService elements to one lazily created list of
 * TSPServiceType. There is no setter: callers add items through the live list returned by
 * getTSPService, or through the two withTSPService overloads, which append and return this. equals
 * and hashCode treat a null list and an empty list as the same value, so an instance whose list
 * was never touched matches one whose list was created but left empty.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPServicesListType", propOrder = {
    "tspService"
})
public class TSPServicesListType {

    @XmlElement(name = "TSPService", required = true)
    protected List<TSPServiceType> tspService;

    /**
     * Gets the value of the tspService property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tspService property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSPService().add(newItem);
     * </pre>
     *
     *
     *
     */
    public List<TSPServiceType> getTSPService() {
        // Creates the list on the first call, so this getter never returns null.
        if (tspService == null) {
            tspService = new ArrayList<>();
        }
        return this.tspService;
    }

    public TSPServicesListType withTSPService(TSPServiceType... values) {
        // A null array is ignored, but null elements inside the array are appended as they are. An
        // empty array leaves the field null, because the getter is never called.
        if (values!= null) {
            for (TSPServiceType value: values) {
                getTSPService().add(value);
            }
        }
        return this;
    }

    public TSPServicesListType withTSPService(Collection<TSPServiceType> values) {
        // Unlike the varargs form, an empty collection still calls the getter and so creates an
        // empty list; equals treats that the same as null.
        if (values!= null) {
            getTSPService().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TSPServicesListType that = ((TSPServicesListType) object);
        {
            List<TSPServiceType> lhsTSPService;
            // Null and empty both map to null here, and the getter is called only on a non-empty
            // list, so comparing never allocates a list on either side.
            lhsTSPService = ((this.tspService == null)||this.tspService.isEmpty())?null:this.getTSPService();
            List<TSPServiceType> rhsTSPService;
            rhsTSPService = ((that.tspService == null)||that.tspService.isEmpty())?null:that.getTSPService();
            // The lists compare element by element in order, so the same services in a different
            // order are unequal.
            if (((this.tspService!= null)&&(!this.tspService.isEmpty()))&&((that.tspService!= null)&&(!that.tspService.isEmpty()))) {
                if (!lhsTSPService.equals(rhsTSPService)) {
                    return false;
                }
            } else {
                if (((this.tspService!= null)&&(!this.tspService.isEmpty()))||((that.tspService!= null)&&(!that.tspService.isEmpty()))) {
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
            currentHashCode*= (31);
            List<TSPServiceType> theTSPService;
            // A null or empty list adds nothing, giving 1*31 = 31 in both cases. This keeps
            // hashCode consistent with equals.
            theTSPService = ((this.tspService == null)||this.tspService.isEmpty())?null:this.getTSPService();
            if ((this.tspService!= null)&&(!this.tspService.isEmpty())) {
                currentHashCode += theTSPService.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
