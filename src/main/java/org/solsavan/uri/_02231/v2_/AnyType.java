/*
 * Holds arbitrary mixed XML content, with text runs and child elements sharing one list in
 * document order. With lax binding, child elements whose names JAXB knows become bound objects,
 * and the rest stay as DOM elements. getContent creates the list on first use, and the with*
 * methods go through it. equals and hashCode treat null and empty lists as equal.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for AnyType complex type: mixed content of any elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // XmlSeeAlso makes any JAXB context built for this class also know ExtensionType.
    ExtensionType.class
})
public class AnyType {

    // Because the content is mixed, whitespace between elements is kept as String entries. The
    // same elements laid out with different indentation therefore give lists that are not equal.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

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

    public AnyType withContent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public AnyType withContent(Collection<Object> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class test means an instance of any other class, such as ExtensionType, is
        // never equal to a plain AnyType with the same content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnyType that = ((AnyType) object);
        if (((this.content!= null)&&(this.content.isEmpty()== false))) {
            // Entries are compared in order with their own equals. For entries kept as DOM
            // elements, the result therefore depends on how that DOM class defines equals.
            if (!((that.content!= null)&&(that.content.isEmpty()== false)) || !this.content.equals(that.content)) {
                return false;
            }
        } else if (((that.content!= null)&&(that.content.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.content!= null)&&(this.content.isEmpty()== false)) {
            currentHashCode += this.content.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
