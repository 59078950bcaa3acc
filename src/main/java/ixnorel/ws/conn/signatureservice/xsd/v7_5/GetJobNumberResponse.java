/*
 * Carries the job number returned for a GetJobNumber call, bound to XML through its single
 * annotated field. The setter and the chaining withJobNumber store the string as given, while
 * equals, hashCode and toString read that same field.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response element of GetJobNumber: the job number that SignDocument and StopSignature name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobNumber"
})
@XmlRootElement(name = "GetJobNumberResponse")
public class GetJobNumberResponse {

    // The setter stores null or any string unchecked; the schema's required flag is not enforced
    // in this class.
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;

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

    public GetJobNumberResponse withJobNumber(String value) {
        setJobNumber(value);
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
        final GetJobNumberResponse that = ((GetJobNumberResponse) object);
        if (this.jobNumber!= null) {
            // String equality is exact and case-sensitive, so job numbers that differ only in case
            // or surrounding spaces are not equal.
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
        int currentHashCode = 1;
        // Example: job number "a" (String hash 97) gives 1*31 + 97 = 128; a null job number leaves
        // the hash at 31.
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
