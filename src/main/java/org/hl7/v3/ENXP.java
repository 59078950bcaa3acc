/*
 * Extends ST with a part-type string and a list of qualifier strings, both mapped to XML
 * attributes through field access, and is the common parent of the five element types named in
 * XmlSeeAlso. Callers build instances with the fluent with* methods, which set or append values
 * and return the same object. The qualifier list is created on first access and shared by the
 * getter, the with* methods and the equality logic. Equality and hashing extend the inherited
 * ones, treat a missing and an empty qualifier list alike, and require the exact same runtime
 * class.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Part of a Name 
 * 
 * <p>Java class for ENXP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
@XmlSeeAlso({
    EnDelimiter.class,
    EnFamily.class,
    EnGiven.class,
    EnPrefix.class,
    EnSuffix.class
})
@SuppressWarnings("all")
public class ENXP
    extends ST
{

    // Optional. It stays null until set, and equals treats null as a value that matches only
    // another null.
    @XmlAttribute(name = "partType")
    protected String partType;
    // Left null until getQualifier or a withQualifier call creates it, so code in this class
    // null-checks the field instead of reading it through the getter.
    @XmlAttribute(name = "qualifier")
    protected List<String> qualifier;

    /**
     * Gets the value of the partType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartType() {
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartType(String value) {
        this.partType = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualifier() {
        // Creates the list lazily so callers can add to it without a null check. The returned list
        // is the stored one, so edits made through it change this object.
        if (qualifier == null) {
            qualifier = new ArrayList<String>();
        }
        return this.qualifier;
    }

    // Returns this so calls can be chained. Subclasses redeclare it with their own return type.
    public ENXP withPartType(String value) {
        setPartType(value);
        return this;
    }

    // Appends rather than replaces: withQualifier("A") followed by withQualifier("B") leaves [A,
    // B]. A null array is ignored, but null elements inside it are added.
    public ENXP withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public ENXP withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    // This and the following with* methods delegate to setters inherited from ST and its
    // ancestors, adding only the return of this for chaining.
    public ENXP withReference(TEL value) {
        setReference(value);
        return this;
    }

    public ENXP withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    public ENXP withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public ENXP withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public ENXP withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public ENXP withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public ENXP withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public ENXP withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    // Appends to the inherited list returned by getNullFlavor instead of replacing it.
    public ENXP withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public ENXP withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match, not instanceof: an EnFamily and an EnGiven with identical fields are
        // never equal, and neither equals a plain ENXP.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. Only if they match are partType and qualifier
        // checked.
        if (!super.equals(object)) {
            return false;
        }
        final ENXP that = ((ENXP) object);
        {
            String leftPartType;
            leftPartType = this.getPartType();
            String rightPartType;
            rightPartType = that.getPartType();
            // Null on both sides counts as equal. Null on only one side is a mismatch.
            if (this.partType!= null) {
                if (that.partType!= null) {
                    if (!leftPartType.equals(rightPartType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.partType!= null) {
                    return false;
                }
            }
        }
        {
            List<String> leftQualifier;
            // A null list and an empty list both map to null here. So an object whose getQualifier
            // was called but left empty equals one where it was never called.
            leftQualifier = ((this.qualifier!= null)&&(!this.qualifier.isEmpty()) ? this.getQualifier(): null);
            List<String> rightQualifier;
            rightQualifier = ((that.qualifier!= null)&&(!that.qualifier.isEmpty()) ? that.getQualifier(): null);
            if ((this.qualifier!= null)&&(!this.qualifier.isEmpty())) {
                if ((that.qualifier!= null)&&(!that.qualifier.isEmpty())) {
                    if (!leftQualifier.equals(rightQualifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.qualifier!= null)&&(!that.qualifier.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from 31 + the inherited hash, then multiplies by 31 before each field, with int
        // overflow wrapping. With partType null and no qualifiers, the result is (31 + s) * 31 *
        // 31, where s is super.hashCode().
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        String theType;
        theType = this.getPartType();
        if (this.partType!= null) {
            currentHashCode += theType.hashCode();
        }
        currentHashCode *= 31;
        List<String> theQualifier;
        // Empty lists are skipped so the hash agrees with equals, which treats empty and null
        // qualifier lists as the same.
        theQualifier = ((this.qualifier!= null)&&(!this.qualifier.isEmpty()) ? this.getQualifier(): null);
        if ((this.qualifier!= null)&&(!this.qualifier.isEmpty())) {
            currentHashCode += theQualifier.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields in the JAXB-aware style, so this method
        // lists no fields of its own.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
