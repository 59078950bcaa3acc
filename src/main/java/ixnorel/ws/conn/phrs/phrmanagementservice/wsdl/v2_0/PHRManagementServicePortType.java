/*
 * Declares the operations of the PHR management SOAP port in the v2.0 namespace, which the runtime
 * implements as the proxy returned by PHRManagementService.getPHRManagementServicePort. There are
 * five operations: listing authorizations, activating an account, requesting a facility
 * authorization, getting the home community ID and getting an authorization state. Each takes one
 * request object and returns one response object, both from the xsd.v2_0 package. Each operation
 * also has a SOAP action URI and declared addressing actions for its input, output and fault. A
 * SOAP fault from the service is raised to the caller as the checked FaultMessage. The interface
 * holds no state of its own.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.ActivateAccount;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.ActivateAccountResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetAuthorizationList;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetAuthorizationListResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetAuthorizationState;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetAuthorizationStateResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetHomeCommunityID;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetHomeCommunityIDResponse;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.RequestFacilityAuthorization;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.RequestFacilityAuthorizationResponse;

/**
 * With the BARE parameter style, the single Java argument is serialized as the whole body element
 * (for example the GetAuthorizationList element) and the return value is read as the whole
 * response element, without a wrapper element named after the operation. For that reason each
 * method takes exactly one argument. The port type namespace contains the WSDL segment, but the
 * request elements, response elements and action URIs use the namespace without it, so the two
 * must not be swapped. Part names are matched against the WSDL message parts: activateAccount uses
 * parameter, while the other four operations use parameters.
 */
@WebService(name = "PHRManagementServicePortType", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this port otherwise knows only the classes reachable from the method
    // signatures. These factories make the types of every listed package known as well, including
    // XML signature, addressing, SAML assertion, HL7 and connector context types. The unqualified
    // ObjectFactory is the imported DSS core schema factory, and the others are fully qualified
    // because they share the same simple name.
    ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2006._05.addressing.wsdl.ObjectFactory.class,
    ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.tel.error.telematikerror.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.ObjectFactory.class,
    ixnorel.ws.conn.connectorcommon.xsd.v5_0.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.hl7.v3.ObjectFactory.class,
    ixnorel.ws.conn.connectorcontext.xsd.v2_0.ObjectFactory.class
})
public interface PHRManagementServicePortType {


    /**
     * Service to get a list of authorizations
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetAuthorizationListResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetAuthorizationList", action = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationList")
    @WebResult(name = "GetAuthorizationListResponse", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
    @Action(input = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationList", output = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationListResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationListFault")
    })
    public GetAuthorizationListResponse getAuthorizationList(
        @WebParam(name = "GetAuthorizationList", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
        GetAuthorizationList parameters)
        throws FaultMessage
    ;

    /**
     * Service to activate a patient account
     * 
     * @param parameter
     * @return
     *     returns ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.ActivateAccountResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ActivateAccount", action = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/ActivateAccount")
    @WebResult(name = "ActivateAccountResponse", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
    @Action(input = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/ActivateAccount", output = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/ActivateAccountResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/ActivateAccountFault")
    })
    public ActivateAccountResponse activateAccount(
        @WebParam(name = "ActivateAccount", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameter")
        ActivateAccount parameter)
        throws FaultMessage
    ;

    /**
     * Service to request authorization by a facility
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.RequestFacilityAuthorizationResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RequestFacilityAuthorization", action = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/RequestFacilityAuthorization")
    @WebResult(name = "RequestFacilityAuthorizationResponse", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
    @Action(input = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/RequestFacilityAuthorization", output = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/RequestFacilityAuthorizationResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/RequestFacilityAuthorizationFault")
    })
    public RequestFacilityAuthorizationResponse requestFacilityAuthorization(
        @WebParam(name = "RequestFacilityAuthorization", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
        RequestFacilityAuthorization parameters)
        throws FaultMessage
    ;

    /**
     * Service to get home community id
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetHomeCommunityIDResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetHomeCommunityID", action = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetHomeCommunityID")
    @WebResult(name = "GetHomeCommunityIDResponse", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
    @Action(input = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetHomeCommunityID", output = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetHomeCommunityIDResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetHomeCommunityIDFault")
    })
    public GetHomeCommunityIDResponse getHomeCommunityID(
        @WebParam(name = "GetHomeCommunityID", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
        GetHomeCommunityID parameters)
        throws FaultMessage
    ;

    /**
     * Service to get an authorization state
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetAuthorizationStateResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetAuthorizationState", action = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationState")
    @WebResult(name = "GetAuthorizationStateResponse", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
    @Action(input = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationState", output = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationStateResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0/GetAuthorizationStateFault")
    })
    public GetAuthorizationStateResponse getAuthorizationState(
        @WebParam(name = "GetAuthorizationState", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", partName = "parameters")
        GetAuthorizationState parameters)
        throws FaultMessage
    ;

}
