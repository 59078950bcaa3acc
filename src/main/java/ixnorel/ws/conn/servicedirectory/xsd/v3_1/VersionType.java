/*
 * Binds one version of a service. The TargetNamespace and Version attributes identify it, Abstract
 * describes it, and EndpointTLS and Endpoint give its addresses as EndpointType. JAXB writes the
 * three elements in propOrder and puts the attributes on the enclosing element. equals and
 * hashCode compare all five fields by value, each treating two nulls as equal.
 */
package ixnorel.ws.conn.servicedirectory.xsd.v3_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * One version of a service: its target namespace and version, a short description, and its
 * endpoints with and without TLS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = {
    "_abstract",
    "endpointTLS",
    "endpoint"
})
public class VersionType {

    // Required only in the schema; the Java field accepts null.
    @XmlElement(name = "Abstract", required = true)
    protected String _abstract;
    // Required in the schema, unlike Endpoint, so a schema-valid entry has a TLS address while the
    // plain one may be missing.
    @XmlElement(name = "EndpointTLS", required = true)
    protected EndpointType endpointTLS;
    // Optional: when absent it stays null, so a caller choosing the non-TLS address must handle
    // null.
    @XmlElement(name = "Endpoint")
    protected EndpointType endpoint;
    // anyURI only in the schema; it is kept as an unparsed String.
    @XmlAttribute(name = "TargetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    // Compared as an exact string in equals, so values such as 7.5.0 and 7.5 count as different.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the abstract property.
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the endpointTLS property.
     */
    public EndpointType getEndpointTLS() {
        return endpointTLS;
    }

    /**
     * Sets the value of the endpointTLS property.
     */
    public void setEndpointTLS(EndpointType value) {
        this.endpointTLS = value;
    }

    /**
     * Gets the value of the endpoint property.
     */
    public EndpointType getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     */
    public void setEndpoint(EndpointType value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the targetNamespace property.
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Each with-method sets through its setter and returns this, so chained calls fill one
    // instance.
    public VersionType withAbstract(String value) {
        setAbstract(value);
        return this;
    }

    public VersionType withEndpointTLS(EndpointType value) {
        setEndpointTLS(value);
        return this;
    }

    public VersionType withEndpoint(EndpointType value) {
        setEndpoint(value);
        return this;
    }

    public VersionType withTargetNamespace(String value) {
        setTargetNamespace(value);
        return this;
    }

    public VersionType withVersion(String value) {
        setVersion(value);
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
        // Fields are compared in the order Abstract, EndpointTLS, Endpoint, TargetNamespace,
        // Version, and the first mismatch returns false. Endpoints are compared through
        // EndpointType.equals, which looks at the location only.
        final VersionType that = ((VersionType) object);
        if (this._abstract!= null) {
            if ((that._abstract == null)||(!this._abstract.equals(that._abstract))) {
                return false;
            }
        } else if (that._abstract!= null) {
            return false;
        }
        if (this.endpointTLS!= null) {
            if ((that.endpointTLS == null)||(!this.endpointTLS.equals(that.endpointTLS))) {
                return false;
            }
        } else if (that.endpointTLS!= null) {
            return false;
        }
        if (this.endpoint!= null) {
            if ((that.endpoint == null)||(!this.endpoint.equals(that.endpoint))) {
                return false;
            }
        } else if (that.endpoint!= null) {
            return false;
        }
        if (this.targetNamespace!= null) {
            if ((that.targetNamespace == null)||(!this.targetNamespace.equals(that.targetNamespace))) {
                return false;
            }
        } else if (that.targetNamespace!= null) {
            return false;
        }
        if (this.version!= null) {
            if ((that.version == null)||(!this.version.equals(that.version))) {
                return false;
            }
        } else if (that.version!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme over the five fields, in equals order; with all of them null
        // the result is 31 to the fifth, 28629151.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this._abstract!= null) {
            currentHashCode += this._abstract.hashCode();
        }
        currentHashCode *= 31;
        if (this.endpointTLS!= null) {
            currentHashCode += this.endpointTLS.hashCode();
        }
        currentHashCode *= 31;
        if (this.endpoint!= null) {
            currentHashCode += this.endpoint.hashCode();
        }
        currentHashCode *= 31;
        if (this.targetNamespace!= null) {
            currentHashCode += this.targetNamespace.hashCode();
        }
        currentHashCode *= 31;
        if (this.version!= null) {
            currentHashCode += this.version.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists the fields by reflection in the JAXB style, with the endpoints shown through
        // EndpointType.toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
