/*
 * Describes an identified object: a required Identifier, an optional free-text Description and an
 * optional DocumentationReferences wrapper, written in that order. JAXB fills the fields directly,
 * while code sets them through setters or the chainable with* methods. equals and hashCode compare
 * the three fields by value and delegate to IdentifierType, String and
 * DocumentationReferencesType, so results for the nested types follow those types' own rules.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for ObjectIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifierType", propOrder = {
    "identifier",
    "description",
    "documentationReferences"
})
public class ObjectIdentifierType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "Description")
    protected String description;
    // The field holds the list wrapper rather than a list. A null wrapper omits the
    // DocumentationReferences element entirely, while a wrapper with no entries still writes an
    // empty one.
    @XmlElement(name = "DocumentationReferences")
    protected DocumentationReferencesType documentationReferences;

    /**
     * Gets the value of the identifier property.
     */
    public IdentifierType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentationReferences property.
     */
    public DocumentationReferencesType getDocumentationReferences() {
        return documentationReferences;
    }

    /**
     * Sets the value of the documentationReferences property.
     */
    public void setDocumentationReferences(DocumentationReferencesType value) {
        this.documentationReferences = value;
    }

    // Returns this for chaining, e.g. new
    // ObjectIdentifierType().withIdentifier(id).withDescription(text). Each call replaces the
    // previous value.
    public ObjectIdentifierType withIdentifier(IdentifierType value) {
        setIdentifier(value);
        return this;
    }

    public ObjectIdentifierType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ObjectIdentifierType withDocumentationReferences(DocumentationReferencesType value) {
        setDocumentationReferences(value);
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
        final ObjectIdentifierType that = ((ObjectIdentifierType) object);
        if (this.identifier!= null) {
            if ((that.identifier == null)||(!this.identifier.equals(that.identifier))) {
                return false;
            }
        } else if (that.identifier!= null) {
            return false;
        }
        if (this.description!= null) {
            if ((that.description == null)||(!this.description.equals(that.description))) {
                return false;
            }
        } else if (that.description!= null) {
            return false;
        }
        // A null wrapper and a wrapper holding an empty list are unequal here, even though
        // DocumentationReferencesType itself treats null and empty lists alike.
        if (this.documentationReferences!= null) {
            if ((that.documentationReferences == null)||(!this.documentationReferences.equals(that.documentationReferences))) {
                return false;
            }
        } else if (that.documentationReferences!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field shifts the running value by 31 whether it is present or not. With only
        // description = "a" set (hash 97), the result is (31*31 + 97)*31 = 32798.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.identifier!= null) {
            currentHashCode += this.identifier.hashCode();
        }
        currentHashCode *= 31;
        if (this.description!= null) {
            currentHashCode += this.description.hashCode();
        }
        currentHashCode *= 31;
        // The same split shows in the hash: a null wrapper adds 0, while an empty wrapper adds its
        // own hash of 31.
        if (this.documentationReferences!= null) {
            currentHashCode += this.documentationReferences.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
