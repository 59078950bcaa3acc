/**
 * Puts this package's types in the given namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/vsds/VSDService/v5.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
