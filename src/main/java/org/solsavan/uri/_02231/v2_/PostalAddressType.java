/*
 * Binds one XML postal address: StreetAddress, Locality and CountryName are marked required,
 * StateOrProvince and PostalCode are optional, all are written in that fixed order, and a required
 * xml:lang attribute tags the language. JAXB accesses the six fields directly, while code builds
 * instances through the setters or through the chaining with methods. equals and hashCode both
 * cover all six fields, including lang, with the same null handling, so addresses that differ only
 * in language are distinct. toString prints the fields by reflection.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * With field access JAXB never calls the setters, so any logic added to a setter does not run on
 * unmarshalled data; propOrder must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "streetAddress",
    "locality",
    "stateOrProvince",
    "postalCode",
    "countryName"
})
public class PostalAddressType {

    // Marked required in the mapping, but the Java field can still be null, and equals and
    // hashCode accept that.
    @XmlElement(name = "StreetAddress", required = true)
    protected String streetAddress;
    @XmlElement(name = "Locality", required = true)
    protected String locality;
    // Stays null when the element is absent from the input.
    @XmlElement(name = "StateOrProvince")
    protected String stateOrProvince;
    // Held as free text, so no format is checked for the postal code.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Marked required; like the other strings, it is compared exactly, with case significant.
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    // Bound to the xml:lang attribute in the XML namespace rather than to a child element.
    // CollapsedStringAdapter trims unmarshalled text and collapses inner runs of whitespace into
    // one space, so " en  GB " is read as "en GB".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the stateOrProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // The setter stores the value unchanged, with no whitespace collapsing, so setLang(" en ")
        // does not equal an unmarshalled "en".
        this.lang = value;
    }

    // Each with method calls its setter and returns this, for example new
    // PostalAddressType().withStreetAddress(s).withLocality(l).withCountryName(c).withLang("en").
    public PostalAddressType withStreetAddress(String value) {
        setStreetAddress(value);
        return this;
    }

    public PostalAddressType withLocality(String value) {
        setLocality(value);
        return this;
    }

    public PostalAddressType withStateOrProvince(String value) {
        setStateOrProvince(value);
        return this;
    }

    public PostalAddressType withPostalCode(String value) {
        setPostalCode(value);
        return this;
    }

    public PostalAddressType withCountryName(String value) {
        setCountryName(value);
        return this;
    }

    public PostalAddressType withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match keeps equals symmetric, and the cast below can then always succeed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PostalAddressType that = ((PostalAddressType) object);
        {
            String lhsStreetAddress;
            lhsStreetAddress = this.getStreetAddress();
            String rhsStreetAddress;
            rhsStreetAddress = that.getStreetAddress();
            // Both null counts as a match; otherwise String.equals is case-sensitive, so "Main St"
            // and "main st" differ.
            if (this.streetAddress!= null) {
                if ((that.streetAddress == null)||(!lhsStreetAddress.equals(rhsStreetAddress))) {
                    return false;
                }
            } else {
                if (that.streetAddress!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLocality;
            lhsLocality = this.getLocality();
            String rhsLocality;
            rhsLocality = that.getLocality();
            if (this.locality!= null) {
                if ((that.locality == null)||(!lhsLocality.equals(rhsLocality))) {
                    return false;
                }
            } else {
                if (that.locality!= null) {
                    return false;
                }
            }
        }
        {
            String lhsStateOrProvince;
            lhsStateOrProvince = this.getStateOrProvince();
            String rhsStateOrProvince;
            rhsStateOrProvince = that.getStateOrProvince();
            if (this.stateOrProvince!= null) {
                if ((that.stateOrProvince == null)||(!lhsStateOrProvince.equals(rhsStateOrProvince))) {
                    return false;
                }
            } else {
                if (that.stateOrProvince!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPostalCode;
            lhsPostalCode = this.getPostalCode();
            String rhsPostalCode;
            rhsPostalCode = that.getPostalCode();
            if (this.postalCode!= null) {
                if ((that.postalCode == null)||(!lhsPostalCode.equals(rhsPostalCode))) {
                    return false;
                }
            } else {
                if (that.postalCode!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCountryName;
            lhsCountryName = this.getCountryName();
            String rhsCountryName;
            rhsCountryName = that.getCountryName();
            if (this.countryName!= null) {
                if ((that.countryName == null)||(!lhsCountryName.equals(rhsCountryName))) {
                    return false;
                }
            } else {
                if (that.countryName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            // The language tag is compared as a raw string, so "en" and "EN" make the addresses
            // unequal.
            if (this.lang!= null) {
                if ((that.lang == null)||(!lhsLang.equals(rhsLang))) {
                    return false;
                }
            } else {
                if (that.lang!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Six steps of multiply by 31, then add the field's hash, where null adds 0. With every
        // field null the result is 31^6 = 887503681; larger sums wrap silently in int arithmetic.
        int currentHashCode = 1;
        {
            // Because every field is multiplied by a different power of 31, swapping two field
            // values, such as street address and locality, usually changes the hash.
            currentHashCode *= 31;
            String theStreetAddress;
            theStreetAddress = this.getStreetAddress();
            if (this.streetAddress!= null) {
                currentHashCode += theStreetAddress.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLocality;
            theLocality = this.getLocality();
            if (this.locality!= null) {
                currentHashCode += theLocality.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theStateOrProvince;
            theStateOrProvince = this.getStateOrProvince();
            if (this.stateOrProvince!= null) {
                currentHashCode += theStateOrProvince.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePostalCode;
            thePostalCode = this.getPostalCode();
            if (this.postalCode!= null) {
                currentHashCode += thePostalCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCountryName;
            theCountryName = this.getCountryName();
            if (this.countryName!= null) {
                currentHashCode += theCountryName.hashCode();
            }
        }
        {
            // lang takes part in the hash just as it does in equals, which keeps the two
            // consistent.
            currentHashCode *= 31;
            String theLang;
            theLang = this.getLang();
            if (this.lang!= null) {
                currentHashCode += theLang.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection with the JAXB style, so it follows the fields as
        // declared.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
