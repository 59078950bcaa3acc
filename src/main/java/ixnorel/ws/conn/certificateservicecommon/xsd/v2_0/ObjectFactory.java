/*
 * Registry for the common certificate types: plain factory methods build empty instances,
 * including the three levels nested under X509DataInfoListType, and two element declarations wrap
 * values in JAXBElement so they marshal under their global names.
 */
package ixnorel.ws.conn.certificateservicecommon.xsd.v2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.certificateservicecommon.xsd.v2_0,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the package namespace and must match the schema's global element names for
     * unmarshalling to map them back.
     */
    private final static QName _X509DataInfoList_QNAME = new QName("http://ws.gematik.de/conn/CertificateServiceCommon/v2.0", "X509DataInfoList");
    private final static QName _X509Certificate_QNAME = new QName("http://ws.gematik.de/conn/CertificateServiceCommon/v2.0", "X509Certificate");

    public ObjectFactory() {
    }

    public CheckCertificateDetailsType createCheckCertificateDetailsType() {
        return new CheckCertificateDetailsType();
    }

    public X509DataInfoListType createX509DataInfoListType() {
        return new X509DataInfoListType();
    }

    /**
     * Each nested factory returns a new empty object that is not linked to any parent; the caller
     * has to attach it.
     */
    public X509DataInfoListType.X509DataInfo createX509DataInfoListTypeX509DataInfo() {
        return new X509DataInfoListType.X509DataInfo();
    }

    public X509DataInfoListType.X509DataInfo.X509Data createX509DataInfoListTypeX509DataInfoX509Data() {
        return new X509DataInfoListType.X509DataInfo.X509Data();
    }

    public X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial createX509DataInfoListTypeX509DataInfoX509DataX509IssuerSerial() {
        return new X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial();
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CertificateServiceCommon/v2.0", name = "X509DataInfoList")
    public JAXBElement<X509DataInfoListType> createX509DataInfoList(X509DataInfoListType value) {
        // Wraps the list with a null scope, which marks the element as global rather than local to
        // some type.
        return new JAXBElement<X509DataInfoListType>(_X509DataInfoList_QNAME, X509DataInfoListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CertificateServiceCommon/v2.0", name = "X509Certificate")
    public JAXBElement<byte[]> createX509Certificate(byte[] value) {
        // The byte array is the element value as given; JAXB writes byte[] as base64 text by
        // default.
        return new JAXBElement<byte[]>(_X509Certificate_QNAME, byte[].class, null, value);
    }

}
