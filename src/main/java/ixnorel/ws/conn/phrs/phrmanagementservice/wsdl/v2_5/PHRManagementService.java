/*
 * Builds client proxies for the PHR management SOAP service in the v2.5 WSDL namespace, using the
 * Jakarta XML Web Services Service class as a base. A static initializer sets a default WSDL
 * location once, when the class loads. Constructors without a URL argument use that default, while
 * the others use the caller's WSDL location and can also take a different service name or web
 * service features. A caller builds the service first and then gets a PHRManagementServicePortType
 * proxy from getPHRManagementServicePort to make calls.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "PHRManagementService", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/phrs/PHRManagementService_V2_5_2.wsdl")
public class PHRManagementService
    extends Service
{

    /**
     * Stays null if the built-in WSDL address cannot be parsed, and then every constructor without
     * a URL passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5", "PHRManagementService");
    /**
     * Port name handed to getPort; it has to match a port declared under SERVICE in the WSDL, or
     * no proxy can be bound.
     */
    public final static QName PHRManagementServicePort = new QName("http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5", "PHRManagementServicePort");

    static {
        URL url = null;
        try {
            url = new URL("https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/phrs/PHRManagementService_V2_5_2.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO level, so class loading still succeeds and
            // the default location is left null.
            Logger.getLogger(PHRManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/phrs/PHRManagementService_V2_5_2.wsdl");
        }
        // Assigning after the try/catch lets the final static field be set exactly once on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public PHRManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the constructors that take a serviceName parameter can use a QName other than SERVICE;
     * all the others fix it to SERVICE.
     */
    public PHRManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PHRManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features go to the Service superclass for the service as a whole, while the port
     * getter's features apply to one proxy.
     */
    public PHRManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PHRManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PHRManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PHRManagementServicePortType
     */
    @WebEndpoint(name = "PHRManagementServicePort")
    public PHRManagementServicePortType getPHRManagementServicePort() {
        // Each call asks the runtime for a proxy bound to PHRManagementServicePort, and the port
        // type's annotations map its methods to SOAP operations.
        return super.getPort(PHRManagementServicePort, PHRManagementServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PHRManagementServicePortType
     */
    @WebEndpoint(name = "PHRManagementServicePort")
    public PHRManagementServicePortType getPHRManagementServicePort(WebServiceFeature... features) {
        return super.getPort(PHRManagementServicePort, PHRManagementServicePortType.class, features);
    }

}
