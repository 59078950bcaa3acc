package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXB context built from this package name find its element classes. A type
 * not reachable from a method here is unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorizationConfiguration }
     * 
     */
    public AuthorizationConfiguration createAuthorizationConfiguration() {
        // Each create method returns a new, empty instance. Required fields stay null until they
        // are set.
        return new AuthorizationConfiguration();
    }

    /**
     * Create an instance of {@link RequestFacilityAuthorization }
     * 
     */
    public RequestFacilityAuthorization createRequestFacilityAuthorization() {
        return new RequestFacilityAuthorization();
    }

    /**
     * Create an instance of {@link GetAuthorizationListResponse }
     * 
     */
    public GetAuthorizationListResponse createGetAuthorizationListResponse() {
        return new GetAuthorizationListResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizationStateResponse }
     * 
     */
    public GetAuthorizationStateResponse createGetAuthorizationStateResponse() {
        return new GetAuthorizationStateResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizationListResponse.AuthorizationList }
     * 
     */
    public GetAuthorizationListResponse.AuthorizationList createGetAuthorizationListResponseAuthorizationList() {
        // Nested list and entry types get combined method names because their classes are static
        // members of the outer type.
        return new GetAuthorizationListResponse.AuthorizationList();
    }

    /**
     * Create an instance of {@link AuthorizationConfiguration.DocumentCategoryList }
     * 
     */
    public AuthorizationConfiguration.DocumentCategoryList createAuthorizationConfigurationDocumentCategoryList() {
        return new AuthorizationConfiguration.DocumentCategoryList();
    }

    /**
     * Create an instance of {@link ActivateAccount }
     * 
     */
    public ActivateAccount createActivateAccount() {
        return new ActivateAccount();
    }

    /**
     * Create an instance of {@link ActivateAccountResponse }
     * 
     */
    public ActivateAccountResponse createActivateAccountResponse() {
        return new ActivateAccountResponse();
    }

    /**
     * Create an instance of {@link RequestFacilityAuthorization.InsurantName }
     * 
     */
    public RequestFacilityAuthorization.InsurantName createRequestFacilityAuthorizationInsurantName() {
        return new RequestFacilityAuthorization.InsurantName();
    }

    /**
     * Create an instance of {@link RequestFacilityAuthorizationResponse }
     * 
     */
    public RequestFacilityAuthorizationResponse createRequestFacilityAuthorizationResponse() {
        return new RequestFacilityAuthorizationResponse();
    }

    /**
     * Create an instance of {@link GetHomeCommunityID }
     * 
     */
    public GetHomeCommunityID createGetHomeCommunityID() {
        return new GetHomeCommunityID();
    }

    /**
     * Create an instance of {@link GetHomeCommunityIDResponse }
     * 
     */
    public GetHomeCommunityIDResponse createGetHomeCommunityIDResponse() {
        return new GetHomeCommunityIDResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizationList }
     * 
     */
    public GetAuthorizationList createGetAuthorizationList() {
        return new GetAuthorizationList();
    }

    /**
     * Create an instance of {@link GetAuthorizationState }
     * 
     */
    public GetAuthorizationState createGetAuthorizationState() {
        return new GetAuthorizationState();
    }

    /**
     * Create an instance of {@link GetAuthorizationStateResponse.AuthorizationStatusList }
     * 
     */
    public GetAuthorizationStateResponse.AuthorizationStatusList createGetAuthorizationStateResponseAuthorizationStatusList() {
        return new GetAuthorizationStateResponse.AuthorizationStatusList();
    }

    /**
     * Create an instance of {@link AuthorizedApplicationType }
     * 
     */
    public AuthorizedApplicationType createAuthorizedApplicationType() {
        return new AuthorizedApplicationType();
    }

    /**
     * Create an instance of {@link GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry }
     * 
     */
    public GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry createGetAuthorizationListResponseAuthorizationListAuthorizationEntry() {
        // Three levels of nesting are folded into one method name. The entry it returns is not
        // added to any list; the caller has to attach it.
        return new GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry();
    }

}
