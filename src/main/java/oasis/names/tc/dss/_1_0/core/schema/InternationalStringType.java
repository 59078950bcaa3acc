/*
 * Binds an element whose text content is a string and whose required xml:lang attribute names its
 * language, the two being stored as separate strings. equals and hashCode compare both fields as
 * exact strings, so the same text in two languages, or with differently cased language tags, gives
 * distinct objects.
 */
package oasis.names.tc.dss._1_0.core.schema;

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
 * A string value qualified by its xml:lang language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", propOrder = {
    "value"
})
public class InternationalStringType {

    // Mapped to the element's text content rather than to a child element.
    @XmlValue
    protected String value;
    // The collapsed-string adapter trims the attribute and turns inner runs of whitespace into
    // single spaces when XML is read, so " en " arrives as "en".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 获取lang属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * 设置lang属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // The setter accepts null even though the attribute is marked required in the binding
        // above.
        this.lang = value;
    }

    public InternationalStringType withValue(String value) {
        setValue(value);
        return this;
    }

    public InternationalStringType withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        InternationalStringType that = ((InternationalStringType) object);
        String leftValue;
        leftValue = this.getValue();
        String rightValue;
        rightValue = that.getValue();
        // Null on both sides counts as a match and null on one side only as a mismatch;
        // String.equals is case-sensitive, so "en" and "EN" differ.
        if (this.value!= null) {
            if (that.value == null) {
                return false;
            }
            if (!(leftValue.equals(rightValue))) {
                return false;
            }
        } else {
            if (that.value!= null) {
                return false;
            }
        }
        String leftLang;
        leftLang = this.getLang();
        String rightLang;
        rightLang = that.getLang();
        if (this.lang!= null) {
            if (that.lang == null) {
                return false;
            }
            if (!(leftLang.equals(rightLang))) {
                return false;
            }
        } else {
            if (that.lang!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With value "a" (hash 97) and lang null: 1*31 = 31, plus 97 gives 128, times 31 gives
        // 3968, and the null lang adds nothing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theLang;
        theLang = this.getLang();
        if (this.lang!= null) {
            currentHashCode += theLang.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
