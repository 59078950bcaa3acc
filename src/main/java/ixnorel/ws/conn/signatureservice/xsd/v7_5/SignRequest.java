/*
 * Holds one document to be signed. Optional inputs, the document itself and an optional
 * revocation-info flag are child elements in that order, and RequestID is written as an attribute.
 * JAXB binds the fields directly, and the setters and with methods store values without checks.
 * equals, hashCode and toString all cover the same four fields, with null treated as a value of
 * its own.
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

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * Java class for the anonymous type of the global SignRequest element, one document to sign
 * within SignDocument. Answered by the SignResponse with the same RequestID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionalInputs",
    "document",
    "includeRevocationInfo"
})
@XmlRootElement(name = "SignRequest")
public class SignRequest {

    // Optional; a null value omits the element from the XML.
    @XmlElement(name = "OptionalInputs")
    protected AnyType optionalInputs;
    // Required in the schema, yet the setter accepts null; equals and hashCode then treat it like
    // any other null field.
    @XmlElement(name = "Document", required = true)
    protected DocumentType document;
    // A boxed Boolean has three states: true, false and null (element omitted). The getter uses
    // the is prefix but returns the box, so unboxing it to boolean throws NullPointerException if
    // it was never set.
    @XmlElement(name = "IncludeRevocationInfo")
    protected Boolean includeRevocationInfo;
    // Required attribute with no format check; nothing here checks that ids are unique within one
    // SignDocument's list.
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;

    /**
     * Gets the value of the optionalInputs property.
     */
    public AnyType getOptionalInputs() {
        return optionalInputs;
    }

    /**
     * Sets the value of the optionalInputs property.
     */
    public void setOptionalInputs(AnyType value) {
        this.optionalInputs = value;
    }

    /**
     * Gets the value of the document property.
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the includeRevocationInfo property.
     */
    public Boolean isIncludeRevocationInfo() {
        return includeRevocationInfo;
    }

    /**
     * Sets the value of the includeRevocationInfo property.
     */
    public void setIncludeRevocationInfo(Boolean value) {
        this.includeRevocationInfo = value;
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

    public SignRequest withOptionalInputs(AnyType value) {
        setOptionalInputs(value);
        return this;
    }

    public SignRequest withDocument(DocumentType value) {
        setDocument(value);
        return this;
    }

    public SignRequest withIncludeRevocationInfo(Boolean value) {
        setIncludeRevocationInfo(value);
        return this;
    }

    public SignRequest withRequestID(String value) {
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
        final SignRequest that = ((SignRequest) object);
        if (this.optionalInputs!= null) {
            if ((that.optionalInputs == null)||(!this.optionalInputs.equals(that.optionalInputs))) {
                return false;
            }
        } else if (that.optionalInputs!= null) {
            return false;
        }
        if (this.document!= null) {
            if ((that.document == null)||(!this.document.equals(that.document))) {
                return false;
            }
        } else if (that.document!= null) {
            return false;
        }
        if (this.includeRevocationInfo!= null) {
            // Boolean.equals compares values, so two separate Boolean objects holding true match,
            // and null matches only null.
            if ((that.includeRevocationInfo == null)||(!this.includeRevocationInfo.equals(that.includeRevocationInfo))) {
                return false;
            }
        } else if (that.includeRevocationInfo!= null) {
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
        // There are four fields, each preceded by a multiply by 31. All null gives 31, 961, 29791,
        // 923521. With only includeRevocationInfo set to TRUE (hash 1231): 29791 + 1231 = 31022,
        // then *31 = 961682.
        currentHashCode *= 31;
        if (this.optionalInputs!= null) {
            currentHashCode += this.optionalInputs.hashCode();
        }
        currentHashCode *= 31;
        if (this.document!= null) {
            currentHashCode += this.document.hashCode();
        }
        currentHashCode *= 31;
        if (this.includeRevocationInfo!= null) {
            currentHashCode += this.includeRevocationInfo.hashCode();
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
