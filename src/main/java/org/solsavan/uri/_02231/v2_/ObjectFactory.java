/*
 * Acts as the JAXB registry for this package. Each create method returns a new instance through
 * its class's no-argument constructor, with no arguments and no field set by the factory. Callers,
 * or JAXB when it reads the registry, get empty objects to fill through setters, with methods or
 * unmarshalling.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package org.solsavan.uri._02231.v2_,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state, so one factory can be shared by any number of callers.
     */
    public ObjectFactory() {
    }

    public AdditionalInformationType createAdditionalInformationType() {
        return new AdditionalInformationType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * AnyType is the superclass of ExtensionType, so this method and createExtensionType return
     * different runtime classes. Under the exact class checks in equals, an instance of one is
     * never equal to an instance of the other.
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    public DigitalIdentityListType createDigitalIdentityListType() {
        return new DigitalIdentityListType();
    }

    /**
     * All five fields start as null, so equals matches any other fresh instance and hashCode
     * returns 28629151.
     */
    public DigitalIdentityType createDigitalIdentityType() {
        return new DigitalIdentityType();
    }

    /**
     * The URI list starts as null and is created by the first getURI or withURI call.
     */
    public ElectronicAddressType createElectronicAddressType() {
        return new ElectronicAddressType();
    }

    /**
     * Critical starts as false, the primitive default.
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public ExtensionsListType createExtensionsListType() {
        return new ExtensionsListType();
    }

    public InternationalNamesType createInternationalNamesType() {
        return new InternationalNamesType();
    }

    /**
     * The value and the lang both start as null, so a fresh instance hashes to 961. Strings set
     * later through the setters are stored without the adapters' cleaning.
     */
    public MultiLangNormStringType createMultiLangNormStringType() {
        return new MultiLangNormStringType();
    }

    public MultiLangStringType createMultiLangStringType() {
        return new MultiLangStringType();
    }

    public NonEmptyMultiLangURIListType createNonEmptyMultiLangURIListType() {
        return new NonEmptyMultiLangURIListType();
    }

    public NonEmptyMultiLangURIType createNonEmptyMultiLangURIType() {
        return new NonEmptyMultiLangURIType();
    }

    public OtherTSLPointerType createOtherTSLPointerType() {
        return new OtherTSLPointerType();
    }

    public OtherTSLPointersType createOtherTSLPointersType() {
        return new OtherTSLPointersType();
    }

    public PostalAddressListType createPostalAddressListType() {
        return new PostalAddressListType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public ServiceDigitalIdentityListType createServiceDigitalIdentityListType() {
        return new ServiceDigitalIdentityListType();
    }

    public ServiceHistoryInstanceType createServiceHistoryInstanceType() {
        return new ServiceHistoryInstanceType();
    }

    public ServiceHistoryType createServiceHistoryType() {
        return new ServiceHistoryType();
    }

    public ServiceSupplyPointsType createServiceSupplyPointsType() {
        return new ServiceSupplyPointsType();
    }

    public TSPInformationType createTSPInformationType() {
        return new TSPInformationType();
    }

    public TSPServiceInformationType createTSPServiceInformationType() {
        return new TSPServiceInformationType();
    }

    public TSPServiceType createTSPServiceType() {
        return new TSPServiceType();
    }

    public TSPServicesListType createTSPServicesListType() {
        return new TSPServicesListType();
    }

    public TSPType createTSPType() {
        return new TSPType();
    }

    public TrustServiceProviderListType createTrustServiceProviderListType() {
        return new TrustServiceProviderListType();
    }

}
