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
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ehcHandle",
    "recordIdentifier"
})
@XmlRootElement(name = "ActivateAccount")
public class ActivateAccount {

    // The propOrder above fixes the XML element order as Context, EhcHandle, RecordIdentifier, so
    // reordering those names changes what is written. Context and EhcHandle are bound to their own
    // namespaces. RecordIdentifier names none, so it takes the default that applies to this
    // package.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "EhcHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    // The required flags describe the schema only. The setters and with-methods accept null, and
    // nothing in this class checks that all three fields are set before marshalling.
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;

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
     * Gets the value of the ehcHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhcHandle() {
        return ehcHandle;
    }

    /**
     * Sets the value of the ehcHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhcHandle(String value) {
        this.ehcHandle = value;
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
     * Sets the given {@code value} of the {@code context} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public ActivateAccount withContext(ContextType value) {
        // This changes this instance and returns it, so a chain of with-calls alters one object
        // rather than building copies.
        setContext(value);
        return this;    }

    /**
     * Sets the given {@code value} of the {@code ehcHandle} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public ActivateAccount withEhcHandle(String value) {
        setEhcHandle(value);
        return this;    }

    /**
     * Sets the given {@code value} of the {@code recordIdentifier} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public ActivateAccount withRecordIdentifier(RecordIdentifierType value) {
        setRecordIdentifier(value);
        return this;    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test runs before the identity test, so a subclass instance never equals
        // an ActivateAccount even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivateAccount that = ((ActivateAccount) object);
        {
            // Each field block treats two nulls as equal and null against non-null as unequal. The
            // field's own equals is called only when both sides are set.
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
            String lhsEhcHandle;
            lhsEhcHandle = this.getEhcHandle();
            String rhsEhcHandle;
            rhsEhcHandle = that.getEhcHandle();
            if (this.ehcHandle!= null) {
                if (that.ehcHandle!= null) {
                    if (!lhsEhcHandle.equals(rhsEhcHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ehcHandle!= null) {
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
        return true;
    }

    @Override
    public int hashCode() {
        // Start at 1, then for each field multiply by 31 and add its hash, with null adding 0.
        // With all three fields null: 1*31 = 31, 31*31 = 961, 961*31 = 29791. The same three
        // fields as equals are used, so equal objects hash alike, but reordering the blocks
        // changes the value.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+0);
        {
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        currentHashCode = ((currentHashCode* 31)+0);
        {
            String theEhcHandle;
            theEhcHandle = this.getEhcHandle();
            if (this.ehcHandle!= null) {
                currentHashCode += theEhcHandle.hashCode();
            }
        }
        currentHashCode = ((currentHashCode* 31)+0);
        {
            RecordIdentifierType theRecordIdentifier;
            theRecordIdentifier = this.getRecordIdentifier();
            if (this.recordIdentifier!= null) {
                currentHashCode += theRecordIdentifier.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection walks every field and prints nested values through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
