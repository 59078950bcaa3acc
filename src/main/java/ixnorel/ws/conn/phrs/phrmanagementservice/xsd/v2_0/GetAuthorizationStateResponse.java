package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

/**
 * Response type of GetAuthorizationState
 * 
 * <p>Java class for GetAuthorizationStateResponse element declaration.
 * 
 * <pre>{@code
 * <element name="GetAuthorizationStateResponse">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/>
 *           <element name="AuthorizationStatusList">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="AuthorizedApplication" type="{http://ws.gematik.de/conn/PhrManagementService/v2.0}AuthorizedApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "authorizationStatusList"
})
@XmlRootElement(name = "GetAuthorizationStateResponse")
public class GetAuthorizationStateResponse {

    // The schema marks Status as required, but the setter accepts null. The namespace given here,
    // not the enclosing element's, qualifies the Status element.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // This field holds the wrapper rather than the list itself. A missing AuthorizationStatusList
    // (null) and an empty one are distinct states and compare unequal.
    @XmlElement(name = "AuthorizationStatusList", required = true)
    protected GetAuthorizationStateResponse.AuthorizationStatusList authorizationStatusList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the authorizationStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link GetAuthorizationStateResponse.AuthorizationStatusList }
     *     
     */
    public GetAuthorizationStateResponse.AuthorizationStatusList getAuthorizationStatusList() {
        return authorizationStatusList;
    }

    /**
     * Sets the value of the authorizationStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAuthorizationStateResponse.AuthorizationStatusList }
     *     
     */
    public void setAuthorizationStatusList(GetAuthorizationStateResponse.AuthorizationStatusList value) {
        this.authorizationStatusList = value;
    }

    // The fluent setters return this for chaining, and passing null clears the field.
    public GetAuthorizationStateResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetAuthorizationStateResponse withAuthorizationStatusList(GetAuthorizationStateResponse.AuthorizationStatusList value) {
        setAuthorizationStatusList(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison makes a subclass instance unequal to an instance of this class,
        // which keeps equals symmetric.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        GetAuthorizationStateResponse that = ((GetAuthorizationStateResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Null on both sides counts as equal, and null on only one side makes the objects
            // unequal.
            if (this.status!= null) {
                if (that.status!= null) {
                    if (!lhsStatus.equals(rhsStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            GetAuthorizationStateResponse.AuthorizationStatusList lhsAuthorizationStatusList;
            lhsAuthorizationStatusList = this.getAuthorizationStatusList();
            GetAuthorizationStateResponse.AuthorizationStatusList rhsAuthorizationStatusList;
            rhsAuthorizationStatusList = that.getAuthorizationStatusList();
            // A wrapper with no applications is not equal to a missing wrapper, although both
            // carry zero applications.
            if (this.authorizationStatusList!= null) {
                if (that.authorizationStatusList!= null) {
                    if (!lhsAuthorizationStatusList.equals(rhsAuthorizationStatusList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.authorizationStatusList!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*31*31 = 961. A null field adds 0, and int overflow
        // wraps silently.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            GetAuthorizationStateResponse.AuthorizationStatusList theAuthorizationStatusList;
            theAuthorizationStatusList = this.getAuthorizationStatusList();
            if (this.authorizationStatusList!= null) {
                currentHashCode += theAuthorizationStatusList.hashCode();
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="AuthorizedApplication" type="{http://ws.gematik.de/conn/PhrManagementService/v2.0}AuthorizedApplicationType" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorizedApplication"
    })
    public static class AuthorizationStatusList {

        // JAXB fills this field directly, so it can stay null when no AuthorizedApplication
        // elements were present. Use the getter or check for null.
        @XmlElement(name = "AuthorizedApplication")
        protected List<AuthorizedApplicationType> authorizedApplication;

        /**
         * Gets the value of the authorizedApplication property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the authorizedApplication property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAuthorizedApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AuthorizedApplicationType }
         * 
         * 
         */
        public List<AuthorizedApplicationType> getAuthorizedApplication() {
            // The list is created on first access, so a plain read turns null into an empty list.
            // Equality is unaffected, because null and empty compare equal.
            if (authorizedApplication == null) {
                authorizedApplication = new ArrayList<AuthorizedApplicationType>();
            }
            return this.authorizedApplication;
        }

        // A null array is ignored, but null elements inside it are appended. Values are added
        // after the existing ones, and duplicates are kept.
        public GetAuthorizationStateResponse.AuthorizationStatusList withAuthorizedApplication(AuthorizedApplicationType... values) {
            if (values!= null) {
                for (AuthorizedApplicationType value: values) {
                    getAuthorizedApplication().add(value);
                }
            }
            return this;
        }

        public GetAuthorizationStateResponse.AuthorizationStatusList withAuthorizedApplication(Collection<AuthorizedApplicationType> values) {
            if (values!= null) {
                // Elements are appended in the collection's iteration order. A null collection is
                // a no-op.
                getAuthorizedApplication().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if (object == null || getClass()!= object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            GetAuthorizationStateResponse.AuthorizationStatusList that = ((GetAuthorizationStateResponse.AuthorizationStatusList) object);
            {
                List<AuthorizedApplicationType> lhsAuthorizedApplication;
                // Null and empty are both mapped to null here, so an untouched object equals one
                // whose getter created an empty list. The getter is reached only for a non-null
                // field, so equals never allocates a list.
                lhsAuthorizedApplication = ((this.authorizedApplication!= null)&&(!this.authorizedApplication.isEmpty()))?this.getAuthorizedApplication(): null;
                List<AuthorizedApplicationType> rhsAuthorizedApplication;
                rhsAuthorizedApplication = ((that.authorizedApplication!= null)&&(!that.authorizedApplication.isEmpty()))?that.getAuthorizedApplication(): null;
                if ((this.authorizedApplication!= null)&&(!this.authorizedApplication.isEmpty())) {
                    if ((that.authorizedApplication!= null)&&(!that.authorizedApplication.isEmpty())) {
                        // List equality depends on order: the same applications in a different
                        // order make the objects unequal.
                        if (!lhsAuthorizedApplication.equals(rhsAuthorizedApplication)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.authorizedApplication!= null)&&(!that.authorizedApplication.isEmpty())) {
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
                List<AuthorizedApplicationType> theAuthorizedApplication;
                // A null or empty list gives 1*31 = 31, matching equals. With one application a
                // the result is 31 + (31 + a.hashCode()) = 62 + a.hashCode().
                theAuthorizedApplication = ((this.authorizedApplication!= null)&&(!this.authorizedApplication.isEmpty()))?this.getAuthorizedApplication(): null;
                if ((this.authorizedApplication!= null)&&(!this.authorizedApplication.isEmpty())) {
                    currentHashCode += theAuthorizedApplication.hashCode();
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
