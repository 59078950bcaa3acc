package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ixnorel.ws.conn.cardservice.xsd.v8_1.CardInfoType;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventService;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventServicePortType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.FaultMessage;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCards;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ServiceType;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.VersionType;
import standin.StandInConnector;

/** connector.sds and the EventService jobs against the stand-in. */
class EventServiceTest {

    private static StandInConnector connector;
    private static EventServicePortType events;

    @BeforeAll
    static void start() {
        connector = StandInFixture.start();
        events = new EventService(StandInFixture.wsdl(connector, "EventService", "6.1")).getEventServicePort();
    }

    @AfterAll
    static void stop() {
        connector.stop();
    }

    @Test
    void connectorSdsListsTheEndpointOfEachService() {
        List<String> listed = StandInFixture.sds(connector).getServiceInformation().getService().stream()
            .map(ServiceType::getName).collect(Collectors.toList());
        assertTrue(listed.containsAll(List.of("CardService", "EventService")), listed.toString());
        for (ServiceType service : StandInFixture.sds(connector).getServiceInformation().getService()) {
            VersionType version = service.getVersions().getVersion().get(0);
            assertEquals(connector.baseAddress() + "ws/" + service.getName() + "/v" + version.getVersion(),
                version.getEndpoint().getLocation());
        }
    }

    private static List<String> cards(GetCards request) throws FaultMessage {
        return events.getCards(request.withContext(StandInFixture.context())).getCards().getCard().stream()
            .map(CardInfoType::getCardHandle).collect(Collectors.toList());
    }

    @Test
    void getCardsAnswersTheCardsThatMatchTheFilter() throws FaultMessage {
        assertEquals(List.of("SMC-B-1", "HBA-1", "EGK-1"), cards(new GetCards().withMandantWide(true)));
        assertEquals(List.of("SMC-B-1", "HBA-1"), cards(new GetCards()), "only the terminals of the workplace");
        assertEquals(List.of("EGK-1"), cards(new GetCards().withMandantWide(true).withCtId("CT-2")));
        assertEquals(List.of("HBA-1"), cards(new GetCards().withCardType(CardTypeType.HBA)));
        CardInfoType egk = events.getCards(new GetCards().withContext(StandInFixture.context()).withMandantWide(true)
            .withCardType(CardTypeType.EGK)).getCards().getCard().get(0);
        assertEquals("X110411675", egk.getKvnr());
        assertEquals("CT-2", egk.getCtId());
    }
}
