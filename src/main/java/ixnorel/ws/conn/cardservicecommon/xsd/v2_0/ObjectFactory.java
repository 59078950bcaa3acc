package ixnorel.ws.conn.cardservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.cardservicecommon.xsd.v2_0,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PinResponseType createPinResponseType() {
        return new PinResponseType();
    }

}
