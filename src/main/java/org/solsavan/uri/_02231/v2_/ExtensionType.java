/*
 * Models one extension element for XML binding: the content inherited from AnyType plus a required
 * Critical attribute. The two withContent overrides redeclare the inherited chaining methods with
 * ExtensionType as the return type, so a chain can continue with withCritical. equals and hashCode
 * first defer to AnyType for the inherited part, then add the flag.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for ExtensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", propOrder = {

})
public class ExtensionType
    extends AnyType
{

    // As a primitive, the flag starts as false on a new instance and can never be absent.
    @XmlAttribute(name = "Critical", required = true)
    protected boolean critical;

    /**
     * Gets the value of the critical property.
     */
    public boolean isCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     */
    public void setCritical(boolean value) {
        this.critical = value;
    }

    public ExtensionType withCritical(boolean value) {
        setCritical(value);
        return this;
    }

    @Override
    public ExtensionType withContent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtensionType withContent(Collection<Object> values) {
        if (values!= null) {
            getContent().addAll(values);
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
        // The class check above has already passed, so super.equals receives an object of the same
        // runtime class. The flag is compared only after the inherited part matches.
        if (!super.equals(object)) {
            return false;
        }
        final ExtensionType that = ((ExtensionType) object);
        if (this.critical!= that.critical) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // For example, with an inherited hash h and critical true, the result is (31 + h) * 31 +
        // 1231. With false it uses 1237, the two values Boolean.hashCode returns.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        currentHashCode += Boolean.hashCode(this.critical);
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
