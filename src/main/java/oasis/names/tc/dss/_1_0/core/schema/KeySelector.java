/*
 * Carries one way of identifying a verification key: either an XML Signature KeyInfo element or an
 * alternative element of open content, each stored in its own field. Nothing in the class makes
 * the two exclusive, so both or neither may be set, and JAXB writes them in the order keyInfo then
 * other. equals and hashCode treat each field as either null or delegating to that type's own
 * equals and hashCode.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * Reference to, or binary representation of, a public key that can be used to verify the signature value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyInfo",
    "other"
})
@XmlRootElement(name = "KeySelector")
public class KeySelector {

    // Bound in the W3C XML Signature namespace rather than the DSS namespace used by the sibling
    // Other element.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "Other")
    protected AnyType other;

    /**
     * 获取keyInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * 设置keyInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Placeholder for alternative key representations.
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
     * 设置other属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOther(AnyType value) {
        this.other = value;
    }

    // Fluent variants of the setters that return this, so a selector can be built in one chain
    // such as new KeySelector().withKeyInfo(info).
    public KeySelector withKeyInfo(KeyInfoType value) {
        setKeyInfo(value);
        return this;
    }

    public KeySelector withOther(AnyType value) {
        setOther(value);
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
        KeySelector that = ((KeySelector) object);
        KeyInfoType leftKeyInfo;
        leftKeyInfo = this.getKeyInfo();
        KeyInfoType rightKeyInfo;
        rightKeyInfo = that.getKeyInfo();
        // When both sides hold a KeyInfo, the result depends entirely on KeyInfoType.equals; a
        // null on one side alone is a mismatch.
        if (this.keyInfo!= null) {
            if (that.keyInfo == null) {
                return false;
            }
            if (!(leftKeyInfo.equals(rightKeyInfo))) {
                return false;
            }
        } else {
            if (that.keyInfo!= null) {
                return false;
            }
        }
        AnyType leftOther;
        leftOther = this.getOther();
        AnyType rightOther;
        rightOther = that.getOther();
        if (this.other!= null) {
            if (that.other == null) {
                return false;
            }
            if (!(leftOther.equals(rightOther))) {
                return false;
            }
        } else {
            if (that.other!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*31*31 = 961. The keyInfo hash is multiplied by 31
        // once more than the other hash, so moving one value from one field to the other changes
        // the result.
        int currentHashCode = 1;
        currentHashCode *= 31;
        KeyInfoType theKeyInfo;
        theKeyInfo = this.getKeyInfo();
        if (this.keyInfo!= null) {
            currentHashCode += theKeyInfo.hashCode();
        }
        currentHashCode *= 31;
        AnyType theOther;
        theOther = this.getOther();
        if (this.other!= null) {
            currentHashCode += theOther.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
