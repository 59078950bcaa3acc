/**
 * Elements without their own namespace are qualified with http://uri.solsavan.org/02231/v2#.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/02231/v2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
