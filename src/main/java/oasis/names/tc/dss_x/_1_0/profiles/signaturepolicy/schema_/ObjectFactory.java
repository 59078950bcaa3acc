package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PolicySignaturePairType createPolicySignaturePairType() {
        return new PolicySignaturePairType();
    }

    public PolicySignaturePairsType createPolicySignaturePairsType() {
        return new PolicySignaturePairsType();
    }

    public SignaturePolicyDetailsType createSignaturePolicyDetailsType() {
        return new SignaturePolicyDetailsType();
    }

    public SupportedSignaturePolicies createSupportedSignaturePolicies() {
        return new SupportedSignaturePolicies();
    }

    public VerifiedUnderSignaturePolicyType createVerifiedUnderSignaturePolicyType() {
        return new VerifiedUnderSignaturePolicyType();
    }

}
