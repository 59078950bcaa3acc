/*
 * Holds the answer to a PIN status query as JAXB maps it: an operation Status first, then an
 * optional PinStatus and an optional LeftTries count. JAXB fills the fields directly, while the
 * with-methods chain the setters so a response can be built in code. equals and hashCode count an
 * omitted element, which stays null, as a value of its own.
 */
package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * The status of a PIN and, where it counts them, the tries left.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "pinStatus",
    "leftTries"
})
@XmlRootElement(name = "GetPinStatusResponse")
public class GetPinStatusResponse {

    // Status is the only element marked required; the other two stay null when the XML leaves them
    // out.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // PinStatusEnum is bound through its string form, as the XmlSchemaType string annotation
    // states.
    @XmlElement(name = "PinStatus")
    @XmlSchemaType(name = "string")
    protected PinStatusEnum pinStatus;
    // Declared nonNegativeInteger, but setLeftTries stores any BigInteger unchanged, and a count
    // that is absent reads as null, not as zero.
    @XmlElement(name = "LeftTries")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger leftTries;

    /**
     * Gets the value of the status property.
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the pinStatus property.
     */
    public PinStatusEnum getPinStatus() {
        return pinStatus;
    }

    /**
     * Sets the value of the pinStatus property.
     */
    public void setPinStatus(PinStatusEnum value) {
        this.pinStatus = value;
    }

    /**
     * Gets the value of the leftTries property.
     */
    public BigInteger getLeftTries() {
        return leftTries;
    }

    /**
     * Sets the value of the leftTries property.
     */
    public void setLeftTries(BigInteger value) {
        this.leftTries = value;
    }

    // Each with-method returns this instance, so a test response can be built as
    // withStatus(s).withPinStatus(p).withLeftTries(n).
    public GetPinStatusResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetPinStatusResponse withPinStatus(PinStatusEnum value) {
        setPinStatus(value);
        return this;
    }

    public GetPinStatusResponse withLeftTries(BigInteger value) {
        setLeftTries(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Same order as the other types: exact class, then identity, then field by field, with two
        // nulls counting as equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPinStatusResponse that = ((GetPinStatusResponse) object);
        if (this.status!= null) {
            if ((that.status == null)||(!this.status.equals(that.status))) {
                return false;
            }
        } else if (that.status!= null) {
            return false;
        }
        if (this.pinStatus!= null) {
            if ((that.pinStatus == null)||(!this.pinStatus.equals(that.pinStatus))) {
                return false;
            }
        } else if (that.pinStatus!= null) {
            return false;
        }
        if (this.leftTries!= null) {
            if ((that.leftTries == null)||(!this.leftTries.equals(that.leftTries))) {
                return false;
            }
        } else if (that.leftTries!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With hashes s, p and t for the three fields, the result is 29791 + 961s + 31p + t,
        // wrapping in int; when all three are null it is 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.status!= null) {
            currentHashCode += this.status.hashCode();
        }
        currentHashCode *= 31;
        if (this.pinStatus!= null) {
            currentHashCode += this.pinStatus.hashCode();
        }
        currentHashCode *= 31;
        if (this.leftTries!= null) {
            currentHashCode += this.leftTries.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints status, PIN status and tries left by reflection.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
