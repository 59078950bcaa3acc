/*
 * Declares a JAX-RS GET on the relative path connector.sds that returns the ConnectorServices
 * directory.
 */
package ixnorel.ws.conn;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ConnectorServices;

public interface SdsApi {

    @GET
    @Path("connector.sds")
    ConnectorServices getConnectorSds();
}
