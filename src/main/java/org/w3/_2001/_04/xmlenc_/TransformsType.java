package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2000._09.xmldsig_.TransformType;

/**
 * <p>
 * Java class for TransformsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransformsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transform" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = { "transform" })
public class TransformsType {

	// Transform belongs to the XML Signature namespace, not this package's namespace. Without that
	// namespace the element would not bind.
	@XmlElement(name = "Transform", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected List<TransformType> transform;

	/**
	 * Gets the value of the transform property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transform property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransform().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransformType }
	 * 
	 * 
	 */
	public List<TransformType> getTransform() {
		// The list is created on first read, so this getter never returns null and additions go
		// into the live list.
		if (transform == null) {
			transform = new ArrayList<TransformType>();
		}
		return this.transform;
	}

	// A null array is ignored, but null entries inside it are added as they stand.
	public TransformsType withTransform(TransformType... values) {
		if (values != null) {
			for (TransformType value : values) {
				getTransform().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise its elements are appended in iteration order.
	public TransformsType withTransform(Collection<TransformType> values) {
		if (values != null) {
			getTransform().addAll(values);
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
		TransformsType thatTransforms = ((TransformsType) that);
		{
			List<TransformType> lhsTransform;
			// Null and empty lists count as equal. Otherwise transforms are compared in order, so
			// the same steps in another sequence are unequal.
			lhsTransform = (((this.transform != null) && (!this.transform.isEmpty())) ? this.getTransform() : null);
			List<TransformType> rhsTransform;
			rhsTransform = (((thatTransforms.transform != null) && (!thatTransforms.transform.isEmpty())) ? thatTransforms.getTransform() : null);
			if ((this.transform != null) && (!this.transform.isEmpty())) {
				if ((thatTransforms.transform == null) || (thatTransforms.transform.isEmpty()))
					return false;
				if (!lhsTransform.equals(rhsTransform))
					return false;
			} else if ((thatTransforms.transform != null) && (!thatTransforms.transform.isEmpty()))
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
		List<TransformType> theTransform;
		theTransform = (((this.transform != null) && (!this.transform.isEmpty())) ? this.getTransform() : null);
		// A null or empty list adds 0, so a TransformsType with no transforms hashes to 31.
		if ((this.transform != null) && (!this.transform.isEmpty()))
			currentHashCode = theTransform.hashCode();
		result += currentHashCode;
		return result;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
