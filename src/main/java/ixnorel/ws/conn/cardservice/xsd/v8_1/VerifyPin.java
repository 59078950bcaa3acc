/*
 * Holds the context, card handle and PIN type that JAXB maps to and from a root element named
 * VerifyPin, with its three children in that fixed order. JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only application code. The with methods call
 * the setter and return the same instance, so a request can be built in one chained expression.
 * equals and hashCode use all three fields, and toString lists them by reflection.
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
 * An empty type name makes this an anonymous schema type, reachable only through the VerifyPin
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "cardHandle",
    "pinTyp"
})
@XmlRootElement(name = "VerifyPin")
public class VerifyPin {

    // Each child has its own namespace, different from the package default, so these names must
    // match the incoming XML exactly. required=true only shapes the schema; JAXB does not reject a
    // missing element, so any field may still be null after unmarshalling.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "PinTyp", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", required = true)
    protected String pinTyp;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public String getPinTyp() {
        return pinTyp;
    }

    public void setPinTyp(String value) {
        this.pinTyp = value;
    }

    // Example chain: new VerifyPin().withContext(c).withCardHandle(h).withPinTyp(p) yields one
    // instance with all three fields set.
    public VerifyPin withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public VerifyPin withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public VerifyPin withPinTyp(String value) {
        setPinTyp(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match rather than instanceof means a subclass instance never equals a
        // VerifyPin. The null test must come first because object.getClass() is called next.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        VerifyPin that = ((VerifyPin) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // The null tests read the fields but the comparison uses the getter results; the two
            // agree while the getters return the field as is. Two nulls count as equal, while null
            // against a value is unequal.
            if (this.context!= null) {
                if (that.context!= null) {
                    if (!lhsContext.equals(rhsContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.context!= null) {
                return false;
            }
        }
        {
            String lhsCardHandle;
            lhsCardHandle = this.getCardHandle();
            String rhsCardHandle;
            rhsCardHandle = that.getCardHandle();
            if (this.cardHandle!= null) {
                if (that.cardHandle!= null) {
                    if (!lhsCardHandle.equals(rhsCardHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.cardHandle!= null) {
                return false;
            }
        }
        {
            String lhsPinTyp;
            lhsPinTyp = this.getPinTyp();
            String rhsPinTyp;
            rhsPinTyp = that.getPinTyp();
            if (this.pinTyp!= null) {
                if (that.pinTyp!= null) {
                    if (!lhsPinTyp.equals(rhsPinTyp)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.pinTyp!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before adding each field's hash, and a null field adds nothing. With
        // all three fields null: 1*31 = 31, 31*31 = 961, 961*31 = 29791. Overflow wraps silently.
        // Objects equal under equals get the same value.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theCardHandle;
            theCardHandle = this.getCardHandle();
            if (this.cardHandle!= null) {
                currentHashCode += theCardHandle.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePinTyp;
            thePinTyp = this.getPinTyp();
            if (this.pinTyp!= null) {
                currentHashCode += thePinTyp.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, so any field added later appears without changing this
        // method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
