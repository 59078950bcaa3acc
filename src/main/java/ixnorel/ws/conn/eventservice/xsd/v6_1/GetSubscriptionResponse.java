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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/>
 *         <element name="Subscriptions">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://ws.gematik.de/conn/EventService/v6.1}Subscription" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "subscriptions"
})
@XmlRootElement(name = "GetSubscriptionResponse")
public class GetSubscriptionResponse {

    // The schema requires this, but it is not checked here. A null status is left out on
    // marshalling.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // This is the required wrapper element. A null field and an empty Subscriptions object differ:
    // null leaves the element out, while an empty wrapper is written as an empty Subscriptions
    // element.
    @XmlElement(name = "Subscriptions", required = true)
    protected Subscriptions subscriptions;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
     * Ruft den Wert der subscriptions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Subscriptions }
     *     
     */
    public Subscriptions getSubscriptions() {
        return subscriptions;
    }

    /**
     * Legt den Wert der subscriptions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscriptions }
     *     
     */
    public void setSubscriptions(Subscriptions value) {
        this.subscriptions = value;
    }

    public GetSubscriptionResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetSubscriptionResponse withSubscriptions(Subscriptions value) {
        setSubscriptions(value);
        return this;
    }

    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubscriptionResponse that = ((GetSubscriptionResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (this.status!= null) {
                if (that.status == null) {
                    return false;
                }
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            Subscriptions lhsSubscriptions;
            lhsSubscriptions = this.getSubscriptions();
            Subscriptions rhsSubscriptions;
            rhsSubscriptions = that.getSubscriptions();
            // Wrappers are compared with Subscriptions.equals, so wrappers holding a null list and
            // an empty list count as equal. A null wrapper never equals an empty wrapper.
            if (this.subscriptions!= null) {
                if (that.subscriptions == null) {
                    return false;
                }
                if (!lhsSubscriptions.equals(rhsSubscriptions)) {
                    return false;
                }
            } else {
                if (that.subscriptions!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // With both fields null the hash is 1*31*31 = 961.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Subscriptions theSubscriptions;
            theSubscriptions = this.getSubscriptions();
            if (this.subscriptions!= null) {
                currentHashCode += theSubscriptions.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://ws.gematik.de/conn/EventService/v6.1}Subscription" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscription"
    })
    public static class Subscriptions {

        // May stay null until getSubscription is called. Equals and hashCode treat null and an
        // empty list alike.
        @XmlElement(name = "Subscription")
        protected List<SubscriptionType> subscription;

        /**
         * Gets the value of the subscription property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subscription property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubscription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubscriptionType }
         * 
         * 
         */
        public List<SubscriptionType> getSubscription() {
            // Creates the list on first access so callers can add to it directly. The returned
            // list is the stored one, so changes to it affect this object.
            if (subscription == null) {
                subscription = new ArrayList<SubscriptionType>();
            }
            return this.subscription;
        }

        // A null array is ignored, but null entries inside it are added as they are. Items are
        // appended after any already present, in argument order.
        public Subscriptions withSubscription(SubscriptionType... values) {
            if (values!= null) {
                for (SubscriptionType value: values) {
                    getSubscription().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise all items are appended in iteration order,
        // duplicates included.
        public Subscriptions withSubscription(Collection<SubscriptionType> values) {
            if (values!= null) {
                getSubscription().addAll(values);
            }
            return this;
        }

        public boolean equals(Object object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Subscriptions that = ((Subscriptions) object);
            {
                List<SubscriptionType> lhsSubscription;
                // The null and empty checks read the field directly, so comparing never creates a
                // list. An empty list is treated as null so it matches an unset one.
                lhsSubscription = ((this.subscription == null)||this.subscription.isEmpty())?null:this.getSubscription();
                List<SubscriptionType> rhsSubscription;
                rhsSubscription = ((that.subscription == null)||that.subscription.isEmpty())?null:that.getSubscription();
                if ((this.subscription!= null)&&(!this.subscription.isEmpty())) {
                    if ((that.subscription == null)||that.subscription.isEmpty()) {
                        return false;
                    }
                    // List equality is order-sensitive, so the same subscriptions in a different
                    // order make the wrappers unequal.
                    if (!lhsSubscription.equals(rhsSubscription)) {
                        return false;
                    }
                } else {
                    if ((that.subscription!= null)&&(!that.subscription.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Null and empty lists both give 31, consistent with equals. A non-empty list gives 31
        // plus its List.hashCode.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<SubscriptionType> theSubscription;
                theSubscription = ((this.subscription == null)||this.subscription.isEmpty())?null:this.getSubscription();
                if ((this.subscription!= null)&&(!this.subscription.isEmpty())) {
                    currentHashCode += theSubscription.hashCode();
                }
            }
            return currentHashCode;
        }

        // Reflection reads the field, so an untouched list prints as null instead of being
        // created.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
