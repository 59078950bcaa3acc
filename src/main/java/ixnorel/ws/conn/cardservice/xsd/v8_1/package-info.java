/**
 * Qualifies every local element in this package with the CardService v8.1 namespace, unless a
 * field names its own.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/CardService/v8.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
