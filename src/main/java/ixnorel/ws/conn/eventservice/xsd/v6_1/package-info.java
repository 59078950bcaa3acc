/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their elements.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/EventService/v6.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
