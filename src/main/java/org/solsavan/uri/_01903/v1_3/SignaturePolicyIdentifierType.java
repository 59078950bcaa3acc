package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Classe Java de SignaturePolicyIdentifierType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="SignaturePolicyIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="SignaturePolicyId" type="{http://uri.solsavan.org/01903/v1.3.2#}SignaturePolicyIdType"/&gt;
 *         &lt;element name="SignaturePolicyImplied"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyIdentifierType", propOrder = {
    "signaturePolicyId",
    "signaturePolicyImplied"
})
public class SignaturePolicyIdentifierType {

    // The schema makes SignaturePolicyId and SignaturePolicyImplied a choice, so exactly one
    // should be present. This class holds both, and setting one never clears the other. Callers
    // set one and leave the other null.
    @XmlElement(name = "SignaturePolicyId")
    protected SignaturePolicyIdType signaturePolicyId;
    // The schema types this element as an empty anySimpleType restriction, so it is held as a
    // plain Object. Any non-null value makes the element appear when marshalled.
    @XmlElement(name = "SignaturePolicyImplied")
    protected Object signaturePolicyImplied;

    /**
     * Obtient la valeur de la propriété signaturePolicyId.
     *
     * @return possible object is
     * {@link SignaturePolicyIdType }
     */
    public SignaturePolicyIdType getSignaturePolicyId() {
        return signaturePolicyId;
    }

    /**
     * Définit la valeur de la propriété signaturePolicyId.
     *
     * @param value allowed object is
     * {@link SignaturePolicyIdType }
     */
    public void setSignaturePolicyId(SignaturePolicyIdType value) {
        // The setter does not touch signaturePolicyImplied, so switching choices means nulling
        // that field too.
        this.signaturePolicyId = value;
    }

    /**
     * Obtient la valeur de la propriété signaturePolicyImplied.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSignaturePolicyImplied() {
        return signaturePolicyImplied;
    }

    /**
     * Définit la valeur de la propriété signaturePolicyImplied.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setSignaturePolicyImplied(Object value) {
        // The setter does not touch signaturePolicyId.
        this.signaturePolicyImplied = value;
    }

    /**
     * Defines signaturePolicyId syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignaturePolicyIdentifierType withSignaturePolicyId(final SignaturePolicyIdType value) {
        setSignaturePolicyId(value);
        return this;
    }

    /**
     * Defines signaturePolicyImplied syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignaturePolicyIdentifierType withSignaturePolicyImplied(final Object value) {
        setSignaturePolicyImplied(value);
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
                SignaturePolicyIdentifierType that = ((SignaturePolicyIdentifierType) object);
                SignaturePolicyIdType leftSignaturePolicyId;
                leftSignaturePolicyId = this.getSignaturePolicyId();
                SignaturePolicyIdType rightSignaturePolicyId;
                rightSignaturePolicyId = that.getSignaturePolicyId();
                // Both nulls count as equal. A non-null value is compared with
                // SignaturePolicyIdType.equals, which compares all four of its own fields.
                if (this.signaturePolicyId!= null) {
                    if (that.signaturePolicyId == null) {
                        return false;
                    }
                    if (!leftSignaturePolicyId.equals(rightSignaturePolicyId)) {
                        return false;
                    }
                } else {
                    if (that.signaturePolicyId!= null) {
                        return false;
                    }
                }
                Object leftSignaturePolicyImplied;
                leftSignaturePolicyImplied = this.getSignaturePolicyImplied();
                Object rightSignaturePolicyImplied;
                rightSignaturePolicyImplied = that.getSignaturePolicyImplied();
                if (this.signaturePolicyImplied!= null) {
                    if (that.signaturePolicyImplied == null) {
                        return false;
                    }
                    // Because the field is an Object, equality depends entirely on the equals of
                    // whatever runtime class it holds.
                    if (!leftSignaturePolicyImplied.equals(rightSignaturePolicyImplied)) {
                        return false;
                    }
                } else {
                    if (that.signaturePolicyImplied!= null) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1×31×31 = 961. Each non-null field adds its own hash
        // before the next multiply.
        int currentHashCode = 1;
        currentHashCode *= 31;
        SignaturePolicyIdType theSignaturePolicyId;
        theSignaturePolicyId = this.getSignaturePolicyId();
        if (this.signaturePolicyId!= null) {
            currentHashCode += theSignaturePolicyId.hashCode();
        }
        currentHashCode *= 31;
        Object theSignaturePolicyImplied;
        theSignaturePolicyImplied = this.getSignaturePolicyImplied();
        if (this.signaturePolicyImplied!= null) {
            // The hash comes from the runtime class of the held object, which keeps it consistent
            // with the equals above.
            currentHashCode += theSignaturePolicyImplied.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
