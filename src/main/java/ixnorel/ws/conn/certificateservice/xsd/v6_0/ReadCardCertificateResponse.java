/*
 * Carries the response to a card certificate read: a required Status and a required X.509 data
 * info list object, each in its own namespace and marshalled in that order. Setters and the fluent
 * with methods write the same two fields, and the with forms return this for chaining. equals and
 * hashCode compare both fields with null matching only null, so two responses are equal exactly
 * when their status and data list objects are equal by their own equals.
 */
package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.X509DataInfoListType;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "x509DataInfoList"
})
@XmlRootElement(name = "ReadCardCertificateResponse")
public class ReadCardCertificateResponse {

    // Marshalled in the ConnectorCommon namespace. required shapes only the schema, so null is
    // still possible in memory.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Held as a single object; any individual entries live inside X509DataInfoListType rather than
    // in this class.
    @XmlElement(name = "X509DataInfoList", namespace = "http://ws.gematik.de/conn/CertificateServiceCommon/v2.0", required = true)
    protected X509DataInfoListType x509DataInfoList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the x509DataInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link X509DataInfoListType }
     *     
     */
    public X509DataInfoListType getX509DataInfoList() {
        return x509DataInfoList;
    }

    /**
     * Sets the value of the x509DataInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509DataInfoListType }
     *     
     */
    public void setX509DataInfoList(X509DataInfoListType value) {
        this.x509DataInfoList = value;
    }

    public ReadCardCertificateResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    // Stores the reference without copying, so the caller and this response share the object.
    public ReadCardCertificateResponse withX509DataInfoList(X509DataInfoListType value) {
        setX509DataInfoList(value);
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
        final ReadCardCertificateResponse that = ((ReadCardCertificateResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Both null is a match, one null is a mismatch, and otherwise Status.equals decides;
            // the data list block below follows the same rule.
            if (this.status!= null) {
                if (that.status!= null) {
                    if (!lhsStatus.equals(rhsStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            X509DataInfoListType lhsX509DataInfoList;
            lhsX509DataInfoList = this.getX509DataInfoList();
            X509DataInfoListType rhsX509DataInfoList;
            rhsX509DataInfoList = that.getX509DataInfoList();
            if (this.x509DataInfoList!= null) {
                if (that.x509DataInfoList!= null) {
                    if (!lhsX509DataInfoList.equals(rhsX509DataInfoList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.x509DataInfoList!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the fold gives 1 * 31 * 31 = 961. Otherwise each non-null field's
        // hash is added right after its multiply.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        X509DataInfoListType theX509DataInfoList;
        theX509DataInfoList = this.getX509DataInfoList();
        if (this.x509DataInfoList!= null) {
            currentHashCode += theX509DataInfoList.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based text in the CXF JAXB style, so added fields appear automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
