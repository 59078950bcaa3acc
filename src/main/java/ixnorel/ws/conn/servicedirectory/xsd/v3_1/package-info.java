/**
 * Elements without their own namespace are qualified with http://ws.gematik.de/conn/ServiceDirectory/v3.1.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/ServiceDirectory/v3.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.servicedirectory.xsd.v3_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
