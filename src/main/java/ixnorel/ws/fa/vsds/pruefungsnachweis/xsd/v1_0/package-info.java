/**
 * Assigns the PN types here to the given namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://ws.gematik.de/fa/vsdm/pnw/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.fa.vsds.pruefungsnachweis.xsd.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
