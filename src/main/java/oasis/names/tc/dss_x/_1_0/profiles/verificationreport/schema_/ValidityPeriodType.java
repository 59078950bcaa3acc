/*
 * Holds a pair of XML Schema dateTime values, a lower and an upper bound, which JAXB binds
 * directly to the two fields in the order NotBefore, then NotAfter. Plain setters and chaining
 * with-methods fill the fields, and none of them checks that either bound is set or that one
 * precedes the other. equals and hashCode both look only at these two fields, so instances with
 * the same bounds compare equal and hash alike.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ValidityPeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityPeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NotAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityPeriodType", propOrder = {
    "notBefore",
    "notAfter"
})
public class ValidityPeriodType {

    // Marked required for the XML binding, but the field starts out null and may stay null; equals
    // and hashCode below treat null as a value in its own right.
    @XmlElement(name = "NotBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    @XmlElement(name = "NotAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notAfter;

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotAfter(XMLGregorianCalendar value) {
        this.notAfter = value;
    }

    // Delegates to the setter and returns this, so calls can chain, as in new
    // ValidityPeriodType().withNotBefore(a).withNotAfter(b).
    public ValidityPeriodType withNotBefore(XMLGregorianCalendar value) {
        setNotBefore(value);
        return this;
    }

    public ValidityPeriodType withNotAfter(XMLGregorianCalendar value) {
        setNotAfter(value);
        return this;
    }

    public boolean equals(Object object) {
        // The exact-class test, rather than instanceof, means a subclass instance never equals a
        // plain ValidityPeriodType, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidityPeriodType that = ((ValidityPeriodType) object);
        {
            XMLGregorianCalendar lhsNotBefore;
            lhsNotBefore = this.getNotBefore();
            XMLGregorianCalendar rhsNotBefore;
            rhsNotBefore = that.getNotBefore();
            // Two nulls count as equal and a null never equals a non-null; when both are set,
            // XMLGregorianCalendar.equals decides.
            if (this.notBefore!= null) {
                if (that.notBefore == null) {
                    return false;
                }
                if (!lhsNotBefore.equals(rhsNotBefore)) {
                    return false;
                }
            } else {
                if (that.notBefore!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsNotAfter;
            lhsNotAfter = this.getNotAfter();
            XMLGregorianCalendar rhsNotAfter;
            rhsNotAfter = that.getNotAfter();
            if (this.notAfter!= null) {
                if (that.notAfter == null) {
                    return false;
                }
                if (!lhsNotAfter.equals(rhsNotAfter)) {
                    return false;
                }
            } else {
                if (that.notAfter!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: with both fields null the result is 1*31*31 = 961; with hashes h1 and h2 it is
        // (31 + h1)*31 + h2. Overflow wraps silently in int arithmetic, which does no harm to a
        // hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            XMLGregorianCalendar theNotBefore;
            theNotBefore = this.getNotBefore();
            if (this.notBefore!= null) {
                currentHashCode += theNotBefore.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            XMLGregorianCalendar theNotAfter;
            theNotAfter = this.getNotAfter();
            if (this.notAfter!= null) {
                currentHashCode += theNotAfter.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Lists the fields through reflection, so a field added to the class shows up here without
        // any change to this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
