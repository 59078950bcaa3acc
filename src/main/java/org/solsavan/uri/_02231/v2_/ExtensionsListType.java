/*
 * Holds the list of Extension child elements for XML binding, each an ExtensionType carrying its
 * own Critical flag. The list is created lazily on first access. The two with overloads append to
 * it, and equals and hashCode see a null list and an empty list as the same state.
 */
package org.solsavan.uri._02231.v2_;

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
 * Java class for ExtensionsListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsListType", propOrder = {
    "extension"
})
public class ExtensionsListType {

    // The list may be null or empty in memory; the required flag is an annotation for the binding,
    // and no code in this class checks it.
    @XmlElement(name = "Extension", required = true)
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the extension property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    // A null array adds nothing, but null entries inside a non-null array become null elements of
    // the list.
    public ExtensionsListType withExtension(ExtensionType... values) {
        if (values!= null) {
            for (ExtensionType value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its items are appended after any extensions already
    // present, in iteration order.
    public ExtensionsListType withExtension(Collection<ExtensionType> values) {
        if (values!= null) {
            getExtension().addAll(values);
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
        final ExtensionsListType that = ((ExtensionsListType) object);
        // Present means non-null and non-empty. So a list that was never created equals one that
        // was created but left empty. Two present lists must hold equal ExtensionType items in the
        // same order.
        if (((this.extension!= null)&&(this.extension.isEmpty()== false))) {
            if (!((that.extension!= null)&&(that.extension.isEmpty()== false)) || !this.extension.equals(that.extension)) {
                return false;
            }
        } else if (((that.extension!= null)&&(that.extension.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // The empty case and the null case both yield 31, so equal objects keep equal hashes. A
        // present list adds its List.hashCode to that.
        if ((this.extension!= null)&&(this.extension.isEmpty()== false)) {
            currentHashCode += this.extension.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
