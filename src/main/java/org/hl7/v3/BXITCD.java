/*
 * Binds the BXIT_CD XML type: a coded value inherited from CD plus an optional qty attribute that
 * reads as 1 when absent. Fluent with-methods forward to the local setter or to setters and list
 * getters inherited from CD, and return this so calls chain. The varargs and collection forms skip
 * a null argument. equals and hashCode first defer to the superclass, then fold in qty by whether
 * the field is set, so an absent qty and an explicit 1 differ.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Extends the CD data type with a qty attribute.
 * 
 * <p>Java class for BXIT_CD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BXIT_CD">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}CD">
 *       &lt;attribute name="qty" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_CD")
public class BXITCD
    extends CD
{

    /**
     * Null means the attribute was absent, and getQty then reports 1.
     */
    @XmlAttribute(name = "qty")
    protected BigInteger qty;

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQty() {
        if (qty == null) {
            // A new BigInteger equal to 1 is built on each call, so two calls return distinct
            // objects. Compare them with equals rather than ==.
            return new BigInteger("1");
        } else {
            return qty;
        }
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQty(BigInteger value) {
        // Stores the value as given, with no range check. Null unsets the field, so getQty reports
        // 1 again.
        this.qty = value;
    }

    public BXITCD withQty(BigInteger value) {
        setQty(value);
        return this;
    }

    /**
     * This method and the with-methods that follow call setters or list getters inherited from CD
     * and return the same instance.
     */
    public BXITCD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each element is added, in order, to the list from
     * getQualifier.
     */
    public BXITCD withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public BXITCD withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public BXITCD withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public BXITCD withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public BXITCD withCode(String value) {
        setCode(value);
        return this;
    }

    public BXITCD withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public BXITCD withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public BXITCD withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public BXITCD withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public BXITCD withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public BXITCD withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass checks all CD-level fields before qty is examined.
        if (!super.equals(object)) {
            return false;
        }
        final BXITCD that = ((BXITCD) object);
        {
            BigInteger lhsQty;
            lhsQty = this.getQty();
            BigInteger rhsQty;
            rhsQty = that.getQty();
            // Presence of the raw field decides. An unset qty and an explicit 1 compare unequal,
            // even though getQty returns 1 for both.
            if (this.qty!= null) {
                if (that.qty!= null) {
                    if (!lhsQty.equals(rhsQty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.qty!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With a super hash of 0 and qty set to 2, the result is (31 + 0) * 31 = 961 plus 2 from
        // BigInteger's hash, giving 963. An unset qty leaves 961.
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode *= 31;
        BigInteger theQty;
        theQty = this.getQty();
        if (this.qty!= null) {
            currentHashCode += theQty.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Reflection reads the raw field, so an unset qty prints as null, not 1.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
