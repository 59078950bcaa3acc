/*
 * JAXB response body for ActivateComfortSignature. It holds a required Status and a required
 * SignatureModeEnum, written in that order. Values are set through setters or chaining
 * with-methods, and equals and hashCode compare both fields by value with null-safe checks.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * FIELD access binds the protected fields directly; propOrder makes Status precede SignatureMode
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signatureMode"
})
@XmlRootElement(name = "ActivateComfortSignatureResponse")
public class ActivateComfortSignatureResponse {

    // Status is bound in the connector-common namespace.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // No namespace attribute is given here, so this element's namespace comes from JAXB's
    // package-level default. XmlSchemaType string maps the enum to plain text, which is the
    // constant's name.
    @XmlElement(name = "SignatureMode", required = true)
    @XmlSchemaType(name = "string")
    protected SignatureModeEnum signatureMode;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public SignatureModeEnum getSignatureMode() {
        return signatureMode;
    }

    public void setSignatureMode(SignatureModeEnum value) {
        this.signatureMode = value;
    }

    // Returns this after setting, so a response can be built fluently, for example
    // withStatus(s).withSignatureMode(m).
    public ActivateComfortSignatureResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public ActivateComfortSignatureResponse withSignatureMode(SignatureModeEnum value) {
        setSignatureMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public boolean equals(Object object) {
        // The getClass check comes before the identity check, so null and other classes are
        // rejected first; subclasses never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivateComfortSignatureResponse that = ((ActivateComfortSignatureResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Two null statuses are equal, and one null is unequal; otherwise the result depends
            // on Status.equals.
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
            SignatureModeEnum lhsSignatureMode;
            lhsSignatureMode = this.getSignatureMode();
            SignatureModeEnum rhsSignatureMode;
            rhsSignatureMode = that.getSignatureMode();
            // Enum constants are singletons, so equals here behaves like an identity comparison.
            if (this.signatureMode!= null) {
                if (that.signatureMode!= null) {
                    if (!lhsSignatureMode.equals(rhsSignatureMode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.signatureMode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme as the request class. With status hash s and a null
        // mode: 1×31 = 31, plus s, times 31 gives 961 + 31s. Enum hashCode is identity-based, so a
        // non-null mode makes the value differ between JVM runs; it should not be persisted or
        // compared across processes.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            SignatureModeEnum theSignatureMode;
            theSignatureMode = this.getSignatureMode();
            if (this.signatureMode!= null) {
                currentHashCode += theSignatureMode.hashCode();
            }
        }
        return currentHashCode;
    }

}
