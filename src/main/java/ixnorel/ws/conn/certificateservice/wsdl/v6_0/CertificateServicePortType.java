/*
 * Declares a JAX-WS service interface with three certificate operations: checking expiration,
 * reading a card's certificate and verifying a certificate. Each method takes one request object
 * and returns one response object. With the bare parameter style, that object is the whole SOAP
 * body element, in the CertificateService v6.0 namespace. Any method may throw FaultMessage. A
 * JAX-WS runtime either builds a client proxy from these annotations or dispatches incoming calls
 * to an implementation of the interface.
 */
package ixnorel.ws.conn.certificateservice.wsdl.v6_0;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ixnorel.ws.conn.certificateservice.xsd.v6_0.CheckCertificateExpiration;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.CheckCertificateExpirationResponse;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.ReadCardCertificate;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.ReadCardCertificateResponse;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerifyCertificate;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerifyCertificateResponse;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.ObjectFactory;

/**
 * The target namespace and name identify the WSDL port type. The action strings on each operation
 * are the SOAPAction values, so changing them breaks matching against peers that use the same
 * WSDL.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/CertificateService/WSDL/v6.0", name = "CertificateServicePortType")
@XmlSeeAlso({
    // This ObjectFactory is the imported CertificateServiceCommon v2.0 one. The others share its
    // simple name, so they are written fully qualified. Dropping an entry can leave types from
    // that schema package unknown to the JAXB context, and elements of those types would then fail
    // to marshal or unmarshal.
    ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ixnorel.ws.conn.certificateservice.xsd.v6_0.ObjectFactory.class,
    ixnorel.ws.tel.error.telematikerror.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.conn.connectorcommon.xsd.v5_0.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    ixnorel.ws.conn.connectorcontext.xsd.v2_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CertificateServicePortType {


    /**
     * @return
     *     returns ixnorel.ws.conn.certificateservice.xsd.v6_0.CheckCertificateExpirationResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "CheckCertificateExpiration", action = "http://ws.gematik.de/conn/CertificateService/v6.0#CheckCertificateExpiration")
    @WebResult(name = "CheckCertificateExpirationResponse", targetNamespace = "http://ws.gematik.de/conn/CertificateService/v6.0", partName = "parameter")
    public CheckCertificateExpirationResponse checkCertificateExpiration(
        @WebParam(partName = "parameter", name = "CheckCertificateExpiration", targetNamespace = "http://ws.gematik.de/conn/CertificateService/v6.0")
        CheckCertificateExpiration parameters)
        throws FaultMessage
    ;

    /**
     * @return
     *     returns ixnorel.ws.conn.certificateservice.xsd.v6_0.ReadCardCertificateResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadCardCertificate", action = "http://ws.gematik.de/conn/CertificateService/v6.0#ReadCardCertificate")
    @WebResult(name = "ReadCardCertificateResponse", targetNamespace = "http://ws.gematik.de/conn/CertificateService/v6.0", partName = "parameter")
    public ReadCardCertificateResponse readCardCertificate(
        @WebParam(partName = "parameter", name = "ReadCardCertificate", targetNamespace = "http://ws.gematik.de/conn/CertificateService/v6.0")
        ReadCardCertificate parameters)
        throws FaultMessage
    ;

    /**
     * @return
     *     returns ixnorel.ws.conn.certificateservice.xsd.v6_0.VerifyCertificateResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "VerifyCertificate", action = "http://ws.gematik.de/conn/CertificateService/v6.0#VerifyCertificate")
    @WebResult(name = "VerifyCertificateResponse", targetNamespace = "http://ws.gematik.de/conn/CertificateService/v6.0", partName = "parameter")
    public VerifyCertificateResponse verifyCertificate(
        @WebParam(partName = "parameter", name = "VerifyCertificate", targetNamespace = "http://ws.gematik.de/conn/CertificateService/v6.0")
        VerifyCertificate parameters)
        throws FaultMessage
    ;

}
