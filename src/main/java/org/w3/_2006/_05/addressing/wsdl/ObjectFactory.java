/*
 * Creates the JAXB objects for the WS-Addressing WSDL binding types of this package. It also wraps
 * ServiceNameType and AttributedQNameType values as the global ServiceName and InterfaceName
 * elements, each with a fixed qualified name, so a marshaller writes the right tag.
 */
package org.w3._2006._05.addressing.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package org.w3._2006._05.addressing.wsdl,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceName_QNAME = new QName("http://www.w3.org/2006/05/addressing/wsdl", "ServiceName");
    private final static QName _InterfaceName_QNAME = new QName("http://www.w3.org/2006/05/addressing/wsdl", "InterfaceName");

    public ObjectFactory() {
    }

    public Anonymous createAnonymous() {
        return new Anonymous();
    }

    public AttributedQNameType createAttributedQNameType() {
        return new AttributedQNameType();
    }

    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    public UsingAddressing createUsingAddressing() {
        return new UsingAddressing();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2006/05/addressing/wsdl", name = "ServiceName")
    public JAXBElement<ServiceNameType> createServiceName(ServiceNameType value) {
        return new JAXBElement<ServiceNameType>(_ServiceName_QNAME, ServiceNameType.class, null, value);
    }

    /**
     * InterfaceName carries a plain AttributedQNameType rather than a type of its own, and the
     * null scope marks it as a global element.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2006/05/addressing/wsdl", name = "InterfaceName")
    public JAXBElement<AttributedQNameType> createInterfaceName(AttributedQNameType value) {
        return new JAXBElement<AttributedQNameType>(_InterfaceName_QNAME, AttributedQNameType.class, null, value);
    }

}
