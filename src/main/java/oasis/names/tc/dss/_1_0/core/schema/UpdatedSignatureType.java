package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for UpdatedSignatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatedSignatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}SignatureObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedSignatureType", propOrder = { "signatureObject" })
public class UpdatedSignatureType {

	// SignatureObject is required by the schema, yet the field stays null until it is set and
	// nothing here checks it. Only this element appears in propOrder, because Type is an
	// attribute.
	@XmlElement(name = "SignatureObject", required = true)
	protected SignatureObject signatureObject;
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anyURI")
	protected String type;

	/**
	 * Gets the value of the signatureObject property.
	 * 
	 * @return possible object is {@link SignatureObject }
	 * 
	 */
	public SignatureObject getSignatureObject() {
		return signatureObject;
	}

	/**
	 * Sets the value of the signatureObject property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureObject }
	 * 
	 */
	public void setSignatureObject(SignatureObject value) {
		this.signatureObject = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Sets the value of the signatureObject property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureObject }
	 * 
	 * @return a reference to the {@code UpdatedSignatureType} instance.
	 */
	public UpdatedSignatureType withSignatureObject(SignatureObject value) {
		setSignatureObject(value);
		return this;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return a reference to the {@code UpdatedSignatureType} instance.
	 */
	public UpdatedSignatureType withType(String value) {
		setType(value);
		return this;
	}

	// Both signatureObject and type must match, with null equal only to null. Deep equality of the
	// signature depends on SignatureObject's own equals.
	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final UpdatedSignatureType that = ((UpdatedSignatureType) object);
		{
			SignatureObject lhsSignatureObject;
			lhsSignatureObject = this.getSignatureObject();
			SignatureObject rhsSignatureObject;
			rhsSignatureObject = that.getSignatureObject();
			if (this.signatureObject != null) {
				if (that.signatureObject != null) {
					if (!lhsSignatureObject.equals(rhsSignatureObject)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.signatureObject != null) {
				return false;
			}
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			if (this.type != null) {
				if (that.type != null) {
					if (!lhsType.equals(rhsType)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.type != null) {
				return false;
			}
		}
		return true;
	}

	// The hash is (31 + h(signatureObject)) * 31 + h(type), where a null field counts as 0. With
	// both fields null it is 961.
	@Override
	public int hashCode() {
		int currentHashCode;
		currentHashCode = 1;
		currentHashCode *= 31;
		SignatureObject theSignatureObject;
		theSignatureObject = this.getSignatureObject();
		if (this.signatureObject != null) {
			currentHashCode += theSignatureObject.hashCode();
		}
		currentHashCode *= 31;
		String theType;
		theType = this.getType();
		if (this.type != null) {
			currentHashCode += theType.hashCode();
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
