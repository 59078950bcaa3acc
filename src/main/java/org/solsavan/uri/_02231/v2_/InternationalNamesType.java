/*
 * Carries a list of language-tagged names for XML binding, one MultiLangNormStringType per Name
 * element. The list is built lazily. Both with overloads append to the same list, so names added
 * over several calls pile up in call order.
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
 * Java class for InternationalNamesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalNamesType", propOrder = {
    "name"
})
public class InternationalNamesType {

    // Each entry pairs a name with its own language tag, so one list can hold the same name in
    // several languages.
    @XmlElement(name = "Name", required = true)
    protected List<MultiLangNormStringType> name;

    /**
     * Gets the value of the name property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<MultiLangNormStringType> getName() {
        if (name == null) {
            name = new ArrayList<MultiLangNormStringType>();
        }
        return this.name;
    }

    // A null array adds nothing, while null entries inside it are appended unchanged.
    public InternationalNamesType withName(MultiLangNormStringType... values) {
        if (values!= null) {
            for (MultiLangNormStringType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends every item after the existing names.
    public InternationalNamesType withName(Collection<MultiLangNormStringType> values) {
        if (values!= null) {
            getName().addAll(values);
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
        final InternationalNamesType that = ((InternationalNamesType) object);
        // Null and empty lists count as the same absent state. Present lists compare in order
        // through each entry's equals, so the same names listed in another order make the objects
        // unequal.
        if (((this.name!= null)&&(this.name.isEmpty()== false))) {
            if (!((that.name!= null)&&(that.name.isEmpty()== false)) || !this.name.equals(that.name)) {
                return false;
            }
        } else if (((that.name!= null)&&(that.name.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Both absent states give 31, keeping hashCode in line with equals. A present list adds
        // its hash, which depends on element order.
        if ((this.name!= null)&&(this.name.isEmpty()== false)) {
            currentHashCode += this.name.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
