/*
 * Binds a key element whose text content is binary data and whose required algorithm attribute is
 * typed as a URI. Values are set through setters or chaining with-methods that return the same
 * instance. equals and hashCode compare the key bytes by content and the algorithm string by
 * equality, with null handled on both sides.
 */
package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access binds the fields directly; propOrder names only value because algorithm is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = {
    "value"
})
public class KeyType {

    // @XmlValue makes the bytes the element's own text, base64-encoded under JAXB's default byte[]
    // mapping.
    @XmlValue
    protected byte[] value;
    // The anyURI schema type only shapes the schema mapping; the Java side keeps a plain String
    // with no URI check.
    @XmlAttribute(name = "algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    // Returns the stored array itself, so later changes to its bytes alter this object's equality
    // and hash.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public KeyType withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public KeyType withAlgorithm(String value) {
        setAlgorithm(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes first, so subclasses never match and null gives false.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyType that = ((KeyType) object);
        {
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value!= null) {
                    // Compares both arrays byte by byte, so equal contents in different arrays
                    // count as equal.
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
            String lhsAlgorithm;
            lhsAlgorithm = this.getAlgorithm();
            String rhsAlgorithm;
            rhsAlgorithm = that.getAlgorithm();
            if (this.algorithm!= null) {
                if (that.algorithm!= null) {
                    if (!lhsAlgorithm.equals(rhsAlgorithm)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.algorithm!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each field and adds its hash. For value bytes {1}
        // (Arrays.hashCode 32) and a null algorithm: 31 + 32 = 63, *31 = 1953.
        int currentHashCode = 1;
        currentHashCode *= 31;
        byte[] theValue;
        theValue = this.getValue();
        currentHashCode += Arrays.hashCode((theValue));
        currentHashCode *= 31;
        String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        if (this.algorithm!= null) {
            currentHashCode += theAlgorithm.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the value and algorithm fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
