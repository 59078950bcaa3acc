/**
 * Sets the XML namespace for this package's JAXB types and makes local element names
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/CertificateService/v6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
