/**
 * Binds this package's classes to one XML namespace and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/v2.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
