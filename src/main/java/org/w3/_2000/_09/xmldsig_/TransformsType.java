/*
 * Binds the Transforms element, an ordered list of Transform entries appended to by both
 * withTransform methods through the lazily made list. equals and hashCode depend only on that list
 * and treat null and empty as the same.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for TransformsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transform"
})
public class TransformsType {

    // Order matters, because equals compares the lists position by position using
    // TransformType.equals.
    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transform;

    /**
     * Gets the value of the transform property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<TransformType> getTransform() {
        if (transform == null) {
            transform = new ArrayList<TransformType>();
        }
        return this.transform;
    }

    // Appends each value in order, duplicates included; a null array adds nothing, but null
    // entries are added.
    public TransformsType withTransform(TransformType... values) {
        if (values!= null) {
            for (TransformType value: values) {
                getTransform().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order; a null collection is ignored.
    public TransformsType withTransform(Collection<TransformType> values) {
        if (values!= null) {
            getTransform().addAll(values);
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
        final TransformsType that = ((TransformsType) object);
        // Null and empty lists both count as absent, so new TransformsType() equals an instance
        // whose getTransform() was only called.
        if (((this.transform!= null)&&(this.transform.isEmpty()== false))) {
            if (!((that.transform!= null)&&(that.transform.isEmpty()== false)) || !this.transform.equals(that.transform)) {
                return false;
            }
        } else if (((that.transform!= null)&&(that.transform.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An absent list gives 1*31 = 31; otherwise the list's hash, which folds in each
        // TransformType.hashCode, is added to 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.transform!= null)&&(this.transform.isEmpty()== false)) {
            currentHashCode += this.transform.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
