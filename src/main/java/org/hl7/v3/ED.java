/*
 * Binds encapsulated data to XML through JAXB: reference and thumbnail become child elements in
 * that order, and the other five fields become attributes. Setters store what they are given, and
 * the with methods delegate to them and return this as ED. equals and hashCode defer to the
 * superclass first, then check every field in the same order, comparing the integrity-check bytes
 * by content rather than by array identity.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for ED complex type.
 * Encapsulated data: text or binary content with a media type,
 * an optional reference to the data and an optional thumbnail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "reference",
    "thumbnail"
})
@XmlSeeAlso({
    ST.class,
    Thumbnail.class
})
public class ED
    extends BIN
{

    @XmlElement(name = "reference")
    protected TEL reference;
    @XmlElement(name = "thumbnail")
    protected Thumbnail thumbnail;
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // Held by reference: the setter stores the caller's array and the getter returns that same
    // array. Changing its contents therefore changes this object's equals and hashCode results,
    // even while it sits in a hash-based collection.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    /**
     * Gets the value of the reference property.
     */
    public TEL getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     */
    public void setReference(TEL value) {
        this.reference = value;
    }

    /**
     * Gets the value of the thumbnail property.
     */
    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     */
    public void setThumbnail(Thumbnail value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the mediaType property.
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the language property.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the compression property.
     */
    public CompressionAlgorithm getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     */
    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;
    }

    /**
     * Gets the value of the integrityCheck property.
     */
    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    /**
     * Sets the value of the integrityCheck property.
     */
    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;
    }

    /**
     * Gets the value of the integrityCheckAlgorithm property.
     */
    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        return integrityCheckAlgorithm;
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     */
    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    // Each with method calls the matching setter and returns this typed as ED, so a chain keeps
    // ED's methods.
    public ED withReference(TEL value) {
        setReference(value);
        return this;
    }

    public ED withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    public ED withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public ED withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public ED withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public ED withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public ED withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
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
        // The superclass fields, including nullFlavor, must match before any field of ED is
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        final ED that = ((ED) object);
        if (this.reference!= null) {
            if ((that.reference == null)||(!this.reference.equals(that.reference))) {
                return false;
            }
        } else if (that.reference!= null) {
            return false;
        }
        if (this.thumbnail!= null) {
            if ((that.thumbnail == null)||(!this.thumbnail.equals(that.thumbnail))) {
                return false;
            }
        } else if (that.thumbnail!= null) {
            return false;
        }
        if (this.mediaType!= null) {
            if ((that.mediaType == null)||(!this.mediaType.equals(that.mediaType))) {
                return false;
            }
        } else if (that.mediaType!= null) {
            return false;
        }
        if (this.language!= null) {
            if ((that.language == null)||(!this.language.equals(that.language))) {
                return false;
            }
        } else if (that.language!= null) {
            return false;
        }
        if (this.compression!= null) {
            if ((that.compression == null)||(!this.compression.equals(that.compression))) {
                return false;
            }
        } else if (that.compression!= null) {
            return false;
        }
        if (this.integrityCheck!= null) {
            // Arrays.equals compares contents. Plain equals on arrays would compare references, so
            // two EDs with equal bytes in separate arrays would differ. A null array never equals
            // an empty one.
            if ((that.integrityCheck == null)||(!Arrays.equals(this.integrityCheck, that.integrityCheck))) {
                return false;
            }
        } else if (that.integrityCheck!= null) {
            return false;
        }
        if (this.integrityCheckAlgorithm!= null) {
            if ((that.integrityCheckAlgorithm == null)||(!this.integrityCheckAlgorithm.equals(that.integrityCheckAlgorithm))) {
                return false;
            }
        } else if (that.integrityCheckAlgorithm!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: if the superclass hash is s, this line gives 31 + s. Each of the seven fields
        // below then multiplies by 31 and adds its hash when it is non-null.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if (this.reference!= null) {
            currentHashCode += this.reference.hashCode();
        }
        currentHashCode *= 31;
        if (this.thumbnail!= null) {
            currentHashCode += this.thumbnail.hashCode();
        }
        currentHashCode *= 31;
        if (this.mediaType!= null) {
            currentHashCode += this.mediaType.hashCode();
        }
        currentHashCode *= 31;
        if (this.language!= null) {
            currentHashCode += this.language.hashCode();
        }
        currentHashCode *= 31;
        // Enum hashCode comes from Object identity, so a hash that includes compression can differ
        // between JVM runs and should not be stored outside the process.
        if (this.compression!= null) {
            currentHashCode += this.compression.hashCode();
        }
        currentHashCode *= 31;
        if (this.integrityCheck!= null) {
            // Arrays.hashCode matches Arrays.equals above, so equal contents give equal hashes. An
            // empty array adds 1, while a null array adds nothing.
            currentHashCode += Arrays.hashCode(this.integrityCheck);
        }
        currentHashCode *= 31;
        if (this.integrityCheckAlgorithm!= null) {
            currentHashCode += this.integrityCheckAlgorithm.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the object's fields, so the byte array and nested elements
        // appear without code here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
