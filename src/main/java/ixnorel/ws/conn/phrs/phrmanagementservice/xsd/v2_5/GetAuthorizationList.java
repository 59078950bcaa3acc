package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"context"}
)
@XmlRootElement(name = "GetAuthorizationList")
public class GetAuthorizationList {


  // JAXB binds this field directly and does not call the setter on unmarshal. The setter accepts
  // null even though the schema requires the element.
  @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
  protected ContextType context;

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
    this.context = value;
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
  public GetAuthorizationList withContext(ContextType value) {
    // Changes and returns this same instance so calls can be chained.
    setContext(value);
    return this;
  }

  // Equal only for exactly the same class, with both contexts null or equal by ContextType's
  // equals.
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
    GetAuthorizationList that = ((GetAuthorizationList) object);
    {
      ContextType lhsContext;
      lhsContext = this.getContext();
      ContextType rhsContext;
      rhsContext = that.getContext();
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
    return true;
  }
  @Override
  public int hashCode() {
    // A null context gives 1 × 31 = 31. Otherwise the hash is 31 plus the context hash, wrapping
    // on int overflow.
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      ContextType theContext;
      theContext = this.getContext();
      if (this.context!= null) {
        currentHashCode += theContext.hashCode();
      }
    }

    return currentHashCode;
  }
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
