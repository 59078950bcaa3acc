/*
 * Holds a response that pairs a required Status with zero or more certificate expiration entries,
 * mapped to XML field by field in the declared element order. Callers fill it with setStatus or
 * the fluent with methods, which return this so calls can chain. The expiration list is created on
 * first access and then handed out by reference. equals and hashCode treat a null list and an
 * empty list as the same absent value, so an object whose getter was merely called still equals
 * one whose list was never touched.
 */
package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "certificateExpiration"
})
@XmlRootElement(name = "CheckCertificateExpirationResponse")
public class CheckCertificateExpirationResponse {

    // Marshalled in the ConnectorCommon namespace rather than this element's own. required = true
    // only shapes the schema; nothing here stops the field from being null in memory.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Stays null until getCertificateExpiration or a withCertificateExpiration call creates it.
    // Unmarshalling fills it with one entry per repeated element.
    @XmlElement(name = "CertificateExpiration")
    protected List<CertificateExpirationType> certificateExpiration;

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
     * Gets the value of the certificateExpiration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the certificateExpiration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateExpiration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateExpirationType }
     * 
     * 
     */
    public List<CertificateExpirationType> getCertificateExpiration() {
        // Creating the list here means this getter never returns null. The returned ArrayList is
        // the field itself, so adds by callers change this object.
        if (certificateExpiration == null) {
            certificateExpiration = new ArrayList<CertificateExpirationType> ();
        }
        return this.certificateExpiration;
    }

    public CheckCertificateExpirationResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are still added. For
    // example, withCertificateExpiration(a, b) on a fresh object leaves a two-entry list.
    public CheckCertificateExpirationResponse withCertificateExpiration(CertificateExpirationType... values) {
        if (values!= null) {
            for (CertificateExpirationType value: values) {
                getCertificateExpiration().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so two calls accumulate entries. A null collection is skipped
    // without creating the list.
    public CheckCertificateExpirationResponse withCertificateExpiration(Collection<CertificateExpirationType> values) {
        if (values!= null) {
            getCertificateExpiration().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance never equals this one even
        // when its fields are equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckCertificateExpirationResponse that = ((CheckCertificateExpirationResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Nullness is read from the field: two null statuses count as equal, one null against
            // one set is a mismatch, and otherwise Status.equals decides.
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
            List<CertificateExpirationType> lhsCertificateExpiration;
            // Collapses an empty list to null, so an object with an empty list and one with a null
            // list compare equal. The getter runs only when the field is already non-empty, so
            // comparing never creates a list.
            lhsCertificateExpiration = ((this.certificateExpiration!= null)&&(!this.certificateExpiration.isEmpty())?this.getCertificateExpiration():null);
            List<CertificateExpirationType> rhsCertificateExpiration;
            rhsCertificateExpiration = ((that.certificateExpiration!= null)&&(!that.certificateExpiration.isEmpty())?that.getCertificateExpiration():null);
            if ((this.certificateExpiration!= null)&&(!this.certificateExpiration.isEmpty())) {
                if ((that.certificateExpiration!= null)&&(!that.certificateExpiration.isEmpty())) {
                    // List equality is order-sensitive and delegates to each
                    // CertificateExpirationType's equals, so [a, b] does not equal [b, a].
                    if (!lhsCertificateExpiration.equals(rhsCertificateExpiration)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.certificateExpiration!= null)&&(!that.certificateExpiration.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field as hash = hash * 31 + fieldHash and skips null fields. With a null
        // status and no entries the result is 1 * 31 * 31 = 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        List<CertificateExpirationType> theCertificateExpiration;
        // An empty list contributes nothing, matching equals, so objects that compare equal keep
        // equal hashes.
        theCertificateExpiration = ((this.certificateExpiration!= null)&&(!this.certificateExpiration.isEmpty())?this.getCertificateExpiration():null);
        if ((this.certificateExpiration!= null)&&(!this.certificateExpiration.isEmpty())) {
            currentHashCode += theCertificateExpiration.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields in the CXF JAXB style, so added fields
        // appear without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
