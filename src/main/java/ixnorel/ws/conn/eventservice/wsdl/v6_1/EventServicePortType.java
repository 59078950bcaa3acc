/*
 * Declares the remote operations of the event service as a SOAP endpoint interface, with one Java
 * method per operation: Subscribe, GetResourceInformation, GetSubscription, Unsubscribe,
 * GetCardTerminals, RenewSubscriptions and GetCards. Each method takes one request object and
 * returns its matching response object, and declares the checked FaultMessage for faults the
 * service reports. Callers get a proxy from EventService.getEventServicePort instead of
 * implementing it. The annotations on each method carry the operation name, the SOAPAction URI and
 * the qualified element names that the runtime uses to build and match messages, so editing any of
 * them changes what is sent.
 */
package ixnorel.ws.conn.eventservice.wsdl.v6_1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardTerminals;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardTerminalsResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCards;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardsResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetResourceInformation;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetResourceInformationResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetSubscription;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetSubscriptionResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.RenewSubscriptions;
import ixnorel.ws.conn.eventservice.xsd.v6_1.RenewSubscriptionsResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.Subscribe;
import ixnorel.ws.conn.eventservice.xsd.v6_1.SubscribeResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.Unsubscribe;
import ixnorel.ws.conn.eventservice.xsd.v6_1.UnsubscribeResponse;

/**
 * The name and target namespace here identify the port type and must match what EventService
 * requests when it asks for the port. With the BARE parameter style set below, the request object
 * passed to a method is itself the body element named by its WebParam. The returned object is the
 * body element named by its WebResult, and neither is wrapped in another element. Those elements
 * use a different namespace from the port type, so each namespace must stay as declared when the
 * other is edited, or requests and replies no longer match their elements.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/EventService/WSDL/v7.2", name = "EventServicePortType")
@XmlSeeAlso({
    // Each listed factory adds the classes of its schema package to the binding context that the
    // runtime builds for this interface. This lets types that occur inside requests and responses,
    // but in no method signature, be known when messages are marshalled and unmarshalled. Only the
    // first factory is imported by simple name; every other one is written in full because they
    // all share the simple name ObjectFactory. A message holding an object whose class is
    // reachable neither through this list nor through the signatures can fail to bind.
    ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ixnorel.ws.conn.cardservice.xsd.v8_1.ObjectFactory.class,
    ixnorel.ws.conn.eventservice.xsd.v6_1.ObjectFactory.class,
    ixnorel.ws.conn.cardservicecommon.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.tel.error.telematikerror.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.tel.info.productinformation.xsd.v1_1.ObjectFactory.class,
    ixnorel.ws.conn.connectorcommon.xsd.v5_0.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    ixnorel.ws.conn.connectorcontext.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.conn.cardterminalinfo.xsd.v8_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.eventservice.xsd.v6_1.SubscribeResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "Subscribe", action = "http://ws.gematik.de/conn/EventService/v6.1#Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
    public SubscribeResponse subscribe(
        @WebParam(name = "Subscribe", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
        Subscribe parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.eventservice.xsd.v6_1.GetResourceInformationResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetResourceInformation", action = "http://ws.gematik.de/conn/EventService/v6.1#GetResourceInformation")
    @WebResult(name = "GetResourceInformationResponse", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
    public GetResourceInformationResponse getResourceInformation(
        @WebParam(name = "GetResourceInformation", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
        GetResourceInformation parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.eventservice.xsd.v6_1.GetSubscriptionResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetSubscription", action = "http://ws.gematik.de/conn/EventService/v6.1#GetSubscription")
    @WebResult(name = "GetSubscriptionResponse", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
    public GetSubscriptionResponse getSubscription(
        @WebParam(name = "GetSubscription", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
        GetSubscription parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.eventservice.xsd.v6_1.UnsubscribeResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://ws.gematik.de/conn/EventService/v6.1#Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
    public UnsubscribeResponse unsubscribe(
        @WebParam(name = "Unsubscribe", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
        Unsubscribe parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardTerminalsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetCardTerminals", action = "http://ws.gematik.de/conn/EventService/v6.1#GetCardTerminals")
    @WebResult(name = "GetCardTerminalsResponse", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
    public GetCardTerminalsResponse getCardTerminals(
        @WebParam(name = "GetCardTerminals", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
        GetCardTerminals parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.eventservice.xsd.v6_1.RenewSubscriptionsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RenewSubscriptions", action = "http://ws.gematik.de/conn/EventService/v6.1#RenewSubscriptions")
    @WebResult(name = "RenewSubscriptionsResponse", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
    public RenewSubscriptionsResponse renewSubscriptions(
        @WebParam(name = "RenewSubscriptions", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
        RenewSubscriptions parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetCards", action = "http://ws.gematik.de/conn/EventService/v6.1#GetCards")
    @WebResult(name = "GetCardsResponse", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
    public GetCardsResponse getCards(
        @WebParam(name = "GetCards", targetNamespace = "http://ws.gematik.de/conn/EventService/v6.1", partName = "parameter")
        GetCards parameters)
        throws FaultMessage
    ;

}
