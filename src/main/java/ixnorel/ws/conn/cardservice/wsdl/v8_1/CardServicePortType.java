/*
 * Declares the SOAP operations on a card's PIN: verify, query status, change, enable, disable and
 * unblock. The binding is BARE, so each method takes its request wrapper as the whole body part
 * named parameter and returns a single response element, and a SOAP action names each operation.
 * Five of the six operations return the shared PinResponseType. GetPinStatus returns its own
 * GetPinStatusResponse. Every method declares the checked FaultMessage. Callers obtain an
 * implementing proxy from CardService.getCardServicePort.
 */
package ixnorel.ws.conn.cardservice.wsdl.v8_1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

import ixnorel.ws.conn.cardservice.xsd.v8_1.ChangePin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.DisablePin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.EnablePin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.GetPinStatus;
import ixnorel.ws.conn.cardservice.xsd.v8_1.GetPinStatusResponse;
import ixnorel.ws.conn.cardservice.xsd.v8_1.UnblockPin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.VerifyPin;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.PinResponseType;

/**
 * Port type of the CardService, version 8.1, offering the PIN operations of a card.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/CardService/WSDL/v8.1", name = "CardServicePortType")
@XmlSeeAlso({
    // Lists the ObjectFactory classes for every schema that the messages draw on, including the
    // signature, assertion, error, product information, connector common and context schemas. JAXB
    // can then bind types that the method signatures reach only indirectly. If one is removed,
    // elements of that schema may fail to marshal or unmarshal.
    ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ixnorel.ws.conn.cardservice.xsd.v8_1.ObjectFactory.class,
    ixnorel.ws.conn.cardservicecommon.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.tel.error.telematikerror.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.tel.info.productinformation.xsd.v1_1.ObjectFactory.class,
    ixnorel.ws.conn.connectorcommon.xsd.v5_0.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    ixnorel.ws.conn.connectorcontext.xsd.v2_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CardServicePortType {


    /**
     * Verifies a PIN of a card.
     * 
     * @param request
     * @throws FaultMessage
     */
    @WebResult(name = "VerifyPinResponse", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1", partName = "parameter")
    @WebMethod(action = "http://ws.gematik.de/conn/CardService/v8.1#VerifyPin", operationName = "VerifyPin")
    public PinResponseType verifyPin(
        @WebParam(partName = "parameter", name = "VerifyPin", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1")
        VerifyPin request)
        throws FaultMessage
    ;

    /**
     * Queries the status of a PIN of a card.
     * 
     * @param request
     * @throws FaultMessage
     */
    @WebResult(name = "GetPinStatusResponse", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1", partName = "parameter")
    @WebMethod(action = "http://ws.gematik.de/conn/CardService/v8.1#GetPinStatus", operationName = "GetPinStatus")
    public GetPinStatusResponse getPinStatus(
        @WebParam(partName = "parameter", name = "GetPinStatus", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1")
        GetPinStatus request)
        throws FaultMessage
    ;

    /**
     * Changes a PIN of a card.
     * 
     * @param request
     * @throws FaultMessage
     */
    @WebResult(name = "ChangePinResponse", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1", partName = "parameter")
    @WebMethod(action = "http://ws.gematik.de/conn/CardService/v8.1#ChangePin", operationName = "ChangePin")
    public PinResponseType changePin(
        @WebParam(partName = "parameter", name = "ChangePin", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1")
        ChangePin request)
        throws FaultMessage
    ;

    /**
     * Enables a PIN of a card.
     * 
     * @param request
     * @throws FaultMessage
     */
    @WebResult(name = "EnablePinResponse", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1", partName = "parameter")
    @WebMethod(action = "http://ws.gematik.de/conn/CardService/v8.1#EnablePin", operationName = "EnablePin")
    public PinResponseType enablePin(
        @WebParam(partName = "parameter", name = "EnablePin", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1")
        EnablePin request)
        throws FaultMessage
    ;

    /**
     * Disables a PIN of a card.
     * 
     * @param request
     * @throws FaultMessage
     */
    @WebResult(name = "DisablePinResponse", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1", partName = "parameter")
    @WebMethod(action = "http://ws.gematik.de/conn/CardService/v8.1#DisablePin", operationName = "DisablePin")
    public PinResponseType disablePin(
        @WebParam(partName = "parameter", name = "DisablePin", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1")
        DisablePin request)
        throws FaultMessage
    ;

    /**
     * Unblocks a PIN of a card.
     * 
     * @param request
     * @throws FaultMessage
     */
    @WebResult(name = "UnblockPinResponse", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1", partName = "parameter")
    @WebMethod(action = "http://ws.gematik.de/conn/CardService/v8.1#UnblockPin", operationName = "UnblockPin")
    public PinResponseType unblockPin(
        @WebParam(partName = "parameter", name = "UnblockPin", targetNamespace = "http://ws.gematik.de/conn/CardService/v8.1")
        UnblockPin request)
        throws FaultMessage
    ;

}
