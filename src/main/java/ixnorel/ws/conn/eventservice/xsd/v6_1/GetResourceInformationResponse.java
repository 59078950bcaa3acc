/*
 * Binds the response element that returns a call's status together with information on at most one
 * card, one card terminal and one connector. Only the status is declared required, while the other
 * three may be absent and then stay null after unmarshalling. JAXB reads and writes the four
 * fields directly, and propOrder fixes the output order as status, card, terminal, connector. The
 * with methods chain the setters for fluent building. equals and hashCode compare the same four
 * fields in that order, null-safe, so two responses carrying the same optional parts match, and
 * one missing a part never equals one that has it.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.cardservice.xsd.v8_1.CardInfoType;
import ixnorel.ws.conn.cardterminalinfo.xsd.v8_0.CardTerminalInfoType;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Connector;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/&gt;
 *         &lt;element ref="{http://ws.gematik.de/conn/CardService/v8.1}Card" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.gematik.de/conn/CardTerminalInfo/v8.0}CardTerminal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Connector" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "card", "cardTerminal", "connector"})
@XmlRootElement(name = "GetResourceInformationResponse")
public class GetResourceInformationResponse {

    // Marked required, though nothing in this class rejects null, so a caller must set it before
    // marshalling for the output to carry the element.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Optional element: when absent from the input this stays null, and getCard then returns null,
    // so callers must check before using it.
    @XmlElement(name = "Card", namespace = "http://ws.gematik.de/conn/CardService/v8.1")
    protected CardInfoType card;
    // Optional like the card; an absent terminal leaves the field null and the element is omitted
    // on output.
    @XmlElement(name = "CardTerminal", namespace = "http://ws.gematik.de/conn/CardTerminalInfo/v8.0")
    protected CardTerminalInfoType cardTerminal;
    // Shares the namespace of the status element rather than the card or terminal namespaces; like
    // the two fields above it, it stays null when the element is missing.
    @XmlElement(name = "Connector", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0")
    protected Connector connector;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the card property.
     *
     * @return possible object is
     * {@link CardInfoType }
     */
    public CardInfoType getCard() {
        // Returns null whenever the response carried no card element, which the schema permits.
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is
     *              {@link CardInfoType }
     */
    public void setCard(CardInfoType value) {
        // Setting null removes the card from the marshalled output rather than writing an empty
        // element.
        this.card = value;
    }

    /**
     * Gets the value of the cardTerminal property.
     *
     * @return possible object is
     * {@link CardTerminalInfoType }
     */
    public CardTerminalInfoType getCardTerminal() {
        return cardTerminal;
    }

    /**
     * Sets the value of the cardTerminal property.
     *
     * @param value allowed object is
     *              {@link CardTerminalInfoType }
     */
    public void setCardTerminal(CardTerminalInfoType value) {
        this.cardTerminal = value;
    }

    /**
     * Gets the value of the connector property.
     *
     * @return possible object is
     * {@link Connector }
     */
    public Connector getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     *
     * @param value allowed object is
     *              {@link Connector }
     */
    public void setConnector(Connector value) {
        this.connector = value;
    }

    // Each with method stores through the matching setter and returns this, so a caller can write
    // new GetResourceInformationResponse().withStatus(s).withCard(c) and leave the terminal and
    // connector unset.
    public GetResourceInformationResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetResourceInformationResponse withCard(CardInfoType value) {
        setCard(value);
        return this;
    }

    public GetResourceInformationResponse withCardTerminal(CardTerminalInfoType value) {
        setCardTerminal(value);
        return this;
    }

    public GetResourceInformationResponse withConnector(Connector value) {
        setConnector(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so equals stays symmetric and a subclass instance never
        // compares equal to this type.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetResourceInformationResponse that = ((GetResourceInformationResponse) object);
        {
            Status leftStatus;
            leftStatus = this.getStatus();
            Status rightStatus;
            rightStatus = that.getStatus();
            // Both null counts as equal, one null as unequal, and otherwise Status.equals decides;
            // the three blocks below repeat this for the optional fields.
            if (this.status != null) {
                if (that.status == null) {
                    return false;
                }
                if (!leftStatus.equals(rightStatus)) {
                    return false;
                }
            } else {
                if (that.status != null) {
                    return false;
                }
            }
        }
        {
            CardInfoType leftCard;
            leftCard = this.getCard();
            CardInfoType rightCard;
            rightCard = that.getCard();
            // Two responses that both omit the card still count as equal here, so a response
            // without a card can match another one only if that one also has none.
            if (this.card != null) {
                if (that.card == null) {
                    return false;
                }
                if (!leftCard.equals(rightCard)) {
                    return false;
                }
            } else {
                if (that.card != null) {
                    return false;
                }
            }
        }
        {
            CardTerminalInfoType leftCardTerminal;
            leftCardTerminal = this.getCardTerminal();
            CardTerminalInfoType rightCardTerminal;
            rightCardTerminal = that.getCardTerminal();
            // Comparison stops at the first differing field, so a status mismatch returns false
            // before the terminal is ever looked at.
            if (this.cardTerminal != null) {
                if (that.cardTerminal == null) {
                    return false;
                }
                if (!leftCardTerminal.equals(rightCardTerminal)) {
                    return false;
                }
            } else {
                if (that.cardTerminal != null) {
                    return false;
                }
            }
        }
        {
            Connector leftConnector;
            leftConnector = this.getConnector();
            Connector rightConnector;
            rightConnector = that.getConnector();
            // Equality of the connector rests entirely on Connector.equals for its nested content.
            if (this.connector != null) {
                if (that.connector == null) {
                    return false;
                }
                if (!leftConnector.equals(rightConnector)) {
                    return false;
                }
            } else {
                if (that.connector != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the four fields in declaration order, multiplies by 31 and
        // then adds that field's hash, or 0 when it is null.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status != null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        {
            // With only the status set and its hash h, the result is ((((31+h)*31)*31)*31), i.e.
            // (31+h)*29791; the missing fields each add 0 but still scale the sum.
            currentHashCode *= 31;
            CardInfoType theCard;
            theCard = this.getCard();
            if (this.card != null) {
                currentHashCode += theCard.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CardTerminalInfoType theCardTerminal;
            theCardTerminal = this.getCardTerminal();
            if (this.cardTerminal != null) {
                currentHashCode += theCardTerminal.hashCode();
            }
        }
        {
            // The connector is the last field hashed, so it is added without any further
            // multiplication, and its hash affects the low-order part of the result most directly.
            currentHashCode *= 31;
            Connector theConnector;
            theConnector = this.getConnector();
            if (this.connector != null) {
                currentHashCode += theConnector.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection picks up all four fields, nulls included, using the CXF JAXB style, so the
        // output shows which optional parts are absent.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
