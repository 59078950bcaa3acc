package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.SignedObjectIdentifierType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for PolicySignaturePairType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="PolicySignaturePairType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SignatureIdentifier" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}SignedObjectIdentifierType"/>
 *         <element name="SignaturePolicy" type="{urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#}SignaturePolicyDetailsType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@SuppressWarnings({
		"serial", "DataFlowIssue"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySignaturePairType", propOrder = {
		"signatureIdentifier", "signaturePolicy"
})
public class PolicySignaturePairType
{

	/**
	 * Identifies the signature.
	 * @return possible object is {@link SignedObjectIdentifierType }
	 */
	public SignedObjectIdentifierType getSignatureIdentifier() {
		// The schema requires this element, yet the field is null until it is set or unmarshalled.
		return signatureIdentifier;
	}

	/**
	 * Sets the value of the signatureIdentifier property.
	 * @param value allowed object is {@link SignedObjectIdentifierType }
	 */
	public void setSignatureIdentifier(SignedObjectIdentifierType value) {
		this.signatureIdentifier = value;
	}

	/**
	 * Gets the value of the signaturePolicy property.
	 * @return possible object is {@link SignaturePolicyDetailsType }
	 */
	public SignaturePolicyDetailsType getSignaturePolicy() {
		return signaturePolicy;
	}

	/**
	 * Sets the value of the signaturePolicy property.
	 * @param value allowed object is {@link SignaturePolicyDetailsType }
	 */
	public void setSignaturePolicy(SignaturePolicyDetailsType value) {
		this.signaturePolicy = value;
	}

	// Returns this so both fields can be set in one chained expression.
	public PolicySignaturePairType withSignatureIdentifier(SignedObjectIdentifierType value) {
		setSignatureIdentifier(value);
		return this;
	}

	public PolicySignaturePairType withSignaturePolicy(SignaturePolicyDetailsType value) {
		setSignaturePolicy(value);
		return this;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(final Object object) {
		boolean ret;
		// check for null
		if ((object == null) || (getClass() != object.getClass())) {
			ret = false;
		} else // reflexive
		if (this == object) {
			ret = true;
		} else {
			// Fields are compared in schema order. The policy is compared only once the
			// identifiers match, so the first mismatch decides the result.
			PolicySignaturePairType that = ((PolicySignaturePairType) object);
			// state
			SignedObjectIdentifierType lhsSignatureIdentifier;
			lhsSignatureIdentifier = this.getSignatureIdentifier();
			SignedObjectIdentifierType rhsSignatureIdentifier;
			rhsSignatureIdentifier = that.getSignatureIdentifier();
			// Null on both sides counts as equal. Null on only one side never does.
			if (signatureIdentifier != null) {
				if (that.signatureIdentifier == null) {
					ret = false;
				} else // member
				if (!lhsSignatureIdentifier.equals(rhsSignatureIdentifier)) {
					ret = false;
				} else {
					ret = true;
				}
			} else // member
			if (that.signatureIdentifier != null) {
				ret = false;
			} else {
				ret = true;
			}
			if (ret) {
				SignaturePolicyDetailsType leftSignaturePolicy;
				leftSignaturePolicy = this.getSignaturePolicy();
				SignaturePolicyDetailsType rightSignaturePolicy;
				rightSignaturePolicy = that.getSignaturePolicy();
				if (signaturePolicy != null) {
					if (that.signaturePolicy == null) {
						ret = false;
					} else if (!leftSignaturePolicy.equals(rightSignaturePolicy)) {
						ret = false;
					} else {
						ret = true;
					}
				} else if (that.signaturePolicy != null) {
					ret = false;
				} else {
					ret = true;
				}
			}
		}
		return ret;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// Each field is folded in as hash * 31 + fieldHash, with null adding 0. With both fields
		// null the result is 31 * 31 = 961.
		currentHashCode *= 31;
		SignedObjectIdentifierType theSignatureIdentifier;
		theSignatureIdentifier = this.getSignatureIdentifier();
		if (signatureIdentifier != null) {
			currentHashCode += theSignatureIdentifier.hashCode();
		}
		// Multiplying again before the second field makes position matter, so swapping equal-hash
		// values between the two fields can still change the result.
		currentHashCode *= 31;
		SignaturePolicyDetailsType theSignaturePolicy;
		theSignaturePolicy = this.getSignaturePolicy();
		if (signaturePolicy != null) {
			currentHashCode += theSignaturePolicy.hashCode();
		}
		return currentHashCode;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Marked required for the schema, but nothing in this class rejects null. Callers must set
	// both fields to produce schema-valid content.
	@XmlElement(name = "SignatureIdentifier", required = true)
	protected SignedObjectIdentifierType signatureIdentifier;
	@XmlElement(name = "SignaturePolicy", required = true)
	protected SignaturePolicyDetailsType signaturePolicy;

}
