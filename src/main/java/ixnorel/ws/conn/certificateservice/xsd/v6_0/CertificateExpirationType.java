/*
 * Describes when one certificate expires, identified by card handle, certificate reference,
 * subject name and serial number, which JAXB maps by field access in that element order. Only the
 * serial number and the expiration date are declared required; the setters and with-methods store
 * any value, including null, without checks. equals compares every field null-safely and hashCode
 * folds in the same five fields, so instances work as set members or map keys as long as they are
 * not changed afterwards.
 */
package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.CertRefEnum;

/**
 * Java class for CertificateExpirationType complex type.
 * One entry of CheckCertificateExpirationResponse: which certificate (card, reference,
 * subject and serial number) expires when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateExpirationType", propOrder = {
    "cardHandle",
    "certRef",
    "x509SubjectName",
    "x509SerialNumber",
    "certificateExpirationDate"
})
public class CertificateExpirationType {

    // Declared in the ConnectorCommon namespace rather than this package's; optional, so it may be
    // null after unmarshalling.
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0")
    protected String cardHandle;
    // Bound as xs:token; the enum's XML values, such as C.AUT, appear in the document, not the
    // constant names.
    @XmlElement(name = "CertRef")
    @XmlSchemaType(name = "token")
    protected CertRefEnum certRef;
    // Optional, like CardHandle and CertRef.
    @XmlElement(name = "X509SubjectName")
    protected String x509SubjectName;
    // Kept as a string, so equals compares serial numbers as text: "01" and "1" differ.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected String x509SerialNumber;
    // Bound as xs:date; the setter stores the calendar by reference, so later changes the caller
    // makes to that object show through here.
    @XmlElement(name = "CertificateExpirationDate", required = true)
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
        this.cardHandle = value;
    }

    /**
     * Gets the value of the certRef property.
     */
    public CertRefEnum getCertRef() {
        return certRef;
    }

    /**
     * Sets the value of the certRef property.
     */
    public void setCertRef(CertRefEnum value) {
        this.certRef = value;
    }

    /**
     * Gets the value of the x509SubjectName property.
     */
    public String getX509SubjectName() {
        return x509SubjectName;
    }

    /**
     * Sets the value of the x509SubjectName property.
     */
    public void setX509SubjectName(String value) {
        this.x509SubjectName = value;
    }

    /**
     * Gets the value of the x509SerialNumber property.
     */
    public String getX509SerialNumber() {
        return x509SerialNumber;
    }

    /**
     * Sets the value of the x509SerialNumber property.
     */
    public void setX509SerialNumber(String value) {
        this.x509SerialNumber = value;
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

    // The with-methods call the matching setter and return this for chaining; they add no
    // validation.
    public CertificateExpirationType withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public CertificateExpirationType withCertRef(CertRefEnum value) {
        setCertRef(value);
        return this;
    }

    public CertificateExpirationType withX509SubjectName(String value) {
        setX509SubjectName(value);
        return this;
    }

    public CertificateExpirationType withX509SerialNumber(String value) {
        setX509SerialNumber(value);
        return this;
    }

    public CertificateExpirationType withCertificateExpirationDate(XMLGregorianCalendar value) {
        setCertificateExpirationDate(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so subclasses never compare equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CertificateExpirationType that = ((CertificateExpirationType) object);
        // For every field, both null is equal, exactly one null is unequal, and otherwise the
        // field's equals decides; the first mismatch returns false at once.
        if (this.cardHandle!= null) {
            if ((that.cardHandle == null)||(!this.cardHandle.equals(that.cardHandle))) {
                return false;
            }
        } else if (that.cardHandle!= null) {
            return false;
        }
        if (this.certRef!= null) {
            if ((that.certRef == null)||(!this.certRef.equals(that.certRef))) {
                return false;
            }
        } else if (that.certRef!= null) {
            return false;
        }
        if (this.x509SubjectName!= null) {
            if ((that.x509SubjectName == null)||(!this.x509SubjectName.equals(that.x509SubjectName))) {
                return false;
            }
        } else if (that.x509SubjectName!= null) {
            return false;
        }
        if (this.x509SerialNumber!= null) {
            if ((that.x509SerialNumber == null)||(!this.x509SerialNumber.equals(that.x509SerialNumber))) {
                return false;
            }
        } else if (that.x509SerialNumber!= null) {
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
        // Order-sensitive hash: multiply by 31, then add the field's hash if it is not null; all
        // fields null gives 31^5 = 28629151, and swapping two field values generally changes the
        // result.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.cardHandle!= null) {
            currentHashCode += this.cardHandle.hashCode();
        }
        currentHashCode *= 31;
        if (this.certRef!= null) {
            currentHashCode += this.certRef.hashCode();
        }
        currentHashCode *= 31;
        if (this.x509SubjectName!= null) {
            currentHashCode += this.x509SubjectName.hashCode();
        }
        currentHashCode *= 31;
        if (this.x509SerialNumber!= null) {
            currentHashCode += this.x509SerialNumber.hashCode();
        }
        currentHashCode *= 31;
        if (this.certificateExpirationDate!= null) {
            // int arithmetic wraps on overflow, which only spreads the hash values.
            currentHashCode += this.certificateExpirationDate.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflective rendering of the fields in the JAXB style, so added fields need no change
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
