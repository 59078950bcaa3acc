package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"status"}
)
@XmlRootElement(name = "ActivateAccountResponse")
public class ActivateAccountResponse {


  // JAXB binds this field directly and bypasses the setter on unmarshal. The setter accepts null
  // even though the schema requires the element.
  @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
  protected Status status;

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   *     {@link Status }
   *
   */
  public Status getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *     {@link Status }
   *
   */
  public void setStatus(Status value) {
    this.status = value;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *     {@link Status }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public ActivateAccountResponse withStatus(Status value) {
    // Changes and returns this same instance so calls can be chained.
    setStatus(value);
    return this;
  }

  // Only the status is compared, and the exact class must match. A null status equals only another
  // null status.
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
    ActivateAccountResponse that = ((ActivateAccountResponse) object);
    {
      Status lhsStatus;
      lhsStatus = this.getStatus();
      Status rhsStatus;
      rhsStatus = that.getStatus();
      if ((this.status!= null)&&(that.status!= null)) {
        if (!lhsStatus.equals(rhsStatus)) {
          return false;
        }
      }else {
        if ((this.status!= null)||(that.status!= null)) {
          return false;
        }
      }
    }
    return true;
  }
  @Override
  public int hashCode() {
    // A null status leaves the hash at 1 × 31 = 31. Otherwise the hash is 31 plus the status hash,
    // wrapping on int overflow.
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      Status theStatus;
      theStatus = this.getStatus();
      if (this.status!= null) {
        currentHashCode += theStatus.hashCode();
      }
    }

    return currentHashCode;
  }
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
