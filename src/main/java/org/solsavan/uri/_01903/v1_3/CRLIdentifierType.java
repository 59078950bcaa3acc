package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Identifies a CRL by issuer, issue time and an optional number. propOrder fixes the order of the
 * child elements on marshalling, so reordering it changes the XML that is written. URI is an
 * attribute and is therefore not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLIdentifierType", propOrder = {
    "issuer",
    "issueTime",
    "number"
})
public class CRLIdentifierType {

    // required = true only shapes the schema and the marshalled output. The setters accept null
    // and nothing in this class rejects it.
    @XmlElement(name = "Issuer", required = true)
    protected String issuer;
    @XmlElement(name = "IssueTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueTime;
    // Optional element. BigInteger places no size limit on the number, unlike int or long.
    @XmlElement(name = "Number")
    protected BigInteger number;
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Ruft den Wert der issuer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Legt den Wert der issuer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Ruft den Wert der issueTime-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueTime() {
        return issueTime;
    }

    /**
     * Legt den Wert der issueTime-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setIssueTime(XMLGregorianCalendar value) {
        this.issueTime = value;
    }

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Ruft den Wert der uri-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getURI() {
        return uri;
    }

    /**
     * Legt den Wert der uri-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Read-write property
     *
     * @param value allowed object is {@link String }
     *
     */
    public CRLIdentifierType withIssuer(String value) {
        setIssuer(value);
        return this;
    }

    /**
     * Read-write property
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public CRLIdentifierType withIssueTime(XMLGregorianCalendar value) {
        setIssueTime(value);
        return this;
    }

    /**
     * Read-write property
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public CRLIdentifierType withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

    /**
     * Read-write property
     *
     * @param value allowed object is {@link String }
     *
     */
    public CRLIdentifierType withURI(String value) {
        setURI(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match, so subclasses never compare equal to this type. Each field is
        // compared in turn, with null equal only to null.
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            CRLIdentifierType that = (CRLIdentifierType) object;
            String leftIssuer = getIssuer();
            String rightIssuer = that.getIssuer();
            if (issuer != null) {
                if (that.issuer == null) {
                    return false;
                }
                if (!leftIssuer.equals(rightIssuer)) {
                    return false;
                }
            } else if (that.issuer != null) {
                return false;
            }
            XMLGregorianCalendar leftIssueTime = getIssueTime();
            XMLGregorianCalendar rightIssueTime = that.getIssueTime();
            if (issueTime != null) {
                if (that.issueTime == null) {
                    return false;
                }
                // Equality here is whatever XMLGregorianCalendar.equals decides, not a comparison
                // of the text that was parsed.
                if (!leftIssueTime.equals(rightIssueTime)) {
                    return false;
                }
            } else if (that.issueTime != null) {
                return false;
            }
            BigInteger leftNumber = getNumber();
            BigInteger rightNumber = that.getNumber();
            if (number != null) {
                if (that.number == null) {
                    return false;
                }
                // BigInteger equality is by numeric value.
                if (!leftNumber.equals(rightNumber)) {
                    return false;
                }
            } else if (that.number != null) {
                return false;
            }
            String leftURI = getURI();
            String rightURI = that.getURI();
            if (uri != null) {
                if (that.uri == null) {
                    return false;
                }
                if (!leftURI.equals(rightURI)) {
                    return false;
                }
            } else if (that.uri != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Combines the four fields in declaration order, with 31 as the multiplier, and a null field
    // adds 0. When every field is null the result is 31^4 = 923521. Any field added to equals must
    // also be added here.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theIssuer = getIssuer();
        if (issuer != null) {
            currentHashCode += theIssuer.hashCode();
        }
        currentHashCode *= 31;
        XMLGregorianCalendar theIssueTime = getIssueTime();
        if (issueTime != null) {
            currentHashCode += theIssueTime.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theNumber = getNumber();
        if (number != null) {
            currentHashCode += theNumber.hashCode();
        }
        currentHashCode *= 31;
        String theURI = getURI();
        if (uri != null) {
            currentHashCode += theURI.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
