/*
 * Carries a ChangePin request as JAXB maps it: the caller context, the card handle and the PIN
 * type name, in that element order. It has the same three-field shape as UnblockPin. The
 * with-methods chain the setters so a request can be built in one expression, as the example
 * program does for VerifyPin. equals and hashCode cover all three fields, with null counted as a
 * value.
 */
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
 * Changes the PIN of the given type on the card; the PINs are entered at the card terminal, as
 * for VerifyPin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "cardHandle",
    "pinTyp"
})
@XmlRootElement(name = "ChangePin")
public class ChangePin {

    // Context, CardHandle and PinTyp each belong to a different namespace; each must match the XML
    // exactly for JAXB to bind the element.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    // PinTyp is a plain String rather than an enum, so any name is accepted here, such as PIN.SMC
    // in the example; nothing in this class checks it.
    @XmlElement(name = "PinTyp", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", required = true)
    protected String pinTyp;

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
        // Stores the reference itself, so if that context object is changed later, this request
        // carries the change, and so does any other request that shares the object.
        this.context = value;
    }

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
     * Gets the value of the pinTyp property.
     */
    public String getPinTyp() {
        return pinTyp;
    }

    /**
     * Sets the value of the pinTyp property.
     */
    public void setPinTyp(String value) {
        this.pinTyp = value;
    }

    // Returns this instance, not a copy, so context, handle and PIN type can be set in one chain.
    public ChangePin withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public ChangePin withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public ChangePin withPinTyp(String value) {
        setPinTyp(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An object of any other class, UnblockPin included, is never equal, even with the same
        // three values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangePin that = ((ChangePin) object);
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        if (this.cardHandle!= null) {
            if ((that.cardHandle == null)||(!this.cardHandle.equals(that.cardHandle))) {
                return false;
            }
        } else if (that.cardHandle!= null) {
            return false;
        }
        if (this.pinTyp!= null) {
            if ((that.pinTyp == null)||(!this.pinTyp.equals(that.pinTyp))) {
                return false;
            }
        } else if (that.pinTyp!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 31·31·31 = 29791. In general it is 29791 +
        // 961·context + 31·cardHandle + pinTyp, using each field's hash, in wrapping int
        // arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        currentHashCode *= 31;
        if (this.cardHandle!= null) {
            currentHashCode += this.cardHandle.hashCode();
        }
        currentHashCode *= 31;
        if (this.pinTyp!= null) {
            currentHashCode += this.pinTyp.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints context, handle and PIN type by reflection.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
