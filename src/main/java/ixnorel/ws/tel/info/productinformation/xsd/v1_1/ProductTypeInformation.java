/*
 * Wraps the product type and its type version, both required string elements, as a JAXB value
 * object with field access, written in the order type then version. The with-methods chain through
 * the setters and return the same instance. equals and hashCode are value-based over both fields
 * and handle nulls without throwing.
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
@jakarta.xml.bind.annotation.XmlType(name = "ProductTypeInformation", propOrder = {
    "productType",
    "productTypeVersion"
})
public class ProductTypeInformation {

    @jakarta.xml.bind.annotation.XmlElement(name = "ProductType", required = true)
    protected String productType;
    // Kept as a plain string, so no format check or numeric ordering happens here; "1.10" and
    // "1.1" are simply different values.
    @jakarta.xml.bind.annotation.XmlElement(name = "ProductTypeVersion", required = true)
    protected String productTypeVersion;

    /**
     * Gets the value of the productType property.
     *     
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *     
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productTypeVersion property.
     *     
     *
     */
    public String getProductTypeVersion() {
        return productTypeVersion;
    }

    /**
     * Sets the value of the productTypeVersion property.
     *     
     *
     */
    public void setProductTypeVersion(String value) {
        this.productTypeVersion = value;
    }

    public ProductTypeInformation withProductType(String value) {
        setProductType(value);
        return this;
    }

    // Calls the setter and returns this, so both properties can be set in one chained expression.
    public ProductTypeInformation withProductTypeVersion(String value) {
        setProductTypeVersion(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other runtime class gives false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductTypeInformation that = ((ProductTypeInformation) object);
        // Nulls match only nulls; otherwise String.equals compares the text, so case and
        // whitespace differences count.
        if (this.productType == null ? that.productType != null : !this.getProductType().equals(that.getProductType())) {
            return false;
        }
        if (this.productTypeVersion == null ? that.productTypeVersion != null : !this.getProductTypeVersion().equals(that.getProductTypeVersion())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a null type and version "1" (hash 49) the result is (1*31+0)*31+49 = 1010, the same
        // rule equals uses, so equal objects hash alike.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31 + (this.productType == null ? 0 : this.getProductType().hashCode());
        currentHashCode = currentHashCode * 31 + (this.productTypeVersion == null ? 0 : this.getProductTypeVersion().hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection output includes both strings, null ones included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
