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
 * Lists the attributes expected in an entry documenting at some point in time the historical information about that trust service (as a member of the service list) of a particular trust service provider.
 * <p>
 * Java class for ServiceHistoryInstanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHistoryInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceTypeIdentifier"/>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceName"/>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceDigitalIdentity"/>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceStatus"/>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}StatusStartingTime"/>
 *         &lt;element ref="{http://uri.solsavan.org/02231/v2#}ServiceInformationExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHistoryInstanceType", propOrder = { "serviceTypeIdentifier", "serviceName", "serviceDigitalIdentity", "serviceStatus", "statusStartingTime", "serviceInformationExtensions" })
public class ServiceHistoryInstanceType {

    // Only ServiceInformationExtensions is optional in the schema, but the setters accept null for
    // every field. So any of the five required elements may still be null on this object.
    @XmlElement(name = "ServiceTypeIdentifier", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceTypeIdentifier;
    @XmlElement(name = "ServiceName", required = true)
    protected InternationalNamesType serviceName;
    @XmlElement(name = "ServiceDigitalIdentity", required = true)
    protected DigitalIdentityListType serviceDigitalIdentity;
    @XmlElement(name = "ServiceStatus", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceStatus;
    // Equality and hashing of this field go through XMLGregorianCalendar. Two values for the same
    // instant, written with different zone offsets, can therefore compare equal.
    @XmlElement(name = "StatusStartingTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStartingTime;
    @XmlElement(name = "ServiceInformationExtensions")
    protected ExtensionsListType serviceInformationExtensions;

    /**
     * Gets the value of the serviceTypeIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceTypeIdentifier() {
        return serviceTypeIdentifier;
    }

    /**
     * Sets the value of the serviceTypeIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceTypeIdentifier(String value) {
        this.serviceTypeIdentifier = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link InternationalNamesType }
     * 
     */
    public InternationalNamesType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value allowed object is {@link InternationalNamesType }
     * 
     */
    public void setServiceName(InternationalNamesType value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceDigitalIdentity property.
     * 
     * @return possible object is {@link DigitalIdentityListType }
     * 
     */
    public DigitalIdentityListType getServiceDigitalIdentity() {
        return serviceDigitalIdentity;
    }

    /**
     * Sets the value of the serviceDigitalIdentity property.
     * 
     * @param value allowed object is {@link DigitalIdentityListType }
     * 
     */
    public void setServiceDigitalIdentity(DigitalIdentityListType value) {
        this.serviceDigitalIdentity = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the statusStartingTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStatusStartingTime() {
        return statusStartingTime;
    }

    /**
     * Sets the value of the statusStartingTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStatusStartingTime(XMLGregorianCalendar value) {
        this.statusStartingTime = value;
    }

    /**
     * Gets the value of the serviceInformationExtensions property.
     * 
     * @return possible object is {@link ExtensionsListType }
     * 
     */
    public ExtensionsListType getServiceInformationExtensions() {
        return serviceInformationExtensions;
    }

    /**
     * Sets the value of the serviceInformationExtensions property.
     * 
     * @param value allowed object is {@link ExtensionsListType }
     * 
     */
    public void setServiceInformationExtensions(ExtensionsListType value) {
        this.serviceInformationExtensions = value;
    }

    // Each with method delegates to its setter and returns this so calls can chain. Passing null
    // clears the field.
    public ServiceHistoryInstanceType withServiceTypeIdentifier(String value) {
        setServiceTypeIdentifier(value);
        return this;
    }

    public ServiceHistoryInstanceType withServiceName(InternationalNamesType value) {
        setServiceName(value);
        return this;
    }

    public ServiceHistoryInstanceType withServiceDigitalIdentity(DigitalIdentityListType value) {
        setServiceDigitalIdentity(value);
        return this;
    }

    public ServiceHistoryInstanceType withServiceStatus(String value) {
        setServiceStatus(value);
        return this;
    }

    public ServiceHistoryInstanceType withStatusStartingTime(XMLGregorianCalendar value) {
        setStatusStartingTime(value);
        return this;
    }

    public ServiceHistoryInstanceType withServiceInformationExtensions(ExtensionsListType value) {
        setServiceInformationExtensions(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class test comes before the identity test, so a subclass instance never equals
        // this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceHistoryInstanceType that = ((ServiceHistoryInstanceType) object);
        {
            // Each block applies one rule: both null is a match, one null is a mismatch, otherwise
            // the field's own equals decides. Fields are checked in schema order, and the first
            // mismatch returns.
            String lhsServiceTypeIdentifier;
            // The getters return the fields unchanged, so testing the fields for null is enough to
            // make the equals call below null-free.
            lhsServiceTypeIdentifier = this.getServiceTypeIdentifier();
            String rhsServiceTypeIdentifier;
            rhsServiceTypeIdentifier = that.getServiceTypeIdentifier();
            if (this.serviceTypeIdentifier!= null) {
                if (that.serviceTypeIdentifier!= null) {
                    if (!lhsServiceTypeIdentifier.equals(rhsServiceTypeIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceTypeIdentifier!= null) {
                    return false;
                }
            }
        }
        {
            InternationalNamesType lhsServiceName;
            lhsServiceName = this.getServiceName();
            InternationalNamesType rhsServiceName;
            rhsServiceName = that.getServiceName();
            if (this.serviceName!= null) {
                if (that.serviceName!= null) {
                    if (!lhsServiceName.equals(rhsServiceName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceName!= null) {
                    return false;
                }
            }
        }
        {
            DigitalIdentityListType lhsServiceDigitalIdentity;
            lhsServiceDigitalIdentity = this.getServiceDigitalIdentity();
            DigitalIdentityListType rhsServiceDigitalIdentity;
            rhsServiceDigitalIdentity = that.getServiceDigitalIdentity();
            if (this.serviceDigitalIdentity!= null) {
                if (that.serviceDigitalIdentity!= null) {
                    if (!lhsServiceDigitalIdentity.equals(rhsServiceDigitalIdentity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceDigitalIdentity!= null) {
                    return false;
                }
            }
        }
        {
            String lhsServiceStatus;
            lhsServiceStatus = this.getServiceStatus();
            String rhsServiceStatus;
            rhsServiceStatus = that.getServiceStatus();
            if (this.serviceStatus!= null) {
                if (that.serviceStatus!= null) {
                    if (!lhsServiceStatus.equals(rhsServiceStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceStatus!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsStatusStartingTime;
            lhsStatusStartingTime = this.getStatusStartingTime();
            XMLGregorianCalendar rhsStatusStartingTime;
            rhsStatusStartingTime = that.getStatusStartingTime();
            if (this.statusStartingTime!= null) {
                if (that.statusStartingTime!= null) {
                    if (!lhsStatusStartingTime.equals(rhsStatusStartingTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusStartingTime!= null) {
                    return false;
                }
            }
        }
        {
            ExtensionsListType lhsServiceInformationExtensions;
            lhsServiceInformationExtensions = this.getServiceInformationExtensions();
            ExtensionsListType rhsServiceInformationExtensions;
            rhsServiceInformationExtensions = that.getServiceInformationExtensions();
            if (this.serviceInformationExtensions!= null) {
                if (that.serviceInformationExtensions!= null) {
                    // An absent extensions element and a present one never match, even if the
                    // present one has no content.
                    if (!lhsServiceInformationExtensions.equals(rhsServiceInformationExtensions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceInformationExtensions!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step is h = 31*h + field hash, over the six fields in schema order, with null
        // adding 0. With every field null, h is 31^6 = 887503681. With only serviceTypeIdentifier
        // set to "a" (hash 97), h is 128*31^5 = 3664531328, which wraps silently in int to
        // -630435968.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theServiceTypeIdentifier;
        theServiceTypeIdentifier = this.getServiceTypeIdentifier();
        if (this.serviceTypeIdentifier!= null) {
            currentHashCode += theServiceTypeIdentifier.hashCode();
        }
        // The multiply runs even when the previous field was null, so position counts. Swapping
        // the same text between serviceTypeIdentifier and serviceStatus changes the hash.
        currentHashCode *= 31;
        InternationalNamesType theServiceName;
        theServiceName = this.getServiceName();
        if (this.serviceName!= null) {
            currentHashCode += theServiceName.hashCode();
        }
        currentHashCode *= 31;
        DigitalIdentityListType theServiceDigitalIdentity;
        theServiceDigitalIdentity = this.getServiceDigitalIdentity();
        if (this.serviceDigitalIdentity!= null) {
            currentHashCode += theServiceDigitalIdentity.hashCode();
        }
        currentHashCode *= 31;
        String theServiceStatus;
        theServiceStatus = this.getServiceStatus();
        if (this.serviceStatus!= null) {
            currentHashCode += theServiceStatus.hashCode();
        }
        currentHashCode *= 31;
        XMLGregorianCalendar theStatusStartingTime;
        theStatusStartingTime = this.getStatusStartingTime();
        if (this.statusStartingTime!= null) {
            currentHashCode += theStatusStartingTime.hashCode();
        }
        currentHashCode *= 31;
        ExtensionsListType theServiceInformationExtensions;
        theServiceInformationExtensions = this.getServiceInformationExtensions();
        if (this.serviceInformationExtensions!= null) {
            currentHashCode += theServiceInformationExtensions.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are read reflectively, so the output shows values exactly as held, nulls
        // included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
