package ixnorel.ws.conn.connectorcontext.xsd.v2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.connectorcontext.xsd.v2_0,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Context_QNAME = new QName("http://ws.gematik.de/conn/ConnectorContext/v2.0", "Context");

    public ObjectFactory() {
    }

    public ContextType createContextType() {
        return new ContextType();
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", name = "Context")
    public JAXBElement<ContextType> createContext(ContextType value) {
        return new JAXBElement<ContextType>(_Context_QNAME, ContextType.class, null, value);
    }

}
