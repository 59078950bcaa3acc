/*
 * Request element for verifying a document or signature, bound by JAXB to XML and built by callers
 * through setters or chained with-methods. JAXB reads and writes the six fields directly, in the
 * order given by propOrder, so the accessors hold no logic it depends on. Context is the only
 * child marked required, yet no setter checks for null. equals and hashCode walk the same six
 * fields in the same order, so two requests with equal fields hash alike.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import oasis.names.tc.dss._1_0.core.schema.AnyType;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

/**
 * Request element of VerifyDocument: the caller context, the document and/or the signature to
 * verify, and options. Answered by VerifyDocumentResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "tvMode",
    "optionalInputs",
    "document",
    "signatureObject",
    "includeRevocationInfo"
})
@XmlRootElement(name = "VerifyDocument")
public class VerifyDocument {

    // Context and SignatureObject carry their own namespaces, overriding the package default that
    // qualifies the other children.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Stored exactly as given; nothing in this class checks the content of TvMode.
    @XmlElement(name = "TvMode")
    protected String tvMode;
    // OptionalInputs, Document and SignatureObject are optional; any may be null, and JAXB leaves
    // a null field out when it writes the element.
    @XmlElement(name = "OptionalInputs")
    protected AnyType optionalInputs;
    @XmlElement(name = "Document")
    protected DocumentType document;
    @XmlElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected SignatureObject signatureObject;
    // A wrapper Boolean so that an absent element (null) can be told apart from false; the
    // matching getter is named isIncludeRevocationInfo.
    @XmlElement(name = "IncludeRevocationInfo")
    protected Boolean includeRevocationInfo;

    /**
     * Gets the value of the context property.
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the tvMode property.
     */
    public String getTvMode() {
        return tvMode;
    }

    /**
     * Sets the value of the tvMode property.
     */
    public void setTvMode(String value) {
        this.tvMode = value;
    }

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
     * Gets the value of the includeRevocationInfo property.
     */
    public Boolean isIncludeRevocationInfo() {
        // May return null, so unboxing the result directly in a condition throws
        // NullPointerException when the element was absent.
        return includeRevocationInfo;
    }

    /**
     * Sets the value of the includeRevocationInfo property.
     */
    public void setIncludeRevocationInfo(Boolean value) {
        this.includeRevocationInfo = value;
    }

    // Each with-method calls the matching setter and returns this, so a request can be built in
    // one expression, e.g. new VerifyDocument().withContext(ctx).withDocument(doc).
    public VerifyDocument withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public VerifyDocument withTvMode(String value) {
        setTvMode(value);
        return this;
    }

    public VerifyDocument withOptionalInputs(AnyType value) {
        setOptionalInputs(value);
        return this;
    }

    public VerifyDocument withDocument(DocumentType value) {
        setDocument(value);
        return this;
    }

    public VerifyDocument withSignatureObject(SignatureObject value) {
        setSignatureObject(value);
        return this;
    }

    public VerifyDocument withIncludeRevocationInfo(Boolean value) {
        setIncludeRevocationInfo(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check comes first, so a subclass instance is never equal to a
        // VerifyDocument, and null yields false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerifyDocument that = ((VerifyDocument) object);
        // Each field is compared null-safely: two nulls match, a null against a non-null fails,
        // otherwise the field's own equals decides; the first mismatch returns false.
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        if (this.tvMode!= null) {
            if ((that.tvMode == null)||(!this.tvMode.equals(that.tvMode))) {
                return false;
            }
        } else if (that.tvMode!= null) {
            return false;
        }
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
        if (this.signatureObject!= null) {
            if ((that.signatureObject == null)||(!this.signatureObject.equals(that.signatureObject))) {
                return false;
            }
        } else if (that.signatureObject!= null) {
            return false;
        }
        if (this.includeRevocationInfo!= null) {
            if ((that.includeRevocationInfo == null)||(!this.includeRevocationInfo.equals(that.includeRevocationInfo))) {
                return false;
            }
        } else if (that.includeRevocationInfo!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 31 then adds the
        // field's hash (0 when null); with all six fields null the result is 31^6 = 887503681.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        currentHashCode *= 31;
        if (this.tvMode!= null) {
            currentHashCode += this.tvMode.hashCode();
        }
        currentHashCode *= 31;
        if (this.optionalInputs!= null) {
            currentHashCode += this.optionalInputs.hashCode();
        }
        currentHashCode *= 31;
        if (this.document!= null) {
            currentHashCode += this.document.hashCode();
        }
        currentHashCode *= 31;
        if (this.signatureObject!= null) {
            currentHashCode += this.signatureObject.hashCode();
        }
        currentHashCode *= 31;
        // Int overflow simply wraps, which is harmless for a hash; Boolean.TRUE contributes 1231
        // and Boolean.FALSE 1237.
        if (this.includeRevocationInfo!= null) {
            currentHashCode += this.includeRevocationInfo.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields, so a field added later shows up without touching this
        // method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
