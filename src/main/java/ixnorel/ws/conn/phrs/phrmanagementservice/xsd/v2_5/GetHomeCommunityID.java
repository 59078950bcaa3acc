/*
 * Maps the GetHomeCommunityID request element through JAXB as a ContextType followed by an
 * InsurantIdType. It is filled through setters or chained with methods and compared field by
 * field, with null treated as its own value.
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
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.InsurantIdType;

/**
 * FIELD access binds the two fields directly; propOrder writes Context before InsurantID, and the
 * empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "insurantID"
})
@XmlRootElement(name = "GetHomeCommunityID")
public class GetHomeCommunityID {

    // Context is written in the ConnectorContext v2.0 namespace, InsurantID in the phr v1.1
    // namespace.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "InsurantID", namespace = "http://ws.gematik.de/fa/phr/v1.1", required = true)
    protected InsurantIdType insurantID;

    
    public ContextType getContext() {
        return context;
    }

    
    public void setContext(ContextType value) {
        this.context = value;
    }

    
    public InsurantIdType getInsurantID() {
        return insurantID;
    }

    
    public void setInsurantID(InsurantIdType value) {
        this.insurantID = value;
    }

    // Chained setters returning this, so a request can be built as new
    // GetHomeCommunityID().withContext(c).withInsurantID(i). They do not enforce required = true
    // and accept null.
    public GetHomeCommunityID withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetHomeCommunityID withInsurantID(InsurantIdType value) {
        setInsurantID(value);
        return this;
    }

    // Equal only for the exact same runtime class, with both fields either null on each side or
    // equal by their own equals. The identity test after the class check only skips the field
    // comparisons.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetHomeCommunityID that = ((GetHomeCommunityID) object);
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
        InsurantIdType lhsInsurantID;
        lhsInsurantID = this.getInsurantID();
        InsurantIdType rhsInsurantID;
        rhsInsurantID = that.getInsurantID();
        if (this.insurantID!= null) {
            if (that.insurantID!= null) {
                if (!lhsInsurantID.equals(rhsInsurantID)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.insurantID!= null) {
                return false;
            }
        }
        return true;
    }

    // Folds context and then insurantID with a factor of 31, adding only non-null hashes. Both
    // null gives 961, and only a context of hash 2 gives (31+2)*31 = 1023.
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
        InsurantIdType theInsurantID;
        theInsurantID = this.getInsurantID();
        if (this.insurantID!= null) {
            currentHashCode += theInsurantID.hashCode();
        }
        return currentHashCode;
    }

    // Reflection-based text in the CXF JAXB style, listing both fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
