package ixnorel.ws.conn.cardservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * JAXB binding for PinResponseType. With FIELD access the fields are marshalled directly rather
 * than through the getters. propOrder fixes the element order on the wire as Status, PinResult,
 * LeftTries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinResponseType", propOrder = {
    "status",
    "pinResult",
    "leftTries"
})
public class PinResponseType {

    // Status is bound in the ConnectorCommon namespace, not this package's namespace. It is marked
    // required for the schema, but nothing in this class rejects a null value.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "PinResult", required = true)
    @XmlSchemaType(name = "string")
    protected PinResultEnum pinResult;
    // LeftTries is optional, so it stays null when the element is absent. The schema type is
    // nonNegativeInteger.
    @XmlElement(name = "LeftTries")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger leftTries;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the pinResult property.
     * 
     * @return
     *     possible object is
     *     {@link PinResultEnum }
     *     
     */
    public PinResultEnum getPinResult() {
        return pinResult;
    }

    /**
     * Sets the value of the pinResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinResultEnum }
     *     
     */
    public void setPinResult(PinResultEnum value) {
        this.pinResult = value;
    }

    /**
     * Gets the value of the leftTries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLeftTries() {
        return leftTries;
    }

    /**
     * Sets the value of the leftTries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLeftTries(BigInteger value) {
        this.leftTries = value;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     * @return
     *     the current object for method chaining
     */
    public PinResponseType withStatus(Status value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the value of the pinResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinResultEnum }
     *     
     * @return
     *     the current object for method chaining
     */
    public PinResponseType withPinResult(PinResultEnum value) {
        setPinResult(value);
        return this;
    }

    /**
     * Sets the value of the leftTries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     the current object for method chaining
     */
    public PinResponseType withLeftTries(BigInteger value) {
        setLeftTries(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Classes are compared with getClass(), so an instance of a subclass never equals a
        // PinResponseType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PinResponseType that = ((PinResponseType) object);
        {
            Status lhsStatus = this.getStatus();
            Status rhsStatus = that.getStatus();
            // A null field equals only another null field. Otherwise the values' own equals
            // decides the result.
            if (this.status!= null) {
                if (that.status == null) {
                    return false;
                }
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            PinResultEnum lhsPinResult = this.getPinResult();
            PinResultEnum rhsPinResult = that.getPinResult();
            if (this.pinResult!= null) {
                if (that.pinResult == null) {
                    return false;
                }
                if (!lhsPinResult.equals(rhsPinResult)) {
                    return false;
                }
            } else {
                if (that.pinResult!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsLeftTries = this.getLeftTries();
            BigInteger rhsLeftTries = that.getLeftTries();
            if (this.leftTries!= null) {
                if (that.leftTries == null) {
                    return false;
                }
                if (!lhsLeftTries.equals(rhsLeftTries)) {
                    return false;
                }
            } else {
                if (that.leftTries!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, starting from 1, and a null
        // field adds 0. With all three fields null the result is 31 * 31 * 31 = 29791. int
        // overflow wraps without error.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PinResultEnum thePinResult;
            thePinResult = this.getPinResult();
            if (this.pinResult!= null) {
                currentHashCode += thePinResult.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BigInteger theLeftTries;
            theLeftTries = this.getLeftTries();
            if (this.leftTries!= null) {
                currentHashCode += theLeftTries.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output, so any field added to the class appears here automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
