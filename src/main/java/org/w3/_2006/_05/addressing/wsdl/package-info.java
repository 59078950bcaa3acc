/**
 * Puts every class in this package under the WS-Addressing WSDL namespace by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2006/05/addressing/wsdl")
package org.w3._2006._05.addressing.wsdl;

import jakarta.xml.bind.annotation.XmlSchema;
