/**
 * Places this package's product-information types in the given namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://ws.gematik.de/int/version/ProductInformation/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.tel.info.productinformation.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
