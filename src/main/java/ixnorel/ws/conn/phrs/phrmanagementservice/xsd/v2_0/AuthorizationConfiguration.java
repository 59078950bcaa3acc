package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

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
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizationConfidentiality",
    "documentCategoryList",
    "expirationDate"
})
@XmlRootElement(name = "AuthorizationConfiguration")
public class AuthorizationConfiguration {

    // This is written as the enum's XmlEnumValue string, so only "normal" and "extended" have a
    // matching constant.
    @XmlElement(name = "AuthorizationConfidentiality", required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationConfidentialityEnum authorizationConfidentiality;
    // Elements follow propOrder: AuthorizationConfidentiality, DocumentCategoryList,
    // ExpirationDate. None of the required flags is checked here, and every setter accepts null.
    @XmlElement(name = "DocumentCategoryList", required = true)
    protected AuthorizationConfiguration.DocumentCategoryList documentCategoryList;
    // This is marked as xsd:date. The setter stores the calendar reference it is given, so later
    // changes to that calendar show through here.
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the authorizationConfidentiality property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationConfidentialityEnum }
     *     
     */
    public AuthorizationConfidentialityEnum getAuthorizationConfidentiality() {
        return authorizationConfidentiality;
    }

    /**
     * Sets the value of the authorizationConfidentiality property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationConfidentialityEnum }
     *     
     */
    public void setAuthorizationConfidentiality(AuthorizationConfidentialityEnum value) {
        this.authorizationConfidentiality = value;
    }

    /**
     * Gets the value of the documentCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationConfiguration.DocumentCategoryList }
     *     
     */
    public AuthorizationConfiguration.DocumentCategoryList getDocumentCategoryList() {
        return documentCategoryList;
    }

