/*
 * Client-side service class that locates the event service description and hands out typed proxies
 * for its one port. A static block builds a default description URL. Each constructor uses either
 * that default and SERVICE or the location and name the caller passes. getEventServicePort asks
 * the JAX-WS Service base class for a proxy implementing EventServicePortType.
 */
package ixnorel.ws.conn.eventservice.wsdl.v6_1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "EventService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/EventService.wsdl", targetNamespace = "http://ws.gematik.de/conn/EventService/WSDL/v7.2")
public class EventService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both qualified names must match the service and port names in the description, or the base
     * class cannot find the port.
     */
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/EventService/WSDL/v7.2", "EventService");
    public final static QName EventServicePort = new QName("http://ws.gematik.de/conn/EventService/WSDL/v7.2", "EventServicePort");

    static {
        URL url = null;
        try {
            url = new URL("https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/EventService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO level, so WSDL_LOCATION stays null and
            // the default constructors pass null on.
            Logger.getLogger(EventService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.6/conn/EventService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EventService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE, but both port getters still request the port
     * named by EventServicePort.
     */
    public EventService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EventService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EventService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EventService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EventServicePortType
     */
    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort() {
        return super.getPort(EventServicePort, EventServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventServicePortType
     */
    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort(WebServiceFeature... features) {
        return super.getPort(EventServicePort, EventServicePortType.class, features);
    }

}
