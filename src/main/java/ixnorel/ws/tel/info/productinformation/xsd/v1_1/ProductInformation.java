/*
 * JAXB-bound product information element made of three required children written in this order:
 * type information, identification and miscellaneous data. The three fields are filled through
 * setters or chained with-methods, and JAXB reads and writes them directly. equals and hashCode
 * rely on the equals and hashCode of the three child types, walked in the same order, so two
 * elements are equal only when every child matches.
 */
package ixnorel.ws.tel.info.productinformation.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Product information of a component: its type, its identification and further data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productTypeInformation",
    "productIdentification",
    "productMiscellaneous"
})
@XmlRootElement(name = "ProductInformation")
public class ProductInformation {

    // All three children are required by the schema, but nothing here rejects null; JAXB omits a
    // null child when it writes the element.
    @XmlElement(name = "ProductTypeInformation", required = true)
    protected ProductTypeInformation productTypeInformation;
    @XmlElement(name = "ProductIdentification", required = true)
    protected ProductIdentification productIdentification;
    @XmlElement(name = "ProductMiscellaneous", required = true)
    protected ProductMiscellaneous productMiscellaneous;

    /**
     * Gets the value of the productTypeInformation property.
     */
    public ProductTypeInformation getProductTypeInformation() {
        return productTypeInformation;
    }

    /**
     * Sets the value of the productTypeInformation property.
     */
    public void setProductTypeInformation(ProductTypeInformation value) {
        this.productTypeInformation = value;
    }

    /**
     * Gets the value of the productIdentification property.
     */
    public ProductIdentification getProductIdentification() {
        return productIdentification;
    }

    /**
     * Sets the value of the productIdentification property.
     */
    public void setProductIdentification(ProductIdentification value) {
        this.productIdentification = value;
    }

    /**
     * Gets the value of the productMiscellaneous property.
     */
    public ProductMiscellaneous getProductMiscellaneous() {
        return productMiscellaneous;
    }

    /**
     * Sets the value of the productMiscellaneous property.
     */
    public void setProductMiscellaneous(ProductMiscellaneous value) {
        this.productMiscellaneous = value;
    }

    // Each with-method calls its setter and returns this, e.g. new
    // ProductInformation().withProductTypeInformation(t).withProductIdentification(i).withProductMiscellaneous(m).
    public ProductInformation withProductTypeInformation(ProductTypeInformation value) {
        setProductTypeInformation(value);
        return this;
    }

    public ProductInformation withProductIdentification(ProductIdentification value) {
        setProductIdentification(value);
        return this;
    }

    public ProductInformation withProductMiscellaneous(ProductMiscellaneous value) {
        setProductMiscellaneous(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Null, or any different class including a subclass, yields false before any field is
        // read; identity is checked only after that.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductInformation that = ((ProductInformation) object);
        // Per child, both null match, one null fails, and otherwise the child's own equals
        // decides; the first mismatch ends the comparison.
        if (this.productTypeInformation!= null) {
            if ((that.productTypeInformation == null)||(!this.productTypeInformation.equals(that.productTypeInformation))) {
                return false;
            }
        } else if (that.productTypeInformation!= null) {
            return false;
        }
        if (this.productIdentification!= null) {
            if ((that.productIdentification == null)||(!this.productIdentification.equals(that.productIdentification))) {
                return false;
            }
        } else if (that.productIdentification!= null) {
            return false;
        }
        if (this.productMiscellaneous!= null) {
            if ((that.productMiscellaneous == null)||(!this.productMiscellaneous.equals(that.productMiscellaneous))) {
                return false;
            }
        } else if (that.productMiscellaneous!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash = ((31 + h(type)) * 31 + h(identification)) * 31 + h(miscellaneous), with h(null) =
        // 0, so all null gives 29791. Changing any single child's hash always changes the result,
        // because 31 is odd and wrapping multiplication by it loses no information modulo 2^32.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.productTypeInformation!= null) {
            currentHashCode += this.productTypeInformation.hashCode();
        }
        currentHashCode *= 31;
        if (this.productIdentification!= null) {
            currentHashCode += this.productIdentification.hashCode();
        }
        currentHashCode *= 31;
        if (this.productMiscellaneous!= null) {
            currentHashCode += this.productMiscellaneous.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the three fields directly, so a field added later appears here with no
        // change to this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
