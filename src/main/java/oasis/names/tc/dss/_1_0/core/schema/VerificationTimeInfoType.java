package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for VerificationTimeInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationTimeInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VerificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="AdditionalTimeInfo" type="{urn:oasis:names:tc:dss:1.0:core:schema}AdditionalTimeInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationTimeInfoType", propOrder = { "verificationTime", "additionalTimeInfo" })
public class VerificationTimeInfoType {

	// VerificationTime is required by the schema but may still be null here; nothing enforces it.
	@XmlElement(name = "VerificationTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar verificationTime;
	// The list stays null until getAdditionalTimeInfo or a with method first touches it. Equals
	// and hashCode treat null and empty alike, so that difference never shows.
	@XmlElement(name = "AdditionalTimeInfo")
	protected List<AdditionalTimeInfoType> additionalTimeInfo;

	/**
	 * Gets the value of the verificationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVerificationTime() {
		return verificationTime;
	}

	/**
	 * Sets the value of the verificationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVerificationTime(XMLGregorianCalendar value) {
		this.verificationTime = value;
	}

	/**
	 * Gets the value of the additionalTimeInfo property.
	 * 
	 *         This accessor method returns a reference to the live list, not a snapshot. Therefore
	 *         any modification you make to the returned list will be present inside the JAXB object.
	 *         This is why there is not a <CODE>set</CODE> method for the additionalTimeInfo property.
	 * 
	 *         For example, to add a new item, do as follows:
	 * 
	 *         getAdditionalTimeInfo().add(newItem);
	 * 
	 * 
	 *         Objects of the following type(s) are allowed in the list {@link AdditionalTimeInfoType }
	 * 
	 * 
	 */
	public List<AdditionalTimeInfoType> getAdditionalTimeInfo() {
		// The list is created lazily so callers can add to it directly. There is no setter, so the
		// returned live list is the only way to change the contents.
		if (additionalTimeInfo == null) {
			additionalTimeInfo = new ArrayList<AdditionalTimeInfoType>();
		}
		return this.additionalTimeInfo;
	}

	/**
	 * Sets the value of the verificationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 * @return a reference to the {@code VerificationTimeInfoType} instance.
	 */
	public VerificationTimeInfoType withVerificationTime(XMLGregorianCalendar value) {
		setVerificationTime(value);
		return this;
	}

	/**
	 * Sets the value of the additionalTimeInfo property.
	 * 
	 * @param values
	 *            Java instances representing xml elements' values.
	 * @return a reference to the {@code VerificationTimeInfoType} instance.
	 * 
	 */
	public VerificationTimeInfoType withAdditionalTimeInfo(AdditionalTimeInfoType... values) {
		// Despite the "Sets" wording this appends rather than replaces. Calling
		// withAdditionalTimeInfo(a) and then withAdditionalTimeInfo(b) leaves [a, b]. A null array
		// is ignored, but null entries inside it are added.
		if (values!= null) {
			for (AdditionalTimeInfoType value: values) {
				getAdditionalTimeInfo().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the additionalTimeInfo property.
	 * 
	 * @param values
	 *            A collection of objects representing the xml elements' values.
	 * @return a reference to the {@code VerificationTimeInfoType} instance.
	 */
	public VerificationTimeInfoType withAdditionalTimeInfo(Collection<AdditionalTimeInfoType> values) {
		// This also appends to existing entries. A null collection is ignored, while null elements
		// within it are added as they are.
		if (values!= null) {
			getAdditionalTimeInfo().addAll(values);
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
		final VerificationTimeInfoType that = ((VerificationTimeInfoType) object);
		{
			XMLGregorianCalendar lhsVerificationTime;
			lhsVerificationTime = this.getVerificationTime();
			XMLGregorianCalendar rhsVerificationTime;
			rhsVerificationTime = that.getVerificationTime();
			if (this.verificationTime != null) {
				if (that.verificationTime != null) {
					if (!lhsVerificationTime.equals(rhsVerificationTime)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.verificationTime != null) {
				return false;
			}
		}
		{
			List<AdditionalTimeInfoType> lhsAdditionalTimeInfo;
			// The fields are read directly, so comparing two instances never creates a list as a
			// side effect. An empty list is mapped to null, so an instance whose getter was merely
			// called still equals one that was never touched.
			lhsAdditionalTimeInfo = ((this.additionalTimeInfo != null)&&(!this.additionalTimeInfo.isEmpty()) ? this.getAdditionalTimeInfo(): null);
			List<AdditionalTimeInfoType> rhsAdditionalTimeInfo;
			rhsAdditionalTimeInfo = ((that.additionalTimeInfo != null)&&(!that.additionalTimeInfo.isEmpty()) ? that.getAdditionalTimeInfo(): null);
			if ((this.additionalTimeInfo != null)&&(!this.additionalTimeInfo.isEmpty())) {
				if ((that.additionalTimeInfo != null)&&(!that.additionalTimeInfo.isEmpty())) {
					// List equality is element-wise and ordered, so the same items in a different
					// order do not match.
					if (!lhsAdditionalTimeInfo.equals(rhsAdditionalTimeInfo)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.additionalTimeInfo != null)&&(!that.additionalTimeInfo.isEmpty())) {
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
		XMLGregorianCalendar theVerificationTime;
		theVerificationTime = this.getVerificationTime();
		if (this.verificationTime != null) {
			currentHashCode += theVerificationTime.hashCode();
		}
		currentHashCode *= 31;
		List<AdditionalTimeInfoType> theAdditionalTimeInfo;
		// This mirrors equals: a null or empty list adds 0, giving 961 when verificationTime is
		// also null. Otherwise the order-sensitive list hash is added.
		theAdditionalTimeInfo = ((this.additionalTimeInfo != null)&&(!this.additionalTimeInfo.isEmpty()) ? this.getAdditionalTimeInfo(): null);
		if ((this.additionalTimeInfo != null)&&(!this.additionalTimeInfo.isEmpty())) {
			currentHashCode += theAdditionalTimeInfo.hashCode();
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
