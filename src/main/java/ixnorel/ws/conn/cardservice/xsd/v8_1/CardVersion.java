/*
 * Pairs the two version records of a card and binds them as the root element CardVersion, with
 * COSVersion written before ObjectSystemVersion. JAXB works on the fields directly. The
 * with-methods chain the setters. equals, hashCode and toString cover both fields and count null
 * as a value.
 */
package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Versions of a card: its operating system and its object system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cosVersion",
    "objectSystemVersion"
})
@XmlRootElement(name = "CardVersion")
public class CardVersion {

    // Both elements are marked required for the schema, but the Java fields can still be null, for
    // example on an instance made with new CardVersion().
    @XmlElement(name = "COSVersion", required = true)
    protected VersionInfoType cosVersion;
    @XmlElement(name = "ObjectSystemVersion", required = true)
    protected VersionInfoType objectSystemVersion;

    /**
     * Gets the value of the cosVersion property.
     */
    public VersionInfoType getCosVersion() {
        return cosVersion;
    }

    /**
     * Sets the value of the cosVersion property.
     */
    public void setCosVersion(VersionInfoType value) {
        this.cosVersion = value;
    }

    /**
     * Gets the value of the objectSystemVersion property.
     */
    public VersionInfoType getObjectSystemVersion() {
        return objectSystemVersion;
    }

    /**
     * Sets the value of the objectSystemVersion property.
     */
    public void setObjectSystemVersion(VersionInfoType value) {
        this.objectSystemVersion = value;
    }

    // Returns this same instance, so both versions can be set in one chained expression.
    public CardVersion withCosVersion(VersionInfoType value) {
        setCosVersion(value);
        return this;
    }

    public CardVersion withObjectSystemVersion(VersionInfoType value) {
        setObjectSystemVersion(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Checks come in this order: exact class, then identity, then each field, where two nulls
        // count as equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CardVersion that = ((CardVersion) object);
        if (this.cosVersion!= null) {
            if ((that.cosVersion == null)||(!this.cosVersion.equals(that.cosVersion))) {
                return false;
            }
        } else if (that.cosVersion!= null) {
            return false;
        }
        if (this.objectSystemVersion!= null) {
            if ((that.objectSystemVersion == null)||(!this.objectSystemVersion.equals(that.objectSystemVersion))) {
                return false;
            }
        } else if (that.objectSystemVersion!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1·31 + 0)·31 + 0 = 961. With hashes a and b it is 961
        // + 31a + b, so swapping the two versions usually changes the hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.cosVersion!= null) {
            currentHashCode += this.cosVersion.hashCode();
        }
        currentHashCode *= 31;
        if (this.objectSystemVersion!= null) {
            currentHashCode += this.objectSystemVersion.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints both nested version records through their own toString, in the JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
