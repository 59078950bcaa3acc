/*
 * Unmarshals three kinds of documents with JAXB and checks the bound values. For two of them it
 * then marshals the object and reads the result back, to compare it with the first. Each helper
 * builds a fresh JAXBContext for the one class it handles, so no context is shared between tests.
 * The round-trip asserts pass only if the generated classes implement equals by field value.
 */
package ixnorel.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import ixnorel.ws.conn.eventservice.xsd.v6_1.Event;
import ixnorel.ws.conn.eventservice.xsd.v6_1.EventSeverityType;
import ixnorel.ws.conn.eventservice.xsd.v6_1.EventType;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetAuthorizationState;
import ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.GetHomeCommunityID;
import ixnorel.ws.fa.vsds.pruefungsnachweis.xsd.v1_0.PN;

/** Documents read from XML keep their values, and so do those written back. */
class DocumentsTest {

    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        // The cast throws ClassCastException if the root element does not map straight to type,
        // for example when unmarshal returns a JAXBElement wrapper for a class without
        // @XmlRootElement.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static <T> T readWritten(Class<T> type, Object document) throws JAXBException {
        StringWriter xml = new StringWriter();
        // Marshals into memory and parses the text straight back. Any field the marshaller drops
        // or renames therefore shows up as an inequality.
        JAXBContext.newInstance(type).createMarshaller().marshal(document, xml);
        return read(type, xml.toString());
    }

    @Test
    void aPruefungsnachweisKeepsItsValues() throws JAXBException {
        PN pn = read(PN.class, "<PN xmlns=\"http://ws.gematik.de/fa/vsdm/pnw/v1.0\" CDM_VERSION=\"1.0.0\">"
            + "<TS>20261217150000</TS><E>3</E><EC>12</EC><PZ>AQID</PZ></PN>");
        assertEquals("20261217150000", pn.getTS());
        assertEquals(BigInteger.valueOf(3), pn.getE());
        assertEquals(BigInteger.valueOf(12), pn.getEC());
        // The byte-array field needs assertArrayEquals, because assertEquals on arrays compares
        // references.
        assertArrayEquals(new byte[] {1, 2, 3}, pn.getPZ());
        // CDM_VERSION is an attribute rather than a child element, and it still comes back through
        // getCDMVERSION.
        assertEquals("1.0.0", pn.getCDMVERSION());
        assertEquals(pn, readWritten(PN.class, pn));
    }

    @Test
    void anEventKeepsItsValues() throws JAXBException {
        Event event = read(Event.class, "<Event xmlns=\"http://ws.gematik.de/conn/EventService/v6.1\">"
            + "<Topic>CARD/INSERTED</Topic><Type>OPERATION</Type><Severity>INFO</Severity>"
            + "<SubscriptionID>S-1</SubscriptionID><Message><Parameter><Key>CardHandle</Key><Value>HBA-1</Value>"
            + "</Parameter><Parameter><Key>CtID</Key><Value>CT-1</Value></Parameter></Message></Event>");
        assertEquals("CARD/INSERTED", event.getTopic());
        assertEquals(EventType.OPERATION, event.getType());
        assertEquals(EventSeverityType.INFO, event.getSeverity());
        assertEquals("S-1", event.getSubscriptionID());
        assertEquals(2, event.getMessage().getParameter().size());
        // Parameter order follows the document, so index 1 is the second Parameter, the one keyed
        // CtID.
        assertEquals("CT-1", event.getMessage().getParameter().get(1).getValue());
        assertEquals(event, readWritten(Event.class, event));
    }

    @Test
    void phrRequestsReadTheInsurantFromThePhrNamespace() throws JAXBException {
        // The shared suffix also closes the start tag, so it is appended right after each element
        // name. It makes the request elements default-namespaced, while the record and insurant
        // elements must carry the phr prefix.
        String phr = " xmlns=\"http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0\""
            + " xmlns:phr=\"http://ws.gematik.de/fa/phr/v1.1\">";
        GetAuthorizationState state = read(GetAuthorizationState.class, "<GetAuthorizationState" + phr
            + "<phr:RecordIdentifier><phr:InsurantId root=\"1.2.276.0.76.4.8\" extension=\"X110411675\"/>"
            + "</phr:RecordIdentifier><UserAgent>Client-1</UserAgent></GetAuthorizationState>");
        assertEquals("X110411675", state.getRecordIdentifier().getInsurantId().getExtension());
        // GetHomeCommunityID spells InsurantID with a capital D, unlike InsurantId inside
        // RecordIdentifier. With the other spelling, the unmarshaller would skip the element and
        // getInsurantID would return null.
        GetHomeCommunityID home = read(GetHomeCommunityID.class, "<GetHomeCommunityID" + phr
            + "<phr:InsurantID root=\"1.2.276.0.76.4.8\" extension=\"X110411675\"/></GetHomeCommunityID>");
        assertEquals("X110411675", home.getInsurantID().getExtension());
    }
}
