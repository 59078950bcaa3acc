/*
 * Binds one EncryptionProperty element. getContent creates the list on first use and both
 * withContent methods append through it, so every caller works on the one stored list. equals and
 * hashCode cover content, target and id in that order, treating a null and an empty content list
 * as the same.
 */
package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for EncryptionPropertyType complex type.
 * Mixed content of elements of other namespaces, with the Target and Id attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPropertyType", propOrder = {
    "content"
})
public class EncryptionPropertyType {

    // Child elements known to the JAXB context become their bound objects and the rest are kept as
    // DOM elements; text appears as String entries in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Optional, stored as the raw attribute string with no URI validation, and compared by exact
    // string match.
    @XmlAttribute(name = "Target")
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // Unmarshalled values are whitespace-collapsed by CollapsedStringAdapter, so " p1 " becomes
    // "p1", while setId stores its argument unchanged.
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the content property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the target property.
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null array adds nothing; each element of a non-null array, null included, is appended in
    // order.
    public EncryptionPropertyType withContent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so elements arrive in the collection's iteration order; a null collection is
    // ignored.
    public EncryptionPropertyType withContent(Collection<Object> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public EncryptionPropertyType withTarget(String value) {
        setTarget(value);
        return this;
    }

    public EncryptionPropertyType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The runtime class must match exactly, and this is checked before identity; then each of
        // the three fields must be both absent or equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EncryptionPropertyType that = ((EncryptionPropertyType) object);
        // Content counts as absent when null or empty, so an object whose getContent() was merely
        // called still equals a fresh one.
        if (((this.content!= null)&&(this.content.isEmpty()== false))) {
            if (!((that.content!= null)&&(that.content.isEmpty()== false)) || !this.content.equals(that.content)) {
                return false;
            }
        } else if (((that.content!= null)&&(that.content.isEmpty()== false))) {
            return false;
        }
        if (this.target!= null) {
            if ((that.target == null)||(!this.target.equals(that.target))) {
                return false;
            }
        } else if (that.target!= null) {
            return false;
        }
        if (this.id!= null) {
            if ((that.id == null)||(!this.id.equals(that.id))) {
                return false;
            }
        } else if (that.id!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in content, target and id as hash*31 + fieldHash each, with absent fields adding
        // 0; when all three are absent the result is 31^3 = 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.content!= null)&&(this.content.isEmpty()== false)) {
            currentHashCode += this.content.hashCode();
        }
        currentHashCode *= 31;
        if (this.target!= null) {
            currentHashCode += this.target.hashCode();
        }
        currentHashCode *= 31;
        if (this.id!= null) {
            currentHashCode += this.id.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
