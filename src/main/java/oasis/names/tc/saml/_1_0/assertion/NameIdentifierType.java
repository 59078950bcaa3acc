/*
 * Binds the SAML 1.0 NameIdentifierType as the element's text content plus two optional
 * attributes, NameQualifier and Format. JAXB maps the three fields directly. Equality and hashing
 * compare all three by value, treating null as a value of its own.
 */
package oasis.names.tc.saml._1_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for NameIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIdentifierType", propOrder = {
    "value"
})
public class NameIdentifierType {

    // @XmlValue makes this field the element's text rather than a child element, which is why it
    // is the only entry in propOrder; the other two fields are written as attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "NameQualifier")
    protected String nameQualifier;
    // Declared as anyURI in the schema binding but held as a plain String; the setter does no URI
    // syntax check.
    @XmlAttribute(name = "Format")
    @XmlSchemaType(name = "anyURI")
    protected String format;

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
     * Gets the value of the nameQualifier property.
     */
    public String getNameQualifier() {
        return nameQualifier;
    }

    /**
     * Sets the value of the nameQualifier property.
     */
    public void setNameQualifier(String value) {
        this.nameQualifier = value;
    }

    /**
     * Gets the value of the format property.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     */
    public void setFormat(String value) {
        this.format = value;
    }

    // Each with-method delegates to its setter and returns this instance, so all three values can
    // be set in one chained expression.
    public NameIdentifierType withValue(String value) {
        setValue(value);
        return this;
    }

    public NameIdentifierType withNameQualifier(String value) {
        setNameQualifier(value);
        return this;
    }

    public NameIdentifierType withFormat(String value) {
        setFormat(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check means a subclass instance never equals a plain NameIdentifierType,
        // even with identical values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NameIdentifierType that = ((NameIdentifierType) object);
        // Compares field by field in declaration order and returns false at the first mismatch. An
        // empty string and null count as different values.
        if (this.value!= null) {
            if ((that.value == null)||(!this.value.equals(that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.nameQualifier!= null) {
            if ((that.nameQualifier == null)||(!this.nameQualifier.equals(that.nameQualifier))) {
                return false;
            }
        } else if (that.nameQualifier!= null) {
            return false;
        }
        if (this.format!= null) {
            if ((that.format == null)||(!this.format.equals(that.format))) {
                return false;
            }
        } else if (that.format!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, folded with factor 31. For example, value "a" (hash 97)
        // with both attributes null gives 31, then 128, then 3968, then 123008.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += this.value.hashCode();
        }
        currentHashCode *= 31;
        if (this.nameQualifier!= null) {
            currentHashCode += this.nameQualifier.hashCode();
        }
        currentHashCode *= 31;
        if (this.format!= null) {
            currentHashCode += this.format.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
