/*
 * Builds the request for resource information as a JAXB root element: a required context and two
 * optional identifiers. Fields are set through the setters or the chaining with-methods, then
 * marshalled in the order context, terminal id, card id. Nothing here stops both identifiers from
 * being set together, and neither is checked. equals and hashCode agree field by field.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * Asks for information on a card terminal (by CtId), a card (by Iccsn), or, with neither, the
 * connector itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ctId",
    "iccsn"
})
@XmlRootElement(name = "GetResourceInformation")
public class GetResourceInformation {

    // This is the only required field, yet null is accepted: the element is then left out on
    // marshalling, and equals treats two null contexts as equal.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Null, not an empty value, is what omits this element; both identifiers use the card service
    // common namespace.
    @XmlElement(name = "CtId", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0")
    protected String ctId;
    @XmlElement(name = "Iccsn", namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0")
    protected String iccsn;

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
     * Gets the value of the ctId property.
     */
    public String getCtId() {
        return ctId;
    }

    /**
     * Sets the value of the ctId property.
     */
    public void setCtId(String value) {
        this.ctId = value;
    }

    /**
     * Gets the value of the iccsn property.
     */
    public String getIccsn() {
        return iccsn;
    }

    /**
     * Sets the value of the iccsn property.
     */
    public void setIccsn(String value) {
        this.iccsn = value;
    }

    // Example chain: new GetResourceInformation().withContext(ctx).withIccsn(id) fills only the
    // card identifier.
    public GetResourceInformation withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetResourceInformation withCtId(String value) {
        setCtId(value);
        return this;
    }

    public GetResourceInformation withIccsn(String value) {
        setIccsn(value);
        return this;
    }

    // The class check precedes the identity check, so a subclass is never equal. The context is
    // compared with ContextType.equals, which looks at all four of its identifiers.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetResourceInformation that = ((GetResourceInformation) object);
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        if (this.ctId!= null) {
            if ((that.ctId == null)||(!this.ctId.equals(that.ctId))) {
                return false;
            }
        } else if (that.ctId!= null) {
            return false;
        }
        if (this.iccsn!= null) {
            if ((that.iccsn == null)||(!this.iccsn.equals(that.iccsn))) {
                return false;
            }
        } else if (that.iccsn!= null) {
            return false;
        }
        return true;
    }

    // There are three rounds of multiplying by 31 and adding, with null adding 0; with all fields
    // null the result is 31 cubed, 29791.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        currentHashCode *= 31;
        if (this.ctId!= null) {
            currentHashCode += this.ctId.hashCode();
        }
        currentHashCode *= 31;
        if (this.iccsn!= null) {
            currentHashCode += this.iccsn.hashCode();
        }
        return currentHashCode;
    }

    // The text is built by reflection over the fields, so it follows any field added to the class.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
