package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for EncryptionPropertiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptionProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPropertiesType", propOrder = { "encryptionProperty" })
public class EncryptionPropertiesType {

	// A null list and an empty one count as the same value in equals and hashCode.
	@XmlElement(name = "EncryptionProperty", required = true)
	protected List<EncryptionPropertyType> encryptionProperty;
	// On unmarshalling, CollapsedStringAdapter trims the Id and collapses inner whitespace runs to
	// one space. XmlID makes the Id a target for XmlIDREF references in the same document.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the encryptionProperty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the encryptionProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncryptionProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EncryptionPropertyType }
	 * 
	 * 
	 */
	public List<EncryptionPropertyType> getEncryptionProperty() {
		// The list is created on first read, so this getter never returns null and callers add
		// items straight into the live list.
		if (encryptionProperty == null) {
			encryptionProperty = new ArrayList<EncryptionPropertyType>();
		}
		return this.encryptionProperty;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// A null array is ignored, but null entries inside a non-null array are added as they stand.
	public EncryptionPropertiesType withEncryptionProperty(EncryptionPropertyType... values) {
		if (values != null) {
			for (EncryptionPropertyType value : values) {
				getEncryptionProperty().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise every element is appended after any existing ones,
	// in the collection's iteration order.
	public EncryptionPropertiesType withEncryptionProperty(Collection<EncryptionPropertyType> values) {
		if (values != null) {
			getEncryptionProperty().addAll(values);
		}
		return this;
	}

	public EncryptionPropertiesType withId(String value) {
		setId(value);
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
		EncryptionPropertiesType thatEncryptionProperties = ((EncryptionPropertiesType) that);
		{
			List<EncryptionPropertyType> lhsEncryptionProperty;
			// Null and empty lists are treated alike, so calling the getter, which may create an
			// empty list, never changes equality.
			lhsEncryptionProperty = (((this.encryptionProperty != null) && (!this.encryptionProperty.isEmpty())) ? this.getEncryptionProperty() : null);
			List<EncryptionPropertyType> rhsEncryptionProperty;
			rhsEncryptionProperty = (((thatEncryptionProperties.encryptionProperty != null) && (!thatEncryptionProperties.encryptionProperty.isEmpty())) ? thatEncryptionProperties
					.getEncryptionProperty() : null);
			if ((this.encryptionProperty != null) && (!this.encryptionProperty.isEmpty())) {
				if ((thatEncryptionProperties.encryptionProperty == null) || (thatEncryptionProperties.encryptionProperty.isEmpty()))
					return false;
				// List equality depends on order: the same properties in another order make the
				// objects unequal.
				if (!lhsEncryptionProperty.equals(rhsEncryptionProperty))
					return false;
			} else if ((thatEncryptionProperties.encryptionProperty != null) && (!thatEncryptionProperties.encryptionProperty.isEmpty()))
				return false;
		}
		{
			String lhsId = this.getId();
			String rhsId = thatEncryptionProperties.getId();
			if (this.id != null) {
				if (thatEncryptionProperties.id == null)
					return false;
				if (!lhsId.equals(rhsId))
					return false;
			} else if (thatEncryptionProperties.id != null)
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		int currentHashCode;
		result *= 31;
		currentHashCode = 0;
		List<EncryptionPropertyType> theEncryptionProperty;
		// A null or empty list adds 0, matching equals. With no properties and no Id the hash is
		// 31 * 31 = 961.
		theEncryptionProperty = (((this.encryptionProperty != null) && (!this.encryptionProperty.isEmpty())) ? this.getEncryptionProperty() : null);
		if ((this.encryptionProperty != null) && (!this.encryptionProperty.isEmpty()))
			currentHashCode = theEncryptionProperty.hashCode();
		result += currentHashCode;
		{
			result *= 31;
			currentHashCode = 0;
			String theId = this.getId();
			if (this.id != null)
				currentHashCode = theId.hashCode();
			result += currentHashCode;
		}
		return result;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
