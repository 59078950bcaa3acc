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
 * Java class for VerifiedUnderSignaturePolicyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="VerifiedUnderSignaturePolicyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SignaturePolicy" type="{urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#}SignaturePolicyDetailsType"/>
 *         <element name="SignatureIdentifier" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}SignedObjectIdentifierType" minOccurs="0"/>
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
@XmlType(name = "VerifiedUnderSignaturePolicyType", propOrder = {
		"signaturePolicy", "signatureIdentifier"
})
public class VerifiedUnderSignaturePolicyType
{

	/**
	 * Gets the value of the signaturePolicy property.
	 * @return possible object is {@link SignaturePolicyDetailsType }
	 */
	public SignaturePolicyDetailsType getSignaturePolicy() {
		// Required by the schema, yet null until it is set or unmarshalled.
		return signaturePolicy;
	}

	/**
	 * Sets the value of the signaturePolicy property.
	 * @param value allowed object is {@link SignaturePolicyDetailsType }
	 */
	public void setSignaturePolicy(SignaturePolicyDetailsType value) {
		this.signaturePolicy = value;
	}

	/**
	 * Gets the value of the signatureIdentifier property.
	 * @return possible object is {@link SignedObjectIdentifierType }
	 */
	public SignedObjectIdentifierType getSignatureIdentifier() {
		// Optional in the schema; null when the element was absent.
		return signatureIdentifier;
	}

	/**
	 * Sets the value of the signatureIdentifier property.
	 * @param value allowed object is {@link SignedObjectIdentifierType }
	 */
	public void setSignatureIdentifier(SignedObjectIdentifierType value) {
		this.signatureIdentifier = value;
	}

	// Returns this so both setters can be chained.
	public VerifiedUnderSignaturePolicyType withSignaturePolicy(SignaturePolicyDetailsType value) {
		setSignaturePolicy(value);
		return this;
	}

	public VerifiedUnderSignaturePolicyType withSignatureIdentifier(SignedObjectIdentifierType value) {
		setSignatureIdentifier(value);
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
			// The policy is compared first, then the identifier only if the policies match. This
			// follows this type's schema order, which is the reverse of PolicySignaturePairType.
			VerifiedUnderSignaturePolicyType that = ((VerifiedUnderSignaturePolicyType) object);
			// state
			SignaturePolicyDetailsType lhsSignaturePolicy;
			lhsSignaturePolicy = this.getSignaturePolicy();
			SignaturePolicyDetailsType rhsSignaturePolicy;
			rhsSignaturePolicy = that.getSignaturePolicy();
			// Null on both sides counts as equal. Null on one side only means unequal.
			if (signaturePolicy != null) {
				if (that.signaturePolicy == null) {
					ret = false;
				} else // member
				if (!lhsSignaturePolicy.equals(rhsSignaturePolicy)) {
					ret = false;
				} else {
					ret = true;
				}
			} else // member
			if (that.signaturePolicy != null) {
				ret = false;
			} else {
				ret = true;
			}
			if (ret) {
				SignedObjectIdentifierType leftSignatureIdentifier;
				leftSignatureIdentifier = this.getSignatureIdentifier();
				SignedObjectIdentifierType rightSignatureIdentifier;
				rightSignatureIdentifier = that.getSignatureIdentifier();
				// An absent identifier equals only another absent identifier.
				if (signatureIdentifier != null) {
					if (that.signatureIdentifier == null) {
						ret = false;
					} else // member
					if (!leftSignatureIdentifier.equals(rightSignatureIdentifier)) {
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
		// The same 31-based fold as equals order. With policy hash p and no identifier the result
		// is (31 + p) * 31. With both null it is 961.
		currentHashCode *= 31;
		SignaturePolicyDetailsType theSignaturePolicy;
		theSignaturePolicy = this.getSignaturePolicy();
		if (signaturePolicy != null) {
			currentHashCode += theSignaturePolicy.hashCode();
		}
		// The second multiply keeps field position significant in the hash.
		currentHashCode *= 31;
		SignedObjectIdentifierType theSignatureIdentifier;
		theSignatureIdentifier = this.getSignatureIdentifier();
		if (signatureIdentifier != null) {
			currentHashCode += theSignatureIdentifier.hashCode();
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

	// Marked required for the schema, but the setter accepts null.
	@XmlElement(name = "SignaturePolicy", required = true)
	protected SignaturePolicyDetailsType signaturePolicy;
	// Optional, so the element is omitted when null.
	@XmlElement(name = "SignatureIdentifier")
	protected SignedObjectIdentifierType signatureIdentifier;

}
