/*
 * Abstract JAXB base for the two encrypted element kinds of XML Encryption. It carries their
 * shared parts: optional EncryptionMethod, KeyInfo and EncryptionProperties elements, the required
 * CipherData, and the Id, Type, MimeType and Encoding attributes. Every field is a plain
 * reference, set through setters or the with methods. equals and hashCode cover all eight fields
 * in declaration order and require the same runtime class.
 */
package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * Java class for EncryptedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", propOrder = {
    "encryptionMethod",
    "keyInfo",
    "cipherData",
    "encryptionProperties"
})
@XmlSeeAlso({
    // Lets a JAXBContext created for EncryptedType bind these subclasses as well, since the
    // abstract type itself cannot be instantiated on unmarshal.
    EncryptedDataType.class,
    EncryptedKeyType.class
})
public abstract class EncryptedType {

    // Null when absent, and the element is then left out when marshalling, as with the other
    // optional fields below.
    @XmlElement(name = "EncryptionMethod")
    protected EncryptionMethodType encryptionMethod;
    // Overrides the element namespace, so KeyInfo is matched in the XML Signature namespace rather
    // than in that of the surrounding element.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    // Marked required in the schema mapping, but the setter still accepts null and equals compares
    // it as null.
    @XmlElement(name = "CipherData", required = true)
    protected CipherDataType cipherData;
    @XmlElement(name = "EncryptionProperties")
    protected EncryptionPropertiesType encryptionProperties;
    // CollapsedStringAdapter trims the value and turns each run of whitespace into one space on
    // unmarshal, so "  a  b " is stored as "a b".
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Kept as the raw attribute string, with no URI checks.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // A plain string with no adapter, so its whitespace is kept as read.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    /**
     * Gets the value of the encryptionMethod property.
     */
    public EncryptionMethodType getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     */
    public void setEncryptionMethod(EncryptionMethodType value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the keyInfo property.
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the cipherData property.
     */
    public CipherDataType getCipherData() {
        return cipherData;
    }

    /**
     * Sets the value of the cipherData property.
     */
    public void setCipherData(CipherDataType value) {
        this.cipherData = value;
    }

    /**
     * Gets the value of the encryptionProperties property.
     */
    public EncryptionPropertiesType getEncryptionProperties() {
        return encryptionProperties;
    }

    /**
     * Sets the value of the encryptionProperties property.
     */
    public void setEncryptionProperties(EncryptionPropertiesType value) {
        this.encryptionProperties = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        // Stores the argument unchanged, because the collapsing adapter acts only on unmarshal; "
        // a" set here is unequal to "a".
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mimeType property.
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the encoding property.
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    // Each with method calls the matching setter and returns this typed as EncryptedType, so a
    // chain started on a subclass continues with the base type.
    public EncryptedType withEncryptionMethod(EncryptionMethodType value) {
        setEncryptionMethod(value);
        return this;
    }

    public EncryptedType withKeyInfo(KeyInfoType value) {
        setKeyInfo(value);
        return this;
    }

    public EncryptedType withCipherData(CipherDataType value) {
        setCipherData(value);
        return this;
    }

    public EncryptedType withEncryptionProperties(EncryptionPropertiesType value) {
        setEncryptionProperties(value);
        return this;
    }

    public EncryptedType withId(String value) {
        setId(value);
        return this;
    }

    public EncryptedType withType(String value) {
        setType(value);
        return this;
    }

    public EncryptedType withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    public EncryptedType withEncoding(String value) {
        setEncoding(value);
        return this;
    }

    // The getClass test means an EncryptedDataType and an EncryptedKeyType are never equal, even
    // with identical shared fields; this method compares only the fields declared here.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EncryptedType that = ((EncryptedType) object);
        // Each block below applies one rule: both null, or both non-null and equal. Any mismatch
        // returns false at once.
        if (this.encryptionMethod!= null) {
            if ((that.encryptionMethod == null)||(!this.encryptionMethod.equals(that.encryptionMethod))) {
                return false;
            }
        } else if (that.encryptionMethod!= null) {
            return false;
        }
        if (this.keyInfo!= null) {
            if ((that.keyInfo == null)||(!this.keyInfo.equals(that.keyInfo))) {
                return false;
            }
        } else if (that.keyInfo!= null) {
            return false;
        }
        // Delegates to CipherDataType.equals, which compares inline bytes by content.
        if (this.cipherData!= null) {
            if ((that.cipherData == null)||(!this.cipherData.equals(that.cipherData))) {
                return false;
            }
        } else if (that.cipherData!= null) {
            return false;
        }
        if (this.encryptionProperties!= null) {
            if ((that.encryptionProperties == null)||(!this.encryptionProperties.equals(that.encryptionProperties))) {
                return false;
            }
        } else if (that.encryptionProperties!= null) {
            return false;
        }
        if (this.id!= null) {
            if ((that.id == null)||(!this.id.equals(that.id))) {
                return false;
            }
        } else if (that.id!= null) {
            return false;
        }
        if (this.type!= null) {
            if ((that.type == null)||(!this.type.equals(that.type))) {
                return false;
            }
        } else if (that.type!= null) {
            return false;
        }
        if (this.mimeType!= null) {
            if ((that.mimeType == null)||(!this.mimeType.equals(that.mimeType))) {
                return false;
            }
        } else if (that.mimeType!= null) {
            return false;
        }
        if (this.encoding!= null) {
            if ((that.encoding == null)||(!this.encoding.equals(that.encoding))) {
                return false;
            }
        } else if (that.encoding!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds each field's hash after multiplying by 31, in the same order as equals, with null
        // adding 0. int arithmetic wraps silently, so with all eight fields null the result is
        // 31^8 wrapped to -1807454463.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.encryptionMethod!= null) {
            currentHashCode += this.encryptionMethod.hashCode();
        }
        currentHashCode *= 31;
        if (this.keyInfo!= null) {
            currentHashCode += this.keyInfo.hashCode();
        }
        currentHashCode *= 31;
        if (this.cipherData!= null) {
            currentHashCode += this.cipherData.hashCode();
        }
        currentHashCode *= 31;
        if (this.encryptionProperties!= null) {
            currentHashCode += this.encryptionProperties.hashCode();
        }
        currentHashCode *= 31;
        if (this.id!= null) {
            currentHashCode += this.id.hashCode();
        }
        currentHashCode *= 31;
        if (this.type!= null) {
            currentHashCode += this.type.hashCode();
        }
        currentHashCode *= 31;
        if (this.mimeType!= null) {
            currentHashCode += this.mimeType.hashCode();
        }
        currentHashCode *= 31;
        if (this.encoding!= null) {
            currentHashCode += this.encoding.hashCode();
        }
        return currentHashCode;
    }

    // Reflection based, so it lists every field of the runtime object, subclass fields included,
    // in the layout JAXBToStringStyle.DEFAULT_STYLE defines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
