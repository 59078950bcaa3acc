package ixnorel.ws.conn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ConnectorServices;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ServiceType;
import standin.StandInConnector;

/** Starts the stand-in connector on a free loopback port and finds its endpoints as a caller does. */
final class StandInFixture {

    private StandInFixture() {
    }

    static StandInConnector start() {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return StandInConnector.start(port);
    }

    static ConnectorServices sds(StandInConnector connector) {
        return JAXRSClientFactory.create(connector.baseAddress(), SdsApi.class).getConnectorSds();
    }

    /** The WSDL of the service's endpoint that connector.sds lists, with the given version. */
    static URL wsdl(StandInConnector connector, String name, String version) {
        for (ServiceType service : sds(connector).getServiceInformation().getService()) {
            // Only the first listed version of each service is compared. The location of its
            // endpoint, with ?wsdl appended, gives the WSDL.
            if (service.getName().equals(name) && service.getVersions().getVersion().get(0).getVersion().equals(version)) {
                try {
                    return new URL(service.getVersions().getVersion().get(0).getEndpoint().getLocation() + "?wsdl");
                } catch (MalformedURLException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("connector.sds lists no " + name + " " + version);
    }

    static ContextType context() {
        return new ContextType().withMandantId("Mandant-1").withClientSystemId("Client-1")
            .withWorkplaceId("Workplace-1").withUserId("User-1");
    }
}
