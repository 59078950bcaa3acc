/*
 * Specializes ENXP for the en.prefix XML type and declares no fields, leaving all state in the
 * parent classes. The with* methods are redeclared to return EnPrefix, so fluent chains keep the
 * subclass type. Each one delegates unchanged to the inherited setter or list accessor. equals
 * adds an exact-class check to ENXP's comparison, and hashCode folds the parent hash once more.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for en.prefix complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.prefix")
@SuppressWarnings("all")
public class EnPrefix
    extends ENXP
{


    /**
     * Narrows the chained return type. The part type itself is kept in ENXP.
     */
    public EnPrefix withPartType(String value) {
        setPartType(value);
        return this;
    }

    public EnPrefix withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Null is ignored. Otherwise the whole collection is appended after any qualifiers already
     * present.
     */
    public EnPrefix withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Overrides only to return EnPrefix. Storage is handled by the inherited setReference.
     */
    @Override
    public EnPrefix withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public EnPrefix withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public EnPrefix withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnPrefix withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnPrefix withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnPrefix withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnPrefix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnPrefix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Appends each array element to the inherited null-flavor list, which is created by the
     * inherited getter if needed.
     */
    @Override
    public EnPrefix withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnPrefix withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test must match exactly, so subclasses of EnPrefix, if any, would not equal an
        // EnPrefix.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, this class's equality is whatever ENXP.equals decides.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Returns 31 + h for a parent hash h, so the same field values hash differently here than
        // in a plain ENXP.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
