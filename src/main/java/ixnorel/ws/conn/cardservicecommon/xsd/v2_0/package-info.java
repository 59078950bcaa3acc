/**
 * Puts this package's JAXB types in the CardServiceCommon v2.0 namespace, with every element name
 * qualified.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/CardServiceCommon/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.cardservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
