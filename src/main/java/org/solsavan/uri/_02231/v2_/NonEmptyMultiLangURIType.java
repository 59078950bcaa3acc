/*
 * Pairs a URI string with an xml:lang language tag for XML binding, with the URI as element
 * content and the tag as a required attribute. The URI is kept as a plain String typed anyURI for
 * the schema, and only the tag passes through an adapter on read. equals and hashCode compare both
 * strings exactly.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for NonEmptyMultiLangURIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyMultiLangURIType", propOrder = {
    "value"
})
public class NonEmptyMultiLangURIType {

    // Nothing here parses or checks the text: setValue takes any string, empty or null included.
    // Two URIs that are written differently but resolve alike compare unequal.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Trimmed and collapsed on unmarshal only; values set in code keep their whitespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlSchemaType(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Stores the string as given and returns this for chaining.
    public NonEmptyMultiLangURIType withValue(String value) {
        setValue(value);
        return this;
    }

    public NonEmptyMultiLangURIType withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact runtime class match is required, so a subclass instance is never equal to this
        // type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NonEmptyMultiLangURIType that = ((NonEmptyMultiLangURIType) object);
        // Plain String.equals, so case or percent-encoding differences in the URI make the objects
        // unequal.
        if (this.value!= null) {
            if ((that.value == null)||(!this.value.equals(that.value))) {
                return false;
            }
        } else if (that.value!= null) {
            return false;
        }
        if (this.lang!= null) {
            if ((that.lang == null)||(!this.lang.equals(that.lang))) {
                return false;
            }
        } else if (that.lang!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the value, then the lang, multiplying by 31 before each one. An empty instance
        // gives 961, and a value of "a" alone gives (31 + 97) * 31 = 3968.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.value!= null) {
            currentHashCode += this.value.hashCode();
        }
        currentHashCode *= 31;
        if (this.lang!= null) {
            currentHashCode += this.lang.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
