/*
 * Holds a piece of inline XML content together with two flags, ignorePIs and ignoreComments, that
 * JAXB maps to and from XML attributes. The flag getters report true whenever an attribute is
 * absent, but equals and hashCode look at the stored Boolean fields directly, so an absent flag
 * and an explicit true are kept apart there. The fluent with methods call the matching setters and
 * return this, so an instance can be built in one chained expression.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Class conveying inline XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineXMLType", propOrder = {
    "any"
})
public class InlineXMLType {

    // Lax wildcard: JAXB turns a child element it has a binding for into that bound object and
    // otherwise keeps it as a DOM Element, so callers must check the type of what getAny returns.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Null means the attribute was absent from the XML, which isIgnorePIs then reports as true.
    @XmlAttribute(name = "ignorePIs")
    protected Boolean ignorePIs;
    @XmlAttribute(name = "ignoreComments")
    protected Boolean ignoreComments;

    /**
     * 获取any属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * 设置any属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * 获取ignorePIs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isIgnorePIs() {
        if (ignorePIs == null) {
            return true;
        } else {
            return ignorePIs;
        }
    }

    /**
     * 设置ignorePIs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setIgnorePIs(Boolean value) {
        this.ignorePIs = value;
    }

    /**
     * 获取ignoreComments属性的值。
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isIgnoreComments() {
        // A null field reads as true, so a missing attribute and ignoreComments="true" look the
        // same to callers of this getter.
        if (ignoreComments == null) {
            return true;
        } else {
            return ignoreComments;
        }
    }

    /**
     * 设置ignoreComments属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setIgnoreComments(Boolean value) {
        this.ignoreComments = value;
    }

    public InlineXMLType withAny(Object value) {
        setAny(value);
        return this;
    }

    public InlineXMLType withIgnorePIs(Boolean value) {
        setIgnorePIs(value);
        return this;
    }

    public InlineXMLType withIgnoreComments(Boolean value) {
        setIgnoreComments(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class; the null test runs first, so the cast below cannot fail.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        InlineXMLType that = ((InlineXMLType) object);
        Object leftAny;
        leftAny = this.getAny();
        Object rightAny;
        rightAny = that.getAny();
        // Two null any values match and a null on one side only is a mismatch; otherwise the
        // result rests on the content object's own equals.
        if (this.any!= null) {
            if (that.any == null) {
                return false;
            }
            if (!(leftAny.equals(rightAny))) {
                return false;
            }
        } else {
            if (that.any!= null) {
                return false;
            }
        }
        boolean leftIgnorePIs;
        leftIgnorePIs = (true);
        if (this.ignorePIs!= null) {
            leftIgnorePIs = (this.isIgnorePIs());
        }
        boolean rightIgnorePIs;
        rightIgnorePIs = (true);
        if (that.ignorePIs!= null) {
            rightIgnorePIs = (that.isIgnorePIs());
        }
        // The decision uses the raw field, not the defaulted getter: null against Boolean.TRUE
        // returns false even though both getters answer true, and hashCode follows the same split,
        // so equal objects keep equal hashes.
        if (this.ignorePIs!= null) {
            if (that.ignorePIs == null) {
                return false;
            }
            if (leftIgnorePIs!= rightIgnorePIs) {
                return false;
            }
        } else {
            if (that.ignorePIs!= null) {
                return false;
            }
        }
        boolean leftIgnoreComments;
        leftIgnoreComments = (true);
        if (this.ignoreComments!= null) {
            leftIgnoreComments = (this.isIgnoreComments());
        }
        boolean rightIgnoreComments;
        rightIgnoreComments = (true);
        if (that.ignoreComments!= null) {
            rightIgnoreComments = (that.isIgnoreComments());
        }
        if (this.ignoreComments!= null) {
            if (that.ignoreComments == null) {
                return false;
            }
            if (leftIgnoreComments!= rightIgnoreComments) {
                return false;
            }
        } else {
            if (that.ignoreComments!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31 and then adds the field's hash, skipping the add for
        // null; 1231 and 1237 are the values Boolean.hashCode gives for true and false. With all
        // three fields null the result is 1*31*31*31 = 29791, and with only ignorePIs set to true
        // it is (31*31 + 1231)*31 = 2192*31 = 67952.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Object theAny;
        theAny = this.getAny();
        if (this.any!= null) {
            currentHashCode += theAny.hashCode();
        }
        currentHashCode *= 31;
        boolean theIgnorePIs;
        theIgnorePIs = (true);
        if (this.ignorePIs!= null) {
            theIgnorePIs = (this.isIgnorePIs());
        }
        if (this.ignorePIs!= null) {
            currentHashCode += (theIgnorePIs?1231 : 1237);
        }
        currentHashCode *= 31;
        boolean theIgnoreComments;
        theIgnoreComments = (true);
        if (this.ignoreComments!= null) {
            theIgnoreComments = (this.isIgnoreComments());
        }
        if (this.ignoreComments!= null) {
            currentHashCode += (theIgnoreComments?1231 : 1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, so it shows the raw null flags
        // rather than the defaulted getter values.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
