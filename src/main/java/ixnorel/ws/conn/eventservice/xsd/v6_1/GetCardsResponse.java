package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.cardservice.xsd.v8_1.Cards;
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
 *         &lt;element ref="{http://ws.gematik.de/conn/CardService/v8.1}Cards"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "cards"})
@XmlRootElement(name = "GetCardsResponse")
public class GetCardsResponse {

    // Status and Cards are bound in their own schema namespaces, and propOrder writes Status
    // first. required=true does not keep either field from being null.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "Cards", namespace = "http://ws.gematik.de/conn/CardService/v8.1", required = true)
    protected Cards cards;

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
     * Gets the value of the cards property.
     *
     * @return possible object is
     * {@link Cards }
     */
    public Cards getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     *
     * @param value allowed object is
     *              {@link Cards }
     */
    public void setCards(Cards value) {
        this.cards = value;
    }

    // The with methods change and return this same instance.
    public GetCardsResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetCardsResponse withCards(Cards value) {
        setCards(value);
        return this;
    }

    // Equality needs both fields to match, with null equal only to null. getClass() means a
    // subclass instance never equals this class.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCardsResponse that = ((GetCardsResponse) object);
        {
            Status leftStatus;
            leftStatus = this.getStatus();
            Status rightStatus;
            rightStatus = that.getStatus();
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
            Cards leftCards;
            leftCards = this.getCards();
            Cards rightCards;
            rightCards = that.getCards();
            if (this.cards != null) {
                if (that.cards == null) {
                    return false;
                }
                if (!leftCards.equals(rightCards)) {
                    return false;
                }
            } else {
                if (that.cards != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Both fields null gives 961. A Status hash h with cards null gives 961 + 31h, since one more
    // multiply follows it.
    @Override
    public int hashCode() {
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
            currentHashCode *= 31;
            Cards theCards;
            theCards = this.getCards();
            if (this.cards != null) {
                currentHashCode += theCards.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
