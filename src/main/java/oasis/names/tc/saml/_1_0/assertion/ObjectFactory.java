package oasis.names.tc.saml._1_0.assertion;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package oasis.names.tc.saml._1_0.assertion,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NameIdentifierType createNameIdentifierType() {
        return new NameIdentifierType();
    }

}
