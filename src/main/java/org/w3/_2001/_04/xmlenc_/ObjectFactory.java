/*
 * Creates the JAXB objects for the XML Encryption schema types of this package, and wraps values
 * of those types as the five global elements the schema declares. A JAXBContext built for the
 * package finds this class through @XmlRegistry and calls the create methods while it unmarshals.
 * Each element method pairs a value with a fixed qualified name, so the marshaller writes the
 * right tag. DataReference and KeyReference both wrap ReferenceType and differ only in that name.
 */
package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package org.w3._2001._04.xmlenc_,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DataReference_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "DataReference");
    private final static QName _KeyReference_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "KeyReference");
    private final static QName _EncryptionProperty_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty");
    private final static QName _EncryptedData_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    private final static QName _EncryptedKey_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");

    /**
     * JAXB needs a public no-argument constructor to create the registry, and the class keeps no
     * instance state.
     */
    public ObjectFactory() {
    }

    public CipherDataType createCipherDataType() {
        return new CipherDataType();
    }

    public CipherReferenceType createCipherReferenceType() {
        return new CipherReferenceType();
    }

    public EncryptedDataType createEncryptedDataType() {
        return new EncryptedDataType();
    }

    public EncryptedKeyType createEncryptedKeyType() {
        return new EncryptedKeyType();
    }

    public EncryptionMethodType createEncryptionMethodType() {
        return new EncryptionMethodType();
    }

    public EncryptionPropertiesType createEncryptionPropertiesType() {
        return new EncryptionPropertiesType();
    }

    public EncryptionPropertyType createEncryptionPropertyType() {
        return new EncryptionPropertyType();
    }

    public ReferenceList createReferenceList() {
        return new ReferenceList();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public TransformsType createTransformsType() {
        return new TransformsType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "DataReference")
    public JAXBElement<ReferenceType> createDataReference(ReferenceType value) {
        // The third argument is the scope, and null marks the element as global rather than local
        // to an enclosing type. A null value makes the JAXBElement report itself as nil.
        return new JAXBElement<ReferenceType>(_DataReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "KeyReference")
    public JAXBElement<ReferenceType> createKeyReference(ReferenceType value) {
        // The value has the same ReferenceType as in createDataReference. Only the QName decides
        // whether a KeyReference or a DataReference tag is written.
        return new JAXBElement<ReferenceType>(_KeyReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "EncryptionProperty")
    public JAXBElement<EncryptionPropertyType> createEncryptionProperty(EncryptionPropertyType value) {
        return new JAXBElement<EncryptionPropertyType>(_EncryptionProperty_QNAME, EncryptionPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "EncryptedData")
    public JAXBElement<EncryptedDataType> createEncryptedData(EncryptedDataType value) {
        return new JAXBElement<EncryptedDataType>(_EncryptedData_QNAME, EncryptedDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "EncryptedKey")
    public JAXBElement<EncryptedKeyType> createEncryptedKey(EncryptedKeyType value) {
        return new JAXBElement<EncryptedKeyType>(_EncryptedKey_QNAME, EncryptedKeyType.class, null, value);
    }

}
