/*
 * Client-side JAX-WS handle for the signature SOAP service. A static initializer parses the
 * default WSDL location once. The constructors hand either that default or a caller-supplied WSDL
 * URL and service QName to Service. The two port getters return a proxy implementing
 * SignatureServicePortType for the fixed port QName. Callers build the service first, then obtain
 * a port and invoke operations on that proxy.
 */
package ixnorel.ws.conn.signatureservice.wsdl.v7_5;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SignatureService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/SignatureService_V7_5_6.wsdl", targetNamespace = "http://ws.gematik.de/conn/SignatureService/WSDL/v7.5")
public class SignatureService
    extends Service
{

    /**
     * Stays null if the hard-coded address fails to parse; the no-argument and features-only
     * constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/SignatureService/WSDL/v7.5", "SignatureService");
    public final static QName SignatureServicePort = new QName("http://ws.gematik.de/conn/SignatureService/WSDL/v7.5", "SignatureServicePort");
    static {
        // Pre-set to null so the final field is assigned exactly once even when URL parsing
        // throws.
        URL url = null;
        try {
            url = new URL("https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/SignatureService_V7_5_6.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(SignatureService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/SignatureService_V7_5_6.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SignatureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignatureService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SignatureService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SignatureService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SignatureService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Both getters bind the SignatureServicePort QName to SignatureServicePortType; the features
     * variant applies the given WebServiceFeature settings, such as MTOM or addressing, to that
     * proxy only.
     */
    @WebEndpoint(name = "SignatureServicePort")
    public SignatureServicePortType getSignatureServicePort() {
        return super.getPort(SignatureServicePort, SignatureServicePortType.class);
    }

    @WebEndpoint(name = "SignatureServicePort")
    public SignatureServicePortType getSignatureServicePort(WebServiceFeature... features) {
        return super.getPort(SignatureServicePort, SignatureServicePortType.class, features);
    }

}
