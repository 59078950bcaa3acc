/*
 * Holds one card entry as JAXB maps it to and from XML, one field per element in the order
 * propOrder fixes. With field access JAXB reads and writes the fields directly, so the getters and
 * setters are not on that path. The with-methods wrap the setters and return this, which lets code
 * build an entry in one chained expression. equals and hashCode cover all ten fields, with null
 * counted as a value, and toString prints them all by reflection.
 */
package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;

/**
 * Information about a card in a card terminal: its handle, type, versions, where it sits and
 * since when, and the holder data read from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoType", propOrder = {
    "cardHandle",
    "cardType",
    "cardVersion",
    "iccsn",
    "ctId",
    "slotId",
    "insertTime",
    "cardHolderName",
    "kvnr",
    "certificateExpirationDate"
})
@XmlSeeAlso({
    // Naming CardInfoErrType here means a JAXB context built from CardInfoType alone also knows
    // CardInfoErrType and can bind it.
    CardInfoErrType.class
})
public class CardInfoType {

    // CardHandle and CardType carry namespaces of their own; the names here must match the XML
    // exactly, or JAXB does not bind the element and the field stays null.
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "CardType", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", required = true)
    protected CardTypeType cardType;
    // CardVersion is a nested element that holds two version records; it is optional, so it reads
    // as null when the XML leaves it out.
    @XmlElement(name = "CardVersion")
    protected CardVersion cardVersion;
    @XmlElement(name = "Iccsn", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0")
    protected String iccsn;
    @XmlElement(name = "CtId", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    // positiveInteger is only declared for the schema; setSlotId stores zero or a negative value
    // unchanged, and BigInteger allows numbers beyond the int range.
    @XmlElement(name = "SlotId", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger slotId;
    // InsertTime is a full dateTime, while CertificateExpirationDate below is a date only, so that
    // calendar has its time fields undefined.
    @XmlElement(name = "InsertTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertTime;
    // Holder name and Kvnr are optional; when the XML omits them these fields stay null.
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "Kvnr")
    protected String kvnr;
    @XmlElement(name = "CertificateExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateExpirationDate;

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
        // Setters store the reference as given, with no check and no copy.
        this.cardHandle = value;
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
     * Gets the value of the cardVersion property.
     */
    public CardVersion getCardVersion() {
        return cardVersion;
    }

    /**
     * Sets the value of the cardVersion property.
     */
    public void setCardVersion(CardVersion value) {
        this.cardVersion = value;
    }

    /**
     * Gets the value of the iccsn property.
     */
    public String getIccsn() {
        return iccsn;
    }

    /**
     * Sets the value of the iccsn property.
     */
    public void setIccsn(String value) {
        this.iccsn = value;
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
     * Gets the value of the insertTime property.
     */
    public XMLGregorianCalendar getInsertTime() {
        return insertTime;
    }

    /**
     * Sets the value of the insertTime property.
     */
    public void setInsertTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, so a later change to the calendar passed in also shows
        // through this object and through equals and hashCode.
        this.insertTime = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the kvnr property.
     */
    public String getKvnr() {
        return kvnr;
    }

    /**
     * Sets the value of the kvnr property.
     */
    public void setKvnr(String value) {
        this.kvnr = value;
    }

    /**
     * Gets the value of the certificateExpirationDate property.
     */
    public XMLGregorianCalendar getCertificateExpirationDate() {
        return certificateExpirationDate;
    }

    /**
     * Sets the value of the certificateExpirationDate property.
     */
    public void setCertificateExpirationDate(XMLGregorianCalendar value) {
        this.certificateExpirationDate = value;
    }

    // Each with-method calls its setter and returns this same instance, not a copy, so new
    // CardInfoType().withCardHandle(h).withCtId(c) sets both fields on one object.
    public CardInfoType withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public CardInfoType withCardType(CardTypeType value) {
        setCardType(value);
        return this;
    }

    public CardInfoType withCardVersion(CardVersion value) {
        setCardVersion(value);
        return this;
    }

    public CardInfoType withIccsn(String value) {
        setIccsn(value);
        return this;
    }

    public CardInfoType withCtId(String value) {
        setCtId(value);
        return this;
    }

    public CardInfoType withSlotId(BigInteger value) {
        setSlotId(value);
        return this;
    }

    public CardInfoType withInsertTime(XMLGregorianCalendar value) {
        setInsertTime(value);
        return this;
    }

    public CardInfoType withCardHolderName(String value) {
        setCardHolderName(value);
        return this;
    }

    public CardInfoType withKvnr(String value) {
        setKvnr(value);
        return this;
    }

    public CardInfoType withCertificateExpirationDate(XMLGregorianCalendar value) {
        setCertificateExpirationDate(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes first, so an instance of any other class, a subclass included, is
        // never equal even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the class check; for the same instance both tests pass and
        // the result is true.
        if (this == object) {
            return true;
        }
        final CardInfoType that = ((CardInfoType) object);
        // Each field follows the same pattern: two nulls count as equal, a null against a value is
        // unequal, and two values are compared with their own equals; the first mismatch returns
        // false.
        if (this.cardHandle!= null) {
            if ((that.cardHandle == null)||(!this.cardHandle.equals(that.cardHandle))) {
                return false;
            }
        } else if (that.cardHandle!= null) {
            return false;
        }
        if (this.cardType!= null) {
            if ((that.cardType == null)||(!this.cardType.equals(that.cardType))) {
                return false;
            }
        } else if (that.cardType!= null) {
            return false;
        }
        if (this.cardVersion!= null) {
            if ((that.cardVersion == null)||(!this.cardVersion.equals(that.cardVersion))) {
                return false;
            }
        } else if (that.cardVersion!= null) {
            return false;
        }
        if (this.iccsn!= null) {
            if ((that.iccsn == null)||(!this.iccsn.equals(that.iccsn))) {
                return false;
            }
        } else if (that.iccsn!= null) {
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
        // XMLGregorianCalendar.equals compares through compare(), so the same instant given with
        // different time zone offsets counts as equal here.
        if (this.insertTime!= null) {
            if ((that.insertTime == null)||(!this.insertTime.equals(that.insertTime))) {
                return false;
            }
        } else if (that.insertTime!= null) {
            return false;
        }
        if (this.cardHolderName!= null) {
            if ((that.cardHolderName == null)||(!this.cardHolderName.equals(that.cardHolderName))) {
                return false;
            }
        } else if (that.cardHolderName!= null) {
            return false;
        }
        if (this.kvnr!= null) {
            if ((that.kvnr == null)||(!this.kvnr.equals(that.kvnr))) {
                return false;
            }
        } else if (that.kvnr!= null) {
            return false;
        }
        if (this.certificateExpirationDate!= null) {
            if ((that.certificateExpirationDate == null)||(!this.certificateExpirationDate.equals(that.certificateExpirationDate))) {
                return false;
            }
        } else if (that.certificateExpirationDate!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1; for each field in declaration order the hash is multiplied by 31 and the
        // field's hash is added, with null adding 0. With cardHandle hash h and a null cardType,
        // the first two steps give (1·31 + h)·31 + 0 = 961 + 31h.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.cardHandle!= null) {
            currentHashCode += this.cardHandle.hashCode();
        }
        // The int arithmetic wraps silently on overflow. Equal objects still get equal hashes,
        // because this method reads the same ten fields that equals compares.
        currentHashCode *= 31;
        if (this.cardType!= null) {
            currentHashCode += this.cardType.hashCode();
        }
        currentHashCode *= 31;
        if (this.cardVersion!= null) {
            currentHashCode += this.cardVersion.hashCode();
        }
        currentHashCode *= 31;
        if (this.iccsn!= null) {
            currentHashCode += this.iccsn.hashCode();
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
        if (this.insertTime!= null) {
            currentHashCode += this.insertTime.hashCode();
        }
        currentHashCode *= 31;
        if (this.cardHolderName!= null) {
            currentHashCode += this.cardHolderName.hashCode();
        }
        currentHashCode *= 31;
        if (this.kvnr!= null) {
            currentHashCode += this.kvnr.hashCode();
        }
        currentHashCode *= 31;
        if (this.certificateExpirationDate!= null) {
            currentHashCode += this.certificateExpirationDate.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection lists every field with its value, holder name and Kvnr included, so logging
        // an entry prints those values.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
