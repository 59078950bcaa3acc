package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardService;
import ixnorel.ws.conn.certificateservice.wsdl.v6_0.CertificateService;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventService;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureService;

/**
 * Building a port makes the SOAP runtime build the JAXB context of the port type: its message
 * classes, fault details and every ObjectFactory of its @XmlSeeAlso. A class that breaks that
 * context makes the port fail here.
 */
class PortBindingsTest {

    private static final URL NO_WSDL = null;

    @Test
    void everyPortTypeGetsItsJaxbContext() {
        assertNotNull(new CardService(NO_WSDL).getCardServicePort());
        assertNotNull(new CertificateService(NO_WSDL).getCertificateServicePort());
        assertNotNull(new EventService(NO_WSDL).getEventServicePort());
        assertNotNull(new SignatureService(NO_WSDL).getSignatureServicePort());
        assertNotNull(new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService(NO_WSDL)
            .getPHRManagementServicePort());
        assertNotNull(new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService(NO_WSDL)
            .getPHRManagementServicePort());
    }
}
