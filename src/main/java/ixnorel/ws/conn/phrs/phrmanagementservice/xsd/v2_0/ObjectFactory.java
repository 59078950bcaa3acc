package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorizationConfiguration }
     */
    public AuthorizationConfiguration createAuthorizationConfiguration() {
        // JAXB reads this registry when a context is built from the package name, and each create
        // method makes its class known to that context. A class left out here may be unknown to
        // such a context. Every method returns a new instance with all fields null.
        return new AuthorizationConfiguration();
    }

    /**
     * Create an instance of {@link RequestFacilityAuthorization }
     */
    public RequestFacilityAuthorization createRequestFacilityAuthorization() {
        return new RequestFacilityAuthorization();
    }

    /**
     * Create an instance of {@link GetAuthorizationListResponse }
     */
    public GetAuthorizationListResponse createGetAuthorizationListResponse() {
        return new GetAuthorizationListResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizationStateResponse }
     */
    public GetAuthorizationStateResponse createGetAuthorizationStateResponse() {
        return new GetAuthorizationStateResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizationListResponse.AuthorizationList }
     */
    public GetAuthorizationListResponse.AuthorizationList createGetAuthorizationListResponseAuthorizationList() {
        // Nested classes are created through their outer class. The new instance is not attached
        // to any parent object; the caller has to set it there.
        return new GetAuthorizationListResponse.AuthorizationList();
    }

    /**
     * Create an instance of {@link AuthorizationConfiguration.DocumentCategoryList }
     */
    public AuthorizationConfiguration.DocumentCategoryList createAuthorizationConfigurationDocumentCategoryList() {
        return new AuthorizationConfiguration.DocumentCategoryList();
    }

    /**
     * Create an instance of {@link ActivateAccount }
     */
    public ActivateAccount createActivateAccount() {
        return new ActivateAccount();
    }

    /**
     * Create an instance of {@link ActivateAccountResponse }
     */
    public ActivateAccountResponse createActivateAccountResponse() {
        return new ActivateAccountResponse();
    }

    /**
     * Create an instance of {@link RequestFacilityAuthorization.InsurantName }
     */
    public RequestFacilityAuthorization.InsurantName createRequestFacilityAuthorizationInsurantName() {
        return new RequestFacilityAuthorization.InsurantName();
    }

    /**
     * Create an instance of {@link RequestFacilityAuthorizationResponse }
     */
    public RequestFacilityAuthorizationResponse createRequestFacilityAuthorizationResponse() {
        return new RequestFacilityAuthorizationResponse();
    }

    /**
     * Create an instance of {@link GetHomeCommunityID }
     */
    public GetHomeCommunityID createGetHomeCommunityID() {
        return new GetHomeCommunityID();
    }

    /**
     * Create an instance of {@link GetHomeCommunityIDResponse }
     */
    public GetHomeCommunityIDResponse createGetHomeCommunityIDResponse() {
        // Required elements such as Status and HomeCommunityID start as null. Callers must set
        // them before marshalling if the output is to match the schema.
        return new GetHomeCommunityIDResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizationList }
     */
    public GetAuthorizationList createGetAuthorizationList() {
        return new GetAuthorizationList();
    }

    /**
     * Create an instance of {@link GetAuthorizationState }
     */
    public GetAuthorizationState createGetAuthorizationState() {
        return new GetAuthorizationState();
    }

    /**
     * Create an instance of {@link GetAuthorizationStateResponse.AuthorizationStatusList }
     */
    public GetAuthorizationStateResponse.AuthorizationStatusList createGetAuthorizationStateResponseAuthorizationStatusList() {
        return new GetAuthorizationStateResponse.AuthorizationStatusList();
    }

    /**
     * Create an instance of {@link AuthorizedApplicationType }
     */
    public AuthorizedApplicationType createAuthorizedApplicationType() {
        return new AuthorizedApplicationType();
    }

    /**
     * Create an instance of {@link GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry }
     */
    public GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry createGetAuthorizationListResponseAuthorizationListAuthorizationEntry() {
        // Three-level nesting is reflected in the method name, so the name changes if any
        // enclosing class is renamed.
        return new GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry();
    }

}
