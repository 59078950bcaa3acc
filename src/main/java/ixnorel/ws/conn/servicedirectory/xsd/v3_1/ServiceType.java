/*
 * Binds one Service entry of the directory. The Name attribute identifies the service, and the
 * nested Versions wrapper holds its VersionType list. JAXB fills the fields directly, and callers
 * walk getVersions().getVersion() to pick a version and its endpoint. equals and hashCode cover
 * the name and the whole Versions list, so services that differ in a single endpoint compare
 * unequal.
 */
package ixnorel.ws.conn.servicedirectory.xsd.v3_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A service of the connector, by name, with its versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "versions"
})
public class ServiceType {

    // Required in the schema, but null until set or read; getVersions() returns it as is, so
    // callers check for null before calling getVersion().
    @XmlElement(name = "Versions", required = true)
    protected Versions versions;
    // An XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the versions property.
     */
    public Versions getVersions() {
        return versions;
    }

    /**
     * Sets the value of the versions property.
     */
    public void setVersions(Versions value) {
        this.versions = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    // Both with-methods set through the setter and return this, so chained calls change the same
    // instance.
    public ServiceType withVersions(Versions value) {
        setVersions(value);
        return this;
    }

    public ServiceType withName(String value) {
        setName(value);
        return this;
    }

    // Compares versions first, then name, with null matching only null; Versions.equals decides
    // how the lists compare.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceType that = ((ServiceType) object);
        if (this.versions!= null) {
            if ((that.versions == null)||(!this.versions.equals(that.versions))) {
                return false;
            }
        } else if (that.versions!= null) {
            return false;
        }
        if (this.name!= null) {
            if ((that.name == null)||(!this.name.equals(that.name))) {
                return false;
            }
        } else if (that.name!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme over versions, then name; with both null the result is 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.versions!= null) {
            currentHashCode += this.versions.hashCode();
        }
        currentHashCode *= 31;
        if (this.name!= null) {
            currentHashCode += this.name.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version"
    })
    public static class Versions {

        // Null until first use; JAXB adds each Version element in document order.
        @XmlElement(name = "Version", required = true)
        protected List<VersionType> version;

        /**
         * Gets the value of the version property.
         * It returns the live list, created on first use; changes to it change this object.
         */
        public List<VersionType> getVersion() {
            // Lazy creation as in ServiceInformation.getService; the returned list is the live
            // field, so changes to it change this object.
            if (version == null) {
                version = new ArrayList<VersionType>();
            }
            return this.version;
        }

        // A null array is ignored; null entries inside it are added unchanged, and a call with no
        // arguments still creates an empty list.
        public Versions withVersion(VersionType... values) {
            if (values!= null) {
                for (VersionType value: values) {
                    getVersion().add(value);
                }
            }
            return this;
        }

        // Appends every element after those already present; a null collection leaves the list
        // unchanged.
        public Versions withVersion(Collection<VersionType> values) {
            if (values!= null) {
                getVersion().addAll(values);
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
            final Versions that = ((Versions) object);
            // Null and empty lists count as equal. Non-empty lists must match in size, order and
            // elements, since List.equals is order-sensitive, so versions [a, b] and [b, a]
            // compare unequal.
            if (((this.version!= null)&&(this.version.isEmpty()== false))) {
                if (!((that.version!= null)&&(that.version.isEmpty()== false)) || !this.version.equals(that.version)) {
                    return false;
                }
            } else if (((that.version!= null)&&(that.version.isEmpty()== false))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            // Consistent with equals: null or empty both give 31.
            if ((this.version!= null)&&(this.version.isEmpty()== false)) {
                currentHashCode += this.version.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
