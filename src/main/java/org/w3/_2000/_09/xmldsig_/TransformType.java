/*
 * Binds one XML Signature Transform element for JAXB. The fluent withContent methods append
 * through getContent, so they share the one lazily made list that callers see. equals and hashCode
 * treat a null list and an empty list alike, so an object built by hand and one unmarshalled with
 * no content compare and hash the same.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for TransformType complex type.
 * Mixed content (the transform's parameters, e.g. XPath) and the required Algorithm URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {
    "content"
})
public class TransformType {

    // Text nodes are String entries and child elements follow in document order. With lax set,
    // elements the JAXB context knows become their bound objects and others stay DOM elements. The
    // field stays null until first accessed.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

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
     * Gets the value of the algorithm property.
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // A null array adds nothing, but null entries inside a non-null array are appended as null
    // elements.
    public TransformType withContent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so elements arrive in the collection's iteration order; a null collection is
    // ignored.
    public TransformType withContent(Collection<Object> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public TransformType withAlgorithm(String value) {
        setAlgorithm(value);
        return this;
    }

    // Checks the runtime class before identity, so a subclass instance is never equal to a
    // TransformType; content lists must match entry by entry, in order.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TransformType that = ((TransformType) object);
        // A null or empty list counts as absent, so one side absent and the other non-empty gives
        // false.
        if (((this.content!= null)&&(this.content.isEmpty()== false))) {
            if (!((that.content!= null)&&(that.content.isEmpty()== false)) || !this.content.equals(that.content)) {
                return false;
            }
        } else if (((that.content!= null)&&(that.content.isEmpty()== false))) {
            return false;
        }
        if (this.algorithm!= null) {
            if ((that.algorithm == null)||(!this.algorithm.equals(that.algorithm))) {
                return false;
            }
        } else if (that.algorithm!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same null-or-empty rule as equals; with both fields absent the result is
        // 1*31*31 = 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.content!= null)&&(this.content.isEmpty()== false)) {
            currentHashCode += this.content.hashCode();
        }
        currentHashCode *= 31;
        if (this.algorithm!= null) {
            currentHashCode += this.algorithm.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
