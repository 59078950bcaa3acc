package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Classe Java de SignatureProductionPlaceType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="SignatureProductionPlaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StateOrProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureProductionPlaceType", propOrder = {
    "city",
    "stateOrProvince",
    "postalCode",
    "countryName"
})
public class SignatureProductionPlaceType {

    // All four elements are optional strings, and propOrder fixes their output as City,
    // StateOrProvince, PostalCode, CountryName. A null field omits its element, while an empty
    // string still emits an empty element.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateOrProvince")
    protected String stateOrProvince;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryName")
    protected String countryName;

    /**
     * Obtient la valeur de la propriété city.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Définit la valeur de la propriété city.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCity(String value) {
        // No trimming or validation is done, and the value is stored exactly as given.
        this.city = value;
    }

    /**
     * Obtient la valeur de la propriété stateOrProvince.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Définit la valeur de la propriété stateOrProvince.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    /**
     * Obtient la valeur de la propriété postalCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Définit la valeur de la propriété postalCode.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtient la valeur de la propriété countryName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Définit la valeur de la propriété countryName.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Defines city syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignatureProductionPlaceType withCity(final String value) {
        // This replaces the current city and returns this, so calls can be chained.
        setCity(value);
        return this;
    }

    /**
     * Defines stateOrProvince syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignatureProductionPlaceType withStateOrProvince(final String value) {
        setStateOrProvince(value);
        return this;
    }

    /**
     * Defines postalCode syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignatureProductionPlaceType withPostalCode(final String value) {
        setPostalCode(value);
        return this;
    }

    /**
     * Defines countryName syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignatureProductionPlaceType withCountryName(final String value) {
        setCountryName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                SignatureProductionPlaceType that = ((SignatureProductionPlaceType) object);
                String leftCity;
                leftCity = this.getCity();
                String rightCity;
                rightCity = that.getCity();
                // Comparison uses String.equals, so it is case-sensitive and whitespace-sensitive.
                // Null and an empty string are not equal.
                if (this.city!= null) {
                    if (that.city == null) {
                        return false;
                    }
                    if (!leftCity.equals(rightCity)) {
                        return false;
                    }
                } else {
                    if (that.city!= null) {
                        return false;
                    }
                }
                String leftStateOrProvince;
                leftStateOrProvince = this.getStateOrProvince();
                String rightStateOrProvince;
                rightStateOrProvince = that.getStateOrProvince();
                // Same rule as City: two nulls match, and a null never matches an empty string.
                if (this.stateOrProvince!= null) {
                    if (that.stateOrProvince == null) {
                        return false;
                    }
                    if (!leftStateOrProvince.equals(rightStateOrProvince)) {
                        return false;
                    }
                } else {
                    if (that.stateOrProvince!= null) {
                        return false;
                    }
                }
                String leftPostalCode;
                leftPostalCode = this.getPostalCode();
                String rightPostalCode;
                rightPostalCode = that.getPostalCode();
                // Postal codes are compared as plain text, so "75001" and " 75001" differ.
                if (this.postalCode!= null) {
                    if (that.postalCode == null) {
                        return false;
                    }
                    if (!leftPostalCode.equals(rightPostalCode)) {
                        return false;
                    }
                } else {
                    if (that.postalCode!= null) {
                        return false;
                    }
                }
                String leftCountryName;
                leftCountryName = this.getCountryName();
                String rightCountryName;
                rightCountryName = that.getCountryName();
                // CountryName is compared as free text, with no normalisation of case or alias.
                if (this.countryName!= null) {
                    if (that.countryName == null) {
                        return false;
                    }
                    if (!leftCountryName.equals(rightCountryName)) {
                        return false;
                    }
                } else {
                    if (that.countryName!= null) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // This is a 31-based fold over the four fields in propOrder, and a null field adds 0. With
        // all fields null the result is 923521. With only City = "A" (hash 65) it is
        // (31+65)×31×31×31 = 2859936.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theCity;
        theCity = this.getCity();
        if (this.city!= null) {
            // An empty string hashes to 0, the same as null. That is allowed, since equals still
            // tells them apart.
            currentHashCode += theCity.hashCode();
        }
        currentHashCode *= 31;
        String theStateOrProvince;
        theStateOrProvince = this.getStateOrProvince();
        if (this.stateOrProvince!= null) {
            currentHashCode += theStateOrProvince.hashCode();
        }
        currentHashCode *= 31;
        String thePostalCode;
        thePostalCode = this.getPostalCode();
        if (this.postalCode!= null) {
            currentHashCode += thePostalCode.hashCode();
        }
        currentHashCode *= 31;
        String theCountryName;
        theCountryName = this.getCountryName();
        if (this.countryName!= null) {
            currentHashCode += theCountryName.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection, so null fields appear explicitly in the text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
