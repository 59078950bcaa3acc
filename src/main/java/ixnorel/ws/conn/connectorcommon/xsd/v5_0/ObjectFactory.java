package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.connectorcommon.xsd.v5_0,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Connector createConnector() {
        return new Connector();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public ErrorState createErrorState() {
        return new ErrorState();
    }

    public OperatingState createOperatingState() {
        return new OperatingState();
    }

    public Status createStatus() {
        return new Status();
    }

    public WorkplaceIds createWorkplaceIds() {
        return new WorkplaceIds();
    }

}
