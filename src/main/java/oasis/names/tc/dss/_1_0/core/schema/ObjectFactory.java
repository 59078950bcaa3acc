/*
 * Offers a no-argument factory method for each bound type of this package, listed in a class that
 * JAXB reads as the package registry; application code can create request parts through it too.
 * Each method returns a new instance, and no instance is shared between calls. DocumentBaseType
 * has no factory method, since it is abstract and always appears as one of its subclasses.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package oasis.names.tc.dss._1_0.core.schema,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * AdditionalTimeInfoType and AnyType have no fields, so every pair of instances from these two
     * methods compares equal within its type and hashes to 1.
     */
    public AdditionalTimeInfoType createAdditionalTimeInfoType() {
        return new AdditionalTimeInfoType();
    }

    public AnyType createAnyType() {
        return new AnyType();
    }

    /**
     * Returns an element with no bytes and no MIME type; the caller sets both through its setters
     * or with methods.
     */
    public Base64Data createBase64Data() {
        return new Base64Data();
    }

    public Base64Signature createBase64Signature() {
        return new Base64Signature();
    }

    public DocumentHash createDocumentHash() {
        return new DocumentHash();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public InlineXMLType createInlineXMLType() {
        return new InlineXMLType();
    }

    public InputDocuments createInputDocuments() {
        return new InputDocuments();
    }

    public IntendedAudience createIntendedAudience() {
        return new IntendedAudience();
    }

    public InternationalStringType createInternationalStringType() {
        return new InternationalStringType();
    }

    public KeySelector createKeySelector() {
        return new KeySelector();
    }

    public ManifestResult createManifestResult() {
        return new ManifestResult();
    }

    /**
     * RequestBaseType is concrete, so a plain request can be built here as well as the
     * VerifyRequest further down.
     */
    public RequestBaseType createRequestBaseType() {
        return new RequestBaseType();
    }

    public SignatureObject createSignatureObject() {
        return new SignatureObject();
    }

    public SignaturePlacement createSignaturePlacement() {
        return new SignaturePlacement();
    }

    public SignaturePtr createSignaturePtr() {
        return new SignaturePtr();
    }

    public SignedReference createSignedReference() {
        return new SignedReference();
    }

    public SignedReferences createSignedReferences() {
        return new SignedReferences();
    }

    public TimeSignatureInstructionType createTimeSignatureInstructionType() {
        return new TimeSignatureInstructionType();
    }

    public TransformedData createTransformedData() {
        return new TransformedData();
    }

    public TstInfo createTstInfo() {
        return new TstInfo();
    }

    public UpdateSignatureInstructionType createUpdateSignatureInstructionType() {
        return new UpdateSignatureInstructionType();
    }

    public UpdatedSignatureType createUpdatedSignatureType() {
        return new UpdatedSignatureType();
    }

    public UseVerificationTimeType createUseVerificationTimeType() {
        return new UseVerificationTimeType();
    }

    public VerificationTimeInfoType createVerificationTimeInfoType() {
        return new VerificationTimeInfoType();
    }

    public VerifyManifestResultsType createVerifyManifestResultsType() {
        return new VerifyManifestResultsType();
    }

    public VerifyRequest createVerifyRequest() {
        return new VerifyRequest();
    }

}