    /**
     * Sets the value of the documentCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationConfiguration.DocumentCategoryList }
     *     
     */
    public void setDocumentCategoryList(AuthorizationConfiguration.DocumentCategoryList value) {
        // The wrapper is stored by reference, not copied, so categories added through it
        // afterwards appear in this configuration.
        this.documentCategoryList = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Sets the given {@code value} of the {@code authorizationConfidentiality} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public AuthorizationConfiguration withAuthorizationConfidentiality(AuthorizationConfidentialityEnum value) {
        setAuthorizationConfidentiality(value);
        return this;    }

    /**
     * Sets the given {@code value} of the {@code documentCategoryList} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public AuthorizationConfiguration withDocumentCategoryList(AuthorizationConfiguration.DocumentCategoryList value) {
        setDocumentCategoryList(value);
        return this;    }

    /**
     * Sets the given {@code value} of the {@code expirationDate} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public AuthorizationConfiguration withExpirationDate(XMLGregorianCalendar value) {
        setExpirationDate(value);
        return this;    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthorizationConfiguration that = ((AuthorizationConfiguration) object);
        {
            AuthorizationConfidentialityEnum lhsAuthorizationConfidentiality;
            lhsAuthorizationConfidentiality = this.getAuthorizationConfidentiality();
            AuthorizationConfidentialityEnum rhsAuthorizationConfidentiality;
            rhsAuthorizationConfidentiality = that.getAuthorizationConfidentiality();
            if (this.authorizationConfidentiality!= null) {
                if (that.authorizationConfidentiality!= null) {
                    if (!lhsAuthorizationConfidentiality.equals(rhsAuthorizationConfidentiality)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.authorizationConfidentiality!= null) {
                    return false;
                }
            }
        }
        {
            AuthorizationConfiguration.DocumentCategoryList lhsDocumentCategoryList;
            lhsDocumentCategoryList = this.getDocumentCategoryList();
            AuthorizationConfiguration.DocumentCategoryList rhsDocumentCategoryList;
            rhsDocumentCategoryList = that.getDocumentCategoryList();
            // A null DocumentCategoryList is unequal to a wrapper holding no categories, even
            // though inside the wrapper a null list and an empty list compare equal.
            if (this.documentCategoryList!= null) {
                if (that.documentCategoryList!= null) {
                    if (!lhsDocumentCategoryList.equals(rhsDocumentCategoryList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.documentCategoryList!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsExpirationDate;
            lhsExpirationDate = this.getExpirationDate();
            XMLGregorianCalendar rhsExpirationDate;
            rhsExpirationDate = that.getExpirationDate();
            if (this.expirationDate!= null) {
                if (that.expirationDate!= null) {
                    if (!lhsExpirationDate.equals(rhsExpirationDate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.expirationDate!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so whenever the confidentiality is set this value can
        // differ between JVM runs and should not be stored. With all fields null it is 29791 (31,
        // then 961, then 29791).
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+0);
        {
            AuthorizationConfidentialityEnum theAuthorizationConfidentiality;
            theAuthorizationConfidentiality = this.getAuthorizationConfidentiality();
            if (this.authorizationConfidentiality!= null) {
                currentHashCode += theAuthorizationConfidentiality.hashCode();
            }
        }
        currentHashCode = ((currentHashCode* 31)+0);
        {
            AuthorizationConfiguration.DocumentCategoryList theDocumentCategoryList;
            theDocumentCategoryList = this.getDocumentCategoryList();
            if (this.documentCategoryList!= null) {
                currentHashCode += theDocumentCategoryList.hashCode();
            }
        }
        currentHashCode = ((currentHashCode* 31)+0);
        {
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
     * <p>Java class for anonymous complex type.</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentCategoryElement"
    })
    public static class DocumentCategoryList {

        // This holds the categories in the order given and keeps duplicates. There is no setter:
        // callers change the list returned by the getter or use the with-methods.
        @XmlElement(name = "DocumentCategoryElement", required = true)
        @XmlSchemaType(name = "string")
        protected List<DocumentCategoryEnum> documentCategoryElement;

        /**
         * Gets the value of the documentCategoryElement property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a{@code set} method
         * for the documentCategoryElement property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDocumentCategoryElement().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list {@link
         * DocumentCategoryEnum }
         * </p>.
         * 
         * @return (returns) the documentCategoryElement of this property.
         */
        public List<DocumentCategoryEnum> getDocumentCategoryElement() {
            // The list is created on first access, so this getter never returns null. Calling it
            // turns a null field into an empty list, which equals and hashCode treat the same as
            // null.
            if (documentCategoryElement == null) {
                documentCategoryElement = new ArrayList<>();
            }
            return this.documentCategoryElement;
        }

        /**
         * Adds the given {@code items} to the list of {@code documentCategoryElement} property and returns the updated object.
         * 
         * @param items the list of items to add
         * @return the updated object (i.e. {@code this})
         */
        public AuthorizationConfiguration.DocumentCategoryList withDocumentCategoryElement(DocumentCategoryEnum... items) {
            // This appends rather than replaces. A null array is ignored, but null entries inside
            // it are added as they are.
            if (items!= null) {
                for (DocumentCategoryEnum item: items) {
                    this.getDocumentCategoryElement().add(item);
                }
            }
            return this;        }

        /**
         * Adds the given {@code documentCategoryElement} collection to the list of {@code documentCategoryElement} property and returns the updated object.
         * 
         * @param documentCategoryElement the list of elements to add
         * @return the updated object (i.e. {@code this})
         */
        public AuthorizationConfiguration.DocumentCategoryList withDocumentCategoryElement(Collection<DocumentCategoryEnum> documentCategoryElement) {
            // This also appends. A null collection leaves the list untouched.
            if (documentCategoryElement!= null) {
                this.getDocumentCategoryElement().addAll(documentCategoryElement);
            }
            return this;        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AuthorizationConfiguration.DocumentCategoryList that = ((AuthorizationConfiguration.DocumentCategoryList) object);
            {
                List<DocumentCategoryEnum> lhsDocumentCategoryElement;
                // Both null and empty lists map to null here, so an unset list equals one that
                // holds no categories.
                lhsDocumentCategoryElement = ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty()) ? this.getDocumentCategoryElement(): null);
                List<DocumentCategoryEnum> rhsDocumentCategoryElement;
                rhsDocumentCategoryElement = ((that.documentCategoryElement!= null)&&(!that.documentCategoryElement.isEmpty()) ? that.getDocumentCategoryElement(): null);
                if ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty())) {
                    if ((that.documentCategoryElement!= null)&&(!that.documentCategoryElement.isEmpty())) {
                        // List.equals is sensitive to order and count: [HOSPITAL, LABORATORY]
                        // differs from [LABORATORY, HOSPITAL], and [CARE, CARE] differs from
                        // [CARE].
                        if (!lhsDocumentCategoryElement.equals(rhsDocumentCategoryElement)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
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
            // A null or empty list adds 0, giving 31, which matches equals. The element hashes are
            // identity-based, so results for non-empty lists vary between runs.
            currentHashCode = ((currentHashCode* 31)+0);
            {
                List<DocumentCategoryEnum> theDocumentCategoryElement;
                theDocumentCategoryElement = ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty())? this.getDocumentCategoryElement(): null);
                if ((this.documentCategoryElement!= null)&&(!this.documentCategoryElement.isEmpty())) {
                    currentHashCode += theDocumentCategoryElement.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
