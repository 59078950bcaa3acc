package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Lists supply points for e.g. Trusted List of related services, at trust service provider level.
 * <p>
 * Java class for ServiceSupplyPointsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSupplyPointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceSupplyPoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSupplyPointsType", propOrder = { "serviceSupplyPoint" })
public class ServiceSupplyPointsType {

    // Required and unbounded, so a valid document has at least one supply point. The strings are
    // anyURI text stored without parsing.
    @XmlElement(name = "ServiceSupplyPoint", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> serviceSupplyPoint;

    /**
     * Gets the value of the serviceSupplyPoint property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the serviceSupplyPoint property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceSupplyPoint().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getServiceSupplyPoint() {
        // The field stays null until first fetched. After that, the same list is returned, and
        // edits to it change this object.
        if (serviceSupplyPoint == null) {
            serviceSupplyPoint = new ArrayList<String>();
        }
        return this.serviceSupplyPoint;
    }

    // A null array is ignored, but null or duplicate strings in it are appended as given.
    public ServiceSupplyPointsType withServiceSupplyPoint(String... values) {
        if (values!= null) {
            for (String value: values) {
                getServiceSupplyPoint().add(value);
            }
        }
        return this;
    }

    public ServiceSupplyPointsType withServiceSupplyPoint(Collection<String> values) {
        if (values!= null) {
            getServiceSupplyPoint().addAll(values);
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
        final ServiceSupplyPointsType that = ((ServiceSupplyPointsType) object);
        {
            List<String> lhsServiceSupplyPoint;
            // Null and empty lists compare equal, and the guard keeps the getter from allocating
            // here. Comparison is ordered and case-sensitive, so ["a","b"] differs from ["b","a"].
            lhsServiceSupplyPoint = (((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty()))?this.getServiceSupplyPoint():null);
            List<String> rhsServiceSupplyPoint;
            rhsServiceSupplyPoint = (((that.serviceSupplyPoint!= null)&&(!that.serviceSupplyPoint.isEmpty()))?that.getServiceSupplyPoint():null);
            if ((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty())) {
                if ((that.serviceSupplyPoint!= null)&&(!that.serviceSupplyPoint.isEmpty())) {
                    if (!lhsServiceSupplyPoint.equals(rhsServiceSupplyPoint)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.serviceSupplyPoint!= null)&&(!that.serviceSupplyPoint.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Worked example: for ["a"], the list hash is 31*1 + 97 = 128 and the result is 31 + 128 =
        // 159. Null or empty gives 31.
        currentHashCode *= 31;
        List<String> theServiceSupplyPoint;
        theServiceSupplyPoint = (((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty()))?this.getServiceSupplyPoint():null);
        if ((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty())) {
            currentHashCode += theServiceSupplyPoint.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
