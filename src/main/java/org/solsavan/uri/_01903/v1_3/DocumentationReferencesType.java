/*
 * Holds a list of documentation reference URIs, bound as repeated DocumentationReference elements.
 * The getter creates the list lazily, every with* method goes through that getter, and changes are
 * made in place on the returned list. equals and hashCode treat a null list and an empty list as
 * the same value. An object that was never touched therefore compares equal to, and hashes like,
 * one whose getter was merely called.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for DocumentationReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationReferencesType", propOrder = {
    "documentationReference"
})
public class DocumentationReferencesType {

    @XmlElement(name = "DocumentationReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> documentationReference;

    /**
     * Gets the value of the documentationReference property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<String> getDocumentationReference() {
        // Because the list is created on first use, merely reading the property changes the field
        // from null to empty. equals and hashCode are written to ignore that difference.
        if (documentationReference == null) {
            documentationReference = new ArrayList<String>();
        }
        return this.documentationReference;
    }

    // A null array adds nothing, while null entries inside the array are added one by one as they
    // are.
    public DocumentationReferencesType withDocumentationReference(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDocumentationReference().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries rather than replacing them, so repeated calls accumulate.
    public DocumentationReferencesType withDocumentationReference(Collection<String> values) {
        if (values!= null) {
            getDocumentationReference().addAll(values);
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
        final DocumentationReferencesType that = ((DocumentationReferencesType) object);
        // Only a non-empty list counts as present. For example, this with ["a"] and that with null
        // gives false, while null against an empty list falls to the else branch and gives true.
        if (((this.documentationReference!= null)&&(this.documentationReference.isEmpty()== false))) {
            if (!((that.documentationReference!= null)&&(that.documentationReference.isEmpty()== false)) || !this.documentationReference.equals(that.documentationReference)) {
                return false;
            }
        } else if (((that.documentationReference!= null)&&(that.documentationReference.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Skipping empty lists keeps the hash in line with equals: null and empty lists both yield
        // 31.
        if ((this.documentationReference!= null)&&(this.documentationReference.isEmpty()== false)) {
            currentHashCode += this.documentationReference.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
