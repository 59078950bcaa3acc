/*
 * Carries the session details of a signature-mode reply: the signature mode, a remaining count and
 * a remaining time, bound to XML by JAXB in that element order. Instances are filled by
 * unmarshalling, by the setters or by the chainable with* methods, which change this object in
 * place. equals and hashCode walk the three fields in the same order so equal objects hash alike,
 * and toString lists the fields by reflection.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ws.gematik.de/conn/SignatureService/v7.5}SignatureMode"/>
 *         <element name="CountRemaining" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="TimeRemaining" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "signatureMode",
    "countRemaining",
    "timeRemaining"
})
@XmlRootElement(name = "SessionInfo")
public class SessionInfo {

    // Required in the schema and stored as an enum written as an XML string; without schema
    // validation a missing element leaves it null, which equals and hashCode handle.
    @XmlElement(name = "SignatureMode", required = true)
    @XmlSchemaType(name = "string")
    protected SignatureModeEnum signatureMode;
    // Primitive, so an absent element leaves 0 rather than null, and that cannot be told apart
    // from a real count of 0.
    @XmlElement(name = "CountRemaining")
    @XmlSchemaType(name = "integer")
    protected int countRemaining;
    // The required xsd:duration value, kept as a javax.xml.datatype.Duration and null until set or
    // unmarshalled.
    @XmlElement(name = "TimeRemaining", required = true)
    protected Duration timeRemaining;

    /**
     * Ruft den Wert der signatureMode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SignatureModeEnum }
     *
     */
    public SignatureModeEnum getSignatureMode() {
        return signatureMode;
    }

    /**
     * Legt den Wert der signatureMode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureModeEnum }
     *
     */
    public void setSignatureMode(SignatureModeEnum value) {
        this.signatureMode = value;
    }

    /**
     * Ruft den Wert der countRemaining-Eigenschaft ab.
     *
     */
    public int getCountRemaining() {
        return countRemaining;
    }

    /**
     * Legt den Wert der countRemaining-Eigenschaft fest.
     *
     */
    public void setCountRemaining(int value) {
        this.countRemaining = value;
    }

    /**
     * Ruft den Wert der timeRemaining-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getTimeRemaining() {
        return timeRemaining;
    }

    /**
     * Legt den Wert der timeRemaining-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setTimeRemaining(Duration value) {
        this.timeRemaining = value;
    }

    // Sets the field through the setter and returns this same instance, so calls chain, e.g. new
    // SessionInfo().withCountRemaining(5).withTimeRemaining(d).
    public SessionInfo withSignatureMode(SignatureModeEnum value) {
        setSignatureMode(value);
        return this;
    }

    public SessionInfo withCountRemaining(int value) {
        setCountRemaining(value);
        return this;
    }

    public SessionInfo withTimeRemaining(Duration value) {
        setTimeRemaining(value);
        return this;
    }

    // Two instances are equal only when their runtime classes match exactly and all three fields
    // agree, checked in declaration order with an early return on the first mismatch.
    @Override
    public boolean equals(Object object) {
        // Checking null first means getClass() on the argument cannot throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionInfo that = ((SessionInfo) object);
        {
            SignatureModeEnum lhsSignatureMode;
            lhsSignatureMode = this.getSignatureMode();
            SignatureModeEnum rhsSignatureMode;
            rhsSignatureMode = that.getSignatureMode();
            // A null mode on both sides counts as equal and a null on one side only as unequal;
            // otherwise the value's own equals decides.
            if (this.signatureMode!= null) {
                if (that.signatureMode!= null) {
                    if (!lhsSignatureMode.equals(rhsSignatureMode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.signatureMode!= null) {
                    return false;
                }
            }
        }
        {
            int lhsCountRemaining;
            lhsCountRemaining = this.getCountRemaining();
            int rhsCountRemaining;
            rhsCountRemaining = that.getCountRemaining();
            // Plain int comparison, since a primitive has no null case.
            if (lhsCountRemaining != rhsCountRemaining) {
                return false;
            }
        }
        {
            Duration lhsTimeRemaining;
            lhsTimeRemaining = this.getTimeRemaining();
            Duration rhsTimeRemaining;
            rhsTimeRemaining = that.getTimeRemaining();
            // Uses the same null rule as the mode, then Duration.equals compares the two times.
            if (this.timeRemaining!= null) {
                if (that.timeRemaining!= null) {
                    if (!lhsTimeRemaining.equals(rhsTimeRemaining)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.timeRemaining!= null) {
                    return false;
                }
            }
        }
        // Reached only when mode, count and time all matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 31 before each field and adds nothing for a null reference;
        // with both references null and a count of 0, the steps give 31, 961 and 29791.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            SignatureModeEnum theSignatureMode;
            theSignatureMode = this.getSignatureMode();
            if (this.signatureMode!= null) {
                currentHashCode += theSignatureMode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theCountRemaining;
            theCountRemaining = this.getCountRemaining();
            // The count is added unchanged, so a count of 5 with null references gives 961 + 5 =
            // 966, and then 29946 after the final multiply.
            currentHashCode += theCountRemaining;
        }
        {
            currentHashCode *= 31;
            Duration theTimeRemaining;
            theTimeRemaining = this.getTimeRemaining();
            if (this.timeRemaining!= null) {
                currentHashCode += theTimeRemaining.hashCode();
            }
        }
        // Any field change alters this value, so an instance must not be modified while it is held
        // in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints each declared field through reflection in JAXBToStringStyle's default format.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
