/*
 * Specializes ENXP for the en.suffix XML type without new fields, so its data is the inherited
 * value, part type, qualifiers and ancestor properties. Redeclared with* methods return EnSuffix,
 * letting chained setup stay typed as this class. Each forwards to the inherited setter or appends
 * to the inherited list. Equality and hashing wrap ENXP's versions with an exact-class check and
 * one extra hash step.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for en.suffix complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.suffix")
@SuppressWarnings("all")
public class EnSuffix
    extends ENXP
{


    /**
     * Returns EnSuffix instead of ENXP. Without this override, a following call could not use an
     * EnSuffix-typed chain.
     */
    public EnSuffix withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * A null array is skipped. Each element, null or not, is appended to the qualifier list.
     */
    public EnSuffix withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public EnSuffix withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Same setter as the parent method, with a narrower return type.
     */
    @Override
    public EnSuffix withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public EnSuffix withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public EnSuffix withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnSuffix withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnSuffix withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnSuffix withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnSuffix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnSuffix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public EnSuffix withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the inherited null-flavor list untouched. Otherwise all entries are
     * appended.
     */
    @Override
    public EnSuffix withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact getClass match is required, so an EnSuffix never equals an EnPrefix holding the
        // same data.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent comparison covers every field, since this class has none.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A parent hash h becomes 31 + h, and int overflow wraps silently.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the same reflection-based output as the parent, listing inherited fields.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
