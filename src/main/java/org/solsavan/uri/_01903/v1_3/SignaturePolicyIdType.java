package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2000._09.xmldsig_.TransformsType;

/**
 * <p>Classe Java de SignaturePolicyIdType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="SignaturePolicyIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SigPolicyId" type="{http://uri.solsavan.org/01903/v1.3.2#}ObjectIdentifierType"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transforms" minOccurs="0"/&gt;
 *         &lt;element name="SigPolicyHash" type="{http://uri.solsavan.org/01903/v1.3.2#}DigestAlgAndValueType"/&gt;
 *         &lt;element name="SigPolicyQualifiers" type="{http://uri.solsavan.org/01903/v1.3.2#}SigPolicyQualifiersListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyIdType", propOrder = {
    "sigPolicyId",
    "transforms",
    "sigPolicyHash",
    "sigPolicyQualifiers"
})
public class SignaturePolicyIdType {

    // SigPolicyId and SigPolicyHash are required by the schema, but the setters accept null and
    // nothing checks them before marshalling. The propOrder fixes the output sequence as
    // SigPolicyId, Transforms, SigPolicyHash, SigPolicyQualifiers.
    @XmlElement(name = "SigPolicyId", required = true)
    protected ObjectIdentifierType sigPolicyId;
    // Only this element sets an explicit XML digital signature namespace; the other three fields
    // carry no namespace attribute.
    @XmlElement(name = "Transforms", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected TransformsType transforms;
    @XmlElement(name = "SigPolicyHash", required = true)
    protected DigestAlgAndValueType sigPolicyHash;
    // This field is optional, and null omits the element.
    @XmlElement(name = "SigPolicyQualifiers")
    protected SigPolicyQualifiersListType sigPolicyQualifiers;

    /**
     * Obtient la valeur de la propriété sigPolicyId.
     *
     * @return possible object is
     * {@link ObjectIdentifierType }
     */
    public ObjectIdentifierType getSigPolicyId() {
        return sigPolicyId;
    }

    /**
     * Définit la valeur de la propriété sigPolicyId.
     *
     * @param value allowed object is
     * {@link ObjectIdentifierType }
     */
    public void setSigPolicyId(ObjectIdentifierType value) {
        this.sigPolicyId = value;
    }

    /**
     * Obtient la valeur de la propriété transforms.
     *
     * @return possible object is
     * {@link TransformsType }
     */
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Définit la valeur de la propriété transforms.
     *
     * @param value allowed object is
     * {@link TransformsType }
     */
    public void setTransforms(TransformsType value) {
        this.transforms = value;
    }

    /**
     * Obtient la valeur de la propriété sigPolicyHash.
     *
     * @return possible object is
     * {@link DigestAlgAndValueType }
     */
    public DigestAlgAndValueType getSigPolicyHash() {
        return sigPolicyHash;
    }

    /**
     * Définit la valeur de la propriété sigPolicyHash.
     *
     * @param value allowed object is
     * {@link DigestAlgAndValueType }
     */
    public void setSigPolicyHash(DigestAlgAndValueType value) {
        this.sigPolicyHash = value;
    }

    /**
     * Obtient la valeur de la propriété sigPolicyQualifiers.
     *
     * @return possible object is
     * {@link SigPolicyQualifiersListType }
     */
    public SigPolicyQualifiersListType getSigPolicyQualifiers() {
        return sigPolicyQualifiers;
    }

    /**
     * Définit la valeur de la propriété sigPolicyQualifiers.
     *
     * @param value allowed object is
     * {@link SigPolicyQualifiersListType }
     */
    public void setSigPolicyQualifiers(SigPolicyQualifiersListType value) {
        this.sigPolicyQualifiers = value;
    }

    /**
     * Defines sigPolicyId syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignaturePolicyIdType withSigPolicyId(final ObjectIdentifierType value) {
        // Unlike the list-based helpers, the with methods replace the current value. They return
        // this so calls can be chained.
        setSigPolicyId(value);
        return this;
    }

    /**
     * Defines transforms syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignaturePolicyIdType withTransforms(final TransformsType value) {
        setTransforms(value);
        return this;
    }

    /**
     * Defines sigPolicyHash syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignaturePolicyIdType withSigPolicyHash(final DigestAlgAndValueType value) {
        setSigPolicyHash(value);
        return this;
    }

    /**
     * Defines sigPolicyQualifiers syntactic sugar to set a value and return the JAXB object.
     *
     * @param value value to set
     * @return the JAXB object (to chain other sets)
     */
    public SignaturePolicyIdType withSigPolicyQualifiers(final SigPolicyQualifiersListType value) {
        setSigPolicyQualifiers(value);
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
                SignaturePolicyIdType that = ((SignaturePolicyIdType) object);
                ObjectIdentifierType leftSigPolicyId;
                leftSigPolicyId = this.getSigPolicyId();
                ObjectIdentifierType rightSigPolicyId;
                rightSigPolicyId = that.getSigPolicyId();
                // Each field is compared null-safely, and two nulls count as equal. The order of
                // the checks only decides which mismatch returns first.
                if (this.sigPolicyId!= null) {
                    if (that.sigPolicyId == null) {
                        return false;
                    }
                    if (!leftSigPolicyId.equals(rightSigPolicyId)) {
                        return false;
                    }
                } else {
                    if (that.sigPolicyId != null) {
                        return false;
                    }
                }
                TransformsType leftTransforms;
                leftTransforms = this.getTransforms();
                TransformsType rightTransforms;
                rightTransforms = that.getTransforms();
                if (this.transforms!= null) {
                    if (that.transforms == null) {
                        return false;
                    }
                    if (!leftTransforms.equals(rightTransforms)) {
                        return false;
                    }
                } else {
                    if (that.transforms!= null) {
                        return false;
                    }
                }
                DigestAlgAndValueType leftSigPolicyHash;
                leftSigPolicyHash = this.getSigPolicyHash();
                DigestAlgAndValueType rightSigPolicyHash;
                rightSigPolicyHash = that.getSigPolicyHash();
                if (this.sigPolicyHash!= null) {
                    if (that.sigPolicyHash == null) {
                        return false;
                    }
                    if (!leftSigPolicyHash.equals(rightSigPolicyHash)) {
                        return false;
                    }
                } else {
                    if (that.sigPolicyHash!= null) {
                        return false;
                    }
                }
                SigPolicyQualifiersListType leftSigPolicyQualifiers;
                leftSigPolicyQualifiers = this.getSigPolicyQualifiers();
                SigPolicyQualifiersListType rightSigPolicyQualifiers;
                rightSigPolicyQualifiers = that.getSigPolicyQualifiers();
                // A qualifiers object whose list is empty is still non-null here. It therefore
                // does not equal a null qualifiers field, even though it marshals no
                // SigPolicyQualifier elements.
                if (this.sigPolicyQualifiers!= null) {
                    if (that.sigPolicyQualifiers == null) {
                        return false;
                    }
                    if (!leftSigPolicyQualifiers.equals(rightSigPolicyQualifiers)) {
                        return false;
                    }
                } else {
                    if (that.sigPolicyQualifiers!= null) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // This is a 31-based fold over four fields, and a null field adds 0. With every field null
        // the result is 1×31×31×31×31 = 923521. Larger sums wrap silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        ObjectIdentifierType theSigPolicyId;
        theSigPolicyId = this.getSigPolicyId();
        if (this.sigPolicyId!= null) {
            currentHashCode += theSigPolicyId.hashCode();
        }
        currentHashCode *= 31;
        TransformsType theTransforms;
        theTransforms = this.getTransforms();
        if (this.transforms!= null) {
            currentHashCode += theTransforms.hashCode();
        }
        currentHashCode *= 31;
        DigestAlgAndValueType theSigPolicyHash;
        theSigPolicyHash = this.getSigPolicyHash();
        if (this.sigPolicyHash!= null) {
            currentHashCode += theSigPolicyHash.hashCode();
        }
        currentHashCode *= 31;
        SigPolicyQualifiersListType theSigPolicyQualifiers;
        theSigPolicyQualifiers = this.getSigPolicyQualifiers();
        if (this.sigPolicyQualifiers!= null) {
            currentHashCode += theSigPolicyQualifiers.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection and includes nested objects through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
