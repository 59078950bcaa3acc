/*
 * Holds the validity result for one signature as a JAXB-bound type: a required SigMathOK result
 * and an optional SignatureAlgorithm validity. With FIELD access, JAXB reads and writes the two
 * fields directly, in the propOrder sequence, rather than going through the getters and setters.
 * The with-methods wrap the setters so a value can be built in one chained expression. equals and
 * hashCode both treat every field null-safely and use the same fields, so objects that compare
 * equal always hash alike.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java класс for SignatureValidityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="SignatureValidityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SigMathOK" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}VerificationResultType"/&gt;
 *         &lt;element name="SignatureAlgorithm" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}AlgorithmValidityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValidityType", propOrder = { "sigMathOK", "signatureAlgorithm" })
public class SignatureValidityType {
    // Marked required to match the schema's single SigMathOK element; nothing in this class
    // rejects null, so a caller must set it before the object is written out.
    @XmlElement(name = "SigMathOK", required = true)
    protected VerificationResultType sigMathOK;
    // Has no required flag, matching minOccurs="0"; leaving it null means no SignatureAlgorithm
    // element is produced.
    @XmlElement(name = "SignatureAlgorithm")
    protected AlgorithmValidityType signatureAlgorithm;

    /**
     * Retrieves the value of the sigMathOK property.
     *
     * @return
     *     possible object is {@link VerificationResultType }
     *
     */
    public VerificationResultType getSigMathOK() {
        return sigMathOK;
    }

    /**
     * Sets the value of the sigMathOK property.
     *
     * @param value allowed object is {@link VerificationResultType }
     *
     */
    public void setSigMathOK(VerificationResultType value) {
        this.sigMathOK = value;
    }

    /**
     * Retrieves the value of the signatureAlgorithm property.
     *
     * @return
     *     possible object is {@link AlgorithmValidityType }
     *
     */
    public AlgorithmValidityType getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     *
     * @param value allowed object is {@link AlgorithmValidityType }
     *
     */
    public void setSignatureAlgorithm(AlgorithmValidityType value) {
        this.signatureAlgorithm = value;
    }

    // Delegates to the setter and returns this, so calls chain, e.g. new
    // SignatureValidityType().withSigMathOK(r).withSignatureAlgorithm(a).
    public SignatureValidityType withSigMathOK(VerificationResultType value) {
        setSigMathOK(value);
        return this;
    }

    public SignatureValidityType withSignatureAlgorithm(AlgorithmValidityType value) {
        setSignatureAlgorithm(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric across the hierarchy.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignatureValidityType that = ((SignatureValidityType) object);
        {
            VerificationResultType lhsSigMathOK;
            lhsSigMathOK = getSigMathOK();
            VerificationResultType rhsSigMathOK;
            rhsSigMathOK = that.getSigMathOK();
            // The field is tested for null before equals is called on the getter's value, which
            // avoids a NullPointerException; two null fields count as equal.
            if (this.sigMathOK != null) {
                if (that.sigMathOK == null) {
                    return false;
                }
                if (!lhsSigMathOK.equals(rhsSigMathOK)) {
                    return false;
                }
            } else if (that.sigMathOK != null) {
                return false;
            }
        }
        {
            AlgorithmValidityType lhsSignatureAlgorithm;
            lhsSignatureAlgorithm = getSignatureAlgorithm();
            AlgorithmValidityType rhsSignatureAlgorithm;
            rhsSignatureAlgorithm = that.getSignatureAlgorithm();
            // Same null-safe rule as above; because the element is optional, null on both sides is
            // the common equal case.
            if (this.signatureAlgorithm != null) {
                if (that.signatureAlgorithm == null) {
                    return false;
                }
                if (!lhsSignatureAlgorithm.equals(rhsSignatureAlgorithm)) {
                    return false;
                }
            } else if (that.signatureAlgorithm != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Works out to 961 + 31*h(sigMathOK) + h(signatureAlgorithm), where a null field adds 0.
        // With both fields null the result is 961. Multiplying before each field makes the same
        // value hash differently depending on which field holds it.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            VerificationResultType theSigMathOK;
            theSigMathOK = getSigMathOK();
            if (this.sigMathOK != null) {
                currentHashCode += theSigMathOK.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AlgorithmValidityType theSignatureAlgorithm;
            theSignatureAlgorithm = getSignatureAlgorithm();
            if (this.signatureAlgorithm != null) {
                currentHashCode += theSignatureAlgorithm.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the declared fields in CXF's JAXB style, so a field
        // added later appears without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
