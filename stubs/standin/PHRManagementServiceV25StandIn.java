/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): its PHRManagementService
 * v2.5, answering from the health-record accounts of PhrAccounts. It is not the device.
 */
package standin;

import jakarta.jws.WebService;

import ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.FaultMessage;
import ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementServicePortType;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.ActivateAccount;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.ActivateAccountResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.AuthorizedApplicationType;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetAuthorizationList;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetAuthorizationListResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetAuthorizationListResponse.AuthorizationList;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetAuthorizationState;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetAuthorizationStateResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetAuthorizationStateResponse.AuthorizationStatusList;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetHomeCommunityID;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.GetHomeCommunityIDResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.RequestFacilityAuthorization;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.RequestFacilityAuthorizationResponse;

@WebService(serviceName = "PHRManagementService", portName = "PHRManagementServicePort",
    targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5",
    endpointInterface = "ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementServicePortType")
public class PHRManagementServiceV25StandIn implements PHRManagementServicePortType {

    private final PhrAccounts accounts;

    PHRManagementServiceV25StandIn(PhrAccounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public ActivateAccountResponse activateAccount(ActivateAccount request) throws FaultMessage {
        accounts.activate(request.getRecordIdentifier(), request.getEhcHandle(), FaultMessage::new);
        return new ActivateAccountResponse().withStatus(CardServiceStandIn.ok());
    }

    @Override
    public RequestFacilityAuthorizationResponse requestFacilityAuthorization(RequestFacilityAuthorization request)
        throws FaultMessage {
        accounts.authorize(request.getRecordIdentifier(), request.getOrganizationName(),
            request.getAuthorizationConfiguration().getExpirationDate(), FaultMessage::new);
        return new RequestFacilityAuthorizationResponse().withStatus(CardServiceStandIn.ok());
    }

    /** The authorizations of all records, one entry each. */
    @Override
    public GetAuthorizationListResponse getAuthorizationList(GetAuthorizationList request) {
        AuthorizationList list = new AuthorizationList();
        accounts.authorizations().forEach(granted -> list.withAuthorizationEntry(new AuthorizationList.AuthorizationEntry()
            .withRecordIdentifier(granted.record).withValidTo(granted.validTo)));
        return new GetAuthorizationListResponse().withStatus(CardServiceStandIn.ok()).withAuthorizationList(list);
    }

    /** The facilities authorized for the record, as authorized applications. */
    @Override
    public GetAuthorizationStateResponse getAuthorizationState(GetAuthorizationState request) throws FaultMessage {
        AuthorizationStatusList list = new AuthorizationStatusList();
        accounts.authorizations(request.getRecordIdentifier(), FaultMessage::new).forEach(granted -> list
            .withAuthorizedApplication(new AuthorizedApplicationType().withApplicationName(granted.organization)
                .withValidTo(granted.validTo)));
        return new GetAuthorizationStateResponse().withStatus(CardServiceStandIn.ok()).withAuthorizationStatusList(list);
    }

    @Override
    public GetHomeCommunityIDResponse getHomeCommunityID(GetHomeCommunityID request) throws FaultMessage {
        return new GetHomeCommunityIDResponse().withStatus(CardServiceStandIn.ok())
            .withHomeCommunityID(accounts.homeCommunityId(request.getInsurantID(), FaultMessage::new));
    }
}
