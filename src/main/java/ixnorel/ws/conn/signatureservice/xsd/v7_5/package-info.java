/**
 * Elements without their own namespace are qualified with http://ws.gematik.de/conn/SignatureService/v7.5.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/SignatureService/v7.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
