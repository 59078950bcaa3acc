/**
 * Puts this package's error types in the given namespace, with all elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.gematik.de/tel/error/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.tel.error.telematikerror.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
