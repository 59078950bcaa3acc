/*
 * JAXB reads this registry to create the xmldsig type classes and to map three global elements,
 * KeyInfo, Transforms and Transform, to their types. The create...Type methods only call the
 * no-arg constructors. The element methods wrap a value in a JAXBElement that carries the
 * element's qualified name, which lets it be marshalled as a root element.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package org.w3._2000._09.xmldsig_,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KeyInfo_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    private final static QName _Transforms_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
    private final static QName _Transform_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Transform");

    public ObjectFactory() {
    }

    public DigestMethodType createDigestMethodType() {
        return new DigestMethodType();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

    public TransformType createTransformType() {
        return new TransformType();
    }

    public TransformsType createTransformsType() {
        return new TransformsType();
    }

    public X509IssuerSerialType createX509IssuerSerialType() {
        return new X509IssuerSerialType();
    }

    /**
     * A null scope marks the declaration as global. The value is wrapped rather than copied, so
     * later changes to it show in the element.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyInfo")
    public JAXBElement<KeyInfoType> createKeyInfo(KeyInfoType value) {
        return new JAXBElement<KeyInfoType>(_KeyInfo_QNAME, KeyInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Transforms")
    public JAXBElement<TransformsType> createTransforms(TransformsType value) {
        return new JAXBElement<TransformsType>(_Transforms_QNAME, TransformsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Transform")
    public JAXBElement<TransformType> createTransform(TransformType value) {
        return new JAXBElement<TransformType>(_Transform_QNAME, TransformType.class, null, value);
    }

}
