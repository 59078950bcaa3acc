package oasis.names.tc.dss._1_0.core.schema;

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
 * Java class for VerifyManifestResultsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerifyManifestResultsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ManifestResult" type="{urn:oasis:names:tc:dss:1.0:core:schema}ManifestResult" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyManifestResultsType", propOrder = { "manifestResult" })
public class VerifyManifestResultsType {

	// The schema demands at least one ManifestResult, but here the list may be null or empty and
	// nothing enforces that minimum.
	@XmlElement(name = "ManifestResult", required = true)
	protected List<ManifestResult> manifestResult;

	/**
	 * Gets the value of the manifestResult property.
	 * 
	 *         This accessor method returns a reference to the live list, not a snapshot. Therefore
	 *         any modification you make to the returned list will be present inside the JAXB object.
	 *         This is why there is not a <CODE>set</CODE> method for the manifestResult property.
	 * 
	 *         For example, to add a new item, do as follows:
	 * 
	 *         getManifestResult().add(newItem);
	 * 
	 * 
	 *         Objects of the following type(s) are allowed in the list {@link ManifestResult }
	 * 
	 * 
	 */
	public List<ManifestResult> getManifestResult() {
		// The list is created lazily on first access. The live list returned here is the only way
		// to modify the contents, since there is no setter.
		if (manifestResult == null) {
			manifestResult = new ArrayList<ManifestResult>();
		}
		return this.manifestResult;
	}

	/**
	 * Sets the value of the manifestResult property.
	 * 
	 * @param values
	 *            Java instances representing xml elements' values.
	 * @return a reference to the {@code VerifyManifestResultsType} instance.
	 * 
	 */
	public VerifyManifestResultsType withManifestResult(ManifestResult... values) {
		// Entries are appended to any that already exist. A null array is ignored, but null
		// elements inside it are added.
		if (values!= null) {
			for (ManifestResult value: values) {
				getManifestResult().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the manifestResult property.
	 * 
	 * @param values
	 *            A collection of objects representing the xml elements' values.
	 * @return a reference to the {@code VerifyManifestResultsType} instance.
	 */
	public VerifyManifestResultsType withManifestResult(Collection<ManifestResult> values) {
		if (values!= null) {
			getManifestResult().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final VerifyManifestResultsType that = ((VerifyManifestResultsType) object);
		{
			List<ManifestResult> lhsManifestResult;
			// Null and empty lists count as equal, and comparing never creates a list. Non-empty
			// lists are compared element by element in order.
			lhsManifestResult = ((this.manifestResult != null)&&(!this.manifestResult.isEmpty()) ? this.getManifestResult(): null);
			List<ManifestResult> rhsManifestResult;
			rhsManifestResult = ((that.manifestResult != null)&&(!that.manifestResult.isEmpty()) ? that.getManifestResult(): null);
			if ((this.manifestResult != null)&&(!this.manifestResult.isEmpty())) {
				if ((that.manifestResult != null)&&(!that.manifestResult.isEmpty())) {
					if (!lhsManifestResult.equals(rhsManifestResult)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.manifestResult != null)&&(!that.manifestResult.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode;
		currentHashCode = 1;
		currentHashCode *= 31;
		List<ManifestResult> theManifestResult;
		// A null or empty list leaves the hash at 31, the same value a freshly constructed
		// instance has.
		theManifestResult = ((this.manifestResult != null)&&(!this.manifestResult.isEmpty()) ? this.getManifestResult(): null);
		if ((this.manifestResult != null)&&(!this.manifestResult.isEmpty())) {
			currentHashCode += theManifestResult.hashCode();
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
