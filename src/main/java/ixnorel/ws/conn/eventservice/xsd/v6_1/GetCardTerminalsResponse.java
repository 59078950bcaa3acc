/*
 * Binds the response element that pairs a call's status with the card terminals it returned, each
 * read from its own namespace. JAXB reads and writes the two fields directly, and propOrder fixes
 * status ahead of the terminal list in the output. The with methods chain the plain setters so a
 * response can be built fluently. equals and hashCode walk the same two fields in the same order,
 * each null-safe, so equal objects always hash alike.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.cardterminalinfo.xsd.v8_0.CardTerminals;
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
 *         &lt;element ref="{http://ws.gematik.de/conn/CardTerminalInfo/v8.0}CardTerminals"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "cardTerminals"})
@XmlRootElement(name = "GetCardTerminalsResponse")
public class GetCardTerminalsResponse {

    // Declared required, but nothing here enforces it, so an unmarshalled or hand-built object can
    // still hold null in this field.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Comes from a different namespace than the status; the name and namespace here must match the
    // incoming element exactly, or JAXB leaves the field null.
    @XmlElement(name = "CardTerminals", namespace = "http://ws.gematik.de/conn/CardTerminalInfo/v8.0", required = true)
    protected CardTerminals cardTerminals;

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
     * Gets the value of the cardTerminals property.
     *
     * @return possible object is
     * {@link CardTerminals }
     */
    public CardTerminals getCardTerminals() {
        return cardTerminals;
    }

    /**
     * Sets the value of the cardTerminals property.
     *
     * @param value allowed object is
     *              {@link CardTerminals }
     */
    public void setCardTerminals(CardTerminals value) {
        this.cardTerminals = value;
    }

    // Fluent setter: stores the value through setStatus and returns this, so a response can be
    // written as new GetCardTerminalsResponse().withStatus(s).withCardTerminals(t).
    public GetCardTerminalsResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetCardTerminalsResponse withCardTerminals(CardTerminals value) {
        setCardTerminals(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The null and exact-class check comes first, so a subclass instance or null is rejected
        // before the identity shortcut is tried.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCardTerminalsResponse that = ((GetCardTerminalsResponse) object);
        {
            Status leftStatus;
            leftStatus = this.getStatus();
            Status rightStatus;
            rightStatus = that.getStatus();
            // Two null statuses compare equal, one null makes the objects unequal, and otherwise
            // Status.equals decides.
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
            CardTerminals leftCardTerminals;
            leftCardTerminals = this.getCardTerminals();
            CardTerminals rightCardTerminals;
            rightCardTerminals = that.getCardTerminals();
            // Same null-safe pattern for the terminal list; equality rests entirely on
            // CardTerminals.equals for the nested content.
            if (this.cardTerminals != null) {
                if (that.cardTerminals == null) {
                    return false;
                }
                if (!leftCardTerminals.equals(rightCardTerminals)) {
                    return false;
                }
            } else {
                if (that.cardTerminals != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, or 0
            // when the field is null. With both fields null the result is (1*31)*31 = 961, which
            // stays distinct from an object whose status alone has a hash of 0 only through the
            // later fields.
            currentHashCode *= 31;
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status != null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CardTerminals theCardTerminals;
            theCardTerminals = this.getCardTerminals();
            if (this.cardTerminals != null) {
                currentHashCode += theCardTerminals.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, using the CXF JAXB style, so any
        // field added later appears without further code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
