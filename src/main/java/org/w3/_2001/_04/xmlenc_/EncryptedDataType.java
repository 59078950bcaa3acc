/*
 * JAXB binding for an encrypted-data element that adds no fields of its own to EncryptedType. Its
 * with* methods set inherited properties and return this so calls can be chained. Equality,
 * hashing and the string form all rest on the inherited state.
 */
package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * <p>
 * Java class for EncryptedDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType extends EncryptedType {

	/**
	 * Each with* method calls the inherited setter and returns this, so new
	 * EncryptedDataType().withId("a").withType("b") sets both values.
	 */
	public EncryptedDataType withEncryptionMethod(EncryptionMethodType value) {
		setEncryptionMethod(value);
		return this;
	}

	public EncryptedDataType withKeyInfo(KeyInfoType value) {
		setKeyInfo(value);
		return this;
	}

	public EncryptedDataType withCipherData(CipherDataType value) {
		setCipherData(value);
		return this;
	}

	public EncryptedDataType withEncryptionProperties(EncryptionPropertiesType value) {
		setEncryptionProperties(value);
		return this;
	}

	public EncryptedDataType withId(String value) {
		setId(value);
		return this;
	}

	public EncryptedDataType withType(String value) {
		setType(value);
		return this;
	}

	public EncryptedDataType withMimeType(String value) {
		setMimeType(value);
		return this;
	}

	public EncryptedDataType withEncoding(String value) {
		setEncoding(value);
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (this == that)
			return true;
		// An exact class match is needed, so an EncryptedKeyType never equals this object, even
		// with equal inherited fields.
		if (this.getClass() != that.getClass())
			return false;
		// With no own fields, super.equals decides the result.
		if (!super.equals(that))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		int currentHashCode;
		// Trace: result 1 times 31 is 31, so the hash is 31 plus super.hashCode(), wrapping on int
		// overflow.
		result *= 31;
		currentHashCode = super.hashCode();
		result += currentHashCode;
		return result;
	}

	@Override
    public String toString() {
        // Builds the text by reflection over the object's fields, in the JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
