/**
 * Gives every type in this package the same default namespace and writes elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.connectorcontext.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
