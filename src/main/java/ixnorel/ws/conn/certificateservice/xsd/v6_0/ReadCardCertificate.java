/*
 * Models the request for reading certificates from a card: a required card handle and context, a
 * required wrapper listing the certificate references to read, and an optional crypt choice.
 * Fields map in declared order to XML elements spread over three namespaces. The nested
 * CertRefList holds the references in a lazily created live list. The with builders set the same
 * fields as the setters and return this for chaining. equals and hashCode go field by field with
 * null matching only null, while the nested list class treats empty and null the same.
 */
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

import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.CertRefEnum;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "certRefList",
    "crypt"
})
@XmlRootElement(name = "ReadCardCertificate")
public class ReadCardCertificate {

    // Comes from the ConnectorCommon namespace. required only constrains the schema, so the field
    // can still hold null in memory.
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Wraps the repeated CertRef elements in one CertRefList element instead of placing them
    // directly on this class.
    @XmlElement(name = "CertRefList", required = true)
    protected ReadCardCertificate.CertRefList certRefList;
    // Optional in the schema, so an absent element leaves the field null. The schema type
    // annotation marks the element as an xs:token.
    @XmlElement(name = "Crypt")
    @XmlSchemaType(name = "token")
    protected CryptType crypt;

    /**
     * Gets the value of the cardHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHandle() {
        return cardHandle;
    }

    /**
     * Sets the value of the cardHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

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
     * Gets the value of the certRefList property.
     * 
     * @return
     *     possible object is
     *     {@link ReadCardCertificate.CertRefList }
     *     
     */
    public ReadCardCertificate.CertRefList getCertRefList() {
        return certRefList;
    }

    /**
     * Sets the value of the certRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadCardCertificate.CertRefList }
     *     
     */
    public void setCertRefList(ReadCardCertificate.CertRefList value) {
        this.certRefList = value;
    }

    /**
     * Gets the value of the crypt property.
     * 
     * @return
     *     possible object is
     *     {@link CryptType }
     *     
     */
    public CryptType getCrypt() {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptType }
     *     
     */
    public void setCrypt(CryptType value) {
        this.crypt = value;
    }

    public ReadCardCertificate withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public ReadCardCertificate withContext(ContextType value) {
        setContext(value);
        return this;
    }

    // Stores the given wrapper by reference, so later changes to its list show up in this request.
    public ReadCardCertificate withCertRefList(ReadCardCertificate.CertRefList value) {
        setCertRefList(value);
        return this;
    }

    public ReadCardCertificate withCrypt(CryptType value) {
        setCrypt(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance is never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadCardCertificate that = ((ReadCardCertificate) object);
        {
            String lhsCardHandle;
            lhsCardHandle = this.getCardHandle();
            String rhsCardHandle;
            rhsCardHandle = that.getCardHandle();
            // Every block below follows the same rule: both null is a match, one null is a
            // mismatch, and otherwise the values' own equals decides.
            if (this.cardHandle!= null) {
                if (that.cardHandle!= null) {
                    if (!lhsCardHandle.equals(rhsCardHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cardHandle!= null) {
                    return false;
                }
            }
        }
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
            ReadCardCertificate.CertRefList lhsCertRefList;
            lhsCertRefList = this.getCertRefList();
            ReadCardCertificate.CertRefList rhsCertRefList;
            rhsCertRefList = that.getCertRefList();
            if (this.certRefList!= null) {
                if (that.certRefList!= null) {
                    // Delegates to CertRefList.equals, which treats an empty list and a missing
                    // list as the same.
                    if (!lhsCertRefList.equals(rhsCertRefList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.certRefList!= null) {
                    return false;
                }
            }
        }
        {
            CryptType lhsCrypt;
            lhsCrypt = this.getCrypt();
            CryptType rhsCrypt;
            rhsCrypt = that.getCrypt();
            if (this.crypt!= null) {
                if (that.crypt!= null) {
                    // Enum constants are singletons, so this equals amounts to an identity check.
                    if (!lhsCrypt.equals(rhsCrypt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.crypt!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other classes, over the four fields in declared
        // order. With every field null the result is 31^4 = 923521.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theCardHandle;
        theCardHandle = this.getCardHandle();
        if (this.cardHandle!= null) {
            currentHashCode += theCardHandle.hashCode();
        }
        currentHashCode *= 31;
        ContextType theContext;
        theContext = this.getContext();
        if (this.context!= null) {
            currentHashCode += theContext.hashCode();
        }
        currentHashCode *= 31;
        ReadCardCertificate.CertRefList theCertRefList;
        theCertRefList = this.getCertRefList();
        // CertRefList.hashCode ignores empty lists, which keeps this hash consistent with equals.
        if (this.certRefList!= null) {
            currentHashCode += theCertRefList.hashCode();
        }
        currentHashCode *= 31;
        CryptType theCrypt;
        theCrypt = this.getCrypt();
        if (this.crypt!= null) {
            currentHashCode += theCrypt.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * List of certificate references to read from the card.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certRef"
    })
    public static class CertRefList {

        // Stays null until getCertRef or withCertRef creates it; unmarshalling fills it in
        // document order.
        @XmlElement(name = "CertRef", required = true)
        protected List<CertRefEnum> certRef;

        /**
         * Gets the value of the certRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the certRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCertRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CertRefEnum }
         * 
         * 
         */
        public List<CertRefEnum> getCertRef() {
            // Creating the list here means this getter never returns null. The returned list is
            // the field itself, so edits through it change this wrapper.
            if (certRef == null) {
                certRef = new ArrayList<CertRefEnum> ();
            }
            return this.certRef;
        }

        // A null array is ignored, and entries are appended in order. For example, withCertRef(x,
        // y) followed by withCertRef(z) yields [x, y, z].
        public ReadCardCertificate.CertRefList withCertRef(CertRefEnum... values) {
            if (values!= null) {
                for (CertRefEnum value: values) {
                    getCertRef().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces. A null collection is skipped without creating the list.
        public ReadCardCertificate.CertRefList withCertRef(Collection<CertRefEnum> values) {
            if (values!= null) {
                getCertRef().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReadCardCertificate.CertRefList that = ((ReadCardCertificate.CertRefList) object);
            {
                List<CertRefEnum> lhsCertRef;
                // Collapses an empty list to null so that empty and missing compare equal. The
                // getter runs only on a non-empty field, so comparing never creates a list.
                lhsCertRef = ((this.certRef!= null)&&(!this.certRef.isEmpty())?this.getCertRef():null);
                List<CertRefEnum> rhsCertRef;
                rhsCertRef = ((that.certRef!= null)&&(!that.certRef.isEmpty())?that.getCertRef():null);
                if ((this.certRef!= null)&&(!this.certRef.isEmpty())) {
                    if ((that.certRef!= null)&&(!that.certRef.isEmpty())) {
                        // Order matters here: [a, b] and [b, a] are not equal.
                        if (!lhsCertRef.equals(rhsCertRef)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.certRef!= null)&&(!that.certRef.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Null and empty lists both give 1 * 31 = 31, matching equals.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<CertRefEnum> theCertRef;
            theCertRef = ((this.certRef!= null)&&(!this.certRef.isEmpty())?this.getCertRef():null);
            if ((this.certRef!= null)&&(!this.certRef.isEmpty())) {
                currentHashCode += theCertRef.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            // Reflection-based text in the CXF JAXB style, listing the certRef field.
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
