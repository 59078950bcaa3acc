/*
 * Models the request to stop a signing job. It carries the caller context and the job number as
 * two required child elements in that order. JAXB binds the fields directly; setters and with
 * methods store values unchecked, and equals, hashCode and toString use both fields, null
 * included.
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
 * Request element of StopSignature: the caller context and the job to stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "jobNumber"
})
@XmlRootElement(name = "StopSignature")
public class StopSignature {

    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // A plain string compared exactly; nothing here checks that the job exists or came from an
    // earlier GetJobNumber call.
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;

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
     * Gets the value of the jobNumber property.
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     */
    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    public StopSignature withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public StopSignature withJobNumber(String value) {
        setJobNumber(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // StopSignature, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StopSignature that = ((StopSignature) object);
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        if (this.jobNumber!= null) {
            if ((that.jobNumber == null)||(!this.jobNumber.equals(that.jobNumber))) {
                return false;
            }
        } else if (that.jobNumber!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a null context and job number "a" give 1*31 = 31, *31 = 961, +97 = 1058; with
        // both fields null the result is 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        currentHashCode *= 31;
        if (this.jobNumber!= null) {
            currentHashCode += this.jobNumber.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
