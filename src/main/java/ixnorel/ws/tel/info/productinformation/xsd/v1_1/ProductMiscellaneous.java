/*
 * Carries the required vendor name and product name as a JAXB value object bound by field access,
 * with vendor name written first. The fluent with-methods delegate to the setters and return this,
 * so construction can be chained. equals and hashCode both work over the same two fields with
 * null-safe comparison, so equal instances always hash alike.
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
@jakarta.xml.bind.annotation.XmlType(name = "ProductMiscellaneous", propOrder = {
    "productVendorName",
    "productName"
})
public class ProductMiscellaneous {

    // Neither setter checks for null, so an instance can hold no value for an element the schema
    // marks as required.
    @jakarta.xml.bind.annotation.XmlElement(name = "ProductVendorName", required = true)
    protected String productVendorName;
    @jakarta.xml.bind.annotation.XmlElement(name = "ProductName", required = true)
    protected String productName;

    /**
     * Gets the value of the productVendorName property.
     *     
     *
     */
    public String getProductVendorName() {
        return productVendorName;
    }

    /**
     * Sets the value of the productVendorName property.
     *     
     *
     */
    public void setProductVendorName(String value) {
        this.productVendorName = value;
    }

    /**
     * Gets the value of the productName property.
     *     
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *     
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    public ProductMiscellaneous withProductVendorName(String value) {
        setProductVendorName(value);
        return this;
    }

    // Returning this allows new ProductMiscellaneous().withProductVendorName(v).withProductName(n)
    // in one expression.
    public ProductMiscellaneous withProductName(String value) {
        setProductName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Null and other classes are rejected before the identity shortcut; getClass keeps
        // subclass instances unequal to this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductMiscellaneous that = ((ProductMiscellaneous) object);
        // Two null vendor names compare equal; a null on one side and a value on the other returns
        // false.
        if (this.productVendorName == null ? that.productVendorName != null : !this.getProductVendorName().equals(that.getProductVendorName())) {
            return false;
        }
        if (this.productName == null ? that.productName != null : !this.getProductName().equals(that.getProductName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Field order changes the hash: vendor "a" (hash 97) with a null name gives (31+97)*31 =
        // 3968, while a null vendor with name "a" gives 31*31+97 = 1058.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31 + (this.productVendorName == null ? 0 : this.getProductVendorName().hashCode());
        currentHashCode = currentHashCode * 31 + (this.productName == null ? 0 : this.getProductName().hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output lists both fields by reflection in the JAXB string style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
