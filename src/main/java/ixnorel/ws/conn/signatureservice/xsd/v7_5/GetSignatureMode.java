/*
 * Models the request that asks for the signature mode of a card, with the card handle, caller
 * context and an optional user id as child elements in that fixed order. JAXB reads and writes the
 * three fields directly; getters, setters and the chaining with methods only store or return them.
 * equals and hashCode walk the fields in the same order and treat null as a value of its own, so
 * equal objects always hash alike.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * Request element of GetSignatureMode: card, caller context and, optionally, the user whose
 * signature mode is asked for. Answered by GetSignatureModeResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "userId"
})
@XmlRootElement(name = "GetSignatureMode")
public class GetSignatureMode {

    // cardHandle and userId are in a different namespace from the context element. propOrder fixes
    // the XML order as card handle, context, user id, whatever order the setters are called in.
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Optional, with no required flag, so a null userId is left out of the XML.
    @XmlElement(name = "UserId", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0")
    protected String userId;

    /**
     * Gets the value of the cardHandle property.
     */
    public String getCardHandle() {
        return cardHandle;
    }

    /**
     * Sets the value of the cardHandle property.
     */
    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    /**
     * Gets the value of the context property.
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    // Each with method returns this, so a request can be built in one chain, for example new
    // GetSignatureMode().withCardHandle(h).withContext(c).
    public GetSignatureMode withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public GetSignatureMode withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetSignatureMode withUserId(String value) {
        setUserId(value);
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
        final GetSignatureMode that = ((GetSignatureMode) object);
        // Each field test passes when both sides are null, or both are non-null and equal; one
        // null and one set makes the objects unequal.
        if (this.cardHandle!= null) {
            if ((that.cardHandle == null)||(!this.cardHandle.equals(that.cardHandle))) {
                return false;
            }
        } else if (that.cardHandle!= null) {
            return false;
        }
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        if (this.userId!= null) {
            if ((that.userId == null)||(!this.userId.equals(that.userId))) {
                return false;
            }
        } else if (that.userId!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Before each field the running value is multiplied by 31, and null fields add 0. With all
        // fields null the value goes 31, 961, 29791. With only cardHandle "a" (hash 97) it goes
        // 128, 3968, 123008. Larger values wrap silently on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.cardHandle!= null) {
            currentHashCode += this.cardHandle.hashCode();
        }
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        currentHashCode *= 31;
        if (this.userId!= null) {
            currentHashCode += this.userId.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
