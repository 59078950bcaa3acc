/*
 * Gives JAXB, through the XmlRegistry annotation, a no-argument factory method per bound class of
 * this package. Each method returns a fresh instance from that class's default constructor and
 * keeps no state, so one factory can be shared and its methods called in any order. Application
 * code can also use it to build objects before marshalling.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package org.solsavan.uri._01903.v1_3,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * AnyType here resolves to the class in this package, not the class of the same name in the
     * other package, since neither is imported.
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    public CRLIdentifierType createCRLIdentifierType() {
        return new CRLIdentifierType();
    }

    public CRLRefType createCRLRefType() {
        return new CRLRefType();
    }

    public CRLRefsType createCRLRefsType() {
        return new CRLRefsType();
    }

    public CRLValuesType createCRLValuesType() {
        return new CRLValuesType();
    }

    public CertIDListType createCertIDListType() {
        return new CertIDListType();
    }

    public CertIDType createCertIDType() {
        return new CertIDType();
    }

    public DigestAlgAndValueType createDigestAlgAndValueType() {
        return new DigestAlgAndValueType();
    }

    public DocumentationReferencesType createDocumentationReferencesType() {
        return new DocumentationReferencesType();
    }

    public EncapsulatedPKIDataType createEncapsulatedPKIDataType() {
        return new EncapsulatedPKIDataType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public IncludeType createIncludeType() {
        return new IncludeType();
    }

    public IntegerListType createIntegerListType() {
        return new IntegerListType();
    }

    public NoticeReferenceType createNoticeReferenceType() {
        return new NoticeReferenceType();
    }

    public ObjectIdentifierType createObjectIdentifierType() {
        return new ObjectIdentifierType();
    }

    public SigPolicyQualifiersListType createSigPolicyQualifiersListType() {
        return new SigPolicyQualifiersListType();
    }

    public SignaturePolicyIdType createSignaturePolicyIdType() {
        return new SignaturePolicyIdType();
    }

    public SignaturePolicyIdentifierType createSignaturePolicyIdentifierType() {
        return new SignaturePolicyIdentifierType();
    }

    public SignatureProductionPlaceType createSignatureProductionPlaceType() {
        return new SignatureProductionPlaceType();
    }

}
