/*
 * Holds the three required product-identification elements as a JAXB value object bound by field
 * access, so JAXB reads and writes the fields directly rather than through the accessors. Values
 * arrive by unmarshalling, through the plain setters, or by chaining the with-methods, which
 * forward to the setters and return the same instance. equals and hashCode compare all three
 * fields by value and treat two nulls as equal, so instances can serve as map keys as long as they
 * are not changed afterwards.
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
@jakarta.xml.bind.annotation.XmlType(name = "ProductIdentification", propOrder = {
    "productVendorID",
    "productCode",
    "productVersion"
})
public class ProductIdentification {

    // propOrder fixes the element sequence as vendor ID, code, version; the setter does not reject
    // null even though the element is required.
    @jakarta.xml.bind.annotation.XmlElement(name = "ProductVendorID", required = true)
    protected String productVendorID;
    @jakarta.xml.bind.annotation.XmlElement(name = "ProductCode", required = true)
    protected String productCode;
    // Compared and hashed through ProductVersion's own equals and hashCode.
    @jakarta.xml.bind.annotation.XmlElement(name = "ProductVersion", required = true)
    protected ProductVersion productVersion;

    /**
     * Gets the value of the productVendorID property.
     *     
     *
     */
    public String getProductVendorID() {
        return productVendorID;
    }

    /**
     * Sets the value of the productVendorID property.
     *     
     *
     */
    public void setProductVendorID(String value) {
        this.productVendorID = value;
    }

    /**
     * Gets the value of the productCode property.
     *     
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *     
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productVersion property.
     *     
     *
     */
    public ProductVersion getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     *     
     *
     */
    public void setProductVersion(ProductVersion value) {
        this.productVersion = value;
    }

    // Each with-method changes this instance and returns it, so new
    // ProductIdentification().withProductVendorID(a).withProductCode(b) builds one object without
    // temporaries.
    public ProductIdentification withProductVendorID(String value) {
        setProductVendorID(value);
        return this;
    }

    public ProductIdentification withProductCode(String value) {
        setProductCode(value);
        return this;
    }

    public ProductIdentification withProductVersion(ProductVersion value) {
        setProductVersion(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Null and other classes are rejected first; using getClass rather than instanceof means a
        // subclass instance never equals a plain ProductIdentification, which keeps equals
        // symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductIdentification that = ((ProductIdentification) object);
        // A null field matches only a null field; otherwise the getter value's equals decides, so
        // a null on this side never reaches a method call.
        if (this.productVendorID == null ? that.productVendorID != null : !this.getProductVendorID().equals(that.getProductVendorID())) {
            return false;
        }
        if (this.productCode == null ? that.productCode != null : !this.getProductCode().equals(that.getProductCode())) {
            return false;
        }
        if (this.productVersion == null ? that.productVersion != null : !this.getProductVersion().equals(that.getProductVersion())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before adding each field makes field order matter;
        // with all three fields null the result is ((1*31)*31)*31 = 29791. Overflow wraps
        // silently.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31 + (this.productVendorID == null ? 0 : this.getProductVendorID().hashCode());
        currentHashCode = currentHashCode * 31 + (this.productCode == null ? 0 : this.getProductCode().hashCode());
        currentHashCode = currentHashCode * 31 + (this.productVersion == null ? 0 : this.getProductVersion().hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested version through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
