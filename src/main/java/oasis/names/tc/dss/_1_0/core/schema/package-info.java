/**
 * Elements without their own namespace are qualified with urn:oasis:names:tc:dss:1.0:core:schema.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:dss:1.0:core:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
