package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"authorizationConfidentiality", "documentCategoryList", "expirationDate"}
)
@XmlRootElement(name = "AuthorizationConfiguration")
public class AuthorizationConfiguration {


  // Stored as an enum but written as a plain schema string through its XmlEnumValue literal.
  @XmlElement(name = "AuthorizationConfidentiality", required = true)
  @XmlSchemaType(name = "string")
  protected AuthorizationConfidentialityEnum authorizationConfidentiality;
  // A nested wrapper type; its element list is reached through getDocumentCategoryElement rather
  // than a setter.
  @XmlElement(name = "DocumentCategoryList", required = true)
  protected DocumentCategoryList documentCategoryList;
  @XmlElement(name = "ExpirationDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar expirationDate;

  /**
   * Gets the value of the authorizationConfidentiality property.
   *
   * @return possible object is
   *     {@link AuthorizationConfidentialityEnum }
   *
   */
  public AuthorizationConfidentialityEnum getAuthorizationConfidentiality() {
    return authorizationConfidentiality;
  }

  /**
   * Sets the value of the authorizationConfidentiality property.
   *
   * @param value allowed object is
   *     {@link AuthorizationConfidentialityEnum }
   *
   */
  public void setAuthorizationConfidentiality(AuthorizationConfidentialityEnum value) {
    this.authorizationConfidentiality = value;
  }

  /**
   * Gets the value of the documentCategoryList property.
   *
   * @return possible object is
   *     {@link DocumentCategoryList }
   *
   */
  public DocumentCategoryList getDocumentCategoryList() {
    return documentCategoryList;
  }

  /**
   * Sets the value of the documentCategoryList property.
   *
   * @param value allowed object is
   *     {@link DocumentCategoryList }
   *
   */
  public void setDocumentCategoryList(DocumentCategoryList value) {
    this.documentCategoryList = value;
  }

  /**
   * Gets the value of the expirationDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getExpirationDate() {
    return expirationDate;
  }

  /**
   * Sets the value of the expirationDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setExpirationDate(XMLGregorianCalendar value) {
    this.expirationDate = value;
  }

  /**
   * Sets the value of the authorizationConfidentiality property.
   *
   * @param value allowed object is
   *     {@link AuthorizationConfidentialityEnum }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public AuthorizationConfiguration withAuthorizationConfidentiality(AuthorizationConfidentialityEnum value) {
    // Changes and returns this same instance so calls can be chained.
    setAuthorizationConfidentiality(value);
    return this;
  }

  /**
   * Sets the value of the documentCategoryList property.
   *
   * @param value allowed object is
   *     {@link DocumentCategoryList }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public AuthorizationConfiguration withDocumentCategoryList(DocumentCategoryList value) {
    setDocumentCategoryList(value);
    return this;
  }

  /**
   * Sets the value of the expirationDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   *
   * @return
   *     the current Object (allows method chaining)
   */
  public AuthorizationConfiguration withExpirationDate(XMLGregorianCalendar value) {
    setExpirationDate(value);
    return this;
  }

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
    AuthorizationConfiguration that = ((AuthorizationConfiguration) object);
    {
      AuthorizationConfidentialityEnum lhsAuthorizationConfidentiality;
      lhsAuthorizationConfidentiality = this.getAuthorizationConfidentiality();
      AuthorizationConfidentialityEnum rhsAuthorizationConfidentiality;
      rhsAuthorizationConfidentiality = that.getAuthorizationConfidentiality();
      if ((this.authorizationConfidentiality!= null)&&(that.authorizationConfidentiality!= null)) {
        // Enum constants are singletons, so comparing references is enough here.
        if (lhsAuthorizationConfidentiality!= rhsAuthorizationConfidentiality) {
          return false;
        }
      }else {
        if ((this.authorizationConfidentiality!= null)||(that.authorizationConfidentiality!= null)) {
          return false;
        }
      }
    }
    {
      DocumentCategoryList lhsDocumentCategoryList;
      lhsDocumentCategoryList = this.getDocumentCategoryList();
      DocumentCategoryList rhsDocumentCategoryList;
      rhsDocumentCategoryList = that.getDocumentCategoryList();
      if ((this.documentCategoryList!= null)&&(that.documentCategoryList!= null)) {
        if (!lhsDocumentCategoryList.equals(rhsDocumentCategoryList)) {
          return false;
        }
      }else {
        if ((this.documentCategoryList!= null)||(that.documentCategoryList!= null)) {
          return false;
        }
      }
    }
    {
      XMLGregorianCalendar lhsExpirationDate;
      lhsExpirationDate = this.getExpirationDate();
      XMLGregorianCalendar rhsExpirationDate;
      rhsExpirationDate = that.getExpirationDate();
      // XMLGregorianCalendar equality compares the represented instant. Two dates with different
      // timezone fields can therefore be equal when they denote the same moment.
      if ((this.expirationDate!= null)&&(that.expirationDate!= null)) {
        if (!lhsExpirationDate.equals(rhsExpirationDate)) {
          return false;
        }
      }else {
        if ((this.expirationDate!= null)||(that.expirationDate!= null)) {
          return false;
        }
      }
    }
    return true;
  }
  // The hash starts at 1 and is multiplied by 31 before each field, so with all fields null it is
  // 31 × 31 × 31 = 29791. Enum hashCode is the identity hash, so this value can differ between JVM
  // runs and should not be persisted.
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      AuthorizationConfidentialityEnum theAuthorizationConfidentiality;
      theAuthorizationConfidentiality = this.getAuthorizationConfidentiality();
      if (this.authorizationConfidentiality!= null) {
        currentHashCode += theAuthorizationConfidentiality.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      DocumentCategoryList theDocumentCategoryList;
      theDocumentCategoryList = this.getDocumentCategoryList();
      if (this.documentCategoryList!= null) {
        currentHashCode += theDocumentCategoryList.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      XMLGregorianCalendar theExpirationDate;
      theExpirationDate = this.getExpirationDate();
      if (this.expirationDate!= null) {
        currentHashCode += theExpirationDate.hashCode();
      }
    }

    return currentHashCode;
  }
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

