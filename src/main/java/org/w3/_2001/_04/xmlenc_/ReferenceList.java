package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}DataReference"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}KeyReference"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataReferenceOrKeyReference" })
@XmlRootElement(name = "ReferenceList")
public class ReferenceList {

	// Both element names share one list. Each JAXBElement keeps its own element name, so
	// DataReference and KeyReference entries stay distinguishable and keep their relative order.
	@XmlElementRefs( {
			@XmlElementRef(name = "DataReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "KeyReference", namespace = "http://www.w3.org/2001/04/xmlenc#", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<ReferenceType>> dataReferenceOrKeyReference;

	/**
	 * Gets the value of the dataReferenceOrKeyReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataReferenceOrKeyReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataReferenceOrKeyReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement
	 * <}{@link ReferenceType}{@code >}
	 * {@link JAXBElement
	 * <}{@link ReferenceType}{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<ReferenceType>> getDataReferenceOrKeyReference() {
		// The list is created on first read, so this getter never returns null and additions go
		// into the live list.
		if (dataReferenceOrKeyReference == null) {
			dataReferenceOrKeyReference = new ArrayList<JAXBElement<ReferenceType>>();
		}
		return this.dataReferenceOrKeyReference;
	}

	// A null array is ignored, but null entries inside it are added. As a generic varargs method,
	// it can raise an unchecked warning where it is called.
	public ReferenceList withDataReferenceOrKeyReference(JAXBElement<ReferenceType>... values) {
		if (values != null) {
			for (JAXBElement<ReferenceType> value : values) {
				getDataReferenceOrKeyReference().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise its elements are appended after any existing
	// entries.
	public ReferenceList withDataReferenceOrKeyReference(Collection<JAXBElement<ReferenceType>> values) {
		if (values != null) {
			getDataReferenceOrKeyReference().addAll(values);
		}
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
		ReferenceList thatReferenceList = ((ReferenceList) that);
		{
			List<JAXBElement<ReferenceType>> lhsDataReferenceOrKeyReference;
			// Null and empty lists count as equal, so creating an empty list through the getter
			// does not change equality.
			lhsDataReferenceOrKeyReference = (((this.dataReferenceOrKeyReference != null) && (!this.dataReferenceOrKeyReference.isEmpty())) ? this
					.getDataReferenceOrKeyReference() : null);
			List<JAXBElement<ReferenceType>> rhsDataReferenceOrKeyReference;
			rhsDataReferenceOrKeyReference = (((thatReferenceList.dataReferenceOrKeyReference != null) && (!thatReferenceList.dataReferenceOrKeyReference.isEmpty())) ? thatReferenceList
					.getDataReferenceOrKeyReference() : null);
			if ((this.dataReferenceOrKeyReference != null) && (!this.dataReferenceOrKeyReference.isEmpty())) {
				if ((thatReferenceList.dataReferenceOrKeyReference == null) || (thatReferenceList.dataReferenceOrKeyReference.isEmpty()))
					return false;
				// Entries are compared pairwise in order using JAXBElement equals, so reordering
				// references makes the lists unequal.
				if (!lhsDataReferenceOrKeyReference.equals(rhsDataReferenceOrKeyReference))
					return false;
			} else if ((thatReferenceList.dataReferenceOrKeyReference != null) && (!thatReferenceList.dataReferenceOrKeyReference.isEmpty()))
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
		List<JAXBElement<ReferenceType>> theDataReferenceOrKeyReference;
		theDataReferenceOrKeyReference = (((this.dataReferenceOrKeyReference != null) && (!this.dataReferenceOrKeyReference.isEmpty())) ? this
				.getDataReferenceOrKeyReference() : null);
		// A null or empty list adds 0, so an empty ReferenceList always hashes to 31.
		if ((this.dataReferenceOrKeyReference != null) && (!this.dataReferenceOrKeyReference.isEmpty()))
			currentHashCode = theDataReferenceOrKeyReference.hashCode();
		result += currentHashCode;
		return result;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
