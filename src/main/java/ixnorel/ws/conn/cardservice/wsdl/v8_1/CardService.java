/*
 * Builds a JAX-WS client for CardService from a WSDL URL and a service QName, and hands out
 * proxies for the CardServicePort endpoint typed as CardServicePortType. Constructors without a
 * URL or name use the static WSDL_LOCATION and SERVICE constants. The static block sets
 * WSDL_LOCATION once, at class load.
 */
package ixnorel.ws.conn.cardservice.wsdl.v8_1;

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
 * Client for the CardService, version 8.1.
 */
@WebServiceClient(name = "CardService", targetNamespace = "http://ws.gematik.de/conn/CardService/WSDL/v8.1", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/CardService_v8_1_2.wsdl")
public class CardService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/CardService/WSDL/v8.1", "CardService");
    public final static QName CardServicePort = new QName("http://ws.gematik.de/conn/CardService/WSDL/v8.1", "CardServicePort");
    static {
        // If the URL constructor throws, url stays null, so the class still loads and
        // WSDL_LOCATION is null.
        URL url = null;
        try {
            url = new URL("https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/CardService_v8_1_2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CardService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/CardService_v8_1_2.wsdl");
        }
        // A static final field must be assigned exactly once, so the assignment comes after the
        // try rather than inside it.
        WSDL_LOCATION = url;
    }

    public CardService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name and adds only the given features.
     */
    public CardService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CardService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CardService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort() {
        // Looks the port up by the CardServicePort QName, so that name must match a port of the
        // service in the WSDL.
        return super.getPort(CardServicePort, CardServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort(WebServiceFeature... features) {
        return super.getPort(CardServicePort, CardServicePortType.class, features);
    }

}
