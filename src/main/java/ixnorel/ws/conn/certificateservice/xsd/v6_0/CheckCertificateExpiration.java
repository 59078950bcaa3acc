package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * Request element for CheckCertificateExpiration. propOrder fixes the wire order as CardHandle,
 * Context, Crypt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "crypt"
})
@XmlRootElement(name = "CheckCertificateExpiration")
public class CheckCertificateExpiration {

    // CardHandle is bound in the ConnectorCommon namespace. It is not required, so it is null when
    // the element is absent.
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0")
    protected String cardHandle;
    // Context is bound in the ConnectorContext namespace and is required by the schema. Its setter
    // still accepts null.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Crypt is optional and declared with schema type token. It is null when the element is
    // absent.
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

    /**
     * Sets the value of the cardHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the current object for method chaining
     */
    public CheckCertificateExpiration withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     * @return
     *     the current object for method chaining
     */
    public CheckCertificateExpiration withContext(ContextType value) {
        setContext(value);
        return this;
    }

    /**
     * Sets the value of the crypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptType }
     *     
     * @return
     *     the current object for method chaining
     */
    public CheckCertificateExpiration withCrypt(CryptType value) {
        setCrypt(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Classes are compared with getClass(), so a subclass instance never equals this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckCertificateExpiration that = ((CheckCertificateExpiration) object);
        {
            // String.equals is case-sensitive, so handles differing only in letter case are not
            // equal.
            String lhsCardHandle = this.getCardHandle();
            String rhsCardHandle = that.getCardHandle();
            if (this.cardHandle!= null) {
                if (that.cardHandle == null) {
                    return false;
                }
                if (!lhsCardHandle.equals(rhsCardHandle)) {
                    return false;
                }
            } else {
                if (that.cardHandle!= null) {
                    return false;
                }
            }
        }
        {
            ContextType lhsContext = this.getContext();
            ContextType rhsContext = that.getContext();
            if (this.context!= null) {
                if (that.context == null) {
                    return false;
                }
                if (!lhsContext.equals(rhsContext)) {
                    return false;
                }
            } else {
                if (that.context!= null) {
                    return false;
                }
            }
        }
        {
            CryptType lhsCrypt = this.getCrypt();
            CryptType rhsCrypt = that.getCrypt();
            if (this.crypt!= null) {
                if (that.crypt == null) {
                    return false;
                }
                if (!lhsCrypt.equals(rhsCrypt)) {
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
        // Same folding as elsewhere: hash = hash * 31 + fieldHash, with 0 for a null field. An
        // instance with all three fields null hashes to 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theCardHandle;
            theCardHandle = this.getCardHandle();
            if (this.cardHandle!= null) {
                currentHashCode += theCardHandle.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CryptType theCrypt;
            theCrypt = this.getCrypt();
            if (this.crypt!= null) {
                currentHashCode += theCrypt.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output that lists every field, including the card handle.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
