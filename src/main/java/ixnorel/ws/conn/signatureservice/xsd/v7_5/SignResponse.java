/*
 * Holds the result for one signed document. A status, optional outputs and an optional signature
 * object are child elements in that order, plus the RequestID attribute. JAXB maps the fields
 * directly, and the setters and with methods store whatever they are given. equals and hashCode
 * compare and mix the same four fields with null treated as a value of its own, so equal objects
 * always hash alike.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;
import oasis.names.tc.dss._1_0.core.schema.AnyType;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

/**
 * Java class for the anonymous type of the global SignResponse element, the answer to one
 * SignRequest (same RequestID) within SignDocumentResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "optionalOutputs",
    "signatureObject"
})
@XmlRootElement(name = "SignResponse")
public class SignResponse {

    // Status is required while signatureObject is optional, so a response can carry a status and
    // no signature at all.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "OptionalOutputs")
    protected AnyType optionalOutputs;
    // This element is in the DSS core schema namespace, unlike the other child elements. A null
    // value leaves it out, so the getter's result must be null-checked.
    @XmlElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected SignatureObject signatureObject;
    // Required attribute; the setter does not compare it with any request's id.
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;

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

    /**
     * Gets the value of the signatureObject property.
     */
    public SignatureObject getSignatureObject() {
        return signatureObject;
    }

    /**
     * Sets the value of the signatureObject property.
     */
    public void setSignatureObject(SignatureObject value) {
        this.signatureObject = value;
    }

    /**
     * Gets the value of the requestID property.
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    public SignResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public SignResponse withOptionalOutputs(AnyType value) {
        setOptionalOutputs(value);
        return this;
    }

    public SignResponse withSignatureObject(SignatureObject value) {
        setSignatureObject(value);
        return this;
    }

    public SignResponse withRequestID(String value) {
        setRequestID(value);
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
        final SignResponse that = ((SignResponse) object);
        if (this.status!= null) {
            // Status, AnyType and SignatureObject are compared with whatever equals those classes
            // define, so the depth of the comparison depends on them.
            if ((that.status == null)||(!this.status.equals(that.status))) {
                return false;
            }
        } else if (that.status!= null) {
            return false;
        }
        if (this.optionalOutputs!= null) {
            if ((that.optionalOutputs == null)||(!this.optionalOutputs.equals(that.optionalOutputs))) {
                return false;
            }
        } else if (that.optionalOutputs!= null) {
            return false;
        }
        if (this.signatureObject!= null) {
            if ((that.signatureObject == null)||(!this.signatureObject.equals(that.signatureObject))) {
                return false;
            }
        } else if (that.signatureObject!= null) {
            return false;
        }
        if (this.requestID!= null) {
            if ((that.requestID == null)||(!this.requestID.equals(that.requestID))) {
                return false;
            }
        } else if (that.requestID!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // All null gives 923521 (31 to the fourth power). A requestID of "a" alone gives 923521 +
        // 97 = 923618, because it is added after the last multiply and carries no further factor.
        currentHashCode *= 31;
        if (this.status!= null) {
            currentHashCode += this.status.hashCode();
        }
        currentHashCode *= 31;
        if (this.optionalOutputs!= null) {
            currentHashCode += this.optionalOutputs.hashCode();
        }
        currentHashCode *= 31;
        if (this.signatureObject!= null) {
            currentHashCode += this.signatureObject.hashCode();
        }
        currentHashCode *= 31;
        if (this.requestID!= null) {
            currentHashCode += this.requestID.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
