/*
 * Holds the single value a GetJobNumber request carries, the caller context, and lets JAXB read
 * and write it through the annotated field. withContext only wraps the setter, and equals,
 * hashCode and toString all work off that same field, so two requests with equal contexts compare
 * equal and hash alike.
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
 * Request element of GetJobNumber: the caller context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "GetJobNumber")
public class GetJobNumber {

    // Required in the schema, but neither the setter nor withContext refuses null; a null context
    // simply equals another null context.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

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

    public GetJobNumber withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test, so null and any subclass instance are
        // rejected at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetJobNumber that = ((GetJobNumber) object);
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed 1 is multiplied by 31, then the context's hash is added; a null context adds
        // nothing, so an empty request hashes to 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
