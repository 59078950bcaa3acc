/*
 * JAXB-bound response element that carries a single Status child, read and written through plain
 * accessors or the chainable withStatus. JAXB maps the field directly, and equals, hashCode and
 * toString all compare or print that one field.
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

/**
 * Response element of StopSignature: the status only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "StopSignatureResponse")
public class StopSignatureResponse {

    // The namespace here overrides the package default, so Status is written under the
    // ConnectorCommon namespace; required is not checked by the setter, which accepts null.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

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

    // Returns this so calls can be chained; it does nothing beyond setStatus.
    public StopSignatureResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StopSignatureResponse that = ((StopSignatureResponse) object);
        if (this.status!= null) {
            if ((that.status == null)||(!this.status.equals(that.status))) {
                return false;
            }
        } else if (that.status!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seed 1 times 31 plus the status hash: a null status gives 31, a status whose hash is 5
        // gives 36.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.status!= null) {
            currentHashCode += this.status.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
