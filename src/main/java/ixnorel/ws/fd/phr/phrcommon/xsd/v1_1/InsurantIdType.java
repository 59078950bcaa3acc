/*
 * Binds an identifier carried entirely in two required attributes, root and extension, with no
 * element content. getRoot substitutes a fixed default string when root is unset, but equals and
 * hashCode test the raw field for null. As a result, an unset root and a root explicitly set to
 * that default string are unequal and hash differently, while marshalling with field access writes
 * only what the field holds.
 */
package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * No propOrder is given because both values are attributes, and attribute order is not fixed by
 * the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurantIdType")
public class InsurantIdType {

    @XmlAttribute(name = "root", required = true)
    protected String root;
    @XmlAttribute(name = "extension", required = true)
    protected String extension;

    /**
     * Returns the fixed default only for reads through this getter; the field stays null, so
     * JAXB's field access leaves the attribute out when marshalling.
     */
    public String getRoot() {
        if (root == null) {
            return "1.2.276.0.76.4.8";
        } else {
            return root;
        }
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public InsurantIdType withRoot(String value) {
        setRoot(value);
        return this;
    }

    public InsurantIdType withExtension(String value) {
        setExtension(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity test, so subclasses never compare equal and
        // null returns false.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InsurantIdType that = ((InsurantIdType) object);
        {
            String lhsRoot;
            lhsRoot = this.getRoot();
            String rhsRoot;
            rhsRoot = that.getRoot();
            // The null test reads the field while the comparison uses getRoot; the default string
            // is used only when both roots are already non-null, which never happens.
            if (this.root!= null) {
                if (that.root!= null) {
                    if (!lhsRoot.equals(rhsRoot)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.root!= null) {
                    return false;
                }
            }
        }
        {
            String lhsExtension;
            lhsExtension = this.getExtension();
            String rhsExtension;
            rhsExtension = that.getExtension();
            if (this.extension!= null) {
                if (that.extension!= null) {
                    if (!lhsExtension.equals(rhsExtension)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.extension!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds root's hash only when the field is set, not when getRoot merely supplies the
        // default. With only extension set to "a" (hash 97): 1*31 = 31, +0, *31 = 961, +97 = 1058.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theRoot;
        theRoot = this.getRoot();
        if (this.root!= null) {
            currentHashCode += theRoot.hashCode();
        }
        currentHashCode *= 31;
        String theExtension;
        theExtension = this.getExtension();
        if (this.extension!= null) {
            currentHashCode += theExtension.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection, so it shows the raw root field, which is null when unset,
        // not the getter's default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
