/**
 * Elements without their own namespace are qualified with http://ws.gematik.de/conn/CertificateServiceCommon/v2.0.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/CertificateServiceCommon/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.certificateservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
