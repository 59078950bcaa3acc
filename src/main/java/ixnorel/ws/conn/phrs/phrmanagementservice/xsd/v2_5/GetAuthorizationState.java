/*
 * Maps the GetAuthorizationState request element through JAXB, carrying a ContextType, a
 * RecordIdentifier and a UserAgent string written in that order. Callers fill it through setters
 * or the chained with methods. equals and hashCode compare the three fields in the same order,
 * with null treated as its own value.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.RecordIdentifierType;

/**
 * FIELD access binds the protected fields directly. The empty type name makes the element's type
 * anonymous, and propOrder fixes Context, RecordIdentifier, UserAgent as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "recordIdentifier",
    "userAgent"
})
@XmlRootElement(name = "GetAuthorizationState")
public class GetAuthorizationState {

    // Context is written in the ConnectorContext v2.0 namespace and RecordIdentifier in the phr
    // v1.1 namespace; UserAgent has none given here.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "RecordIdentifier", namespace = "http://ws.gematik.de/fa/phr/v1.1", required = true)
    protected RecordIdentifierType recordIdentifier;
    // UserAgent is a plain string, and required = true only marks it mandatory in the schema.
    // Neither the setter nor equals rejects null or empty text, so an empty string and null remain
    // distinct values.
    @XmlElement(name = "UserAgent", required = true)
    protected String userAgent;

    
    public ContextType getContext() {
        return context;
    }

    
    public void setContext(ContextType value) {
        this.context = value;
    }

    
    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    
    public void setRecordIdentifier(RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    
    public String getUserAgent() {
        return userAgent;
    }

    
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    // Each with method assigns through its setter and returns this, so a request can be built as
    // new GetAuthorizationState().withContext(c).withRecordIdentifier(r).withUserAgent(u).
    public GetAuthorizationState withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetAuthorizationState withRecordIdentifier(RecordIdentifierType value) {
        setRecordIdentifier(value);
        return this;
    }

    public GetAuthorizationState withUserAgent(String value) {
        setUserAgent(value);
        return this;
    }

    // Equal only for exactly the same class and, field by field, both null or equal. UserAgent
    // uses String.equals, so values that differ only in letter case are unequal.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAuthorizationState that = ((GetAuthorizationState) object);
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
        RecordIdentifierType lhsRecordIdentifier;
        lhsRecordIdentifier = this.getRecordIdentifier();
        RecordIdentifierType rhsRecordIdentifier;
        rhsRecordIdentifier = that.getRecordIdentifier();
        if (this.recordIdentifier!= null) {
            if (that.recordIdentifier!= null) {
                if (!lhsRecordIdentifier.equals(rhsRecordIdentifier)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.recordIdentifier!= null) {
                return false;
            }
        }
        String lhsUserAgent;
        lhsUserAgent = this.getUserAgent();
        String rhsUserAgent;
        rhsUserAgent = that.getUserAgent();
        if (this.userAgent!= null) {
            if (that.userAgent!= null) {
                if (!lhsUserAgent.equals(rhsUserAgent)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.userAgent!= null) {
                return false;
            }
        }
        return true;
    }

    // Folds the three fields in declaration order, multiplying by 31 before each one and adding a
    // non-null field's hash. All three null gives 31*31*31 = 29791, and only a userAgent of hash 7
    // gives 29791 + 7 = 29798.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        ContextType theContext;
        theContext = this.getContext();
        if (this.context!= null) {
            currentHashCode += theContext.hashCode();
        }
        currentHashCode *= 31;
        RecordIdentifierType theRecordIdentifier;
        theRecordIdentifier = this.getRecordIdentifier();
        if (this.recordIdentifier!= null) {
            currentHashCode += theRecordIdentifier.hashCode();
        }
        currentHashCode *= 31;
        String theUserAgent;
        theUserAgent = this.getUserAgent();
        if (this.userAgent!= null) {
            currentHashCode += theUserAgent.hashCode();
        }
        return currentHashCode;
    }

    // Reflection-based text in the CXF JAXB style, so fields added later appear without change
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
