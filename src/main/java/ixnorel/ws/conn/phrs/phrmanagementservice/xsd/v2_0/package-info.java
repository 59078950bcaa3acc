/**
 * Gives this package's JAXB classes the PHRManagementService v2.0 namespace as their default and
 * makes their local elements namespace-qualified, except where an element names its own namespace.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
