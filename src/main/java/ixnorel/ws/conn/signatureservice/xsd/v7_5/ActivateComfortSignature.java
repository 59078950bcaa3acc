/*
 * JAXB request body for the ActivateComfortSignature operation. It holds two required elements,
 * card handle and context, written in that order. Values are set through setters or the chaining
 * with-methods, and equals and hashCode compare both fields by value.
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

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters.
 * propOrder writes CardHandle before Context. The empty type name makes this an anonymous type,
 * reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context"
})
@XmlRootElement(name = "ActivateComfortSignature")
public class ActivateComfortSignature {

    // required only marks the element in the schema mapping; nothing in this class enforces it,
    // and the setters accept null.
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    // Each with-method calls the setter and returns this, so a request can be built in one
    // expression, for example new ActivateComfortSignature().withCardHandle(h).withContext(c).
    public ActivateComfortSignature withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public ActivateComfortSignature withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals one of this class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivateComfortSignature that = ((ActivateComfortSignature) object);
        {
            String lhsCardHandle;
            lhsCardHandle = this.getCardHandle();
            String rhsCardHandle;
            rhsCardHandle = that.getCardHandle();
            // Null-safe comparison: two nulls count as equal, exactly one null is unequal, and
            // otherwise String.equals decides.
            if (this.cardHandle!= null) {
                if (that.cardHandle!= null) {
                    if (!lhsCardHandle.equals(rhsCardHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cardHandle!= null) {
                    return false;
                }
            }
        }
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            if (this.context!= null) {
                if (that.context!= null) {
                    // Delegates to ContextType.equals, so this request's equality is only as deep
                    // as ContextType's own comparison.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field, with a null field adding
        // nothing. With a null card handle and a context hash c, the result is 1×31×31 + c = 961 +
        // c. It uses the same fields as equals, so equal objects hash equally.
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
        return currentHashCode;
    }

}
