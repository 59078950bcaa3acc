package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#}SupportedSignaturePolicy" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
		"supportedSignaturePolicy"
})
@XmlRootElement(name = "SupportedSignaturePolicies")
public class SupportedSignaturePolicies
{

	/**
	 * Gets the value of the supportedSignaturePolicy property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedSignaturePolicy property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getSupportedSignaturePolicy().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignaturePolicyDetailsType }
	 *
	 * @return
	 * 	The value of the supportedSignaturePolicy property.
	 */
	public List<SignaturePolicyDetailsType> getSupportedSignaturePolicy() {
		// The list is created lazily and kept, so callers always receive the same live, modifiable
		// list and never null. Adding to the returned list changes this object.
		if (supportedSignaturePolicy == null) {
			supportedSignaturePolicy = new ArrayList<>();
		}
		return supportedSignaturePolicy;
	}

	// Appends each argument in order and skips a null array. Null elements are added as given, and
	// duplicates are kept.
	public SupportedSignaturePolicies withSupportedSignaturePolicy(SignaturePolicyDetailsType... values) {
		if (values != null) {
			for (SignaturePolicyDetailsType value : values) {
				getSupportedSignaturePolicy().add(value);
			}
		}
		return this;
	}

	// Adds all elements at once through the live list. The argument itself is not retained, and a
	// null argument leaves the list untouched.
	public SupportedSignaturePolicies withSupportedSignaturePolicy(Collection<SignaturePolicyDetailsType> values) {
		if (values != null) {
			getSupportedSignaturePolicy().addAll(values);
		}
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
			SupportedSignaturePolicies that = ((SupportedSignaturePolicies) object);
			// state
			List<SignaturePolicyDetailsType> lhsSupportedSignaturePolicy;
			// An empty list is treated exactly like a missing one, so an unmarshalled element and
			// a freshly built object with no entries compare equal. The getter runs only on
			// non-empty lists, so no list is created here.
			lhsSupportedSignaturePolicy = ((this.supportedSignaturePolicy == null) || this.supportedSignaturePolicy.isEmpty()) ? null : this.getSupportedSignaturePolicy();
			List<SignaturePolicyDetailsType> rhsSupportedSignaturePolicy;
			rhsSupportedSignaturePolicy = ((that.supportedSignaturePolicy == null) || that.supportedSignaturePolicy.isEmpty()) ? null : that.getSupportedSignaturePolicy();
			if ((supportedSignaturePolicy != null) && !supportedSignaturePolicy.isEmpty()) {
				if ((that.supportedSignaturePolicy == null) || that.supportedSignaturePolicy.isEmpty()) {
					ret = false;
				} else // list
				if (!lhsSupportedSignaturePolicy.equals(rhsSupportedSignaturePolicy)) {
					ret = false;
				} else {
					ret = true;
				}
			} else // member
			if ((that.supportedSignaturePolicy != null) && !that.supportedSignaturePolicy.isEmpty()) {
				ret = false;
			} else {
				ret = true;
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
		// The hash is 31 when the list is null or empty, and 31 + list hash otherwise. That keeps
		// it consistent with the empty-equals-null rule in equals.
		currentHashCode *= 31;
		List<SignaturePolicyDetailsType> theSupportedSignaturePolicy;
		theSupportedSignaturePolicy = (((this.supportedSignaturePolicy == null) || this.supportedSignaturePolicy.isEmpty()) ? null : this.getSupportedSignaturePolicy());
		if ((supportedSignaturePolicy != null) && !supportedSignaturePolicy.isEmpty()) {
			currentHashCode += theSupportedSignaturePolicy.hashCode();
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

	// At least one entry is required by the schema, but nothing here enforces it. An empty list
	// marshals no entries.
	@XmlElement(name = "SupportedSignaturePolicy", required = true)
	protected List<SignaturePolicyDetailsType> supportedSignaturePolicy;

}
