package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for SLIST_PQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SLIST_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;sequence>
 *         &lt;element name="origin" type="{urn:hl7-org:v3}PQ"/>
 *         &lt;element name="scale" type="{urn:hl7-org:v3}PQ"/>
 *         &lt;element name="digits">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}integer" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_PQ", propOrder = { "origin", "scale", "digits" })
public class SLISTPQ
    extends ANY
{

    // origin and scale are required by the schema, but setOrigin and setScale store null
    // unchecked.
    @XmlElement(required = true)
    protected PQ origin;
    @XmlElement(required = true)
    protected PQ scale;
    // The whole list is written as one element whose text is the integers separated by whitespace,
    // e.g. "3 1 4"; list order is the written order.
    @XmlList
    @XmlElement(required = true)
    protected List<BigInteger> digits;

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is {@link PQ }
     * 
     */
    public void setOrigin(PQ value) {
        this.origin = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is {@link PQ }
     * 
     */
    public void setScale(PQ value) {
        this.scale = value;
    }

    /**
     * Gets the value of the digits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the digits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDigits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getDigits() {
        // The list is created on first access, so there is no setter. Callers change the returned
        // live list, and before the first call the field may be null.
        if (digits == null) {
            digits = new ArrayList<BigInteger>();
        }
        return this.digits;
    }

    public SLISTPQ withOrigin(PQ value) {
        setOrigin(value);
        return this;
    }

    public SLISTPQ withScale(PQ value) {
        setScale(value);
        return this;
    }

    // Values are appended to any digits already present. A null array is ignored, while null
    // elements are added as is.
    public SLISTPQ withDigits(BigInteger... values) {
        if (values!= null) {
            for (BigInteger value: values) {
                getDigits().add(value);
            }
        }
        return this;
    }

    // Values are added with addAll, after existing digits. A null collection is ignored.
    public SLISTPQ withDigits(Collection<BigInteger> values) {
        if (values!= null) {
            getDigits().addAll(values);
        }
        return this;
    }

    @Override
    public SLISTPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SLISTPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, so no subclass instance equals an SLISTPQ.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final SLISTPQ that = ((SLISTPQ) object);
        final PQ lhsOrigin;
        lhsOrigin = this.getOrigin();
        final PQ rhsOrigin;
        rhsOrigin = that.getOrigin();
        if (this.origin!= null) {
            if (that.origin == null) {
                return false;
            }
            if (!lhsOrigin.equals(rhsOrigin)) {
                return false;
            }
        } else {
            if (that.origin!= null) {
                return false;
            }
        }
        final PQ lhsScale;
        lhsScale = this.getScale();
        final PQ rhsScale;
        rhsScale = that.getScale();
        if (this.scale!= null) {
            if (that.scale == null) {
                return false;
            }
            if (!lhsScale.equals(rhsScale)) {
                return false;
            }
        } else {
            if (that.scale!= null) {
                return false;
            }
        }
        final List<BigInteger> lhsDigits;
        // A null list and an empty list count as the same, so calling getDigits, which creates an
        // empty list, never changes equality. List.equals depends on order: [1, 2] and [2, 1]
        // differ.
        if ((this.digits!= null)&&(!this.digits.isEmpty())) {
            lhsDigits = this.getDigits();
        } else {
            lhsDigits = null;
        }
        final List<BigInteger> rhsDigits;
        if ((that.digits!= null)&&(!that.digits.isEmpty())) {
            rhsDigits = that.getDigits();
        } else {
            rhsDigits = null;
        }
        if ((this.digits!= null)&&(!this.digits.isEmpty())) {
            if ((that.digits == null)||(that.digits.isEmpty())) {
                return false;
            }
            if (!lhsDigits.equals(rhsDigits)) {
                return false;
            }
        } else {
            if ((that.digits!= null)&&(!that.digits.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With every field null or empty and a super hash of 0, the result is 31*31*31*31 =
        // 923521.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final PQ theOrigin;
        theOrigin = this.getOrigin();
        if (this.origin!= null) {
            currentHashCode += theOrigin.hashCode();
        }
        currentHashCode *= 31;
        final PQ theScale;
        theScale = this.getScale();
        if (this.scale!= null) {
            currentHashCode += theScale.hashCode();
        }
        currentHashCode *= 31;
        final List<BigInteger> theDigits;
        // The same null-or-empty rule as in equals keeps hashCode consistent with it: an empty
        // list adds nothing, just like null.
        if ((this.digits!= null)&&(!this.digits.isEmpty())) {
            theDigits = this.getDigits();
        } else {
            theDigits = null;
        }
        if ((this.digits!= null)&&(!this.digits.isEmpty())) {
            currentHashCode += theDigits.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
