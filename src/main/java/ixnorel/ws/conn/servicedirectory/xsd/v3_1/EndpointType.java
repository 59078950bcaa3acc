/*
 * Binds one endpoint address as the single XML attribute Location; having no child elements, its
 * propOrder is empty. VersionType uses it for both its TLS and its plain endpoint, and equals and
 * hashCode look at the location string alone.
 */
package ixnorel.ws.conn.servicedirectory.xsd.v3_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The address at which a service version is reached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {

})
public class EndpointType {

    // anyURI is only the schema type; the value is kept as a plain String and is not parsed or
    // checked here.
    @XmlAttribute(name = "Location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;

    /**
     * Gets the value of the location property.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     */
    public void setLocation(String value) {
        this.location = value;
    }

    public EndpointType withLocation(String value) {
        setLocation(value);
        return this;
    }

    // Two endpoints match when both locations are null or the strings are equal; String.equals is
    // case-sensitive, so addresses differing only in letter case compare unequal.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EndpointType that = ((EndpointType) object);
        if (this.location!= null) {
            if ((that.location == null)||(!this.location.equals(that.location))) {
                return false;
            }
        } else if (that.location!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null location gives 31; otherwise the result is 31 plus the string's hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.location!= null) {
            currentHashCode += this.location.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
