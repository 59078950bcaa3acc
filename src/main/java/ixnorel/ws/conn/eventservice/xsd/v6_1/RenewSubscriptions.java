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
 *         <element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "subscriptionID"
})
@XmlRootElement(name = "RenewSubscriptions")
public class RenewSubscriptions {

    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // The schema demands at least one SubscriptionID, but a null or empty list is not rejected
    // here. Marshalling then writes no SubscriptionID elements.
    @XmlElement(name = "SubscriptionID", required = true)
    protected List<String> subscriptionID;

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
     * Gets the value of the subscriptionID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubscriptionID() {
        // Creates the list on first access. The returned list is live, so adding to it changes
        // this request.
        if (subscriptionID == null) {
            subscriptionID = new ArrayList<String>();
        }
        return this.subscriptionID;
    }

    public RenewSubscriptions withContext(ContextType value) {
        setContext(value);
        return this;
    }

    // A null array is ignored. Null elements and duplicates are appended unchanged, after any IDs
    // already present.
    public RenewSubscriptions withSubscriptionID(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSubscriptionID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise IDs are appended in iteration order.
    public RenewSubscriptions withSubscriptionID(Collection<String> values) {
        if (values!= null) {
            getSubscriptionID().addAll(values);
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
        final RenewSubscriptions that = ((RenewSubscriptions) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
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
            List<String> lhsSubscriptionID;
            // An empty list is treated as null, so a request that never touched the list equals
            // one whose list was created and left empty.
            lhsSubscriptionID = ((this.subscriptionID == null)||this.subscriptionID.isEmpty())?null:this.getSubscriptionID();
            List<String> rhsSubscriptionID;
            rhsSubscriptionID = ((that.subscriptionID == null)||that.subscriptionID.isEmpty())?null:that.getSubscriptionID();
            if ((this.subscriptionID!= null)&&(!this.subscriptionID.isEmpty())) {
                if ((that.subscriptionID == null)||that.subscriptionID.isEmpty()) {
                    return false;
                }
                // Order-sensitive: the same IDs in a different order make the requests unequal.
                if (!lhsSubscriptionID.equals(rhsSubscriptionID)) {
                    return false;
                }
            } else {
                if ((that.subscriptionID!= null)&&(!that.subscriptionID.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // With a null context and no IDs the hash is 1*31*31 = 961. An empty list gives the same
    // result, which keeps hashCode consistent with equals.
    public int hashCode() {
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
            List<String> theSubscriptionID;
            theSubscriptionID = ((this.subscriptionID == null)||this.subscriptionID.isEmpty())?null:this.getSubscriptionID();
            if ((this.subscriptionID!= null)&&(!this.subscriptionID.isEmpty())) {
                currentHashCode += theSubscriptionID.hashCode();
            }
        }
        return currentHashCode;
    }

    // Prints the fields via reflection, so no list is created and an unset list shows as null.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
