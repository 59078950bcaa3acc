/**
 * Puts this package's XML elements in one namespace, qualifying locally declared elements too.
 */
@XmlSchema(namespace = "http://ws.gematik.de/fa/phr/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
