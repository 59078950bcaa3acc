/*
 * Holds an ordered sequence of additional-information entries, each either TextualInformation text
 * (MultiLangStringType) or an OtherInformation block (AnyType of this package). Both element kinds
 * share one list, which keeps their interleaving in the XML. The getter creates the list on first
 * access, and the with* methods append through it. equals and hashCode treat a null list and an
 * empty list as the same value.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for AdditionalInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformationType", propOrder = {
    "textualInformationOrOtherInformation"
})
public class AdditionalInformationType {

    // XmlElements lets JAXB choose the element name from each entry's class when writing, and the
    // class from the element name when reading. Because the list is typed Object, nothing here
    // stops code from adding objects of other classes.
    @XmlElements({
        @XmlElement(name = "TextualInformation", type = MultiLangStringType.class),
        @XmlElement(name = "OtherInformation", type = AnyType.class)
    })
    protected List<Object> textualInformationOrOtherInformation;

    /**
     * Gets the value of the textualInformationOrOtherInformation property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<Object> getTextualInformationOrOtherInformation() {
        if (textualInformationOrOtherInformation == null) {
            textualInformationOrOtherInformation = new ArrayList<Object>();
        }
        return this.textualInformationOrOtherInformation;
    }

    // Appends in argument order. A null array adds nothing, while null entries are added as they
    // are.
    public AdditionalInformationType withTextualInformationOrOtherInformation(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTextualInformationOrOtherInformation().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so passing a Collection<MultiLangStringType> does not
    // compile. Such entries go through the varargs form instead, e.g.
    // withTextualInformationOrOtherInformation(list.toArray()).
    public AdditionalInformationType withTextualInformationOrOtherInformation(Collection<Object> values) {
        if (values!= null) {
            getTextualInformationOrOtherInformation().addAll(values);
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
        final AdditionalInformationType that = ((AdditionalInformationType) object);
        // An empty list counts as absent, so null against [] is equal, while [] against a
        // one-entry list is not. Otherwise List.equals compares the entries in order through their
        // own equals.
        if (((this.textualInformationOrOtherInformation!= null)&&(this.textualInformationOrOtherInformation.isEmpty()== false))) {
            if (!((that.textualInformationOrOtherInformation!= null)&&(that.textualInformationOrOtherInformation.isEmpty()== false)) || !this.textualInformationOrOtherInformation.equals(that.textualInformationOrOtherInformation)) {
                return false;
            }
        } else if (((that.textualInformationOrOtherInformation!= null)&&(that.textualInformationOrOtherInformation.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Null and empty lists both hash to 31, matching equals. A non-empty list adds
        // List.hashCode, which depends on entry order.
        if ((this.textualInformationOrOtherInformation!= null)&&(this.textualInformationOrOtherInformation.isEmpty()== false)) {
            currentHashCode += this.textualInformationOrOtherInformation.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
