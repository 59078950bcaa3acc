/*
 * Wraps the single Status element returned for a facility authorization request as a JAXB root
 * element. Callers fill it through setStatus or withStatus, and equals, hashCode and toString all
 * depend on that one field alone.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * With FIELD access JAXB reads the status field directly; the empty type name leaves the type
 * anonymous, so it appears only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status" })
@XmlRootElement(name = "RequestFacilityAuthorizationResponse")
public class RequestFacilityAuthorizationResponse {

    // Status is qualified by a namespace of its own rather than the package default.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    // Returns this same instance after setting the status, so the call can end a chain.
    public RequestFacilityAuthorizationResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public boolean equals(Object object) {
        // A subclass instance or null gives false here, before the status fields are ever
        // compared.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestFacilityAuthorizationResponse that = ((RequestFacilityAuthorizationResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Two responses are equal when both statuses are null or when Status.equals holds.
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

    public int hashCode() {
        int currentHashCode = 1;
        // The result is 31 when status is null and 31 plus the status hash otherwise.
        currentHashCode *= 31;
        {
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
