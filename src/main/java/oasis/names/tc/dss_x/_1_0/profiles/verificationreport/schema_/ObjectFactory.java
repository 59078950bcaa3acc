/*
 * Gives JAXB one no-argument factory method per bound type of the verification report package,
 * each returning a fresh, empty instance that callers then fill through setters. Putting this
 * registry class into a JAXBContext makes the package's types known to that context.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AlgorithmValidityType createAlgorithmValidityType() {
        return new AlgorithmValidityType();
    }

    public ExtensionsType createExtensionsType() {
        return new ExtensionsType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public IndividualReportType createIndividualReportType() {
        return new IndividualReportType();
    }

    public SignatureValidityType createSignatureValidityType() {
        return new SignatureValidityType();
    }

    public SignedObjectIdentifierType createSignedObjectIdentifierType() {
        return new SignedObjectIdentifierType();
    }

    public SingleResponseType createSingleResponseType() {
        return new SingleResponseType();
    }

    public TstContentType createTstContentType() {
        return new TstContentType();
    }

    public ValidityPeriodType createValidityPeriodType() {
        return new ValidityPeriodType();
    }

    public VerificationReportType createVerificationReportType() {
        return new VerificationReportType();
    }

    public VerificationResultType createVerificationResultType() {
        return new VerificationResultType();
    }

    /**
     * The nested CertID class of SingleResponseType has its own factory method, and the method
     * name joins the outer and inner class names.
     */
    public SingleResponseType.CertID createSingleResponseTypeCertID() {
        return new SingleResponseType.CertID();
    }

}
