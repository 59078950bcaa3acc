/*
 * Binds an element whose text content is binary data, plus a level attribute. The attribute sits
 * in the namespace named on its annotation rather than being unqualified. Accessors, chaining
 * with-methods, and content-based equals and hashCode follow the same pattern as the other bound
 * types, so two instances with the same bytes and level are equal.
 */
package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDAType", propOrder = {
    "value"
})
public class CDAType {

    // @XmlValue makes these bytes the element's own text, base64-encoded by JAXB's default byte[]
    // mapping, so the type carries no child elements.
    @XmlValue
    protected byte[] value;
    // level is optional here and qualified with its own namespace, so the XML attribute carries
    // that namespace prefix.
    @XmlAttribute(name = "level", namespace = "http://ws.gematik.de/fa/phr/v1.1")
    protected String level;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public CDAType withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public CDAType withLevel(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CDAType that = ((CDAType) object);
        {
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            // Both arrays null is a match and one null is a mismatch; otherwise the bytes are
            // compared one by one.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!Arrays.equals(lhsValue, rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLevel;
            lhsLevel = this.getLevel();
            String rhsLevel;
            rhsLevel = that.getLevel();
            if (this.level!= null) {
                if (that.level!= null) {
                    if (!lhsLevel.equals(rhsLevel)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.level!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null this gives 1*31 = 31, +0, *31 = 961; the array contributes 0 when
        // null because Arrays.hashCode handles null.
        int currentHashCode = 1;
        currentHashCode *= 31;
        byte[] theValue;
        theValue = this.getValue();
        currentHashCode += Arrays.hashCode((theValue));
        currentHashCode *= 31;
        String theLevel;
        theLevel = this.getLevel();
        if (this.level!= null) {
            currentHashCode += theLevel.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the value and level fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
