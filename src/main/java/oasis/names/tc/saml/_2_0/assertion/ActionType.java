/*
 * Binds the SAML 2.0 ActionType as an action name carried as element text, plus a Namespace
 * attribute that qualifies it. JAXB reads and writes the two fields directly. Equality and hashing
 * compare both by value, with null matching only null.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for ActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
    "value"
})
public class ActionType {

    // As the @XmlValue field, this is the element's text content and the sole entry in propOrder.
    @XmlValue
    protected String value;
    // required = true marks the attribute as mandatory in the binding, but neither setNamespace
    // nor withNamespace rejects null.
    @XmlAttribute(name = "Namespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the namespace property.
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    // Returns this instance after calling the setter, so value and namespace can be set in one
    // chained call.
    public ActionType withValue(String value) {
        setValue(value);
        return this;
    }

    public ActionType withNamespace(String value) {
        setNamespace(value);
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
        final ActionType that = ((ActionType) object);
        // A null field equals only a null field, and the comparison stops at the first differing
        // field.
        if (this.value!= null) {
            if ((that.value == null)||(!this.value.equals(that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.namespace!= null) {
            if ((that.namespace == null)||(!this.namespace.equals(that.namespace))) {
                return false;
            }
        } else if (that.namespace!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the fold gives 31*31 = 961; with value hash h1 and namespace hash
        // h2 it gives 961 + 31*h1 + h2, wrapping on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += this.value.hashCode();
        }
        currentHashCode *= 31;
        if (this.namespace!= null) {
            currentHashCode += this.namespace.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
