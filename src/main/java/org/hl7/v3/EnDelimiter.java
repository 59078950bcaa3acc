/*
 * Specializes ENXP for the en.delimiter XML type without adding fields, so all of its state is
 * inherited. Each fluent with* method is redeclared only to narrow the return type to EnDelimiter,
 * so a chain of calls keeps the subclass type. Each one delegates to the same inherited setter or
 * list. Equality and hashing add only an exact-class check and one extra hash step.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Name Delimiter
 * 
 * <p>Java class for en.delimiter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.delimiter")
@SuppressWarnings("all")
public class EnDelimiter
    extends ENXP
{


    /**
     * Covariant override of ENXP.withPartType. Without it, a chain started here would continue as
     * an ENXP.
     */
    public EnDelimiter withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Appends to the qualifier list held in ENXP and skips a null array. Repeated calls
     * accumulate.
     */
    public EnDelimiter withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public EnDelimiter withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnDelimiter withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public EnDelimiter withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public EnDelimiter withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnDelimiter withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnDelimiter withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnDelimiter withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnDelimiter withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnDelimiter withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Appends to the inherited null-flavor list. A null array leaves it unchanged.
     */
    @Override
    public EnDelimiter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnDelimiter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because the runtime class must match exactly, an EnDelimiter never equals an ENXP or a
        // sibling type, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Wraps the parent hash once more: if ENXP.hashCode gives h, this returns 31 + h.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
