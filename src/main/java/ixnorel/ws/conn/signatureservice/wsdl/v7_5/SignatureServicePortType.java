/*
 * Service endpoint interface for seven SOAP operations, used through the proxy returned by
 * SignatureService. Each operation takes one request wrapper object and returns one response
 * object. A fault reply from the service is raised as FaultMessage rather than returned. The
 * XmlSeeAlso list widens the JAXB context so that types from imported schemas, which appear inside
 * requests and responses but not in these method signatures, can be marshalled and unmarshalled.
 */
package ixnorel.ws.conn.signatureservice.wsdl.v7_5;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ixnorel.ws.conn.signatureservice.xsd.v7_5.ActivateComfortSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.ActivateComfortSignatureResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.DeactivateComfortSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.DeactivateComfortSignatureResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetJobNumber;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetJobNumberResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetSignatureMode;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetSignatureModeResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignDocument;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignDocumentResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.StopSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.StopSignatureResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.VerifyDocument;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.VerifyDocumentResponse;

/**
 * BARE style makes each request object the SOAP body element itself. The element name and
 * namespace therefore come from WebParam and WebResult and must match the schema root elements
 * exactly. Those annotations use the schema namespace, while this interface uses the WSDL
 * namespace; swapping the two would break the binding.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/SignatureService/WSDL/v7.5", name = "SignatureServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each ObjectFactory listed here registers its schema's classes with JAXB. Without an entry,
    // classes reached only indirectly, such as signature, assertion or verification-report content
    // nested in a message, are unknown to the binding context.
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    org.solsavan.uri._01903.v1_3.ObjectFactory.class,
    ixnorel.ws.tel.error.telematikerror.xsd.v2_0.ObjectFactory.class,
    oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class,
    ixnorel.ws.conn.connectorcontext.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.ObjectFactory.class,
    org.solsavan.uri._02231.v2_.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ixnorel.ws.conn.signatureservice.xsd.v7_5.ObjectFactory.class,
    oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    ixnorel.ws.conn.connectorcommon.xsd.v5_0.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class
})
public interface SignatureServicePortType {


    // The action string is sent as the SOAP action so the service can route the call; every
    // operation here builds it as the operation namespace plus '#' plus the operation name.
    @WebMethod(operationName = "GetSignatureMode", action = "http://ws.gematik.de/conn/SignatureService/v7.5#GetSignatureMode")
    @WebResult(name = "GetSignatureModeResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
    public GetSignatureModeResponse getSignatureMode(
        @WebParam(name = "GetSignatureMode", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
        GetSignatureMode parameters)
        throws FaultMessage
    ;

    // Same shape as the other operations: one wrapper in, one wrapper out, with faults thrown as
    // FaultMessage. Only the element names and the action suffix differ.
    @WebMethod(operationName = "VerifyDocument", action = "http://ws.gematik.de/conn/SignatureService/v7.5#VerifyDocument")
    @WebResult(name = "VerifyDocumentResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
    public VerifyDocumentResponse verifyDocument(
        @WebParam(name = "VerifyDocument", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
        VerifyDocument parameters)
        throws FaultMessage
    ;

    // A fault arrives as FaultMessage, but a returned response can still carry its own result
    // data. Callers therefore need to handle both the exception and the response contents.
    @WebMethod(operationName = "SignDocument", action = "http://ws.gematik.de/conn/SignatureService/v7.5#SignDocument")
    @WebResult(name = "SignDocumentResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
    public SignDocumentResponse signDocument(
        @WebParam(name = "SignDocument", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
        SignDocument parameters)
        throws FaultMessage
    ;

    // The reply is ActivateComfortSignatureResponse, which carries a Status and a
    // SignatureModeEnum, so the resulting mode is read from the reply.
    @WebMethod(operationName = "ActivateComfortSignature", action = "http://ws.gematik.de/conn/SignatureService/v7.5#ActivateComfortSignature")
    @WebResult(name = "ActivateComfortSignatureResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
    public ActivateComfortSignatureResponse activateComfortSignature(
        @WebParam(name = "ActivateComfortSignature", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
        ActivateComfortSignature parameters)
        throws FaultMessage
    ;

    // Takes a StopSignature wrapper and returns StopSignatureResponse; the action suffix is
    // StopSignature.
    @WebMethod(operationName = "StopSignature", action = "http://ws.gematik.de/conn/SignatureService/v7.5#StopSignature")
    @WebResult(name = "StopSignatureResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
    public StopSignatureResponse stopSignature(
        @WebParam(name = "StopSignature", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
        StopSignature parameters)
        throws FaultMessage
    ;

    // Counterpart to activateComfortSignature, with its own request and response element names.
    @WebMethod(operationName = "DeactivateComfortSignature", action = "http://ws.gematik.de/conn/SignatureService/v7.5#DeactivateComfortSignature")
    @WebResult(name = "DeactivateComfortSignatureResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
    public DeactivateComfortSignatureResponse deactivateComfortSignature(
        @WebParam(name = "DeactivateComfortSignature", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
        DeactivateComfortSignature parameters)
        throws FaultMessage
    ;

    // Request and response use the GetJobNumber element names; like every operation here, it
    // declares FaultMessage.
    @WebMethod(operationName = "GetJobNumber", action = "http://ws.gematik.de/conn/SignatureService/v7.5#GetJobNumber")
    @WebResult(name = "GetJobNumberResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
    public GetJobNumberResponse getJobNumber(
        @WebParam(name = "GetJobNumber", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.5", partName = "parameter")
        GetJobNumber parameters)
        throws FaultMessage
    ;

}
