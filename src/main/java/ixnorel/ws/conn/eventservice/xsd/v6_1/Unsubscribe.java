package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * Fields are bound directly, so setters are bypassed during unmarshalling. propOrder fixes the
 * output order as Context, SubscriptionID, EventTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "subscriptionID",
    "eventTo"
})
@XmlRootElement(name = "Unsubscribe")
@SuppressWarnings("all") public class Unsubscribe {

    // Context takes the ConnectorContext namespace and is the only element marked required. A new
    // instance still holds null here until it is set.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // SubscriptionID is optional, so it may be null after unmarshalling; callers must check before
    // use.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // EventTo is optional and may be null independently of SubscriptionID. Nothing here requires
    // either one to be present.
    @XmlElement(name = "EventTo")
    protected String eventTo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ContextType }
     *     
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * ID der Subscription, die storniert werden soll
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
     * URL des Clientsystems das die Events erhalten soll
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTo() {
        return eventTo;
    }

    /**
     * Sets the value of the eventTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTo(String value) {
        this.eventTo = value;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public Unsubscribe withContext(ContextType value) {
        // Mutates this instance and returns it so calls can be chained.
        setContext(value);
        return this;
    }

    /**
     * ID der Subscription, die storniert werden soll
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Unsubscribe withSubscriptionID(String value) {
        setSubscriptionID(value);
        return this;
    }

    /**
     * URL des Clientsystems das die Events erhalten soll
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Unsubscribe withEventTo(String value) {
        setEventTo(value);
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
        // Exact class comparison means a subclass is never equal. Null is rejected first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Unsubscribe that = ((Unsubscribe) object);
        ContextType lhsContext;
        lhsContext = this.getContext();
        ContextType rhsContext;
        rhsContext = that.getContext();
        // Context equality delegates to ContextType.equals, so its rules decide this comparison.
        if (this.context!= null) {
            if (that.context == null) {
                return false;
            }
            if (lhsContext.equals(rhsContext) == false) {
                return false;
            }
        } else {
            if (that.context!= null) {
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
        String lhsEventTo;
        lhsEventTo = this.getEventTo();
        String rhsEventTo;
        rhsEventTo = that.getEventTo();
        if (this.eventTo!= null) {
            if (that.eventTo == null) {
                return false;
            }
            if (lhsEventTo.equals(rhsEventTo) == false) {
                return false;
            }
        } else {
            if (that.eventTo!= null) {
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
        // Example with only eventTo "a" set (hash 97): 31, then 961, then 29791, plus 97 = 29888.
        // With all fields null the result is 29791. Overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        ContextType theContext;
        theContext = this.getContext();
        // A null field adds nothing. All fields are mutable and feed the hash, so changing one
        // after storing the instance in a hash-based collection breaks lookups.
        if (this.context!= null) {
            currentHashCode += theContext.hashCode();
        }
        currentHashCode *= 31;
        String theSubscriptionID;
        theSubscriptionID = this.getSubscriptionID();
        if (this.subscriptionID!= null) {
            currentHashCode += theSubscriptionID.hashCode();
        }
        currentHashCode *= 31;
        String theEventTo;
        theEventTo = this.getEventTo();
        if (this.eventTo!= null) {
            currentHashCode += theEventTo.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection prints every field, including eventTo.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
