package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for UseVerificationTimeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UseVerificationTimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="CurrentTime" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="SpecificTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;any/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseVerificationTimeType", propOrder = { "currentTime", "specificTime", "any" })
public class UseVerificationTimeType {

	// The schema makes CurrentTime, SpecificTime and the wildcard a choice, but these three fields
	// are independent. Setting one does not clear the others, so callers must keep at most one
	// non-null for the XML to be valid. CurrentTime is anyType, so it may hold whatever object the
	// unmarshaller produced for it.
	@XmlElement(name = "CurrentTime")
	protected Object currentTime;
	@XmlElement(name = "SpecificTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar specificTime;
	// With lax set to true, elements known to the JAXB context unmarshal into their bound classes.
	// Elements the context does not know are kept as DOM elements.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the currentTime property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCurrentTime() {
		return currentTime;
	}

	/**
	 * Sets the value of the currentTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCurrentTime(Object value) {
		this.currentTime = value;
	}

	/**
	 * Gets the value of the specificTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSpecificTime() {
		return specificTime;
	}

	/**
	 * Sets the value of the specificTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSpecificTime(XMLGregorianCalendar value) {
		this.specificTime = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

	/**
	 * Sets the value of the currentTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 * @return a reference to the {@code UseVerificationTimeType} instance.
	 */
	public UseVerificationTimeType withCurrentTime(Object value) {
		setCurrentTime(value);
		return this;
	}

	/**
	 * Sets the value of the specificTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 * @return a reference to the {@code UseVerificationTimeType} instance.
	 */
	public UseVerificationTimeType withSpecificTime(XMLGregorianCalendar value) {
		setSpecificTime(value);
		return this;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 * @return a reference to the {@code UseVerificationTimeType} instance.
	 */
	public UseVerificationTimeType withAny(Object value) {
		setAny(value);
		return this;
	}

	// For currentTime and any, equality depends on the runtime object's own equals. If that type
	// does not override equals, two separately parsed but identical elements compare unequal.
	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final UseVerificationTimeType that = ((UseVerificationTimeType) object);
		{
			Object lhsCurrentTime;
			lhsCurrentTime = this.getCurrentTime();
			Object rhsCurrentTime;
			rhsCurrentTime = that.getCurrentTime();
			if (this.currentTime != null) {
				if (that.currentTime != null) {
					if (!lhsCurrentTime.equals(rhsCurrentTime)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.currentTime != null) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsSpecificTime;
			lhsSpecificTime = this.getSpecificTime();
			XMLGregorianCalendar rhsSpecificTime;
			rhsSpecificTime = that.getSpecificTime();
			if (this.specificTime != null) {
				if (that.specificTime != null) {
					if (!lhsSpecificTime.equals(rhsSpecificTime)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.specificTime != null) {
				return false;
			}
		}
		{
			Object lhsAny;
			lhsAny = this.getAny();
			Object rhsAny;
			rhsAny = that.getAny();
			if (this.any != null) {
				if (that.any != null) {
					if (!lhsAny.equals(rhsAny)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.any != null) {
				return false;
			}
		}
		return true;
	}

	// The hash is ((31 + h(currentTime)) * 31 + h(specificTime)) * 31 + h(any), and a null field
	// counts as 0. With all three fields null it is 29791.
	@Override
	public int hashCode() {
		int currentHashCode;
		currentHashCode = 1;
		currentHashCode *= 31;
		Object theCurrentTime;
		theCurrentTime = this.getCurrentTime();
		if (this.currentTime != null) {
			currentHashCode += theCurrentTime.hashCode();
		}
		currentHashCode *= 31;
		XMLGregorianCalendar theSpecificTime;
		theSpecificTime = this.getSpecificTime();
		if (this.specificTime != null) {
			currentHashCode += theSpecificTime.hashCode();
		}
		currentHashCode *= 31;
		Object theAny;
		theAny = this.getAny();
		if (this.any != null) {
			currentHashCode += theAny.hashCode();
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
