/*
 * Binds the root element of the connector's service directory. JAXB fills the four fields
 * directly, and the nested ServiceInformation holds the ServiceType entries, each carrying its
 * Versions and, through VersionType, its endpoints. A reader walks
 * getServiceInformation().getService() and then each service's versions to reach an endpoint.
 * equals and hashCode recurse through this tree, so two directories compare equal when each nested
 * part compares equal by its own equals.
 */
package ixnorel.ws.conn.servicedirectory.xsd.v3_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.tel.info.productinformation.xsd.v1_1.ProductInformation;

/**
 * The service directory of the connector (connector.sds): its product information, whether TLS
 * and client authentication are mandatory, and for each service its versions and endpoints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productInformation",
    "tlsMandatory",
    "clientAutMandatory",
    "serviceInformation"
})
@XmlRootElement(name = "ConnectorServices")
public class ConnectorServices {

    // ProductInformation lives in another namespace, so this element names its own namespace
    // instead of the package default.
    @XmlElement(name = "ProductInformation", namespace = "http://ws.gematik.de/int/version/ProductInformation/v1.1", required = true)
    protected ProductInformation productInformation;
    // A primitive boolean defaults to false, so an absent element reads as false rather than null,
    // and the value is always written when marshalling.
    @XmlElement(name = "TLSMandatory", required = true)
    protected boolean tlsMandatory;
    // Same primitive default as TLSMandatory.
    @XmlElement(name = "ClientAutMandatory", required = true)
    protected boolean clientAutMandatory;
    // Holds the wrapper element and stays null until set or read;
    // getServiceInformation().getService() then throws NullPointerException, so callers check for
    // null first.
    @XmlElement(name = "ServiceInformation", required = true)
    protected ServiceInformation serviceInformation;

    /**
     * Gets the value of the productInformation property.
     */
    public ProductInformation getProductInformation() {
        return productInformation;
    }

    /**
     * Sets the value of the productInformation property.
     */
    public void setProductInformation(ProductInformation value) {
        this.productInformation = value;
    }

    /**
     * Gets the value of the tlsMandatory property.
     */
    public boolean isTlsMandatory() {
        return tlsMandatory;
    }

    /**
     * Sets the value of the tlsMandatory property.
     */
    public void setTlsMandatory(boolean value) {
        this.tlsMandatory = value;
    }

    /**
     * Gets the value of the clientAutMandatory property.
     */
    public boolean isClientAutMandatory() {
        return clientAutMandatory;
    }

    /**
     * Sets the value of the clientAutMandatory property.
     */
    public void setClientAutMandatory(boolean value) {
        this.clientAutMandatory = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     */
    public ServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     */
    public void setServiceInformation(ServiceInformation value) {
        this.serviceInformation = value;
    }

    // With-methods set the field through the setter and return this for chaining on the same
    // instance.
    public ConnectorServices withProductInformation(ProductInformation value) {
        setProductInformation(value);
        return this;
    }

    public ConnectorServices withTlsMandatory(boolean value) {
        setTlsMandatory(value);
        return this;
    }

    public ConnectorServices withClientAutMandatory(boolean value) {
        setClientAutMandatory(value);
        return this;
    }

    public ConnectorServices withServiceInformation(ServiceInformation value) {
        setServiceInformation(value);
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
        final ConnectorServices that = ((ConnectorServices) object);
        if (this.productInformation!= null) {
            if ((that.productInformation == null)||(!this.productInformation.equals(that.productInformation))) {
                return false;
            }
        } else if (that.productInformation!= null) {
            return false;
        }
        // The flags are compared directly, since primitives cannot be null.
        if (this.tlsMandatory!= that.tlsMandatory) {
            return false;
        }
        if (this.clientAutMandatory!= that.clientAutMandatory) {
            return false;
        }
        if (this.serviceInformation!= null) {
            if ((that.serviceInformation == null)||(!this.serviceInformation.equals(that.serviceInformation))) {
                return false;
            }
        } else if (that.serviceInformation!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With both objects null and both
        // flags false: 1, then 31, then 961 plus 1237 is 2198, then 68138 plus 1237 is 69375, then
        // 2150625 plus 0 for the null service information.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.productInformation!= null) {
            currentHashCode += this.productInformation.hashCode();
        }
        currentHashCode *= 31;
        currentHashCode += Boolean.hashCode(this.tlsMandatory);
        currentHashCode *= 31;
        currentHashCode += Boolean.hashCode(this.clientAutMandatory);
        currentHashCode *= 31;
        if (this.serviceInformation!= null) {
            currentHashCode += this.serviceInformation.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists the fields by reflection in the JAXB style, nested objects through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class ServiceInformation {

        // Null until first touched; JAXB adds each Service element in document order.
        @XmlElement(name = "Service")
        protected List<ServiceType> service;

        /**
         * Gets the value of the service property.
         * It returns the live list, created on first use; changes to it change this object.
         */
        public List<ServiceType> getService() {
            // Creating the list lazily lets callers add without a null check. The returned list is
            // the field itself, so additions show up in equals, hashCode and marshalling.
            if (service == null) {
                service = new ArrayList<ServiceType>();
            }
            return this.service;
        }

        // A null array is ignored, while null elements inside it are added as they are. Even
        // withService() with no arguments creates the empty list, which equals still treats as
        // absent.
        public ServiceInformation withService(ServiceType... values) {
            if (values!= null) {
                for (ServiceType value: values) {
                    getService().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise every element is appended after those already
        // present, in the collection's iteration order.
        public ServiceInformation withService(Collection<ServiceType> values) {
            if (values!= null) {
                getService().addAll(values);
            }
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
            final ServiceInformation that = ((ServiceInformation) object);
            // A null list and an empty list count as the same; only a non-empty list must match
            // the other element by element. So null on one side and an empty ArrayList on the
            // other compare equal.
            if (((this.service!= null)&&(this.service.isEmpty()== false))) {
                if (!((that.service!= null)&&(that.service.isEmpty()== false)) || !this.service.equals(that.service)) {
                    return false;
                }
            } else if (((that.service!= null)&&(that.service.isEmpty()== false))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            // Consistent with equals: null and empty both leave the value at 31, so instances
            // equal by the rule above hash alike.
            if ((this.service!= null)&&(this.service.isEmpty()== false)) {
                currentHashCode += this.service.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