  /**
   * <p>Java class for anonymous complex type.
   */


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"documentCategoryElement"}
  )

  public static class DocumentCategoryList {


    // This nested type has no root element and appears only inside AuthorizationConfiguration.
    // Order and duplicates are kept exactly as added.
    @XmlElement(name = "DocumentCategoryElement", required = true)
    @XmlSchemaType(name = "string")
    protected List<DocumentCategoryEnum> documentCategoryElement;

    /**
     * Gets the value of the documentCategoryElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentCategoryElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentCategoryElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentCategoryEnum }
     *
     *
     */
    public List<DocumentCategoryEnum> getDocumentCategoryElement() {
      // The list is created lazily so callers can always add to the returned live list. Calling
      // the getter on an empty instance therefore allocates a list.
      if (documentCategoryElement == null) {
        documentCategoryElement = new ArrayList<DocumentCategoryEnum>();
      }
      return this.documentCategoryElement;
    }

    /**
     * Sets the value of the documentCategoryElement property.
     *
     * @param values allowed object is
     *     {@link DocumentCategoryEnum }
     *
     * @return
     *     the current Object (allows method chaining)
     */
    public DocumentCategoryList withDocumentCategoryElement(DocumentCategoryEnum... values) {
      // Appends rather than replaces, despite the wording above. A null array is ignored, but null
      // entries inside it are added as they are.
      if (values!= null) {
        for (DocumentCategoryEnum value: values) {
          getDocumentCategoryElement().add(value);
        }
      }
      return this;
    }

    /**
     * Sets the value of the documentCategoryElement property.
     *
     * @param values allowed object is
     *     {@link DocumentCategoryEnum }
     *
     * @return
     *     the current Object (allows method chaining)
     */
    public DocumentCategoryList withDocumentCategoryElement(Collection<DocumentCategoryEnum> values) {
      // A null collection is ignored. Otherwise every element, including any nulls, is appended in
      // iteration order.
      if (values!= null) {
        getDocumentCategoryElement().addAll(values);
      }
      return this;
    }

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
      DocumentCategoryList that = ((DocumentCategoryList) object);
      {
        List<DocumentCategoryEnum> lhsDocumentCategoryElement;
        // A null list and an empty list are treated alike here. The field is checked first so that
        // comparing does not allocate a list through the getter.
        lhsDocumentCategoryElement = ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty()))?this.getDocumentCategoryElement():null;
        List<DocumentCategoryEnum> rhsDocumentCategoryElement;
        rhsDocumentCategoryElement = ((that.documentCategoryElement!= null)&&(!that.documentCategoryElement.isEmpty()))?that.getDocumentCategoryElement():null;
        if ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty())) {
          if ((that.documentCategoryElement!= null)&&(!that.documentCategoryElement.isEmpty())) {
            // List equality is order-sensitive, so [HOSPITAL, LABORATORY] differs from
            // [LABORATORY, HOSPITAL].
            if (!lhsDocumentCategoryElement.equals(rhsDocumentCategoryElement)) {
              return false;
            }
          }else {
            return false;
          }
        }else {
          if ((that.documentCategoryElement!= null)&&(!that.documentCategoryElement.isEmpty())) {
            return false;
          }
        }
      }
      return true;
    }
    @Override
    public int hashCode() {
      int currentHashCode = 1;
      {
        currentHashCode *= 31;
        List<DocumentCategoryEnum> theDocumentCategoryElement;
        // Null and empty both give 1 × 31 = 31, which keeps the hash consistent with equals
        // treating them alike. Otherwise the hash is 31 plus the list hash.
        theDocumentCategoryElement = ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty()))?this.getDocumentCategoryElement():null;
        if ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty())) {
          currentHashCode += theDocumentCategoryElement.hashCode();
        }
      }

      return currentHashCode;
    }
    @Override
    public String toString() {
      // Reflection prints the raw field, so a list that was never touched shows as null rather
      // than empty.
      return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

  }

}
