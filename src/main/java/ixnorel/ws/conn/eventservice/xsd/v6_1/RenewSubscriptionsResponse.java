/*
 * Carries the result of a renewal call as a JAXB root element: a required status followed by any
 * number of renewal entries. The list is created lazily by its getter, and the with-methods append
 * to that same list rather than replacing it, so calling them twice accumulates entries. equals
 * and hashCode treat a null list and an empty list as the same, so a response whose list was only
 * touched by the getter still equals one whose list was never created.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * The result of renewing subscriptions: one SubscriptionRenewal (id and new termination time)
 * per renewed subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "subscriptionRenewal"
})
@XmlRootElement(name = "RenewSubscriptionsResponse")
public class RenewSubscriptionsResponse {

    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // No setter exists for this list: it is filled by JAXB through the field on unmarshalling, or
    // through getSubscriptionRenewal and the with-methods.
    @XmlElement(name = "SubscriptionRenewal")
    protected List<SubscriptionRenewal> subscriptionRenewal;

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
     * Gets the value of the subscriptionRenewal property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<SubscriptionRenewal> getSubscriptionRenewal() {
        if (subscriptionRenewal == null) {
            subscriptionRenewal = new ArrayList<SubscriptionRenewal>();
        }
        return this.subscriptionRenewal;
    }

    public RenewSubscriptionsResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    // A null array adds nothing, but null entries inside the array are added as null elements.
    // Order is kept, so withSubscriptionRenewal(a, b) appends [a, b] after any existing entries.
    public RenewSubscriptionsResponse withSubscriptionRenewal(SubscriptionRenewal... values) {
        if (values!= null) {
            for (SubscriptionRenewal value: values) {
                getSubscriptionRenewal().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection is
    // ignored.
    public RenewSubscriptionsResponse withSubscriptionRenewal(Collection<SubscriptionRenewal> values) {
        if (values!= null) {
            getSubscriptionRenewal().addAll(values);
        }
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
        final RenewSubscriptionsResponse that = ((RenewSubscriptionsResponse) object);
        if (this.status!= null) {
            if ((that.status == null)||(!this.status.equals(that.status))) {
                return false;
            }
        } else if (that.status!= null) {
            return false;
        }
        // Non-empty lists are compared with List.equals, so order matters: [a, b] and [b, a] are
        // not equal.
        if (((this.subscriptionRenewal!= null)&&(this.subscriptionRenewal.isEmpty()== false))) {
            if (!((that.subscriptionRenewal!= null)&&(that.subscriptionRenewal.isEmpty()== false)) || !this.subscriptionRenewal.equals(that.subscriptionRenewal)) {
                return false;
            }
        } else if (((that.subscriptionRenewal!= null)&&(that.subscriptionRenewal.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.status!= null) {
            currentHashCode += this.status.hashCode();
        }
        currentHashCode *= 31;
        // An empty list adds 0 just as a null one does, which keeps the hash in step with equals.
        // With a null status and no entries, the result is 31*31 = 961.
        if ((this.subscriptionRenewal!= null)&&(this.subscriptionRenewal.isEmpty()== false)) {
            currentHashCode += this.subscriptionRenewal.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
