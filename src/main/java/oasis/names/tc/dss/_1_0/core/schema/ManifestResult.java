/*
 * Pairs an XPath string pointing at a manifest reference with a status URI for it, both bound as
 * required child elements and written in that order. Both are plain strings, so neither the XPath
 * syntax nor the URI form is checked here. equals and hashCode compare them as exact strings and
 * treat null as a distinct value.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Status relevant to the manifest overall
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceXpath",
    "status"
})
@XmlRootElement(name = "ManifestResult")
public class ManifestResult {

    // Required in the schema, yet the field starts null until set and the setter accepts null.
    @XmlElement(name = "ReferenceXpath", required = true)
    protected String referenceXpath;
    // Typed anyURI in the schema but kept as a String, so comparison is textual: two URIs that
    // differ only in case or escaping are unequal.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String status;

    /**
     * 获取referenceXpath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceXpath() {
        return referenceXpath;
    }

    /**
     * 设置referenceXpath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceXpath(String value) {
        this.referenceXpath = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // Fluent setters that return this, so both elements can be filled in one chain.
    public ManifestResult withReferenceXpath(String value) {
        setReferenceXpath(value);
        return this;
    }

    public ManifestResult withStatus(String value) {
        setStatus(value);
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
        ManifestResult that = ((ManifestResult) object);
        String leftReferenceXpath;
        leftReferenceXpath = this.getReferenceXpath();
        String rightReferenceXpath;
        rightReferenceXpath = that.getReferenceXpath();
        // Null on both sides matches and null on one side only fails; otherwise String.equals
        // decides, case-sensitively.
        if (this.referenceXpath!= null) {
            if (that.referenceXpath == null) {
                return false;
            }
            if (!(leftReferenceXpath.equals(rightReferenceXpath))) {
                return false;
            }
        } else {
            if (that.referenceXpath!= null) {
                return false;
            }
        }
        String leftStatus;
        leftStatus = this.getStatus();
        String rightStatus;
        rightStatus = that.getStatus();
        if (this.status!= null) {
            if (that.status == null) {
                return false;
            }
            if (!(leftStatus.equals(rightStatus))) {
                return false;
            }
        } else {
            if (that.status!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With referenceXpath null and status "a" (hash 97): 1*31 = 31, the null path adds
        // nothing, times 31 gives 961, and adding 97 gives 1058.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theReferenceXpath;
        theReferenceXpath = this.getReferenceXpath();
        if (this.referenceXpath!= null) {
            currentHashCode += theReferenceXpath.hashCode();
        }
        currentHashCode *= 31;
        String theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over both fields, in the style CXF supplies for JAXB
        // types.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
