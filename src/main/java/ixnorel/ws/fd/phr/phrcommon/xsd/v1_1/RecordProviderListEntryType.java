package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for RecordProviderListEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RecordProviderListEntryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FQDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ProviderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordProviderListEntryType", propOrder = {"fqdn", "providerName"})
public class RecordProviderListEntryType {

    // The accessors are named FQDN, but binding goes through the field fqdn, which propOrder
    // names. Renaming the accessors leaves the XML unchanged, while renaming the field breaks
    // propOrder.
    @XmlElement(name = "FQDN", required = true)
    protected String fqdn;
    @XmlElement(name = "ProviderName", required = true)
    protected String providerName;

    /**
     * Gets the value of the fqdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFQDN() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFQDN(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    // Fluent setters change and return this same instance.
    public RecordProviderListEntryType withFQDN(String value) {
        setFQDN(value);
        return this;
    }

    public RecordProviderListEntryType withProviderName(String value) {
        setProviderName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof, so subclasses never compare equal. The null test must
        // precede the getClass call on the argument.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        RecordProviderListEntryType that = ((RecordProviderListEntryType) object);
        {
            String lhsFQDN;
            lhsFQDN = this.getFQDN();
            String rhsFQDN;
            rhsFQDN = that.getFQDN();
            // String comparison is case-sensitive, so host names that differ only in case make the
            // objects differ.
            if ((this.fqdn!= null)&&(that.fqdn!= null)) {
                if (!lhsFQDN.equals(rhsFQDN)) {
                    return false;
                }
            } else {
                if ((this.fqdn!= null)||(that.fqdn!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsProviderName;
            lhsProviderName = this.getProviderName();
            String rhsProviderName;
            rhsProviderName = that.getProviderName();
            if ((this.providerName!= null)&&(that.providerName!= null)) {
                if (!lhsProviderName.equals(rhsProviderName)) {
                    return false;
                }
            } else {
                if ((this.providerName!= null)||(that.providerName!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*31*31 = 961. Keep these fields in step with
        // equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
                String theFQDN;
                theFQDN = this.getFQDN();
                if (this.fqdn!= null) {
                    currentHashCode += theFQDN.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theProviderName;
                theProviderName = this.getProviderName();
                if (this.providerName!= null) {
                    currentHashCode += theProviderName.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection renders every declared field.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
