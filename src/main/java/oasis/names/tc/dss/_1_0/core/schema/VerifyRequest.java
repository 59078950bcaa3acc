/*
 * Maps the root element VerifyRequest to an object: the fields inherited from RequestBaseType plus
 * one optional SignatureObject child. Each with* method calls its setter and returns this, so a
 * request can be built in one chained expression. equals and hashCode first combine the superclass
 * state and then fold in signatureObject, and toString prints the whole object by reflection.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{urn:oasis:names:tc:dss:1.0:core:schema}RequestBaseType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:tc:dss:1.0:core:schema}SignatureObject" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@SuppressWarnings({
		"serial", "DataFlowIssue"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "signatureObject")
@XmlRootElement(name = "VerifyRequest")
public class VerifyRequest
		extends RequestBaseType
{

	/**
	 * @return the signatureObject
	 */
	public SignatureObject getSignatureObject() {
		return signatureObject;
	}

	/**
	 * @param value the signatureObject to set
	 */
	public void setSignatureObject(SignatureObject value) {
		this.signatureObject = value;
	}

	// Fluent form of the setter, which returns this so that calls can be chained.
	public VerifyRequest withSignatureObject(SignatureObject value) {
		setSignatureObject(value);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see oasis.names.tc.dss._1_0.core.schema.RequestBaseType#withOptionalInputs(oasis.names.tc.dss._1_0.core.schema.AnyType)
	 */
	@Override
	public VerifyRequest withOptionalInputs(AnyType value) {
		// These overrides narrow the return type to VerifyRequest, so a chain that starts with an
		// inherited setter can still reach withSignatureObject.
		setOptionalInputs(value);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see oasis.names.tc.dss._1_0.core.schema.RequestBaseType#withInputDocuments(oasis.names.tc.dss._1_0.core.schema.InputDocuments)
	 */
	@Override
	public VerifyRequest withInputDocuments(InputDocuments value) {
		setInputDocuments(value);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see oasis.names.tc.dss._1_0.core.schema.RequestBaseType#withRequestID(java.lang.String)
	 */
	@Override
	public VerifyRequest withRequestID(String value) {
		setRequestID(value);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see oasis.names.tc.dss._1_0.core.schema.RequestBaseType#withProfile(java.lang.String)
	 */
	@Override
	public VerifyRequest withProfile(String value) {
		setProfile(value);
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
			// The check uses getClass rather than instanceof, so a subclass instance is never
			// equal to a plain VerifyRequest, and the result is the same whichever side calls
			// equals.
			ret = false;
		} else // reflexive
		if (this == object) {
			ret = true;
		} else {
			// Inherited fields are compared first, and signatureObject is only examined if they
			// already match.
			ret = super.equals(object);
			//noinspection ConstantValue
			if (ret) {
				VerifyRequest that = ((VerifyRequest) object);
				// state
				SignatureObject lhsSignatureObject;
				lhsSignatureObject = this.getSignatureObject();
				SignatureObject rhsSignatureObject;
				rhsSignatureObject = that.getSignatureObject();
				// A null signatureObject equals only another null; a non-null one is compared with
				// SignatureObject.equals.
				if (signatureObject != null) {
					if (that.signatureObject == null) {
						ret = false;
					} else // member
					if (!lhsSignatureObject.equals(rhsSignatureObject)) {
						ret = false;
					} else {
						ret = true;
					}
				} else // member
				if (that.signatureObject != null) {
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
		// The superclass hash is mixed in first. For example, with a superclass hash of 5 and no
		// signatureObject, the result is (1*31+5)*31 = 1116.
		currentHashCode = currentHashCode * 31 + super.hashCode();
		currentHashCode *= 31;
		SignatureObject theSignatureObject;
		theSignatureObject = this.getSignatureObject();
		if (signatureObject != null) {
			currentHashCode += theSignatureObject.hashCode();
		}
		return currentHashCode;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Fields declared in superclasses are listed as well, formatted with the JAXB style.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// When this is null, no SignatureObject element is written, as the schema allows it to be
	// absent.
	@XmlElement(name = "SignatureObject")
	protected SignatureObject signatureObject;

}
