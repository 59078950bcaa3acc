/*
 * Response element carrying the outcome of a document verification: a Status, a required
 * VerificationResult and optional OptionalOutputs. JAXB reads and writes the three fields directly
 * in propOrder order, while callers fill them through setters or chained with-methods. equals and
 * hashCode cover the same three fields in the same order, which keeps them consistent with each
 * other.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;
import oasis.names.tc.dss._1_0.core.schema.AnyType;
import oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.VerificationResultType;

/**
 * Response element of VerifyDocument: the status, the verification result and optional outputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "verificationResult",
    "optionalOutputs"
})
@XmlRootElement(name = "VerifyDocumentResponse")
public class VerifyDocumentResponse {

    // Only Status takes the ConnectorCommon namespace; the other two children fall under the
    // package default namespace.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Marked required for the schema, but the setter accepts null and JAXB leaves a null field out
    // of the written XML.
    @XmlElement(name = "VerificationResult", required = true)
    protected VerificationResultType verificationResult;
    // May stay null when there is nothing extra to report; equality then only matches another
    // response whose OptionalOutputs is also null.
    @XmlElement(name = "OptionalOutputs")
    protected AnyType optionalOutputs;

    /**
     * Gets the value of the status property.
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the verificationResult property.
     */
    public VerificationResultType getVerificationResult() {
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     */
    public void setVerificationResult(VerificationResultType value) {
        this.verificationResult = value;
    }

    /**
     * Gets the value of the optionalOutputs property.
     */
    public AnyType getOptionalOutputs() {
        return optionalOutputs;
    }

    /**
     * Sets the value of the optionalOutputs property.
     */
    public void setOptionalOutputs(AnyType value) {
        this.optionalOutputs = value;
    }

    // Returns this for chaining, e.g. new
    // VerifyDocumentResponse().withStatus(s).withVerificationResult(r).
    public VerifyDocumentResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public VerifyDocumentResponse withVerificationResult(VerificationResultType value) {
        setVerificationResult(value);
        return this;
    }

    public VerifyDocumentResponse withOptionalOutputs(AnyType value) {
        setOptionalOutputs(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass() rather than using instanceof keeps equals symmetric should a
        // subclass ever exist.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerifyDocumentResponse that = ((VerifyDocumentResponse) object);
        // Null-safe comparison per field: both null counts as equal, one null as unequal,
        // otherwise the field's equals decides.
        if (this.status!= null) {
            if ((that.status == null)||(!this.status.equals(that.status))) {
                return false;
            }
        } else if (that.status!= null) {
            return false;
        }
        if (this.verificationResult!= null) {
            if ((that.verificationResult == null)||(!this.verificationResult.equals(that.verificationResult))) {
                return false;
            }
        } else if (that.verificationResult!= null) {
            return false;
        }
        if (this.optionalOutputs!= null) {
            if ((that.optionalOutputs == null)||(!this.optionalOutputs.equals(that.optionalOutputs))) {
                return false;
            }
        } else if (that.optionalOutputs!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash = ((31 + h(status)) * 31 + h(result)) * 31 + h(outputs), with h(null) = 0; all
        // three null gives 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.status!= null) {
            currentHashCode += this.status.hashCode();
        }
        currentHashCode *= 31;
        if (this.verificationResult!= null) {
            currentHashCode += this.verificationResult.hashCode();
        }
        currentHashCode *= 31;
        if (this.optionalOutputs!= null) {
            currentHashCode += this.optionalOutputs.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists the fields through reflection, using the JAXB style from the CXF runtime.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
