package ixnorel.ws.conn.cardservice.xsd.v8_1;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://ws.gematik.de/conn/ConnectorContext/v2.0}ContextType"/>
 *         &lt;element name="CardHandle" type="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}CardHandleType"/>
 *         &lt;element name="PinTyp" type="{http://ws.gematik.de/conn/CardServiceCommon/v2.0}PinTypType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "cardHandle",
    "pinTyp"
})
@XmlRootElement(name = "GetPinStatus")
public class GetPinStatus {

    // The fields are written in propOrder: Context, CardHandle, PinTyp, each under its own
    // namespace. required = true only describes the schema. The setters accept null, and nothing
    // here rejects it.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "PinTyp", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", required = true)
    protected String pinTyp;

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
     * Ruft den Wert der cardHandle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHandle() {
        return cardHandle;
    }

    /**
     * Legt den Wert der cardHandle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    /**
     * Ruft den Wert der pinTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinTyp() {
        return pinTyp;
    }

    /**
     * Legt den Wert der pinTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinTyp(String value) {
        this.pinTyp = value;
    }

    // The with-methods return this for chaining. They change this instance and make no copy.
    public GetPinStatus withContext(ContextType context) {
        setContext(context);
        return this;
    }

    public GetPinStatus withCardHandle(String cardHandle) {
        setCardHandle(cardHandle);
        return this;
    }

    public GetPinStatus withPinTyp(String pinTyp) {
        setPinTyp(pinTyp);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check. An instance of any subclass is never
        // equal to a GetPinStatus.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPinStatus that = ((GetPinStatus) object);
        ContextType lhsContext;
        lhsContext = this.getContext();
        ContextType rhsContext;
        rhsContext = that.getContext();
        // Each field is compared null-safely. Two nulls match, one null does not match, and
        // otherwise the field's own equals decides. Two instances with all three fields unset are
        // equal.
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
        String lhsCardHandle;
        lhsCardHandle = this.getCardHandle();
        String rhsCardHandle;
        rhsCardHandle = that.getCardHandle();
        if (this.cardHandle!= null) {
            if (that.cardHandle == null) {
                return false;
            }
            if (!lhsCardHandle.equals(rhsCardHandle)) {
                return false;
            }
        } else {
            if (that.cardHandle!= null) {
                return false;
            }
        }
        String lhsPinTyp;
        lhsPinTyp = this.getPinTyp();
        String rhsPinTyp;
        rhsPinTyp = that.getPinTyp();
        if (this.pinTyp!= null) {
            if (that.pinTyp == null) {
                return false;
            }
            if (!lhsPinTyp.equals(rhsPinTyp)) {
                return false;
            }
        } else {
            if (that.pinTyp!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is multiplied in before the next one, so the same value in a different field
        // gives a different hash. With all fields null the result is 31 * 31 * 31 = 29791. With
        // only pinTyp set to "a" it is 29791 + 97 = 29888. Overflow wraps silently. A new field
        // must be added to equals, hashCode and propOrder together.
        int currentHashCode = 1;
        currentHashCode *= 31;
        ContextType theContext;
        theContext = this.getContext();
        if (this.context!= null) {
            currentHashCode += theContext.hashCode();
        }
        currentHashCode *= 31;
        String theCardHandle;
        theCardHandle = this.getCardHandle();
        if (this.cardHandle!= null) {
            currentHashCode += theCardHandle.hashCode();
        }
        currentHashCode *= 31;
        String thePinTyp;
        thePinTyp = this.getPinTyp();
        if (this.pinTyp!= null) {
            currentHashCode += thePinTyp.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
