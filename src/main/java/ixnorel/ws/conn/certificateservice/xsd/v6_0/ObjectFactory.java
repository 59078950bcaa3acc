/*
 * Registry through which JAXB creates each request, response and nested type of the certificate
 * service schema; every method just returns a fresh, empty instance.
 */
package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.certificateservice.xsd.v6_0,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    public CertificateExpirationType createCertificateExpirationType() {
        return new CertificateExpirationType();
    }

    /**
     * Operation payloads come in request and response pairs: CheckCertificateExpiration,
     * ReadCardCertificate and VerifyCertificate, each with a Response type.
     */
    public CheckCertificateExpiration createCheckCertificateExpiration() {
        return new CheckCertificateExpiration();
    }

    public CheckCertificateExpirationResponse createCheckCertificateExpirationResponse() {
        return new CheckCertificateExpirationResponse();
    }

    public ReadCardCertificate createReadCardCertificate() {
        return new ReadCardCertificate();
    }

    public ReadCardCertificateResponse createReadCardCertificateResponse() {
        return new ReadCardCertificateResponse();
    }

    public VerifyCertificate createVerifyCertificate() {
        return new VerifyCertificate();
    }

    public VerifyCertificateResponse createVerifyCertificateResponse() {
        return new VerifyCertificateResponse();
    }

    /**
     * Nested static classes get factory methods too, named after the outer and the inner class, so
     * JAXB can build the inner list and status elements.
     */
    public ReadCardCertificate.CertRefList createReadCardCertificateCertRefList() {
        return new ReadCardCertificate.CertRefList();
    }

    public VerifyCertificateResponse.RoleList createVerifyCertificateResponseRoleList() {
        return new VerifyCertificateResponse.RoleList();
    }

    public VerifyCertificateResponse.VerificationStatus createVerifyCertificateResponseVerificationStatus() {
        return new VerifyCertificateResponse.VerificationStatus();
    }

}
