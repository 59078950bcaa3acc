package ixnorel.ws.tel.info.productinformation.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.tel.info.productinformation.xsd.v1_1,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProductIdentification createProductIdentification() {
        return new ProductIdentification();
    }

    public ProductInformation createProductInformation() {
        return new ProductInformation();
    }

    public ProductMiscellaneous createProductMiscellaneous() {
        return new ProductMiscellaneous();
    }

    public ProductTypeInformation createProductTypeInformation() {
        return new ProductTypeInformation();
    }

    public ProductVersion createProductVersion() {
        return new ProductVersion();
    }

    public ProductVersionLocal createProductVersionLocal() {
        return new ProductVersionLocal();
    }

}
