/*
 * Binds the DeactivateComfortSignatureResponse element, a wrapper around a single Status element
 * from the common connector namespace. The status is set through setStatus, the chaining
 * withStatus, or by JAXB on unmarshalling, and equality, hashing and toString all follow that one
 * field.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "DeactivateComfortSignatureResponse")
public class DeactivateComfortSignatureResponse {

    // Required by the schema, yet the field starts null and nothing here rejects a missing value,
    // so code reading getStatus must handle null.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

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

    // Chaining form of setStatus; replaces any earlier status and returns this.
    public DeactivateComfortSignatureResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class match is checked before identity; a null or differently typed argument
        // returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeactivateComfortSignatureResponse that = ((DeactivateComfortSignatureResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Two null statuses count as equal; one null against a non-null is unequal; otherwise
            // the result is Status.equals.
            if (this.status!= null) {
                if (that.status!= null) {
                    if (!lhsStatus.equals(rhsStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Status theStatus;
            theStatus = this.getStatus();
            // A null status yields 1*31 = 31; otherwise 31 plus Status.hashCode(), so equal
            // responses always hash alike.
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
