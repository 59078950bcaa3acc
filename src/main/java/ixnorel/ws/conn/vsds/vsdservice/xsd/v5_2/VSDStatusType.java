/*
 * Holds a status record that JAXB binds to and from XML: a status text, a dateTime timestamp and a
 * version text, all three required elements. Each value has a plain getter and setter, plus a
 * with-method that calls the setter and returns the same instance so values can be chained. equals
 * and hashCode both cover all three fields with null-safe handling, so instances holding the same
 * three values compare equal and hash alike.
 */
package ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access makes JAXB read and write the protected fields directly, not through the accessors.
 * propOrder fixes the XML element order as status, timestamp, version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSD_StatusType", propOrder = {
    "status",
    "timestamp",
    "version"
})
public class VSDStatusType {

    // required only marks the element in the schema mapping; setStatus still accepts null, and
    // nothing in this class rejects it.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Version", required = true)
    protected String version;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public VSDStatusType withStatus(String value) {
        setStatus(value);
        return this;
    }

    public VSDStatusType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public VSDStatusType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity test, so a subclass instance never equals a
        // VSDStatusType even with identical values, and null returns false here.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VSDStatusType that = ((VSDStatusType) object);
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            // Each field block has three outcomes: both null counts as a match, exactly one null
            // is a mismatch, and two non-null values are compared with equals.
            if (this.status!= null) {
                if (that.status!= null) {
                    if (!lhsStatus.equals(rhsStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (this.timestamp!= null) {
                if (that.timestamp!= null) {
                    if (!lhsTimestamp.equals(rhsTimestamp)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.timestamp!= null) {
                    return false;
                }
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (this.version!= null) {
                if (that.version!= null) {
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 31 before adding that field's
        // hash; a null field adds 0. With only status set to "a" (hash 97): 1*31 = 31, +97 = 128,
        // *31 = 3968, *31 = 123008. Overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        XMLGregorianCalendar theTimestamp;
        theTimestamp = this.getTimestamp();
        if (this.timestamp!= null) {
            currentHashCode += theTimestamp.hashCode();
        }
        currentHashCode *= 31;
        String theVersion;
        theVersion = this.getVersion();
        if (this.version!= null) {
            currentHashCode += theVersion.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, in the JAXB style from the CXF runtime.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
