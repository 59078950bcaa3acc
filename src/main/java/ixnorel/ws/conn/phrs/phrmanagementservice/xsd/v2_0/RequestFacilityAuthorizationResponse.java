package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "status")
@XmlRootElement(name = "RequestFacilityAuthorizationResponse")
public class RequestFacilityAuthorizationResponse {

    /**
     * This is the only element. A single propOrder string is accepted as a one-element array. The
     * namespace is explicit because Status belongs to ConnectorCommon.
     */
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     * @return possible object is
     * {@link RequestFacilityAuthorizationResponse }
     */
    public RequestFacilityAuthorizationResponse withStatus(Status value) {
        setStatus(value);
        // Returns this same instance; nothing is copied.
        return this;
    }

    /**
     * Two responses are equal when both have a null status or their Status objects are equal. A
     * subclass instance is never equal.
     */
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestFacilityAuthorizationResponse that = ((RequestFacilityAuthorizationResponse) object);
        Status lhsStatus;
        lhsStatus = this.getStatus();
        Status rhsStatus;
        rhsStatus = that.getStatus();
        if (status != null) {
            if (that.status == null) {
                return false;
            }
            if (!lhsStatus.equals(rhsStatus)) {
                return false;
            }
        } else if (that.status != null) {
            return false;
        }
        return true;
    }

    /**
     * A null status gives 1 * 31 = 31; otherwise the result is 31 plus the Status hash.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (status != null) {
            currentHashCode += theStatus.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
