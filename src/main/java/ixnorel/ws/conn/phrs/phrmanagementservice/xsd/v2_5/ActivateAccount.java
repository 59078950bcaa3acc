package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.RecordIdentifierType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}EhcHandle"/>
 *         &lt;element name="RecordIdentifier" type="{http://ws.gematik.de/fd/phr/phrcommon/v1.1}RecordIdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"context", "ehcHandle", "recordIdentifier"}
)
@XmlRootElement(name = "ActivateAccount")
public class ActivateAccount {


  // Field access means JAXB reads and writes these fields directly, so logic added to the setters
  // never runs during unmarshalling. Element order in the XML follows propOrder, not the order of
  // these declarations.
  @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
  protected ContextType context;
  // Context and EhcHandle carry explicit connector namespaces. RecordIdentifier below has none, so
  // it resolves to the package-level default namespace.
  @XmlElement(name = "EhcHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
  protected String ehcHandle;
  @XmlElement(name = "RecordIdentifier", required = true)
  protected RecordIdentifierType recordIdentifier;

  /**
   * Gets the value of the context property.
   *
   * @return possible object is
   *     {@link ContextType }
   *
   */
  public ContextType getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   *
   * @param value allowed object is
   *     {@link ContextType }
   *
   */
  public void setContext(ContextType value) {
    // Required only marks the schema; the setter accepts null and stores it unchanged, so a
    // missing value surfaces only later.
    this.context = value;
  }

  /**
   * Gets the value of the ehcHandle property.
   *
   * @return possible object is
   *     {@link String }
   *
   */
  public String getEhcHandle() {
    return ehcHandle;
  }

  /**
   * Sets the value of the ehcHandle property.
   *
   * @param value allowed object is
   *     {@link String }
   *
   */
  public void setEhcHandle(String value) {
    this.ehcHandle = value;
  }

  /**
   * Gets the value of the recordIdentifier property.
   *
   * @return possible object is
   *     {@link RecordIdentifierType }
   *
   */
  public RecordIdentifierType getRecordIdentifier() {
    return recordIdentifier;
  }

  /**
   * Sets the value of the recordIdentifier property.
   *
   * @param value allowed object is
   *     {@link RecordIdentifierType }
   *
   */
  public void setRecordIdentifier(RecordIdentifierType value) {
    this.recordIdentifier = value;
  }

  /**
   * Sets the value of the context property.
   *
   * @param value allowed object is
   *     {@link ContextType }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public ActivateAccount withContext(ContextType value) {
    // Returns this rather than a copy, so chained calls change the same instance.
    setContext(value);
    return this;
  }

  /**
   * Sets the value of the ehcHandle property.
   *
   * @param value allowed object is
   *     {@link String }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public ActivateAccount withEhcHandle(String value) {
    setEhcHandle(value);
    return this;
  }

  /**
   * Sets the value of the recordIdentifier property.
   *
   * @param value allowed object is
   *     {@link RecordIdentifierType }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public ActivateAccount withRecordIdentifier(RecordIdentifierType value) {
    setRecordIdentifier(value);
    return this;
  }

  // Two instances are equal only when each pair of fields is either both null or equal by that
  // field type's equals.
  @Override
  public boolean equals(Object object) {
    if (!(object!= null)) {
      return false;
    }
    if ((this)== (object)) {
      return true;
    }
    // Exact class match, so an instance never equals an instance of a subclass, even with
    // identical fields.
    if ((this).getClass()!= object.getClass()) {
      return false;
    }
    ActivateAccount that = ((ActivateAccount) object);
    {
      ContextType lhsContext;
      lhsContext = this.getContext();
      ContextType rhsContext;
      rhsContext = that.getContext();
      // A null field equals only another null field, never an empty or default value.
      if ((this.context!= null)&&(that.context!= null)) {
        if (!lhsContext.equals(rhsContext)) {
          return false;
        }
      }else {
        if ((this.context!= null)||(that.context!= null)) {
          return false;
        }
      }
    }
    {
      String lhsEhcHandle;
      lhsEhcHandle = this.getEhcHandle();
      String rhsEhcHandle;
      rhsEhcHandle = that.getEhcHandle();
      if ((this.ehcHandle!= null)&&(that.ehcHandle!= null)) {
        if (!lhsEhcHandle.equals(rhsEhcHandle)) {
          return false;
        }
      }else {
        if ((this.ehcHandle!= null)||(that.ehcHandle!= null)) {
          return false;
        }
      }
    }
    {
      RecordIdentifierType lhsRecordIdentifier;
      lhsRecordIdentifier = this.getRecordIdentifier();
      RecordIdentifierType rhsRecordIdentifier;
      rhsRecordIdentifier = that.getRecordIdentifier();
      if ((this.recordIdentifier!= null)&&(that.recordIdentifier!= null)) {
        if (!lhsRecordIdentifier.equals(rhsRecordIdentifier)) {
          return false;
        }
      }else {
        if ((this.recordIdentifier!= null)||(that.recordIdentifier!= null)) {
          return false;
        }
      }
    }
    return true;
  }
  // Each field multiplies by 31 before adding, even when null, so field position affects the
  // result. With all three fields null the hash is 1 × 31 × 31 × 31 = 29791. Overflow wraps
  // silently as int arithmetic.
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      ContextType theContext;
      theContext = this.getContext();
      if (this.context!= null) {
        currentHashCode += theContext.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theEhcHandle;
      theEhcHandle = this.getEhcHandle();
      if (this.ehcHandle!= null) {
        currentHashCode += theEhcHandle.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      RecordIdentifierType theRecordIdentifier;
      theRecordIdentifier = this.getRecordIdentifier();
      if (this.recordIdentifier!= null) {
        currentHashCode += theRecordIdentifier.hashCode();
      }
    }

    return currentHashCode;
  }
  @Override
  public String toString() {
    // Reflection picks up every field, so new fields appear in the output without any change here.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
