package ixnorel.ws.conn.servicedirectory.xsd.v3_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.servicedirectory.xsd.v3_1,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConnectorServices createConnectorServices() {
        return new ConnectorServices();
    }

    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public ConnectorServices.ServiceInformation createConnectorServicesServiceInformation() {
        return new ConnectorServices.ServiceInformation();
    }

    public ServiceType.Versions createServiceTypeVersions() {
        return new ServiceType.Versions();
    }

}
