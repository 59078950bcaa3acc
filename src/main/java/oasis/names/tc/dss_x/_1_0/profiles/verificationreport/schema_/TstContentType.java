package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;
import oasis.names.tc.dss._1_0.core.schema.TstInfo;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for TstContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TstContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}TstInfo"/>
 *         &lt;element name="Other" type="{urn:oasis:names:tc:dss:1.0:core:schema}AnyType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TstContentType", propOrder = {
    "tstInfo",
    "other"
})
public class TstContentType {

    // TstInfo is bound in the DSS core namespace, not the namespace of this type, and is read only
    // when it arrives under that namespace.
    @XmlElement(name = "TstInfo", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected TstInfo tstInfo;
    // The two fields are stored independently, and setting one never clears the other. Keeping to
    // the schema's one-of choice is left to the caller.
    @XmlElement(name = "Other")
    protected AnyType other;

    /**
     * Gets the value of the tstInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TstInfo }
     *     
     */
    public TstInfo getTstInfo() {
        return tstInfo;
    }

    /**
     * Sets the value of the tstInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TstInfo }
     *     
     */
    public void setTstInfo(TstInfo value) {
        this.tstInfo = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOther(AnyType value) {
        this.other = value;
    }

    // Returns this so calls can be chained, as in new
    // TstContentType().withTstInfo(info).withOther(null).
    public TstContentType withTstInfo(TstInfo value) {
        setTstInfo(value);
        return this;
    }

    public TstContentType withOther(AnyType value) {
        setOther(value);
        return this;
    }

    // Objects are equal only when they are of exactly the same class and both fields match, where
    // null matches only null.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TstContentType that = ((TstContentType) object);
        {
            TstInfo lhsTstInfo;
            lhsTstInfo = this.getTstInfo();
            TstInfo rhsTstInfo;
            rhsTstInfo = that.getTstInfo();
            if (this.tstInfo!= null) {
                if (that.tstInfo == null) {
                    return false;
                }
                if (!lhsTstInfo.equals(rhsTstInfo)) {
                    return false;
                }
            } else {
                if (that.tstInfo!= null) {
                    return false;
                }
            }
        }
        {
            AnyType lhsOther;
            lhsOther = this.getOther();
            AnyType rhsOther;
            rhsOther = that.getOther();
            if (this.other!= null) {
                if (that.other == null) {
                    return false;
                }
                if (!lhsOther.equals(rhsOther)) {
                    return false;
                }
            } else {
                if (that.other!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Before each field the running hash is multiplied by 31, and a null field adds 0. With both
    // fields null the result is 961. With only other set, to a hash of 5, it is 31 * 31 + 5 = 966.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            TstInfo theTstInfo;
            theTstInfo = this.getTstInfo();
            if (this.tstInfo!= null) {
                currentHashCode += theTstInfo.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AnyType theOther;
            theOther = this.getOther();
            if (this.other!= null) {
                currentHashCode += theOther.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
