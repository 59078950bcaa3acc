package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * Fields are bound directly, so setters are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "UnsubscribeResponse")
@SuppressWarnings("all") public class UnsubscribeResponse {

    // Status takes the ConnectorCommon namespace, not the package default. required=true is a
    // schema rule only, and the field may be null.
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

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public UnsubscribeResponse withStatus(Status value) {
        // Mutates this instance and returns it for chaining.
        setStatus(value);
        return this;
    }

    /**
     * Compares the specified object with this instance for equality.
     * Null or an object of another class is never equal; else each property
     * is compared, a null property only equals a null property.
     * @param object
     *     the reference object with which to compare
     * @return
     *     <tt>true</tt> if this object is equivalent to obj; <tt>false</tt> otherwise
     */
    @Override
    public boolean equals(Object object) {
        // A subclass is never equal because of the exact class check. Null is rejected before the
        // identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnsubscribeResponse that = ((UnsubscribeResponse) object);
        Status lhsStatus;
        lhsStatus = this.getStatus();
        Status rhsStatus;
        rhsStatus = that.getStatus();
        if (this.status!= null) {
            if (that.status == null) {
                return false;
            }
            if (lhsStatus.equals(rhsStatus) == false) {
                return false;
            }
        } else {
            if (that.status!= null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this instance.
     * Starting from 1, for each property the result is multiplied by 31 and
     * the property's hash code is added if the property is not null.
     * 
     * @return
     *     the hash code for this object
     */
    @Override
    public int hashCode() {
        // The result is 31 when status is null and 31 plus Status.hashCode() otherwise. Changing
        // status after inserting the instance into a hash-based collection breaks lookups.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
