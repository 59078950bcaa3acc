/*
 * Specializes ENXP for the en.given XML type with no fields of its own, so all of its state is
 * inherited. The redeclared with* methods only change the return type to EnGiven, keeping fluent
 * chains typed as this class. Each forwards to the inherited setter or list. Equality relies on
 * ENXP plus an exact runtime-class check, and the hash adds one more multiply-and-add step on top
 * of the parent hash.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for en.given complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.given")
@SuppressWarnings("all")
public class EnGiven
    extends ENXP
{


    /**
     * Redeclared so the chain returns EnGiven. The value is stored by the ENXP setter.
     */
    public EnGiven withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Appends each value in order, including nulls inside the array. A null array changes nothing.
     */
    public EnGiven withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public EnGiven withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Only the return type differs from the inherited method. The setter it calls comes from a
     * parent class.
     */
    @Override
    public EnGiven withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public EnGiven withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public EnGiven withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnGiven withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnGiven withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnGiven withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnGiven withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnGiven withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Adds to the inherited null-flavor list rather than replacing it, so two calls with "A" and
     * "B" leave both entries.
     */
    @Override
    public EnGiven withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnGiven withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class equality, so an EnGiven is never equal to an EnFamily, even with the same
        // text and qualifiers.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // ENXP.equals compares every field, including a null and an empty qualifier list as equal.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // If the parent hash is h, the result is 31 + h. This keeps equal EnGiven objects hashing
        // alike, because equal objects have equal parent hashes.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
