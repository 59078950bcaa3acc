/*
 * Builds the request body for listing cards as a JAXB root element: a required calling context,
 * three optional filters and an optional mandant-wide attribute. Fields are set through the
 * setters or the chaining with-methods, then marshalled in the order context, terminal, slot, card
 * type. equals and hashCode both cover all five fields, the attribute included, so two requests
 * that differ only in mandant-wide are not equal.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * Lists the cards, optionally only those in one terminal, one slot or of one type; mandant-wide
 * lists the cards of all workplaces of the mandant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ctId",
    "slotId",
    "cardType"
})
@XmlRootElement(name = "GetCards")
public class GetCards {

    // This field uses the shared context type from its own namespace, while the filter elements
    // below come from the card service common namespace.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "CtId", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0")
    protected String ctId;
    // The schema declares a positive integer, but the setter stores any BigInteger as given, zero
    // or negative included. A null value leaves the element out.
    @XmlElement(name = "SlotId", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger slotId;
    @XmlElement(name = "CardType", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0")
    protected CardTypeType cardType;
    // This is a Boolean rather than a boolean so that absent differs from false: null means the
    // attribute is not written at all.
    @XmlAttribute(name = "mandant-wide")
    protected Boolean mandantWide;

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
     * Gets the value of the ctId property.
     */
    public String getCtId() {
        return ctId;
    }

    /**
     * Sets the value of the ctId property.
     */
    public void setCtId(String value) {
        this.ctId = value;
    }

    /**
     * Gets the value of the slotId property.
     */
    public BigInteger getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     */
    public void setSlotId(BigInteger value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the cardType property.
     */
    public CardTypeType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     */
    public void setCardType(CardTypeType value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the mandantWide property.
     */
    public Boolean isMandantWide() {
        // This may return null when the attribute was absent, so unboxing it straight into a
        // boolean throws NullPointerException.
        return mandantWide;
    }

    /**
     * Sets the value of the mandantWide property.
     */
    public void setMandantWide(Boolean value) {
        this.mandantWide = value;
    }

    // Each with-method sets the field through its setter and returns this, e.g. new
    // GetCards().withContext(ctx).withCtId(id).withSlotId(BigInteger.ONE).
    public GetCards withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetCards withCtId(String value) {
        setCtId(value);
        return this;
    }

    public GetCards withSlotId(BigInteger value) {
        setSlotId(value);
        return this;
    }

    public GetCards withCardType(CardTypeType value) {
        setCardType(value);
        return this;
    }

    public GetCards withMandantWide(Boolean value) {
        setMandantWide(value);
        return this;
    }

    // The class check runs first, so a subclass instance is never equal. After null is matched to
    // null, each field is compared with equals, so two separate BigInteger objects both holding 1
    // count as the same slot.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCards that = ((GetCards) object);
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        if (this.ctId!= null) {
            if ((that.ctId == null)||(!this.ctId.equals(that.ctId))) {
                return false;
            }
        } else if (that.ctId!= null) {
            return false;
        }
        if (this.slotId!= null) {
            if ((that.slotId == null)||(!this.slotId.equals(that.slotId))) {
                return false;
            }
        } else if (that.slotId!= null) {
            return false;
        }
        if (this.cardType!= null) {
            if ((that.cardType == null)||(!this.cardType.equals(that.cardType))) {
                return false;
            }
        } else if (that.cardType!= null) {
            return false;
        }
        if (this.mandantWide!= null) {
            if ((that.mandantWide == null)||(!this.mandantWide.equals(that.mandantWide))) {
                return false;
            }
        } else if (that.mandantWide!= null) {
            return false;
        }
        return true;
    }

    // There are five rounds of multiplying by 31 and then adding the field's hash, with null
    // adding 0. With every field null, the result is 31 to the fifth power, 28629151. The context
    // contributes its own ContextType.hashCode, so a change to any context field can change this
    // hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        currentHashCode *= 31;
        if (this.ctId!= null) {
            currentHashCode += this.ctId.hashCode();
        }
        currentHashCode *= 31;
        if (this.slotId!= null) {
            currentHashCode += this.slotId.hashCode();
        }
        currentHashCode *= 31;
        if (this.cardType!= null) {
            currentHashCode += this.cardType.hashCode();
        }
        currentHashCode *= 31;
        if (this.mandantWide!= null) {
            currentHashCode += this.mandantWide.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
