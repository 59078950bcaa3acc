/*
 * Holds the nine children of a TSPServiceInformationType XML element for JAXB binding. The service
 * type identifier and status are URI strings, and the status start time is a dateTime; the name,
 * digital identity list, two optional URI lists, supply points and extensions are nested bound
 * types. Access is by field, so JAXB fills and reads the fields directly and writes them in the
 * propOrder sequence. Getters, setters and the chaining with-methods store and return references
 * without checking or copying, so callers share the objects they pass in. equals and hashCode both
 * cover all nine fields and must be changed together when a field is added.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for TSPServiceInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPServiceInformationType", propOrder = {
    "serviceTypeIdentifier",
    "serviceName",
    "serviceDigitalIdentity",
    "serviceStatus",
    "statusStartingTime",
    "schemeServiceDefinitionURI",
    "serviceSupplyPoints",
    "tspServiceDefinitionURI",
    "serviceInformationExtensions"
})
public class TSPServiceInformationType {

    // Kept as a raw String. @XmlSchemaType only names the anyURI schema type, and nothing here
    // parses or normalises the value, so equals needs a character-for-character match, including
    // case.
    @XmlElement(name = "ServiceTypeIdentifier", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceTypeIdentifier;
    @XmlElement(name = "ServiceName", required = true)
    protected InternationalNamesType serviceName;
    @XmlElement(name = "ServiceDigitalIdentity", required = true)
    protected DigitalIdentityListType serviceDigitalIdentity;
    // Also a plain anyURI string: two instances whose statuses differ only in letter case or a
    // trailing character are not equal.
    @XmlElement(name = "ServiceStatus", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceStatus;
    // Bound to xsd:dateTime and stored by reference. Changing the calendar after
    // setStatusStartingTime changes this instance, and with it its hash code, which matters if the
    // instance sits in a hash-based collection.
    @XmlElement(name = "StatusStartingTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStartingTime;
    // Optional, like the three fields after it; null means the element was absent.
    @XmlElement(name = "SchemeServiceDefinitionURI")
    protected NonEmptyMultiLangURIListType schemeServiceDefinitionURI;
    @XmlElement(name = "ServiceSupplyPoints")
    protected ServiceSupplyPointsType serviceSupplyPoints;
    // Same type as schemeServiceDefinitionURI. equals compares each field only with its own
    // counterpart, so two instances holding the same lists swapped between these fields are not
    // equal.
    @XmlElement(name = "TSPServiceDefinitionURI")
    protected NonEmptyMultiLangURIListType tspServiceDefinitionURI;
    @XmlElement(name = "ServiceInformationExtensions")
    protected ExtensionsListType serviceInformationExtensions;

    /**
     * Gets the value of the serviceTypeIdentifier property.
     */
    public String getServiceTypeIdentifier() {
        return serviceTypeIdentifier;
    }

    /**
     * Sets the value of the serviceTypeIdentifier property.
     */
    public void setServiceTypeIdentifier(String value) {
        this.serviceTypeIdentifier = value;
    }

    /**
     * Gets the value of the serviceName property.
     */
    public InternationalNamesType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(InternationalNamesType value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceDigitalIdentity property.
     */
    public DigitalIdentityListType getServiceDigitalIdentity() {
        return serviceDigitalIdentity;
    }

    /**
     * Sets the value of the serviceDigitalIdentity property.
     */
    public void setServiceDigitalIdentity(DigitalIdentityListType value) {
        this.serviceDigitalIdentity = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the statusStartingTime property.
     */
    public XMLGregorianCalendar getStatusStartingTime() {
        return statusStartingTime;
    }

    /**
     * Sets the value of the statusStartingTime property.
     */
    public void setStatusStartingTime(XMLGregorianCalendar value) {
        this.statusStartingTime = value;
    }

    /**
     * Gets the value of the schemeServiceDefinitionURI property.
     */
    public NonEmptyMultiLangURIListType getSchemeServiceDefinitionURI() {
        return schemeServiceDefinitionURI;
    }

    /**
     * Sets the value of the schemeServiceDefinitionURI property.
     */
    public void setSchemeServiceDefinitionURI(NonEmptyMultiLangURIListType value) {
        this.schemeServiceDefinitionURI = value;
    }

    /**
     * Gets the value of the serviceSupplyPoints property.
     */
    public ServiceSupplyPointsType getServiceSupplyPoints() {
        return serviceSupplyPoints;
    }

    /**
     * Sets the value of the serviceSupplyPoints property.
     */
    public void setServiceSupplyPoints(ServiceSupplyPointsType value) {
        this.serviceSupplyPoints = value;
    }

    /**
     * Gets the value of the tspServiceDefinitionURI property.
     */
    public NonEmptyMultiLangURIListType getTSPServiceDefinitionURI() {
        return tspServiceDefinitionURI;
    }

    /**
     * Sets the value of the tspServiceDefinitionURI property.
     */
    public void setTSPServiceDefinitionURI(NonEmptyMultiLangURIListType value) {
        this.tspServiceDefinitionURI = value;
    }

    /**
     * Gets the value of the serviceInformationExtensions property.
     */
    public ExtensionsListType getServiceInformationExtensions() {
        return serviceInformationExtensions;
    }

    /**
     * Sets the value of the serviceInformationExtensions property.
     */
    public void setServiceInformationExtensions(ExtensionsListType value) {
        this.serviceInformationExtensions = value;
    }

    // Each with-method calls the matching setter and returns this for chaining, e.g. new
    // TSPServiceInformationType().withServiceStatus(s).withStatusStartingTime(t).
    public TSPServiceInformationType withServiceTypeIdentifier(String value) {
        setServiceTypeIdentifier(value);
        return this;
    }

    public TSPServiceInformationType withServiceName(InternationalNamesType value) {
        setServiceName(value);
        return this;
    }

    public TSPServiceInformationType withServiceDigitalIdentity(DigitalIdentityListType value) {
        setServiceDigitalIdentity(value);
        return this;
    }

    public TSPServiceInformationType withServiceStatus(String value) {
        setServiceStatus(value);
        return this;
    }

    public TSPServiceInformationType withStatusStartingTime(XMLGregorianCalendar value) {
        setStatusStartingTime(value);
        return this;
    }

    public TSPServiceInformationType withSchemeServiceDefinitionURI(NonEmptyMultiLangURIListType value) {
        setSchemeServiceDefinitionURI(value);
        return this;
    }

    public TSPServiceInformationType withServiceSupplyPoints(ServiceSupplyPointsType value) {
        setServiceSupplyPoints(value);
        return this;
    }

    public TSPServiceInformationType withTSPServiceDefinitionURI(NonEmptyMultiLangURIListType value) {
        setTSPServiceDefinitionURI(value);
        return this;
    }

    public TSPServiceInformationType withServiceInformationExtensions(ExtensionsListType value) {
        setServiceInformationExtensions(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass comparison: a subclass instance never equals a plain instance of this class,
        // which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TSPServiceInformationType that = ((TSPServiceInformationType) object);
        // Each field follows one pattern. Both null counts as equal and one null as different;
        // otherwise the field's own equals decides, and the first mismatch returns false.
        if (this.serviceTypeIdentifier!= null) {
            if ((that.serviceTypeIdentifier == null)||(!this.serviceTypeIdentifier.equals(that.serviceTypeIdentifier))) {
                return false;
            }
        } else if (that.serviceTypeIdentifier!= null) {
            return false;
        }
        if (this.serviceName!= null) {
            if ((that.serviceName == null)||(!this.serviceName.equals(that.serviceName))) {
                return false;
            }
        } else if (that.serviceName!= null) {
            return false;
        }
        if (this.serviceDigitalIdentity!= null) {
            if ((that.serviceDigitalIdentity == null)||(!this.serviceDigitalIdentity.equals(that.serviceDigitalIdentity))) {
                return false;
            }
        } else if (that.serviceDigitalIdentity!= null) {
            return false;
        }
        if (this.serviceStatus!= null) {
            if ((that.serviceStatus == null)||(!this.serviceStatus.equals(that.serviceStatus))) {
                return false;
            }
        } else if (that.serviceStatus!= null) {
            return false;
        }
        // The comparison is left to XMLGregorianCalendar's own equals rather than to a
        // field-by-field check here.
        if (this.statusStartingTime!= null) {
            if ((that.statusStartingTime == null)||(!this.statusStartingTime.equals(that.statusStartingTime))) {
                return false;
            }
        } else if (that.statusStartingTime!= null) {
            return false;
        }
        if (this.schemeServiceDefinitionURI!= null) {
            if ((that.schemeServiceDefinitionURI == null)||(!this.schemeServiceDefinitionURI.equals(that.schemeServiceDefinitionURI))) {
                return false;
            }
        } else if (that.schemeServiceDefinitionURI!= null) {
            return false;
        }
        if (this.serviceSupplyPoints!= null) {
            if ((that.serviceSupplyPoints == null)||(!this.serviceSupplyPoints.equals(that.serviceSupplyPoints))) {
                return false;
            }
        } else if (that.serviceSupplyPoints!= null) {
            return false;
        }
        if (this.tspServiceDefinitionURI!= null) {
            if ((that.tspServiceDefinitionURI == null)||(!this.tspServiceDefinitionURI.equals(that.tspServiceDefinitionURI))) {
                return false;
            }
        } else if (that.tspServiceDefinitionURI!= null) {
            return false;
        }
        if (this.serviceInformationExtensions!= null) {
            if ((that.serviceInformationExtensions == null)||(!this.serviceInformationExtensions.equals(that.serviceInformationExtensions))) {
                return false;
            }
        } else if (that.serviceInformationExtensions!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For each field in declaration order the value is multiplied by 31 and then the field's
        // hash is added, with null adding nothing. With all nine fields null, 31^9 overflows int
        // and wraps to -196513505. The overflow is ordinary int arithmetic and does no harm to a
        // hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.serviceTypeIdentifier!= null) {
            currentHashCode += this.serviceTypeIdentifier.hashCode();
        }
        currentHashCode *= 31;
        if (this.serviceName!= null) {
            currentHashCode += this.serviceName.hashCode();
        }
        currentHashCode *= 31;
        if (this.serviceDigitalIdentity!= null) {
            currentHashCode += this.serviceDigitalIdentity.hashCode();
        }
        currentHashCode *= 31;
        if (this.serviceStatus!= null) {
            currentHashCode += this.serviceStatus.hashCode();
        }
        currentHashCode *= 31;
        if (this.statusStartingTime!= null) {
            currentHashCode += this.statusStartingTime.hashCode();
        }
        currentHashCode *= 31;
        if (this.schemeServiceDefinitionURI!= null) {
            currentHashCode += this.schemeServiceDefinitionURI.hashCode();
        }
        currentHashCode *= 31;
        if (this.serviceSupplyPoints!= null) {
            currentHashCode += this.serviceSupplyPoints.hashCode();
        }
        currentHashCode *= 31;
        if (this.tspServiceDefinitionURI!= null) {
            currentHashCode += this.tspServiceDefinitionURI.hashCode();
        }
        currentHashCode *= 31;
        if (this.serviceInformationExtensions!= null) {
            currentHashCode += this.serviceInformationExtensions.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Field values are gathered by reflection, so new fields are printed without editing this
        // method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
