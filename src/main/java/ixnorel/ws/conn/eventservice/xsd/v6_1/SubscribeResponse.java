package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * FIELD access makes JAXB read and write the fields directly, without calling the setters. Logic
 * added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "subscriptionID",
    "terminationTime"
})
@XmlRootElement(name = "SubscribeResponse")
@SuppressWarnings("all") public class SubscribeResponse {

    // Status takes the ConnectorCommon namespace, not the package default. SubscriptionID and
    // TerminationTime use the package namespace.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // required=true marks the element as mandatory in the schema only. Nothing here rejects null,
    // so a freshly constructed instance has all three fields null.
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    @XmlElement(name = "TerminationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;

    /**
     * Status des Dienstaufrufs.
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
     * Bei erfolgreicher Registrierung wird vom Konnektor eine eindeutige ID vergeben
     * und zur&#252;ckgeliefert. Diese ID kann bei einer Event&#228;nderung dem
     * Client&#252;bergeben werden. &#220; ber diese kann z&#183;B. eine
     * Zuordnung der Events zu einem bestimmten Ereignis im Client erfolgen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * f&#252;r die Subscription vergebene Endzeit.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the value of the terminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    /**
     * Status des Dienstaufrufs.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public SubscribeResponse withStatus(Status value) {
        // The with-methods change this instance and return it for chaining; they never create a
        // copy.
        setStatus(value);
        return this;
    }

    /**
     * Bei erfolgreicher Registrierung wird vom Konnektor eine eindeutige ID vergeben
     * und zur&#252;ckgeliefert. Diese ID kann bei einer Event&#228;nderung dem
     * Client&#252;bergeben werden. &#220; ber diese kann z&#183;B. eine
     * Zuordnung der Events zu einem bestimmten Ereignis im Client erfolgen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubscribeResponse withSubscriptionID(String value) {
        setSubscriptionID(value);
        return this;
    }

    /**
     * f&#252;r die Subscription vergebene Endzeit.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public SubscribeResponse withTerminationTime(XMLGregorianCalendar value) {
        setTerminationTime(value);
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
        // The class check runs first, so a subclass instance is never equal even with identical
        // fields. Null is rejected before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubscribeResponse that = ((SubscribeResponse) object);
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
        String lhsSubscriptionID;
        lhsSubscriptionID = this.getSubscriptionID();
        String rhsSubscriptionID;
        rhsSubscriptionID = that.getSubscriptionID();
        if (this.subscriptionID!= null) {
            if (that.subscriptionID == null) {
                return false;
            }
            if (lhsSubscriptionID.equals(rhsSubscriptionID) == false) {
                return false;
            }
        } else {
            if (that.subscriptionID!= null) {
                return false;
            }
        }
        XMLGregorianCalendar lhsTerminationTime;
        lhsTerminationTime = this.getTerminationTime();
        XMLGregorianCalendar rhsTerminationTime;
        rhsTerminationTime = that.getTerminationTime();
        // XMLGregorianCalendar equality compares the represented instant. Two values for the same
        // moment with different time zone offsets therefore compare equal here.
        if (this.terminationTime!= null) {
            if (that.terminationTime == null) {
                return false;
            }
            if (lhsTerminationTime.equals(rhsTerminationTime) == false) {
                return false;
            }
        } else {
            if (that.terminationTime!= null) {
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
        // Example with only subscriptionID "a" set (String hash 97): 1*31 = 31, then 31*31 = 961,
        // plus 97 = 1058, then 1058*31 = 32798. With all fields null the result is 29791. Overflow
        // wraps silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        // A null property adds nothing, so it hashes like a property whose own hash is 0; equals
        // still tells the two apart. Every field is mutable and feeds the hash. Changing one after
        // the instance is stored in a hash-based collection breaks lookups.
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        String theSubscriptionID;
        theSubscriptionID = this.getSubscriptionID();
        if (this.subscriptionID!= null) {
            currentHashCode += theSubscriptionID.hashCode();
        }
        currentHashCode *= 31;
        XMLGregorianCalendar theTerminationTime;
        theTerminationTime = this.getTerminationTime();
        if (this.terminationTime!= null) {
            currentHashCode += theTerminationTime.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection prints every field, including the subscription ID and termination time.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
