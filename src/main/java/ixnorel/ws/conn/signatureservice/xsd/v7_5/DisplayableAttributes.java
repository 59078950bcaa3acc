/*
 * Binds the DisplayableAttributes element, an ordered list of key/value string pairs, each held in
 * a nested DisplayableAttribute with Key and Value child elements in that order. The outer list is
 * created lazily by its getter and filled through that live list, the two chaining with methods,
 * or by JAXB; entries are built with setKey/setValue or withKey/withValue. Equality is deep: the
 * outer class compares lists position by position, and each pair compares key then value, with
 * nulls and empty lists handled so that hashCode stays consistent with equals.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayableAttribute"
})
@XmlRootElement(name = "DisplayableAttributes")
public class DisplayableAttributes {

    // Nothing here checks for duplicate keys; two entries with the same Key are both kept in list
    // order.
    @XmlElement(name = "DisplayableAttribute", required = true)
    protected List<DisplayableAttributes.DisplayableAttribute> displayableAttribute;

    /**
     * Gets the value of the displayableAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayableAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayableAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayableAttributes.DisplayableAttribute }
     * 
     * 
     * @return
     *     The value of the displayableAttribute property.
     */
    public List<DisplayableAttributes.DisplayableAttribute> getDisplayableAttribute() {
        // An untouched field stays null until this getter runs; equals and hashCode treat that
        // state and an empty list alike.
        if (displayableAttribute == null) {
            displayableAttribute = new ArrayList<DisplayableAttributes.DisplayableAttribute>();
        }
        return this.displayableAttribute;
    }

    // Appends in argument order after existing entries; a null array is ignored, while null
    // elements inside it are added.
    public DisplayableAttributes withDisplayableAttribute(DisplayableAttributes.DisplayableAttribute... values) {
        if (values!= null) {
            for (DisplayableAttributes.DisplayableAttribute value: values) {
                getDisplayableAttribute().add(value);
            }
        }
        return this;
    }

    // Adds all entries of the collection after any existing ones; a null collection leaves the
    // list as it is.
    public DisplayableAttributes withDisplayableAttribute(Collection<DisplayableAttributes.DisplayableAttribute> values) {
        if (values!= null) {
            getDisplayableAttribute().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class match, so a subclass instance never equals this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DisplayableAttributes that = ((DisplayableAttributes) object);
        {
            List<DisplayableAttributes.DisplayableAttribute> lhsDisplayableAttribute;
            // Reads the fields directly so comparison never triggers the lazy allocation; null and
            // empty both become null before comparing.
            lhsDisplayableAttribute = ((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty()) ? this.getDisplayableAttribute(): null);
            List<DisplayableAttributes.DisplayableAttribute> rhsDisplayableAttribute;
            rhsDisplayableAttribute = ((that.displayableAttribute!= null)&&(!that.displayableAttribute.isEmpty())? that.getDisplayableAttribute(): null);
            if ((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty())) {
                if ((that.displayableAttribute!= null)&&(!that.displayableAttribute.isEmpty())) {
                    // Order-sensitive list comparison, delegating to DisplayableAttribute.equals
                    // at each position.
                    if (!lhsDisplayableAttribute.equals(rhsDisplayableAttribute)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.displayableAttribute!= null)&&(!that.displayableAttribute.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null or empty list leaves the hash at 31; a list with one entry e adds List.hashCode =
        // 31 + e.hashCode(), giving 62 + e.hashCode().
        currentHashCode *= 31;
        {
            List<DisplayableAttributes.DisplayableAttribute> theDisplayableAttribute;
            theDisplayableAttribute = ((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty())? this.getDisplayableAttribute(): null);
            if ((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty())) {
                currentHashCode += theDisplayableAttribute.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class DisplayableAttribute {

        // Key and Value are both required by the schema, but neither setter rejects null.
        @XmlElement(name = "Key", required = true)
        protected String key;
        @XmlElement(name = "Value", required = true)
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Chaining setters return this, so an entry can be built as new
        // DisplayableAttribute().withKey(k).withValue(v).
        public DisplayableAttributes.DisplayableAttribute withKey(String value) {
            setKey(value);
            return this;
        }

        public DisplayableAttributes.DisplayableAttribute withValue(String value) {
            setValue(value);
            return this;
        }

        @Override
        public boolean equals(final Object object) {
            // Exact class match comes before the identity check; null or another type returns
            // false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DisplayableAttributes.DisplayableAttribute that = ((DisplayableAttributes.DisplayableAttribute) object);
            {
                String lhsKey;
                lhsKey = this.getKey();
                String rhsKey;
                rhsKey = that.getKey();
                // The key is compared first and a mismatch returns before the value is looked at;
                // two null keys count as equal.
                if (this.key!= null) {
                    if (that.key!= null) {
                        if (!lhsKey.equals(rhsKey)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.key!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Same null-safe rule for the value, so two entries are equal only when both
                // strings match exactly by String.equals.
                if (this.value!= null) {
                    if (that.value!= null) {
                        if (!lhsValue.equals(rhsValue)) {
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
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            // Each field folds in as hash = hash*31 + fieldHash, with null adding nothing; for
            // example key "a" (hash 97) and a null value give (1*31 + 97)*31 = 3968, and both null
            // give 31*31 = 961.
            currentHashCode *= 31;
            {
                String theKey;
                theKey = this.getKey();
                if (this.key!= null) {
                    currentHashCode += theKey.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String theValue;
                theValue = this.getValue();
                if (this.value!= null) {
                    currentHashCode += theValue.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            // Reflection-based output lists key and value by field name.
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
