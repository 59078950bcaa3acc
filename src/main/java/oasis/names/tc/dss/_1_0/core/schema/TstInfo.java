package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.tc.saml._1_0.assertion.NameIdentifierType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Policy" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="ErrorBound" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="Ordered" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}TSA" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serialNumber", "creationTime", "policy", "errorBound",
		"ordered", "tsa" })
@XmlRootElement(name = "TstInfo")
public class TstInfo {

	// SerialNumber and CreationTime are required by the schema, but nothing in this class rejects
	// null. Callers must set both before marshalling if the output is to be schema-valid.
	@XmlElement(name = "SerialNumber", required = true)
	protected BigInteger serialNumber;
	@XmlElement(name = "CreationTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationTime;
	@XmlElement(name = "Policy")
	@XmlSchemaType(name = "anyURI")
	protected String policy;
	@XmlElement(name = "ErrorBound")
	protected Duration errorBound;
	// The schema default of false never reaches this field. When the Ordered element is absent the
	// field stays null, and callers must treat null as false themselves.
	@XmlElement(name = "Ordered", defaultValue = "false")
	protected Boolean ordered;
	@XmlElement(name = "TSA")
	protected NameIdentifierType tsa;

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSerialNumber(BigInteger value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicy(String value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the errorBound property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getErrorBound() {
		return errorBound;
	}

	/**
	 * Sets the value of the errorBound property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setErrorBound(Duration value) {
		this.errorBound = value;
	}

	/**
	 * Gets the value of the ordered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOrdered() {
		// This returns the raw Boolean, which may be null. Unboxing it straight into a boolean
		// throws NullPointerException when Ordered was never set.
		return ordered;
	}

	/**
	 * Sets the value of the ordered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOrdered(Boolean value) {
		this.ordered = value;
	}

	/**
	 * Gets the value of the tsa property.
	 * 
	 * @return possible object is {@link NameIdentifierType }
	 * 
	 */
	public NameIdentifierType getTSA() {
		return tsa;
	}

	/**
	 * Sets the value of the tsa property.
	 * 
	 * @param value
	 *            allowed object is {@link NameIdentifierType }
	 * 
	 */
	public void setTSA(NameIdentifierType value) {
		this.tsa = value;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 * @return a reference to the {@code TstInfo} instance.
	 */
	public TstInfo withSerialNumber(BigInteger value) {
		// The with methods delegate to the setters, so logic added to a setter also applies to
		// fluent calls. They change this instance in place and return it for chaining; they do not
		// make a copy.
		setSerialNumber(value);
		return this;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 * @return a reference to the {@code TstInfo} instance.
	 */
	public TstInfo withCreationTime(XMLGregorianCalendar value) {
		setCreationTime(value);
		return this;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return a reference to the {@code TstInfo} instance.
	 */
	public TstInfo withPolicy(String value) {
		setPolicy(value);
		return this;
	}

	/**
	 * Sets the value of the errorBound property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 * @return a reference to the {@code TstInfo} instance.
	 */
	public TstInfo withErrorBound(Duration value) {
		setErrorBound(value);
		return this;
	}

	/**
	 * Sets the value of the ordered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * @return a reference to the {@code TstInfo} instance.
	 */
	public TstInfo withOrdered(Boolean value) {
		setOrdered(value);
		return this;
	}

	/**
	 * Sets the value of the tsa property.
	 * 
	 * @param value
	 *            allowed object is {@link NameIdentifierType }
	 * 
	 * @return a reference to the {@code TstInfo} instance.
	 */
	public TstInfo withTSA(NameIdentifierType value) {
		setTSA(value);
		return this;
	}

	// Equality uses getClass, so a subclass instance never equals a TstInfo even when every field
	// matches. Two null fields count as equal; null against non-null does not.
	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		// The identity shortcut comes after the class test. Moving it first would not change any
		// result.
		if (this == object) {
			return true;
		}
		final TstInfo that = ((TstInfo) object);
		{
			BigInteger lhsSerialNumber;
			lhsSerialNumber = this.getSerialNumber();
			BigInteger rhsSerialNumber;
			rhsSerialNumber = that.getSerialNumber();
			// The field is tested for null but the getter's value is compared. This stays
			// null-safe only while the getters remain plain field reads.
			if (this.serialNumber != null) {
				if (that.serialNumber != null) {
					if (!lhsSerialNumber.equals(rhsSerialNumber)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.serialNumber != null) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsCreationTime;
			lhsCreationTime = this.getCreationTime();
			XMLGregorianCalendar rhsCreationTime;
			rhsCreationTime = that.getCreationTime();
			if (this.creationTime != null) {
				if (that.creationTime != null) {
					if (!lhsCreationTime.equals(rhsCreationTime)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.creationTime != null) {
				return false;
			}
		}
		{
			String lhsPolicy;
			lhsPolicy = this.getPolicy();
			String rhsPolicy;
			rhsPolicy = that.getPolicy();
			if (this.policy != null) {
				if (that.policy != null) {
					if (!lhsPolicy.equals(rhsPolicy)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.policy != null) {
				return false;
			}
		}
		{
			Duration lhsErrorBound;
			lhsErrorBound = this.getErrorBound();
			Duration rhsErrorBound;
			rhsErrorBound = that.getErrorBound();
			if (this.errorBound != null) {
				if (that.errorBound != null) {
					if (!lhsErrorBound.equals(rhsErrorBound)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.errorBound != null) {
				return false;
			}
		}
		{
			Boolean lhsOrdered;
			lhsOrdered = this.isOrdered();
			Boolean rhsOrdered;
			rhsOrdered = that.isOrdered();
			if (this.ordered != null) {
				if (that.ordered != null) {
					if (!lhsOrdered.equals(rhsOrdered)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.ordered != null) {
				return false;
			}
		}
		{
			NameIdentifierType lhsTSA;
			lhsTSA = this.getTSA();
			NameIdentifierType rhsTSA;
			rhsTSA = that.getTSA();
			if (this.tsa != null) {
				if (that.tsa != null) {
					if (!lhsTSA.equals(rhsTSA)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.tsa != null) {
				return false;
			}
		}
		return true;
	}

	// Each field is folded in as hash = hash * 31 + fieldHash, in propOrder, and a null field adds
	// 0. This keeps it consistent with equals treating two nulls as equal. With all six fields
	// null the result is 31^6 = 887503681. Larger field hashes wrap around int without error.
	@Override
	public int hashCode() {
		int currentHashCode;
		currentHashCode = 1;
		currentHashCode *= 31;
		BigInteger theSerialNumber;
		theSerialNumber = this.getSerialNumber();
		if (this.serialNumber != null) {
			currentHashCode += theSerialNumber.hashCode();
		}
		currentHashCode *= 31;
		XMLGregorianCalendar theCreationTime;
		theCreationTime = this.getCreationTime();
		if (this.creationTime != null) {
			currentHashCode += theCreationTime.hashCode();
		}
		currentHashCode *= 31;
		String thePolicy;
		thePolicy = this.getPolicy();
		if (this.policy != null) {
			currentHashCode += thePolicy.hashCode();
		}
		currentHashCode *= 31;
		Duration theErrorBound;
		theErrorBound = this.getErrorBound();
		if (this.errorBound != null) {
			currentHashCode += theErrorBound.hashCode();
		}
		currentHashCode *= 31;
		Boolean theOrdered;
		theOrdered = this.isOrdered();
		if (this.ordered != null) {
			currentHashCode += theOrdered.hashCode();
		}
		currentHashCode *= 31;
		NameIdentifierType theTSA;
		theTSA = this.getTSA();
		if (this.tsa != null) {
			currentHashCode += theTSA.hashCode();
		}
		return currentHashCode;
	}

	// Fields are read reflectively, so a field added later shows up here without any edit.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
