/**
 * Puts this package's JAXB types in the CardTerminalInfo v8.0 namespace, with every element name
 * qualified.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/CardTerminalInfo/v8.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.cardterminalinfo.xsd.v8_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
