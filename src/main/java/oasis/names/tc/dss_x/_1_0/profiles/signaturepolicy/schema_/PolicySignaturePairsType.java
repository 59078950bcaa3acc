package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for PolicySignaturePairsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="PolicySignaturePairsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PolicySignaturePair" type="{urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#}PolicySignaturePairType" maxOccurs="unbounded"/>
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
@XmlType(name = "PolicySignaturePairsType", propOrder = {
		"policySignaturePair"
})
public class PolicySignaturePairsType
{

	/**
	 * Gets the value of the policySignaturePair property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the policySignaturePair property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getPolicySignaturePair().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolicySignaturePairType }
	 *
	 * @return
	 * 	The value of the policySignaturePair property.
	 */
	public List<PolicySignaturePairType> getPolicySignaturePair() {
		// The list is created on first access, so a missing element reads as an empty, modifiable
		// list rather than null. The same instance is returned on every later call, and changes to
		// it change this object.
		if (policySignaturePair == null) {
			policySignaturePair = new ArrayList<>();
		}
		return policySignaturePair;
	}

	// A null array is ignored, but null entries inside it are still added. Items are always
	// appended; existing entries are never replaced.
	public PolicySignaturePairsType withPolicySignaturePair(PolicySignaturePairType... values) {
		if (values != null) {
			for (PolicySignaturePairType value : values) {
				getPolicySignaturePair().add(value);
			}
		}
		return this;
	}

	// Copies the collection's current elements into the live list. Later changes to the argument
	// are not seen. A null collection is ignored.
	public PolicySignaturePairsType withPolicySignaturePair(Collection<PolicySignaturePairType> values) {
		if (values != null) {
			getPolicySignaturePair().addAll(values);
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
			PolicySignaturePairsType that = ((PolicySignaturePairsType) object);
			// state
			List<PolicySignaturePairType> lhsPolicySignaturePair;
			// A null list and an empty list both map to null, so they compare as equal. The getter
			// is reached only for a non-empty list, so equals never allocates a list as a side
			// effect.
			lhsPolicySignaturePair = ((this.policySignaturePair == null) || this.policySignaturePair.isEmpty()) ? null : this.getPolicySignaturePair();
			List<PolicySignaturePairType> rhsPolicySignaturePair;
			rhsPolicySignaturePair = ((that.policySignaturePair == null) || that.policySignaturePair.isEmpty()) ? null : that.getPolicySignaturePair();
			if ((policySignaturePair != null) && !policySignaturePair.isEmpty()) {
				if ((that.policySignaturePair == null) || that.policySignaturePair.isEmpty()) {
					ret = false;
				} else // list
				if (!lhsPolicySignaturePair.equals(rhsPolicySignaturePair)) {
					ret = false;
				} else {
					ret = true;
				}
			} else // member
			if ((that.policySignaturePair != null) && !that.policySignaturePair.isEmpty()) {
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
		// Null and empty lists both hash to 31, matching equals. Otherwise the result is 31 + the
		// list's hash.
		currentHashCode *= 31;
		List<PolicySignaturePairType> thePolicySignaturePair;
		thePolicySignaturePair = (((this.policySignaturePair == null) || this.policySignaturePair.isEmpty()) ? null : this.getPolicySignaturePair());
		if ((policySignaturePair != null) && !policySignaturePair.isEmpty()) {
			currentHashCode += thePolicySignaturePair.hashCode();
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

	// The schema demands at least one pair, but an empty list is accepted here and equals an
	// absent one.
	@XmlElement(name = "PolicySignaturePair", required = true)
	protected List<PolicySignaturePairType> policySignaturePair;

}
