package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", propOrder = {
    "useablePeriod"
})
public class TEL
    extends URL
{

    // With no annotation and field access, this maps to elements named useablePeriod, placed after
    // the inherited content as propOrder lists.
    protected List<SXCMTS> useablePeriod;
    // A list-typed attribute is written as one space-separated attribute value, so an entry
    // containing whitespace comes back as several entries.
    @XmlAttribute(name = "use")
    protected List<String> use;

    /**
     * Gets the value of the useablePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useablePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseablePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getUseablePeriod() {
        // Created lazily. The returned list is the live field, and the accessor never returns
        // null.
        if (useablePeriod == null) {
            useablePeriod = new ArrayList<SXCMTS>();
        }
        return this.useablePeriod;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUse() {
        // Same lazy creation as useablePeriod. An empty list still produces no use attribute
        // content.
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    // Adds to any periods already present rather than replacing them. A null array is skipped,
    // while null elements are kept.
    public TEL withUseablePeriod(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getUseablePeriod().add(value);
            }
        }
        return this;
    }

    public TEL withUseablePeriod(Collection<SXCMTS> values) {

        if (values!= null) {
            getUseablePeriod().addAll(values);
        }
        return this;
    }

    // Appends codes without removing duplicates. Each call extends the same list that getUse
    // returns.
    public TEL withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    public TEL withUse(Collection<String> values) {

        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    public TEL withValue(String value) {
        setValue(value);
        return this;
    }

    public TEL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public TEL withNullFlavor(Collection<String> values) {

        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // A TEL equals only another object of exactly the same class, and the superclass fields
        // must also match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final TEL that = ((TEL) object);
        {
            List<SXCMTS> lhsUseablePeriod;
            // Null and empty are normalised to null first, so reading getUseablePeriod on one side
            // never breaks equality.
            lhsUseablePeriod = (((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty()))?this.getUseablePeriod():null);
            List<SXCMTS> rhsUseablePeriod;
            rhsUseablePeriod = (((that.useablePeriod!= null)&&(!that.useablePeriod.isEmpty()))?that.getUseablePeriod():null);
            if ((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty())) {
                if ((that.useablePeriod == null)||(that.useablePeriod.isEmpty())) {
                    return false;
                }
                // Order matters: the same periods in a different order compare unequal.
                if (!lhsUseablePeriod.equals(rhsUseablePeriod)) {
                    return false;
                }
            } else {
                if ((that.useablePeriod!= null)&&(!that.useablePeriod.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsUse;
            lhsUse = (((this.use!= null)&&(!this.use.isEmpty()))?this.getUse():null);
            List<String> rhsUse;
            rhsUse = (((that.use!= null)&&(!that.use.isEmpty()))?that.getUse():null);
            if ((this.use!= null)&&(!this.use.isEmpty())) {
                if ((that.use == null)||(that.use.isEmpty())) {
                    return false;
                }
                // Use codes are compared as an ordered list of exact strings, so reordering or
                // repeating a code makes the objects unequal.
                if (!lhsUse.equals(rhsUse)) {
                    return false;
                }
            } else {
                if ((that.use!= null)&&(!that.use.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Each field gets its own multiply by 31, so with both lists empty and a super hash of 1
        // the result is ((31 + 1) * 31) * 31 = 30752.
        currentHashCode = (currentHashCode* 31);
        {
            List<SXCMTS> theUseablePeriod;
            theUseablePeriod = (((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty()))?this.getUseablePeriod():null);
            if ((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty())) {
                currentHashCode += theUseablePeriod.hashCode();
            }
        }
        // This multiply must stay even when useablePeriod is empty, or the layout would stop
        // matching the per-field pattern equals relies on.
        currentHashCode = (currentHashCode* 31);
        {
            List<String> theUse;
            theUse = (((this.use!= null)&&(!this.use.isEmpty()))?this.getUse():null);
            if ((this.use!= null)&&(!this.use.isEmpty())) {
                currentHashCode += theUse.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
