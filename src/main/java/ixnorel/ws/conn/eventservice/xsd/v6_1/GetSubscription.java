/*
 * Holds the request for looking up event subscriptions and maps it to XML by JAXB field access:
 * Context is a required element, SubscriptionID is an optional element and mandant-wide is an XML
 * attribute. Callers fill it through the setters or through the with-methods, which call the
 * setters and return the same instance for chaining. equals and hashCode visit the three fields in
 * the same order. Both treat a missing mandant-wide attribute as different from an explicit false,
 * although isMandantWide reports false for either. toString prints every field by reflection.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *         <element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="mandant-wide" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
    "subscriptionID"
})
@XmlRootElement(name = "GetSubscription")
public class GetSubscription {

    // Bound in the ConnectorContext namespace rather than this class's own; required only
    // describes the XML, and nothing in this class stops the field from being null.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Optional element; a null value leaves the element out of the XML.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // Kept as a nullable Boolean so that a missing attribute (null) stays distinct from an
    // explicit false; equals and hashCode depend on that difference.
    @XmlAttribute(name = "mandant-wide")
    protected Boolean mandantWide;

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
     * Ruft den Wert der subscriptionID-Eigenschaft ab.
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
     * Legt den Wert der subscriptionID-Eigenschaft fest.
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
     * Ruft den Wert der mandantWide-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMandantWide() {
        // Applies the schema default, so a missing attribute reads as false and callers never get
        // null here.
        if (mandantWide == null) {
            return false;
        } else {
            return mandantWide;
        }
    }

    /**
     * Legt den Wert der mandantWide-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandantWide(Boolean value) {
        this.mandantWide = value;
    }

    // Chaining form of setContext, for example new
    // GetSubscription().withContext(ctx).withMandantWide(true).
    public GetSubscription withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetSubscription withSubscriptionID(String value) {
        setSubscriptionID(value);
        return this;
    }

    // Passing null clears the attribute, and equals then treats it as different from
    // Boolean.FALSE.
    public GetSubscription withMandantWide(Boolean value) {
        setMandantWide(value);
        return this;
    }

    public boolean equals(Object object) {
        // The runtime classes must match exactly, so an instance of a subclass is never equal to a
        // plain GetSubscription; a null argument returns false before the cast.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubscription that = ((GetSubscription) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // Two nulls count as equal, and a null on only one side returns false, so
            // ContextType.equals only ever runs on two non-null values.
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
            String lhsSubscriptionID;
            lhsSubscriptionID = this.getSubscriptionID();
            String rhsSubscriptionID;
            rhsSubscriptionID = that.getSubscriptionID();
            if (this.subscriptionID!= null) {
                if (that.subscriptionID == null) {
                    return false;
                }
                // Case-sensitive comparison, so "abc" and "ABC" are different IDs.
                if (!lhsSubscriptionID.equals(rhsSubscriptionID)) {
                    return false;
                }
            } else {
                if (that.subscriptionID!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsMandantWide;
            // isMandantWide is read only when the field is set, so the local holds the stored
            // Boolean; the branches below handle the missing cases on their own.
            lhsMandantWide = ((this.mandantWide!= null)?this.isMandantWide(): false);
            boolean rhsMandantWide;
            rhsMandantWide = ((that.mandantWide!= null)?that.isMandantWide(): false);
            // A null on one side and FALSE on the other returns false, even though isMandantWide
            // gives false for both.
            if (this.mandantWide!= null) {
                if (that.mandantWide == null) {
                    return false;
                }
                if (lhsMandantWide!= rhsMandantWide) {
                    return false;
                }
            } else {
                if (that.mandantWide!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, so field order matters; with every
        // field null the result is 1*31*31*31 = 29791.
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
            String theSubscriptionID;
            theSubscriptionID = this.getSubscriptionID();
            if (this.subscriptionID!= null) {
                currentHashCode += theSubscriptionID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theMandantWide;
            theMandantWide = ((this.mandantWide!= null)?this.isMandantWide(): false);
            if (this.mandantWide!= null) {
                // Uses the same constants as Boolean.hashCode: with only mandantWide set to TRUE
                // the hash is 29791 + 1231 = 31022, and with FALSE it is 29791 + 1237 = 31028; a
                // null attribute adds nothing, which matches equals.
                currentHashCode += (theMandantWide?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Lists every field by reflection in JAXBToStringStyle.DEFAULT_STYLE, so a new field shows
        // up without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
