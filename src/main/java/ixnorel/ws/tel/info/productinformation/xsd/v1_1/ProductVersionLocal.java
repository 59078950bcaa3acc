/*
 * Binds the ProductVersionLocal XML type, a pair of HWVersion and FWVersion strings written in
 * that order, to a mutable Java object. JAXB reads and writes the two fields directly, while the
 * setters and the chaining with methods are for Java callers. Equals and hashCode compare both
 * strings by value, so two instances holding the same versions match.
 */
package ixnorel.ws.tel.info.productinformation.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The local version of a product: hardware and firmware version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVersionLocal", propOrder = {
    "hwVersion",
    "fwVersion"
})
public class ProductVersionLocal {

    // Being required in the schema does not stop the field from holding null, and equals and
    // hashCode both handle a null here.
    @XmlElement(name = "HWVersion", required = true)
    protected String hwVersion;
    @XmlElement(name = "FWVersion", required = true)
    protected String fwVersion;

    /**
     * Gets the value of the hwVersion property.
     */
    public String getHwVersion() {
        return hwVersion;
    }

    /**
     * Sets the value of the hwVersion property.
     */
    public void setHwVersion(String value) {
        this.hwVersion = value;
    }

    /**
     * Gets the value of the fwVersion property.
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    // Sets the field and returns this same instance, so calls chain, e.g. new
    // ProductVersionLocal().withHwVersion("A").withFwVersion("B").
    public ProductVersionLocal withHwVersion(String value) {
        setHwVersion(value);
        return this;
    }

    public ProductVersionLocal withFwVersion(String value) {
        setFwVersion(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an instance of a subclass never equals a
        // ProductVersionLocal, even with the same versions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductVersionLocal that = ((ProductVersionLocal) object);
        // A field matches when both sides are null or both hold equal strings; one null against
        // one non-null makes the objects unequal.
        if (this.hwVersion!= null) {
            if ((that.hwVersion == null)||(!this.hwVersion.equals(that.hwVersion))) {
                return false;
            }
        } else if (that.hwVersion!= null) {
            return false;
        }
        if (this.fwVersion!= null) {
            if ((that.fwVersion == null)||(!this.fwVersion.equals(that.fwVersion))) {
                return false;
            }
        } else if (that.fwVersion!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing, so with both null the result is 1*31*31 = 961; with hwVersion
        // "A" (hash 65) and fwVersion null it is (31+65)*31 = 2976.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.hwVersion!= null) {
            currentHashCode += this.hwVersion.hashCode();
        }
        currentHashCode *= 31;
        if (this.fwVersion!= null) {
            currentHashCode += this.fwVersion.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
