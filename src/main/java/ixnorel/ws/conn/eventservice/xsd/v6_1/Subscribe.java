/*
 * Carries the request that registers one subscription under a connector context, mapped to XML by
 * JAXB field access as a required Context element followed by a required Subscription element.
 * Values are set through the setters or through the with-methods, which return the same instance
 * for chaining. equals and hashCode visit context and then subscription, delegating to ContextType
 * and SubscriptionType. toString prints both fields by reflection.
 */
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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/>
 *         <element ref="{http://ws.gematik.de/conn/EventService/v6.1}Subscription"/>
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
    "context",
    "subscription"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe {

    // Bound in the ConnectorContext namespace; required only describes the XML, and the field can
    // still be null in memory.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Holds a single subscription, not a list, and setSubscription replaces any earlier value.
    @XmlElement(name = "Subscription", required = true)
    protected SubscriptionType subscription;

    /**
     * Ruft den Wert der context-Eigenschaft ab.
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
     * Legt den Wert der context-Eigenschaft fest.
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
     * Ruft den Wert der subscription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionType }
     *     
     */
    public SubscriptionType getSubscription() {
        return subscription;
    }

    /**
     * Legt den Wert der subscription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionType }
     *     
     */
    public void setSubscription(SubscriptionType value) {
        this.subscription = value;
    }

    // Calls setContext and returns this, so calls can be chained, for example new
    // Subscribe().withContext(ctx).withSubscription(sub).
    public Subscribe withContext(ContextType value) {
        setContext(value);
        return this;
    }

    // Same chaining pattern as withContext; passing null clears the subscription.
    public Subscribe withSubscription(SubscriptionType value) {
        setSubscription(value);
        return this;
    }

    public boolean equals(Object object) {
        // The runtime classes must match exactly, so a subclass instance never compares equal; a
        // null argument returns false before the cast.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Subscribe that = ((Subscribe) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // Two nulls count as equal, and a null on only one side returns false, so
            // ContextType.equals only runs when both values are non-null.
            if (this.context!= null) {
                if (that.context == null) {
                    return false;
                }
                if (!lhsContext.equals(rhsContext)) {
                    return false;
                }
            } else {
                if (that.context!= null) {
                    return false;
                }
            }
        }
        {
            SubscriptionType lhsSubscription;
            lhsSubscription = this.getSubscription();
            SubscriptionType rhsSubscription;
            rhsSubscription = that.getSubscription();
            if (this.subscription!= null) {
                if (that.subscription == null) {
                    return false;
                }
                // Whether two requests are equal depends on SubscriptionType.equals for the nested
                // subscription.
                if (!lhsSubscription.equals(rhsSubscription)) {
                    return false;
                }
            } else {
                if (that.subscription!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes context and then subscription with a multiplier of 31; with both null the result
        // is 1*31*31 = 961, and a null field adds nothing, which keeps the hash consistent with
        // equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SubscriptionType theSubscription;
            theSubscription = this.getSubscription();
            if (this.subscription!= null) {
                // int arithmetic can overflow and wrap around, which changes only the hash value
                // and does not affect agreement with equals.
                currentHashCode += theSubscription.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Prints both fields by reflection in the JAXB style, so a field added later appears
        // without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
