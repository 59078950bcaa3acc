/*
 * Holds a product version made of two parts, a structured local version and a central version
 * string, neither marked required, so an instance may carry either, both or neither. The
 * with-methods chain through the setters. equals and hashCode compare both parts null-safely,
 * relying on ProductVersionLocal's own equals and hashCode for the local part.
 */
package ixnorel.ws.tel.info.productinformation.xsd.v1_1;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Product information relative to 
 *                 gematik Application properties
 *             
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "ProductVersion", propOrder = {
    "local",
    "central"
})
public class ProductVersion {

    // A missing Local element leaves this null, which equals and hashCode treat as its own value.
    @jakarta.xml.bind.annotation.XmlElement(name = "Local")
    protected ProductVersionLocal local;
    // Central is a plain string, compared by text only.
    @jakarta.xml.bind.annotation.XmlElement(name = "Central")
    protected String central;

    /**
     * Gets the value of the local property.
     *     
     *
     */
    public ProductVersionLocal getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *     
     *
     */
    public void setLocal(ProductVersionLocal value) {
        this.local = value;
    }

    /**
     * Gets the value of the central property.
     *     
     *
     */
    public String getCentral() {
        return central;
    }

    /**
     * Sets the value of the central property.
     *     
     *
     */
    public void setCentral(String value) {
        this.central = value;
    }

    public ProductVersion withLocal(ProductVersionLocal value) {
        setLocal(value);
        return this;
    }

    // Returns this so that withLocal and withCentral can be chained on one instance.
    public ProductVersion withCentral(String value) {
        setCentral(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductVersion that = ((ProductVersion) object);
        // Comparison of the local part goes through ProductVersionLocal.equals; a null local
        // matches only another null local.
        if (this.local == null ? that.local != null : !this.getLocal().equals(that.getLocal())) {
            return false;
        }
        if (this.central == null ? that.central != null : !this.getCentral().equals(that.getCentral())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With local null and central "x" (hash 120) the result is (1*31+0)*31+120 = 1081.
        currentHashCode = currentHashCode * 31 + (this.local == null ? 0 : this.getLocal().hashCode());
        currentHashCode = currentHashCode * 31 + (this.central == null ? 0 : this.getCentral().hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The local part is printed through its own toString by reflection.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
