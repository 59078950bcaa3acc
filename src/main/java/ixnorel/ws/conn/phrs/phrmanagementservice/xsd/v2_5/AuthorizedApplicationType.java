package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AuthorizedApplicationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AuthorizedApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AuthorizedApplicationType",
    propOrder = {"applicationName", "validTo"}
)
public class AuthorizedApplicationType {


  // Both fields are required by the schema, but the setters take null. JAXB writes these fields
  // directly, so the setters are bypassed on unmarshal.
  @XmlElement(name = "ApplicationName", required = true)
  protected String applicationName;
  @XmlElement(name = "ValidTo", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar validTo;

  /**
   * Gets the value of the applicationName property.
   *
   * @return possible object is
   *     {@link String }
   *
   */
  public String getApplicationName() {
    return applicationName;
  }

  /**
   * Sets the value of the applicationName property.
   *
   * @param value allowed object is
   *     {@link String }
   *
   */
  public void setApplicationName(String value) {
    this.applicationName = value;
  }

  /**
   * Gets the value of the validTo property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getValidTo() {
    return validTo;
  }

  /**
   * Sets the value of the validTo property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setValidTo(XMLGregorianCalendar value) {
    this.validTo = value;
  }

  /**
   * Sets the value of the applicationName property.
   *
   * @param value allowed object is
   *     {@link String }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public AuthorizedApplicationType withApplicationName(String value) {
    // Changes and returns this same instance so calls can be chained.
    setApplicationName(value);
    return this;
  }

  /**
   * Sets the value of the validTo property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public AuthorizedApplicationType withValidTo(XMLGregorianCalendar value) {
    setValidTo(value);
    return this;
  }

  // Equal only for exactly the same class, with both fields pairwise null or equal.
  @Override
  public boolean equals(Object object) {
    if (!(object!= null)) {
      return false;
    }
    if ((this)== (object)) {
      return true;
    }
    if ((this).getClass()!= object.getClass()) {
      return false;
    }
    AuthorizedApplicationType that = ((AuthorizedApplicationType) object);
    {
      String lhsApplicationName;
      lhsApplicationName = this.getApplicationName();
      String rhsApplicationName;
      rhsApplicationName = that.getApplicationName();
      if ((this.applicationName!= null)&&(that.applicationName!= null)) {
        if (!lhsApplicationName.equals(rhsApplicationName)) {
          return false;
        }
      }else {
        if ((this.applicationName!= null)||(that.applicationName!= null)) {
          return false;
        }
      }
    }
    {
      XMLGregorianCalendar lhsValidTo;
      lhsValidTo = this.getValidTo();
      XMLGregorianCalendar rhsValidTo;
      rhsValidTo = that.getValidTo();
      // XMLGregorianCalendar equality compares the instant. Values with different timezone fields
      // that denote the same moment compare equal.
      if ((this.validTo!= null)&&(that.validTo!= null)) {
        if (!lhsValidTo.equals(rhsValidTo)) {
          return false;
        }
      }else {
        if ((this.validTo!= null)||(that.validTo!= null)) {
          return false;
        }
      }
    }
    return true;
  }
  // The name is mixed in first and then multiplied by 31, so swapping the blocks changes every
  // hash. With both fields null the result is 1 × 31 × 31 = 961.
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      String theApplicationName;
      theApplicationName = this.getApplicationName();
      if (this.applicationName!= null) {
        currentHashCode += theApplicationName.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      XMLGregorianCalendar theValidTo;
      theValidTo = this.getValidTo();
      if (this.validTo!= null) {
        currentHashCode += theValidTo.hashCode();
      }
    }

    return currentHashCode;
  }
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
