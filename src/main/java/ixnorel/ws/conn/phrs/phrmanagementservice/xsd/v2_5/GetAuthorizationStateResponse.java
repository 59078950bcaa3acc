/*
 * Maps the GetAuthorizationStateResponse element through JAXB: a Status followed by an
 * AuthorizationStatusList wrapper whose repeated AuthorizedApplication children are
 * AuthorizedApplicationType values. The outer object holds the wrapper through setter and with
 * methods. The wrapper exposes only a lazily created live list plus two with methods that append
 * to it. Both levels compare and hash field by field, and the wrapper treats a null list and an
 * empty one as the same value.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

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
 * FIELD access binds the fields directly, the empty type name makes the type anonymous, and
 * propOrder writes Status before AuthorizationStatusList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "authorizationStatusList"
})
@XmlRootElement(name = "GetAuthorizationStateResponse")
public class GetAuthorizationStateResponse {

    // Status is in the ConnectorCommon v5.0 namespace; required = true marks it mandatory only in
    // the schema, and the field may still be null here.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Holds the wrapper, not the applications, and takes no namespace attribute. Callers must set
    // a non-null wrapper before getAuthorizationStatusList().getAuthorizedApplication() can be
    // used.
    @XmlElement(name = "AuthorizationStatusList", required = true)
    protected GetAuthorizationStateResponse.AuthorizationStatusList authorizationStatusList;

    
    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

    
    public GetAuthorizationStateResponse.AuthorizationStatusList getAuthorizationStatusList() {
        return authorizationStatusList;
    }

    
    public void setAuthorizationStatusList(GetAuthorizationStateResponse.AuthorizationStatusList value) {
        this.authorizationStatusList = value;
    }

    // Chained setter that returns this, so a response can be built in one expression together with
    // withAuthorizationStatusList.
    public GetAuthorizationStateResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetAuthorizationStateResponse withAuthorizationStatusList(GetAuthorizationStateResponse.AuthorizationStatusList value) {
        setAuthorizationStatusList(value);
        return this;
    }

    // An exact runtime class match is required, so a subclass never equals this type. Status and
    // the wrapper are then each compared null-to-null or by equals, and the wrapper's own equals
    // applies the empty-equals-null rule.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAuthorizationStateResponse that = ((GetAuthorizationStateResponse) object);
        Status lhsStatus;
        lhsStatus = this.getStatus();
        Status rhsStatus;
        rhsStatus = that.getStatus();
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
        GetAuthorizationStateResponse.AuthorizationStatusList lhsAuthorizationStatusList;
        lhsAuthorizationStatusList = this.getAuthorizationStatusList();
        GetAuthorizationStateResponse.AuthorizationStatusList rhsAuthorizationStatusList;
        rhsAuthorizationStatusList = that.getAuthorizationStatusList();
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
        return true;
    }

    // 31-based fold over status and then the wrapper; both null gives 961. A wrapper with no
    // applications contributes its own hash of 31, giving (1*31)*31 + 31 = 992 when status is
    // null.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        GetAuthorizationStateResponse.AuthorizationStatusList theAuthorizationStatusList;
        theAuthorizationStatusList = this.getAuthorizationStatusList();
        if (this.authorizationStatusList!= null) {
            currentHashCode += theAuthorizationStatusList.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    // Wrapper element for the repeated AuthorizedApplication entries. There is no setter for the
    // list, so it changes only through the live list or the with methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorizedApplication"
    })
    public static class AuthorizationStatusList {

        // Null until the getter first creates it, either directly or through a with method that
        // adds through it.
        @XmlElement(name = "AuthorizedApplication")
        protected List<AuthorizedApplicationType> authorizedApplication;

        
        // Creates an ArrayList on the first call and afterwards returns that same list, so the
        // caller's changes to it change this object.
        public List<AuthorizedApplicationType> getAuthorizedApplication() {
            if (authorizedApplication == null) {
                authorizedApplication = new ArrayList<AuthorizedApplicationType>();
            }
            return authorizedApplication;
        }

        // Adds the given values in order. A null array is ignored, null elements are added as they
        // are, and an empty argument list adds nothing without creating the list.
        public GetAuthorizationStateResponse.AuthorizationStatusList withAuthorizedApplication(AuthorizedApplicationType... values) {
            if (values!= null) {
                for (AuthorizedApplicationType value: values) {
                    getAuthorizedApplication().add(value);
                }
            }
            return this;
        }

        // Adds the collection in iteration order. Null is ignored, but an empty collection still
        // creates the list through the getter.
        public GetAuthorizationStateResponse.AuthorizationStatusList withAuthorizedApplication(Collection<AuthorizedApplicationType> values) {
            if (values!= null) {
                getAuthorizedApplication().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GetAuthorizationStateResponse.AuthorizationStatusList that = ((GetAuthorizationStateResponse.AuthorizationStatusList) object);
            List<AuthorizedApplicationType> lhsAuthorizedApplication;
            // The fields are tested directly so that equals never creates a list; a null or an
            // empty list becomes null for comparison.
            if ((this.authorizedApplication != null)&&(!this.authorizedApplication.isEmpty())) {
                lhsAuthorizedApplication = this.getAuthorizedApplication();
            } else {
                lhsAuthorizedApplication = null;
            }
            List<AuthorizedApplicationType> rhsAuthorizedApplication;
            if ((that.authorizedApplication != null)&&(!that.authorizedApplication.isEmpty())) {
                rhsAuthorizedApplication = that.getAuthorizedApplication();
            } else {
                rhsAuthorizedApplication = null;
            }
            // Both absent counts as equal. Otherwise both must be non-empty and equal position by
            // position under List.equals, so reordering the applications makes the wrappers
            // unequal.
            if ((this.authorizedApplication != null)&&(!this.authorizedApplication.isEmpty())) {
                if ((that.authorizedApplication != null)&&(!that.authorizedApplication.isEmpty())) {
                    if (!lhsAuthorizedApplication.equals(rhsAuthorizedApplication)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.authorizedApplication != null)&&(!that.authorizedApplication.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        // Matches equals: a null or empty list leaves 31, otherwise the result is 31 plus the
        // order-dependent List.hashCode.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<AuthorizedApplicationType> theAuthorizedApplication;
            if ((this.authorizedApplication != null)&&(!this.authorizedApplication.isEmpty())) {
                theAuthorizedApplication = this.getAuthorizedApplication();
            } else {
                theAuthorizedApplication = null;
            }
            if ((this.authorizedApplication != null)&&(!this.authorizedApplication.isEmpty())) {
                currentHashCode += theAuthorizedApplication.hashCode();
            }
            return currentHashCode;
        }

        // Reflection-based text in the CXF JAXB style.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
