/*
 * Carries the parameters of an authorization-state query as a flat JAXB root element with three
 * required children, written in the order context, record identifier, user agent. Callers fill it
 * through setters or the chainable with-methods, while JAXB reads and writes the fields directly.
 * equals, hashCode and toString cover all three fields in that same order, and equals treats two
 * null values as equal.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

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
 * Parameter type of GetAuthorizationState
 * 
 * <p>Java class for GetAuthorizationState element declaration.
 * 
 * <pre>{@code
 * <element name="GetAuthorizationState">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/>
 *           <element ref="{http://ws.gematik.de/fa/phr/v1.1}RecordIdentifier"/>
 *           <element name="UserAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "recordIdentifier",
    "userAgent"
})
@XmlRootElement(name = "GetAuthorizationState")
public class GetAuthorizationState {

    // Required context child, bound in the namespace named in this annotation; propOrder writes it
    // first.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // The record identifier is bound in a different namespace from the context. UserAgent below
    // names no namespace, so it takes whatever default applies to this package.
    @XmlElement(name = "RecordIdentifier", namespace = "http://ws.gematik.de/fa/phr/v1.1", required = true)
    protected RecordIdentifierType recordIdentifier;
    // A plain string that equals compares with String.equals, so any difference in case or
    // whitespace makes two requests unequal.
    @XmlElement(name = "UserAgent", required = true)
    protected String userAgent;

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
     * Gets the value of the recordIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierType }
     *     
     */
    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    /**
     * Sets the value of the recordIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierType }
     *     
     */
    public void setRecordIdentifier(RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    // Returns this after setting, so a request can be built in one chain, e.g. new
    // GetAuthorizationState().withContext(c).withRecordIdentifier(id).withUserAgent(ua).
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

    @Override
    public boolean equals(Object object) {
        // Checks for an exact class match before the identity shortcut. A null argument or any
        // other class, including a subclass, gives false.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        GetAuthorizationState that = ((GetAuthorizationState) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // Null-aware rule that the two following blocks repeat: both null are equal, exactly
            // one null is unequal, and only when both are set is the field's own equals called.
            // The first field that differs ends the check.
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
        }
        {
            String lhsUserAgent;
            lhsUserAgent = this.getUserAgent();
            String rhsUserAgent;
            rhsUserAgent = that.getUserAgent();
            // String comparison runs only when both user agents are non-null; this block is the
            // one that decides equality for requests that differ only in this field.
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
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses three rounds of multiply-by-31-then-add. With all fields null the result is
        // 31*31*31 = 29791. With only userAgent set to "a", whose hash is 97, it is 29791 + 97 =
        // 29888. Overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RecordIdentifierType theRecordIdentifier;
            theRecordIdentifier = this.getRecordIdentifier();
            if (this.recordIdentifier!= null) {
                currentHashCode += theRecordIdentifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUserAgent;
            theUserAgent = this.getUserAgent();
            if (this.userAgent!= null) {
                currentHashCode += theUserAgent.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints all three fields by reflection in the JAXB style from the CXF runtime.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
