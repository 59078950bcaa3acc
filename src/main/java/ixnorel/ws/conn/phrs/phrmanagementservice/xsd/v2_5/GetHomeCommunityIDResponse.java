/*
 * Holds a JAXB-bound reply with two fields, a Status element and a HomeCommunityID URI string,
 * which are marshalled straight from the fields in that order. Callers fill it through the setters
 * or the chaining with-methods. equals, hashCode and toString all work over the same two fields,
 * and they treat null as a value of its own.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling, and propOrder puts Status before HomeCommunityID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "homeCommunityID" })
@XmlRootElement(name = "GetHomeCommunityIDResponse")
public class GetHomeCommunityIDResponse {

    // Status takes a namespace of its own, while HomeCommunityID falls under the package default;
    // required does not stop the field from holding null in Java.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // anyURI types the element only in the schema; Java keeps a plain String with no format check.
    @XmlElement(name = "HomeCommunityID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String homeCommunityID;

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

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityID() {
        return homeCommunityID;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityID(String value) {
        this.homeCommunityID = value;
    }

    // Sets through setStatus and returns this same instance, not a copy, so calls can chain.
    public GetHomeCommunityIDResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetHomeCommunityIDResponse withHomeCommunityID(String value) {
        setHomeCommunityID(value);
        return this;
    }

    public boolean equals(Object object) {
        // Comparing getClass instead of using instanceof means no subclass instance ever equals
        // this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetHomeCommunityIDResponse that = ((GetHomeCommunityIDResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // The null checks read the fields while the comparison uses the getter values, and
            // these agree only because the getters return the fields unchanged; both null counts
            // as equal and one null as unequal.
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
        {
            String lhsHomeCommunityID;
            lhsHomeCommunityID = this.getHomeCommunityID();
            String rhsHomeCommunityID;
            rhsHomeCommunityID = that.getHomeCommunityID();
            if (this.homeCommunityID!= null) {
                if (that.homeCommunityID!= null) {
                    if (!lhsHomeCommunityID.equals(rhsHomeCommunityID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.homeCommunityID!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Each field multiplies the running value by 31 before adding its own hash, and null adds
        // nothing; with both fields null the result is 961, and with homeCommunityID "a" (hash 97)
        // it is 961 + 97 = 1058.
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
            String theHomeCommunityID;
            theHomeCommunityID = this.getHomeCommunityID();
            if (this.homeCommunityID!= null) {
                currentHashCode += theHomeCommunityID.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
