/*
 * Holds the two optional qualifier attributes shared by identifier types, bound by JAXB straight
 * to fields, with a getter, setter and fluent with-method for each. The class is abstract, so only
 * subclasses are instantiated, and they inherit these equals and hashCode versions unless they
 * override them. Both methods cover the two qualifiers in a fixed order and treat null as a value
 * of its own. toString prints the fields by reflection.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIDAbstractType")
public abstract class BaseIDAbstractType {

    /**
     * Optional attribute; null when it is absent.
     */
    @XmlAttribute(name = "NameQualifier")
    protected String nameQualifier;
    /**
     * The accessors for this field are spelled getSPNameQualifier and setSPNameQualifier.
     */
    @XmlAttribute(name = "SPNameQualifier")
    protected String spNameQualifier;

    /**
     * Gets the value of the nameQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameQualifier() {
        return nameQualifier;
    }

    /**
     * Sets the value of the nameQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameQualifier(String value) {
        this.nameQualifier = value;
    }

    /**
     * Gets the value of the spNameQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPNameQualifier() {
        return spNameQualifier;
    }

    /**
     * Sets the value of the spNameQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPNameQualifier(String value) {
        this.spNameQualifier = value;
    }

    /**
     * The return type is BaseIDAbstractType, so chaining from a subclass instance yields the base
     * type, and reaching subclass with-methods needs a cast.
     */
    public BaseIDAbstractType withNameQualifier(String value) {
        setNameQualifier(value);
        return this;
    }

    public BaseIDAbstractType withSPNameQualifier(String value) {
        setSPNameQualifier(value);
        return this;
    }

    /**
     * Because getClass() is compared, two different subclasses never compare equal even when both
     * qualifiers match.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BaseIDAbstractType that = ((BaseIDAbstractType) object);
        {
            String lhsNameQualifier;
            lhsNameQualifier = this.getNameQualifier();
            String rhsNameQualifier;
            rhsNameQualifier = that.getNameQualifier();
            // Null on both sides counts as equal and null on one side as unequal; otherwise
            // String.equals decides, so the comparison is case-sensitive.
            if (this.nameQualifier!= null) {
                if ((that.nameQualifier == null)||(!lhsNameQualifier.equals(rhsNameQualifier))) {
                    return false;
                }
            } else {
                if (that.nameQualifier!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSPNameQualifier;
            lhsSPNameQualifier = this.getSPNameQualifier();
            String rhsSPNameQualifier;
            rhsSPNameQualifier = that.getSPNameQualifier();
            if (this.spNameQualifier!= null) {
                if ((that.spNameQualifier == null)||(!lhsSPNameQualifier.equals(rhsSPNameQualifier))) {
                    return false;
                }
            } else {
                if (that.spNameQualifier!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with both qualifiers null the result is 1*31*31 = 961. With nameQualifier "A"
        // (hash 65) it is (31 + 65) * 31 = 2976.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31;
        {
            String theNameQualifier;
            theNameQualifier = this.getNameQualifier();
            if (this.nameQualifier!= null) {
                currentHashCode += theNameQualifier.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            String theSPNameQualifier;
            theSPNameQualifier = this.getSPNameQualifier();
            if (this.spNameQualifier!= null) {
                currentHashCode += theSPNameQualifier.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
