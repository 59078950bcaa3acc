/*
 * Binds the SAML assertion AttributeType: a required Name attribute, optional NameFormat and
 * FriendlyName attributes, and an ordered list of AttributeValue elements. JAXB reads and writes
 * the fields directly. Callers fill the object through setters or the chaining with* methods, and
 * every value goes into the lazily created list. equals and hashCode treat a null value list and
 * an empty one alike, so an object that never called getAttributeValue matches one whose list was
 * created but left empty.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for AttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "attributeValue"
})
public class AttributeType {

    // Values keep insertion order, and that is the order they are written. Because the element is
    // nillable, a null entry is written as an AttributeValue element marked xsi:nil.
    @XmlElement(name = "AttributeValue", nillable = true)
    protected List<Object> attributeValue;
    // The schema requires this attribute, but nothing here rejects null. A null name is left out
    // when written and is compared as absent in equals.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "NameFormat")
    @XmlSchemaType(name = "anyURI")
    protected String nameFormat;
    @XmlAttribute(name = "FriendlyName")
    protected String friendlyName;

    /**
     * Gets the value of the attributeValue property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<Object> getAttributeValue() {
        // The field stays null until a caller or the unmarshaller asks for the list. The
        // with*AttributeValue methods add through this getter and never touch the field directly.
        if (attributeValue == null) {
            attributeValue = new ArrayList<Object>();
        }
        return this.attributeValue;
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

    /**
     * Gets the value of the nameFormat property.
     */
    public String getNameFormat() {
        return nameFormat;
    }

    /**
     * Sets the value of the nameFormat property.
     */
    public void setNameFormat(String value) {
        this.nameFormat = value;
    }

    /**
     * Gets the value of the friendlyName property.
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public AttributeType withAttributeValue(Object... values) {
        // A null array is ignored and the object is returned unchanged. Null entries inside a
        // non-null array are added one by one as null values.
        if (values!= null) {
            for (Object value: values) {
                getAttributeValue().add(value);
            }
        }
        return this;
    }

    public AttributeType withAttributeValue(Collection<Object> values) {
        if (values!= null) {
            // Appends after any existing values rather than replacing them. A null collection
            // changes nothing.
            getAttributeValue().addAll(values);
        }
        return this;
    }

    public AttributeType withName(String value) {
        // Returns this so calls chain. For example, new
        // AttributeType().withName("n").withAttributeValue("a", "b") leaves one name and two
        // values.
        setName(value);
        return this;
    }

    public AttributeType withNameFormat(String value) {
        setNameFormat(value);
        return this;
    }

    public AttributeType withFriendlyName(String value) {
        setFriendlyName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The classes must match exactly, so a subclass instance never equals an AttributeType,
        // even with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeType that = ((AttributeType) object);
        // A list counts as present only when it is non-null and non-empty. Two present lists must
        // match element by element in order, so [a, b] and [b, a] differ.
        if (((this.attributeValue!= null)&&(this.attributeValue.isEmpty()== false))) {
            if (!((that.attributeValue!= null)&&(that.attributeValue.isEmpty()== false)) || !this.attributeValue.equals(that.attributeValue)) {
                return false;
            }
        } else if (((that.attributeValue!= null)&&(that.attributeValue.isEmpty()== false))) {
            return false;
        }
        if (this.name!= null) {
            if ((that.name == null)||(!this.name.equals(that.name))) {
                return false;
            }
        } else if (that.name!= null) {
            return false;
        }
        if (this.nameFormat!= null) {
            if ((that.nameFormat == null)||(!this.nameFormat.equals(that.nameFormat))) {
                return false;
            }
        } else if (that.nameFormat!= null) {
            return false;
        }
        if (this.friendlyName!= null) {
            if ((that.friendlyName == null)||(!this.friendlyName.equals(that.friendlyName))) {
                return false;
            }
        } else if (that.friendlyName!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the four fields multiplies the running total by 31 and adds its own hash when
        // present. An object with every field absent hashes to 31^4 = 923521. int arithmetic wraps
        // silently on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.attributeValue!= null)&&(this.attributeValue.isEmpty()== false)) {
            currentHashCode += this.attributeValue.hashCode();
        }
        currentHashCode *= 31;
        if (this.name!= null) {
            currentHashCode += this.name.hashCode();
        }
        currentHashCode *= 31;
        if (this.nameFormat!= null) {
            currentHashCode += this.nameFormat.hashCode();
        }
        currentHashCode *= 31;
        if (this.friendlyName!= null) {
            currentHashCode += this.friendlyName.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, so a field added to the class shows up here without
        // changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
