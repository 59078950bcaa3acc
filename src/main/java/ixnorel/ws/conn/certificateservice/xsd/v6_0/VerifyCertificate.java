/*
 * Models the request to verify one certificate: a required context, the certificate as raw bytes,
 * and an optional time at which to check it. The time maps to xs:dateTime. Setters and fluent with
 * methods share the fields. The byte array is stored and returned by reference, so edits to it
 * after setting change this request's equality and hash. equals and hashCode compare the bytes by
 * content rather than by array identity.
 */
package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "x509Certificate",
    "verificationTime"
})
@XmlRootElement(name = "VerifyCertificate")
public class VerifyCertificate {

    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // JAXB maps a byte[] element to base64Binary by default, so this field holds the decoded
    // certificate bytes.
    @XmlElement(name = "X509Certificate", namespace = "http://ws.gematik.de/conn/CertificateServiceCommon/v2.0", required = true)
    protected byte[] x509Certificate;
    // Optional; stays null when the element is absent.
    @XmlElement(name = "VerificationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verificationTime;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ContextType }
     *     
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the x509Certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getX509Certificate() {
        // Returns the stored array itself, so writes through the result alter this request.
        return x509Certificate;
    }

    /**
     * Sets the value of the x509Certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setX509Certificate(byte[] value) {
        // Keeps the caller's array without copying it.
        this.x509Certificate = value;
    }

    /**
     * Gets the value of the verificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationTime() {
        return verificationTime;
    }

    /**
     * Sets the value of the verificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationTime(XMLGregorianCalendar value) {
        this.verificationTime = value;
    }

    public VerifyCertificate withContext(ContextType value) {
        setContext(value);
        return this;
    }

    // Stores the array by reference; a second call replaces the first array rather than merging
    // with it.
    public VerifyCertificate withX509Certificate(byte[] value) {
        setX509Certificate(value);
        return this;
    }

    public VerifyCertificate withVerificationTime(XMLGregorianCalendar value) {
        setVerificationTime(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so subclasses never compare equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerifyCertificate that = ((VerifyCertificate) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            if (this.context!= null) {
                if (that.context!= null) {
                    if (!lhsContext.equals(rhsContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.context!= null) {
                    return false;
                }
            }
        }
        {
            byte[] lhsX509Certificate;
            lhsX509Certificate = this.getX509Certificate();
            byte[] rhsX509Certificate;
            rhsX509Certificate = that.getX509Certificate();
            if (this.x509Certificate!= null) {
                if (that.x509Certificate!= null) {
                    // Arrays.equals compares contents. Two distinct arrays {1, 2} and {1, 2} match
                    // here, which equals on the arrays themselves would not.
                    if (!Arrays.equals(lhsX509Certificate, rhsX509Certificate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.x509Certificate!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsVerificationTime;
            lhsVerificationTime = this.getVerificationTime();
            XMLGregorianCalendar rhsVerificationTime;
            rhsVerificationTime = that.getVerificationTime();
            if (this.verificationTime!= null) {
                if (that.verificationTime!= null) {
                    // Equality of the time is left to XMLGregorianCalendar's own equals.
                    if (!lhsVerificationTime.equals(rhsVerificationTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.verificationTime!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With all fields null the fold gives 31^3 = 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        ContextType theContext;
        theContext = this.getContext();
        if (this.context!= null) {
            currentHashCode += theContext.hashCode();
        }
        currentHashCode *= 31;
        byte[] theX509Certificate;
        theX509Certificate = this.getX509Certificate();
        // There is no null check here because Arrays.hashCode returns 0 for a null array, so a
        // missing certificate adds nothing, just like a skipped field.
        currentHashCode += Arrays.hashCode(theX509Certificate);
        currentHashCode *= 31;
        XMLGregorianCalendar theVerificationTime;
        theVerificationTime = this.getVerificationTime();
        if (this.verificationTime!= null) {
            currentHashCode += theVerificationTime.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based text in the CXF JAXB style covering all three fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
