package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for UpdateSignatureInstructionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSignatureInstructionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSignatureInstructionType")
@XmlSeeAlso(TimeSignatureInstructionType.class)
public class UpdateSignatureInstructionType {

	/**
	 * Type maps to an XML attribute rather than an element, which is why it has no entry in
	 * propOrder. TimeSignatureInstructionType extends this class and is registered through
	 * XmlSeeAlso so the JAXB context can bind it.
	 */
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anyURI")
	protected String type;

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
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return a reference to the {@code UpdateSignatureInstructionType} instance.
	 */
	public UpdateSignatureInstructionType withType(String value) {
		setType(value);
		return this;
	}

	/**
	 * Because the classes are compared with getClass, a TimeSignatureInstructionType never equals
	 * a plain UpdateSignatureInstructionType, even when both carry the same Type.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final UpdateSignatureInstructionType that = ((UpdateSignatureInstructionType) object);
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

	/**
	 * With Type null the hash is 31. With Type "a" it is 31 + 97 = 128.
	 */
	@Override
	public int hashCode() {
		int currentHashCode;
		currentHashCode = 1;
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
