/*
 * Creates JAX-WS client proxies for the certificate service: a Service is built from a WSDL
 * location and a service name, then getCertificateServicePort returns a typed proxy for the port.
 * Constructors without a URL fall back to the static default location, resolved once when the
 * class loads.
 */
package ixnorel.ws.conn.certificateservice.wsdl.v6_0;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client for the CertificateService, version 6.0.
 */
@WebServiceClient(name = "CertificateService", targetNamespace = "http://ws.gematik.de/conn/CertificateService/WSDL/v6.0", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/CertificateService.wsdl")
public class CertificateService
    extends Service
{

    /**
     * This is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both names must match the service and port declared in the WSDL, or the Service constructor
     * and getPort cannot find them.
     */
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/CertificateService/WSDL/v6.0", "CertificateService");
    public final static QName CertificateServicePort = new QName("http://ws.gematik.de/conn/CertificateService/WSDL/v6.0", "CertificateServicePort");
    static {
        // A malformed default URL is only logged at INFO, leaving WSDL_LOCATION null instead of
        // failing class loading; the no-arg and feature-only constructors then pass null to
        // Service.
        URL url = null;
        try {
            url = new URL("https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/CertificateService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CertificateService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/CertificateService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The overloads differ only in which of location, service name and features the caller
     * supplies; omitted ones take WSDL_LOCATION and SERVICE.
     */
    public CertificateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CertificateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CertificateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CertificateService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CertificateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CertificateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CertificateServicePortType
     */
    @WebEndpoint(name = "CertificateServicePort")
    public CertificateServicePortType getCertificateServicePort() {
        // Looks the port up by its QName and the endpoint interface; the features given to the
        // other overload configure only that proxy.
        return super.getPort(CertificateServicePort, CertificateServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CertificateServicePortType
     */
    @WebEndpoint(name = "CertificateServicePort")
    public CertificateServicePortType getCertificateServicePort(WebServiceFeature... features) {
        return super.getPort(CertificateServicePort, CertificateServicePortType.class, features);
    }

}
