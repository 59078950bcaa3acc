package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for ReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = { "any" })
public class ReferenceType {

	// With lax set, child elements whose names map to known classes are unmarshalled into those
	// objects, and the rest are kept as DOM elements. The list can hold both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// The schema requires URI, but the setter accepts null, and equals and hashCode handle a null
	// value.
	@XmlAttribute(name = "URI", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first read, so this getter never returns null and additions go
		// into the live list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI(String value) {
		this.uri = value;
	}

	// A null array is ignored; null entries inside it are added as given.
	public ReferenceType withAny(Object... values) {
		if (values != null) {
			for (Object value : values) {
				getAny().add(value);
			}
		}
		return this;
	}

	public ReferenceType withAny(Collection<Object> values) {
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}

	public ReferenceType withURI(String value) {
		setURI(value);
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
		ReferenceType thatReferenceType = ((ReferenceType) that);
		{
			List<Object> lhsAny;
			// Null and empty lists count as equal, and for non-empty lists order matters.
			lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
			List<Object> rhsAny;
			rhsAny = (((thatReferenceType.any != null) && (!thatReferenceType.any.isEmpty())) ? thatReferenceType.getAny() : null);
			if ((this.any != null) && (!this.any.isEmpty())) {
				if ((thatReferenceType.any == null) || (thatReferenceType.any.isEmpty()))
					return false;
				if (!lhsAny.equals(rhsAny))
					return false;
			} else if ((thatReferenceType.any != null) && (!thatReferenceType.any.isEmpty()))
				return false;
		}
		{
			String lhsURI = this.getURI();
			String rhsURI = thatReferenceType.getURI();
			if (this.uri != null) {
				if (thatReferenceType.uri == null)
					return false;
				if (!lhsURI.equals(rhsURI))
					return false;
			} else if (thatReferenceType.uri != null)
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
		List<Object> theAny;
		theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
		// An empty list adds 0. With no children and a null URI the hash is 31 * 31 = 961.
		if ((this.any != null) && (!this.any.isEmpty()))
			currentHashCode = theAny.hashCode();
		result += currentHashCode;
		{
			result *= 31;
			currentHashCode = 0;
			String theURI = this.getURI();
			if (this.uri != null)
				currentHashCode = theURI.hashCode();
			result += currentHashCode;
		}
		return result;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
