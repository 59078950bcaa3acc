/*
 * Holds an XML name identifier: the element's text content goes in value, and four optional
 * attributes sit beside it, all plain strings with no checking. Getters and setters read and write
 * the fields directly, and the with-methods wrap the setters so calls can be chained. equals and
 * hashCode both walk the same five fields in the same order, so two instances that are equal
 * always hash alike.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIDType", propOrder = {
    "value"
})
public class NameIDType {

    // Mapped with XmlValue, so this string is the element's character content rather than a child
    // element.
    @XmlValue
    protected String value;
    // Declared anyURI only for the schema; the setter stores any string unchanged.
    @XmlAttribute(name = "Format")
    @XmlSchemaType(name = "anyURI")
    protected String format;
    @XmlAttribute(name = "SPProvidedID")
    protected String spProvidedID;
    @XmlAttribute(name = "NameQualifier")
    protected String nameQualifier;
    @XmlAttribute(name = "SPNameQualifier")
    protected String spNameQualifier;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getSPProvidedID() {
        return spProvidedID;
    }

    public void setSPProvidedID(String value) {
        this.spProvidedID = value;
    }

    public String getNameQualifier() {
        return nameQualifier;
    }

    public void setNameQualifier(String value) {
        this.nameQualifier = value;
    }

    public String getSPNameQualifier() {
        return spNameQualifier;
    }

    public void setSPNameQualifier(String value) {
        this.spNameQualifier = value;
    }

    // Each with-method calls the matching setter and returns this, so a whole identifier can be
    // built in one chained expression, e.g. new NameIDType().withValue(v).withFormat(f).
    public NameIDType withValue(String value) {
        setValue(value);
        return this;
    }

    public NameIDType withFormat(String value) {
        setFormat(value);
        return this;
    }

    public NameIDType withSPProvidedID(String value) {
        setSPProvidedID(value);
        return this;
    }

    public NameIDType withNameQualifier(String value) {
        setNameQualifier(value);
        return this;
    }

    public NameIDType withSPNameQualifier(String value) {
        setSPNameQualifier(value);
        return this;
    }

    // An exact class match is required, so an instance of a subclass never equals a plain
    // NameIDType, even with identical fields.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NameIDType that = ((NameIDType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Null on both sides counts as a match and null on one side only as a mismatch. Two
            // non-null strings are compared with String.equals, so case and whitespace matter.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.value!= null) {
                return false;
            }
        }
        {
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            // Same null rule as for value; the checks stop at the first differing field, so later
            // fields are not read once one fails.
            if (this.format!= null) {
                if (that.format!= null) {
                    if (!lhsFormat.equals(rhsFormat)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.format!= null) {
                return false;
            }
        }
        {
            String lhsSPProvidedID;
            lhsSPProvidedID = this.getSPProvidedID();
            String rhsSPProvidedID;
            rhsSPProvidedID = that.getSPProvidedID();
            if (this.spProvidedID!= null) {
                if (that.spProvidedID!= null) {
                    if (!lhsSPProvidedID.equals(rhsSPProvidedID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.spProvidedID!= null) {
                return false;
            }
        }
        {
            String lhsNameQualifier;
            lhsNameQualifier = this.getNameQualifier();
            String rhsNameQualifier;
            rhsNameQualifier = that.getNameQualifier();
            if (this.nameQualifier!= null) {
                if (that.nameQualifier!= null) {
                    if (!lhsNameQualifier.equals(rhsNameQualifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nameQualifier!= null) {
                return false;
            }
        }
        {
            String lhsSPNameQualifier;
            lhsSPNameQualifier = this.getSPNameQualifier();
            String rhsSPNameQualifier;
            rhsSPNameQualifier = that.getSPNameQualifier();
            if (this.spNameQualifier!= null) {
                if (that.spNameQualifier!= null) {
                    if (!lhsSPNameQualifier.equals(rhsSPNameQualifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.spNameQualifier!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running hash by 31 and then adds its string hash if the field
        // is non-null. A null field adds nothing, so an instance with all five fields null hashes
        // to 31^5 = 28629151.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                // Position in the sequence matters: the same string placed in value or in format
                // gives different totals, because it is multiplied by 31 a different number of
                // times.
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFormat;
            theFormat = this.getFormat();
            if (this.format!= null) {
                currentHashCode += theFormat.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSPProvidedID;
            theSPProvidedID = this.getSPProvidedID();
            if (this.spProvidedID!= null) {
                currentHashCode += theSPProvidedID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theNameQualifier;
            theNameQualifier = this.getNameQualifier();
            if (this.nameQualifier!= null) {
                currentHashCode += theNameQualifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSPNameQualifier;
            theSPNameQualifier = this.getSPNameQualifier();
            if (this.spNameQualifier!= null) {
                currentHashCode += theSPNameQualifier.hashCode();
            }
        }
        // The arithmetic is int and wraps on overflow, which still gives the same result for the
        // same field values.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, using the shared JAXB style from the
        // runtime library.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
