/*
 * Holds one card terminal record that JAXB fills from and writes to XML by field access, in the
 * element order CtId, Name, Slots, WorkplaceIds. Setters and the chaining with-methods only store
 * values, so schema rules such as required elements or positive slot counts are not checked here.
 * equals and hashCode compare all four fields null-safely, keeping the rule that equal objects
 * have equal hashes.
 */
package ixnorel.ws.conn.cardterminalinfo.xsd.v8_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.WorkplaceIds;

/**
 * Information about a card terminal: its id (the CtId a card's info refers to), its name, the
 * number of its slots and the workplaces it is assigned to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTerminalInfoType", propOrder = {
    "ctId",
    "name",
    "slots",
    "workplaceIds"
})
public class CardTerminalInfoType {

    // CtId is bound in the CardServiceCommon namespace, unlike Name and Slots, which declare none;
    // changing this namespace stops the element from matching incoming XML.
    @XmlElement(name = "CtId", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // BigInteger allows any size, and positiveInteger is only a schema type hint; setSlots accepts
    // zero, negatives or null without complaint.
    @XmlElement(name = "Slots", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger slots;
    // The only element not marked required, so it may stay null after unmarshalling.
    @XmlElement(name = "WorkplaceIds", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0")
    protected WorkplaceIds workplaceIds;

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
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the slots property.
     */
    public BigInteger getSlots() {
        return slots;
    }

    /**
     * Sets the value of the slots property.
     */
    public void setSlots(BigInteger value) {
        this.slots = value;
    }

    /**
     * Gets the value of the workplaceIds property.
     */
    public WorkplaceIds getWorkplaceIds() {
        return workplaceIds;
    }

    /**
     * Sets the value of the workplaceIds property.
     */
    public void setWorkplaceIds(WorkplaceIds value) {
        this.workplaceIds = value;
    }

    // Each with-method delegates to its setter and returns this, allowing chains like new
    // CardTerminalInfoType().withCtId(id).withSlots(BigInteger.ONE).
    public CardTerminalInfoType withCtId(String value) {
        setCtId(value);
        return this;
    }

    public CardTerminalInfoType withName(String value) {
        setName(value);
        return this;
    }

    public CardTerminalInfoType withSlots(BigInteger value) {
        setSlots(value);
        return this;
    }

    public CardTerminalInfoType withWorkplaceIds(WorkplaceIds value) {
        setWorkplaceIds(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means a subclass instance is never equal to a plain instance,
        // even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CardTerminalInfoType that = ((CardTerminalInfoType) object);
        // Same pattern for every field: both null counts as equal, one null as unequal, otherwise
        // the field's own equals decides.
        if (this.ctId!= null) {
            if ((that.ctId == null)||(!this.ctId.equals(that.ctId))) {
                return false;
            }
        } else if (that.ctId!= null) {
            return false;
        }
        if (this.name!= null) {
            if ((that.name == null)||(!this.name.equals(that.name))) {
                return false;
            }
        } else if (that.name!= null) {
            return false;
        }
        if (this.slots!= null) {
            if ((that.slots == null)||(!this.slots.equals(that.slots))) {
                return false;
            }
        } else if (that.slots!= null) {
            return false;
        }
        if (this.workplaceIds!= null) {
            if ((that.workplaceIds == null)||(!this.workplaceIds.equals(that.workplaceIds))) {
                return false;
            }
        } else if (that.workplaceIds!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each field and adds its hash, skipping nulls, with int overflow
        // simply wrapping; all fields null gives 31^4 = 923521, and ctId "A" (hash 65) alone gives
        // (31+65)*31*31*31 = 2859936.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.ctId!= null) {
            currentHashCode += this.ctId.hashCode();
        }
        currentHashCode *= 31;
        if (this.name!= null) {
            currentHashCode += this.name.hashCode();
        }
        currentHashCode *= 31;
        if (this.slots!= null) {
            currentHashCode += this.slots.hashCode();
        }
        currentHashCode *= 31;
        if (this.workplaceIds!= null) {
            currentHashCode += this.workplaceIds.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text reflectively from the fields in the JAXB style, so new fields appear
        // without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
