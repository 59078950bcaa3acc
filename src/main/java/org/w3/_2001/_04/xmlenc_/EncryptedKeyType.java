package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * <p>
 * Java class for EncryptedKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}ReferenceList" minOccurs="0"/>
 *         &lt;element name="CarriedKeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyType", propOrder = { "referenceList", "carriedKeyName" })
public class EncryptedKeyType extends EncryptedType {

	// propOrder writes ReferenceList before CarriedKeyName, after the inherited content. Recipient
	// is an attribute, so it takes no place in that order.
	@XmlElement(name = "ReferenceList")
	protected ReferenceList referenceList;
	@XmlElement(name = "CarriedKeyName")
	protected String carriedKeyName;
	@XmlAttribute(name = "Recipient")
	protected String recipient;

	/**
	 * Gets the value of the referenceList property.
	 * 
	 * @return possible object is {@link ReferenceList }
	 * 
	 */
	public ReferenceList getReferenceList() {
		return referenceList;
	}

	/**
	 * Sets the value of the referenceList property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceList }
	 * 
	 */
	public void setReferenceList(ReferenceList value) {
		this.referenceList = value;
	}

	/**
	 * Gets the value of the carriedKeyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarriedKeyName() {
		return carriedKeyName;
	}

	/**
	 * Sets the value of the carriedKeyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarriedKeyName(String value) {
		this.carriedKeyName = value;
	}

	/**
	 * Gets the value of the recipient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipient() {
		return recipient;
	}

	/**
	 * Sets the value of the recipient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecipient(String value) {
		this.recipient = value;
	}

	// These with methods return this typed as EncryptedKeyType, so one chain can mix local and
	// inherited properties and keep the subtype.
	public EncryptedKeyType withReferenceList(ReferenceList value) {
		setReferenceList(value);
		return this;
	}

	public EncryptedKeyType withCarriedKeyName(String value) {
		setCarriedKeyName(value);
		return this;
	}

	public EncryptedKeyType withRecipient(String value) {
		setRecipient(value);
		return this;
	}

	public EncryptedKeyType withEncryptionMethod(EncryptionMethodType value) {
		setEncryptionMethod(value);
		return this;
	}

	public EncryptedKeyType withKeyInfo(KeyInfoType value) {
		setKeyInfo(value);
		return this;
	}

	public EncryptedKeyType withCipherData(CipherDataType value) {
		setCipherData(value);
		return this;
	}

	public EncryptedKeyType withEncryptionProperties(EncryptionPropertiesType value) {
		setEncryptionProperties(value);
		return this;
	}

	public EncryptedKeyType withId(String value) {
		setId(value);
		return this;
	}

	public EncryptedKeyType withType(String value) {
		setType(value);
		return this;
	}

	public EncryptedKeyType withMimeType(String value) {
		setMimeType(value);
		return this;
	}

	public EncryptedKeyType withEncoding(String value) {
		setEncoding(value);
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (this == that)
			return true;
		if (this.getClass() != that.getClass())
			return false;
		// Inherited state is compared first, and a difference there returns false before any local
		// field is read.
		if (!super.equals(that))
			return false;
		EncryptedKeyType thatEncryptedKey = ((EncryptedKeyType) that);
		{
			ReferenceList lhsReferenceList = this.getReferenceList();
			ReferenceList rhsReferenceList = thatEncryptedKey.getReferenceList();
			// For each field, null equals only null; otherwise the values' own equals decides. So
			// two keys differ when only one has a Recipient.
			if (this.referenceList != null) {
				if (thatEncryptedKey.referenceList == null)
					return false;
				if (!lhsReferenceList.equals(rhsReferenceList))
					return false;
			} else if (thatEncryptedKey.referenceList != null)
				return false;
		}
		{
			String lhsCarriedKeyName = this.getCarriedKeyName();
			String rhsCarriedKeyName = thatEncryptedKey.getCarriedKeyName();
			if (this.carriedKeyName != null) {
				if (thatEncryptedKey.carriedKeyName == null)
					return false;
				if (!lhsCarriedKeyName.equals(rhsCarriedKeyName))
					return false;
			} else if (thatEncryptedKey.carriedKeyName != null)
				return false;
		}
		{
			String lhsRecipient = this.getRecipient();
			String rhsRecipient = thatEncryptedKey.getRecipient();
			if (this.recipient != null) {
				if (thatEncryptedKey.recipient == null)
					return false;
				if (!lhsRecipient.equals(rhsRecipient))
					return false;
			} else if (thatEncryptedKey.recipient != null)
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		int currentHashCode;
		// Each step multiplies by 31 and adds the next part, with a null field adding 0, and int
		// overflow wraps silently. With a parent hash of 0 and all three fields null, the result
		// is 31^4 = 923521.
		result *= 31;
		currentHashCode = super.hashCode();
		result += currentHashCode;
		{
			// These are the same three fields that equals compares. Adding a field to one method
			// but not the other breaks the rule that equal objects share a hash.
			result *= 31;
			currentHashCode = 0;
			ReferenceList theReferenceList = this.getReferenceList();
			if (this.referenceList != null)
				currentHashCode = theReferenceList.hashCode();
			result += currentHashCode;
		}
		{
			result *= 31;
			currentHashCode = 0;
			String theCarriedKeyName = this.getCarriedKeyName();
			if (this.carriedKeyName != null)
				currentHashCode = theCarriedKeyName.hashCode();
			result += currentHashCode;
		}
		{
			result *= 31;
			currentHashCode = 0;
			String theRecipient = this.getRecipient();
			if (this.recipient != null)
				currentHashCode = theRecipient.hashCode();
			result += currentHashCode;
		}
		return result;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
