/*
 * Specializes ENXP for the en.family XML type and adds no fields, so its value, part type,
 * qualifiers and the properties inherited from further up all live in the parents. The with*
 * overrides exist so that chained calls return EnFamily instead of ENXP. Each one calls the
 * inherited setter or appends to the inherited list. equals and hashCode defer to ENXP and then
 * apply this class's exact-type rule.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Family name or Last name
 * 
 * <p>Java class for en.family complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.family")
@SuppressWarnings("all")
public class EnFamily
    extends ENXP
{


    /**
     * Returns the narrower type so a chain such as new EnFamily().withPartType(x).withLanguage(y)
     * stays an EnFamily.
     */
    public EnFamily withPartType(String value) {
        setPartType(value);
        return this;
    }

    public EnFamily withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Null collections are ignored. Otherwise all elements are added to the qualifier list, which
     * is created first if needed.
     */
    public EnFamily withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Narrows the return type. The reference itself is stored by the inherited setter.
     */
    @Override
    public EnFamily withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public EnFamily withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public EnFamily withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnFamily withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnFamily withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnFamily withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnFamily withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnFamily withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public EnFamily withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds every element of the collection to the inherited null-flavor list. A null collection is
     * skipped.
     */
    @Override
    public EnFamily withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // A plain ENXP or an EnGiven with the same fields fails here, because getClass must match
        // exactly.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All field comparison happens in ENXP.equals, since this class declares no fields.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // For a parent hash h, the result is 31 + h, with int overflow wrapping.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection picks up the inherited fields, so nothing here needs updating when ENXP
        // changes.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
