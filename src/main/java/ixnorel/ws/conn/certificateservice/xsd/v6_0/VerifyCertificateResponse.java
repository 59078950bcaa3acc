package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * Ergebnistyp einer Anfrage zur Verifikation des Zertifikates.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status.Type"/>
 *         &lt;element name="VerificationStatus">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VerificationResult" type="{http://ws.gematik.de/conn/CertificateService/v6.0}VerificationResultType"/>
 *                   &lt;element name="Error" type="{http://ws.gematik.de/tel/error/v2.0}Error" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RoleList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Role" type="{http://ws.gematik.de/conn/CertificateService/v6.0}NonEmptyString" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "verificationStatus",
    "roleList"
})
@XmlRootElement(name = "VerifyCertificateResponse")
public class VerifyCertificateResponse {

    // JAXB binds these fields directly (field access), so the getters and setters are never called
    // during binding. The field names must match the propOrder list above, which fixes the element
    // order Status, VerificationStatus, RoleList. Status lives in the ConnectorCommon v5.0
    // namespace, not this package's CertificateService v6.0 namespace, so the namespace has to be
    // named here. Without it, the element would be bound in the package namespace instead.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // required only records the schema's minOccurs of 1. The setter does not enforce it, so this
    // field stays null until it is set or unmarshalled.
    @XmlElement(name = "VerificationStatus", required = true)
    protected VerificationStatus verificationStatus;
    // Also required by the schema and also unchecked here. A RoleList with an empty role list can
    // still be set.
    @XmlElement(name = "RoleList", required = true)
    protected RoleList roleList;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
     * Ruft den Wert der verificationStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VerificationStatus }
     *     
     */
    public VerificationStatus getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Legt den Wert der verificationStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationStatus }
     *     
     */
    public void setVerificationStatus(VerificationStatus value) {
        this.verificationStatus = value;
    }

    /**
     * Ruft den Wert der roleList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RoleList }
     *     
     */
    public RoleList getRoleList() {
        return roleList;
    }

    /**
     * Legt den Wert der roleList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleList }
     *     
     */
    public void setRoleList(RoleList value) {
        this.roleList = value;
    }

    // Fluent form of setStatus. It returns this so that calls chain, e.g. new
    // VerifyCertificateResponse().withStatus(s).withRoleList(r). The other with methods follow the
    // same pattern.
    public VerifyCertificateResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public VerifyCertificateResponse withVerificationStatus(VerificationStatus value) {
        setVerificationStatus(value);
        return this;
    }

    public VerifyCertificateResponse withRoleList(RoleList value) {
        setRoleList(value);
        return this;
    }

    // Compares field by field, and a null field matches only a null field. getClass() is used
    // rather than instanceof, so a subclass instance is never equal to an instance of this class,
    // and equals stays symmetric.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerifyCertificateResponse that = ((VerifyCertificateResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (this.status!= null) {
                if (that.status == null) {
                    return false;
                }
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            VerificationStatus lhsVerificationStatus;
            lhsVerificationStatus = this.getVerificationStatus();
            VerificationStatus rhsVerificationStatus;
            rhsVerificationStatus = that.getVerificationStatus();
            if (this.verificationStatus!= null) {
                if (that.verificationStatus == null) {
                    return false;
                }
                if (!lhsVerificationStatus.equals(rhsVerificationStatus)) {
                    return false;
                }
            } else {
                if (that.verificationStatus!= null) {
                    return false;
                }
            }
        }
        {
            RoleList lhsRoleList;
            lhsRoleList = this.getRoleList();
            RoleList rhsRoleList;
            rhsRoleList = that.getRoleList();
            if (this.roleList!= null) {
                if (that.roleList == null) {
                    return false;
                }
                if (!lhsRoleList.equals(rhsRoleList)) {
                    return false;
                }
            } else {
                if (that.roleList!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Must agree with equals. Each non-null field adds its own hash and a null field adds 0. The
    // running value is multiplied by 31 before every field, so field order matters. With all three
    // fields null the result is 1*31 = 31, 31*31 = 961, 961*31 = 29791. int overflow wraps
    // silently, which does no harm to a hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        VerificationStatus theVerificationStatus;
        theVerificationStatus = this.getVerificationStatus();
        if (this.verificationStatus!= null) {
            currentHashCode += theVerificationStatus.hashCode();
        }
        currentHashCode *= 31;
        RoleList theRoleList;
        theRoleList = this.getRoleList();
        if (this.roleList!= null) {
            currentHashCode += theRoleList.hashCode();
        }
        return currentHashCode;
    }

    // Lists every field by reflection, and nested objects are printed through their own toString.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Role" type="{http://ws.gematik.de/conn/CertificateService/v6.0}NonEmptyString" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RoleList {

        // Stays null until getRole or a withRole call creates it. The schema demands at least one
        // Role, but a null or empty list is not rejected here.
        @XmlElement(name = "Role", required = true)
        protected List<String> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // Created on first access so that callers can always add through the returned
            // reference. The list is the live field, not a copy.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Appends each value in array order, duplicates and null elements included. Existing roles
        // are kept, never replaced. A null array adds nothing and still returns this.
        public RoleList withRole(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getRole().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection in its iteration order. A null collection is ignored.
        public RoleList withRole(Collection<String> values) {
            if (values!= null) {
                getRole().addAll(values);
            }
            return this;
        }

        // A null list and an empty list count as the same value here, matching hashCode below.
        @Override
        public boolean equals(Object object) {
            if ((object == null)||(getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RoleList that = ((RoleList) object);
            {
                List<String> lhsRole;
                // The field is tested before getRole is called, so equals never creates the list
                // through the lazy getter as a side effect.
                lhsRole = ((this.role!= null)&&(!this.role.isEmpty()) )?this.getRole():null;
                List<String> rhsRole;
                rhsRole = ((that.role!= null)&&(!that.role.isEmpty()) )?that.getRole():null;
                if ((this.role!= null)&&(!this.role.isEmpty())) {
                    if ((that.role == null)||(that.role.isEmpty())) {
                        return false;
                    }
                    // List equality is order-sensitive: roles [a, b] and [b, a] are not equal.
                    if (!lhsRole.equals(rhsRole)) {
                        return false;
                    }
                } else {
                    if ((that.role!= null)&&(!that.role.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // A null or an empty list both give 1*31 = 31, so the two states hash alike, as equals
        // requires.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<String> theRole;
            theRole = ((this.role!= null)&&(!this.role.isEmpty()) )?this.getRole():null;
            if ((this.role!= null)&&(!this.role.isEmpty())) {
                currentHashCode += theRole.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VerificationResult" type="{http://ws.gematik.de/conn/CertificateService/v6.0}VerificationResultType"/>
     *         &lt;element name="Error" type="{http://ws.gematik.de/tel/error/v2.0}Error" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verificationResult",
        "error"
    })
    public static class VerificationStatus {

        // Required by the schema and bound as xs:token. It comes before Error, as propOrder fixes.
        @XmlElement(name = "VerificationResult", required = true)
        @XmlSchemaType(name = "token")
        protected VerificationResultType verificationResult;
        // Error comes from the tel error v2.0 namespace and is optional (minOccurs 0), so null
        // means the element is absent. The type is written fully qualified throughout because the
        // bare name Error would resolve to java.lang.Error in this file.
        @XmlElement(name = "Error", namespace = "http://ws.gematik.de/tel/error/v2.0")
        protected ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error error;

        /**
         * Ruft den Wert der verificationResult-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VerificationResultType }
         *     
         */
        public VerificationResultType getVerificationResult() {
            return verificationResult;
        }

        /**
         * Legt den Wert der verificationResult-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VerificationResultType }
         *     
         */
        public void setVerificationResult(VerificationResultType value) {
            this.verificationResult = value;
        }

        /**
         * Ruft den Wert der error-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error }
         *     
         */
        public ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error getError() {
            return error;
        }

        /**
         * Legt den Wert der error-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error }
         *     
         */
        public void setError(ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error value) {
            this.error = value;
        }

        public VerificationStatus withVerificationResult(VerificationResultType value) {
            setVerificationResult(value);
            return this;
        }

        public VerificationStatus withError(ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error value) {
            setError(value);
            return this;
        }

        // Uses the same null-matches-only-null rule as the outer class. Both fields take part.
        @Override
        public boolean equals(Object object) {
            if ((object == null)||(getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VerificationStatus that = ((VerificationStatus) object);
            {
                VerificationResultType lhsVerificationResult;
                lhsVerificationResult = this.getVerificationResult();
                VerificationResultType rhsVerificationResult;
                rhsVerificationResult = that.getVerificationResult();
                if (this.verificationResult!= null) {
                    if (that.verificationResult == null) {
                        return false;
                    }
                    if (!lhsVerificationResult.equals(rhsVerificationResult)) {
                        return false;
                    }
                } else {
                    if (that.verificationResult!= null) {
                        return false;
                    }
                }
            }
            {
                ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error lhsError;
                lhsError = this.getError();
                ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error rhsError;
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
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With both fields null the hash is 1*31*31 = 961.
            int currentHashCode = 1;
            currentHashCode *= 31;
            VerificationResultType theVerificationResult;
            theVerificationResult = this.getVerificationResult();
            if (this.verificationResult!= null) {
                currentHashCode += theVerificationResult.hashCode();
            }
            currentHashCode *= 31;
            ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error theError;
            theError = this.getError();
            if (this.error!= null) {
                currentHashCode += theError.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
        }

    }

}
