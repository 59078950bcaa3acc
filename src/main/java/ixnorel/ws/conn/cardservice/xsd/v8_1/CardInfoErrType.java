package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;
import ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error;

/**
 * Object Info zur Karte oder Fehlerobjekt wenn Karte nicht verfügbar.
 * 
 * <p>Java-Klasse für CardInfoErrType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CardInfoErrType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.gematik.de/conn/CardService/v8.1}CardInfoType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://ws.gematik.de/tel/error/v2.0}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoErrType", propOrder = {
    "error"
})
public class CardInfoErrType
    extends CardInfoType
{

    // Error here is the imported ixnorel error type, which shadows java.lang.Error in this file.
    // The element is written in the error namespace, not the card service namespace. It is
    // optional, so null means this card info carries no error.
    @XmlElement(name = "Error", namespace = "http://ws.gematik.de/tel/error/v2.0")
    protected Error error;

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    // Returns this for chaining. It changes this instance and makes no copy.
    public CardInfoErrType withError(Error error) {
        setError(error);
        return this;
    }

    // The inherited with-methods are overridden only to narrow the return type. A chain such as
    // withKvnr(...).withError(...) then keeps the CardInfoErrType type.
    @Override
    public CardInfoErrType withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    @Override
    public CardInfoErrType withCardType(CardTypeType value) {
        setCardType(value);
        return this;
    }

    @Override
    public CardInfoErrType withCardVersion(CardVersion value) {
        setCardVersion(value);
        return this;
    }

    @Override
    public CardInfoErrType withIccsn(String value) {
        setIccsn(value);
        return this;
    }

    @Override
    public CardInfoErrType withCtId(String value) {
        setCtId(value);
        return this;
    }

    @Override
    public CardInfoErrType withSlotId(BigInteger value) {
        setSlotId(value);
        return this;
    }

    @Override
    public CardInfoErrType withInsertTime(XMLGregorianCalendar value) {
        setInsertTime(value);
        return this;
    }

    @Override
    public CardInfoErrType withCardHolderName(String value) {
        setCardHolderName(value);
        return this;
    }

    @Override
    public CardInfoErrType withKvnr(String value) {
        setKvnr(value);
        return this;
    }

    @Override
    public CardInfoErrType withCertificateExpirationDate(XMLGregorianCalendar value) {
        setCertificateExpirationDate(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check means a plain CardInfoType is never equal to a CardInfoErrType,
        // even if every shared value matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // CardInfoType.equals decides first; error is compared only when it returns true.
        if (!super.equals(object)) {
            return false;
        }
        final CardInfoErrType that = ((CardInfoErrType) object);
        Error lhsError;
        lhsError = this.getError();
        Error rhsError;
        rhsError = that.getError();
        if (this.error!= null) {
            if (that.error == null) {
                return false;
            }
            if (!lhsError.equals(rhsError)) {
                return false;
            }
        } else {
            if (that.error!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The parent hash is folded in before error. With a null error the result is 31 * (31 +
        // super.hashCode()), so a parent hash of 0 gives 961. Overflow wraps silently.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        Error theError;
        theError = this.getError();
        if (this.error!= null) {
            currentHashCode += theError.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
