/*
 * Checks the service directory (connector.sds) of a StandInConnector and the EventService port. It
 * covers card and terminal listings with their filters, resource information, and the subscription
 * lifecycle of subscribe, getSubscription, renewSubscriptions and unsubscribe. The connector and
 * the port are static and shared, and subscriptions made in one test stay in the connector. Tests
 * that list subscriptions therefore change the client system id of the fixture context to see only
 * their own. Other tests change the workplace id to check how the answers are scoped.
 */
package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import ixnorel.ws.conn.cardservice.xsd.v8_1.CardInfoType;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;
import ixnorel.ws.conn.cardterminalinfo.xsd.v8_0.CardTerminalInfoType;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.ErrorState;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventService;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventServicePortType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.FaultMessage;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardTerminals;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCards;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetResourceInformation;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetResourceInformationResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetSubscription;
import ixnorel.ws.conn.eventservice.xsd.v6_1.RenewSubscriptions;
import ixnorel.ws.conn.eventservice.xsd.v6_1.Subscribe;
import ixnorel.ws.conn.eventservice.xsd.v6_1.SubscribeResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.SubscriptionRenewal;
import ixnorel.ws.conn.eventservice.xsd.v6_1.SubscriptionType;
import ixnorel.ws.conn.eventservice.xsd.v6_1.Unsubscribe;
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
        // The assert compares whole lists, so the names must come in exactly this order, with
        // PHRManagementService listed twice.
        List<String> listed = StandInFixture.sds(connector).getServiceInformation().getService().stream()
            .map(ServiceType::getName).collect(Collectors.toList());
        assertEquals(List.of("CardService", "EventService", "CertificateService", "SignatureService",
            "PHRManagementService", "PHRManagementService"), listed);
        for (ServiceType service : StandInFixture.sds(connector).getServiceInformation().getService()) {
            // Only the first version of each service is checked. Its endpoint must be the
            // connector's base address plus ws/, the service name, /v and the version, for example
            // ws/EventService/v6.1. No slash is added before ws/.
            VersionType version = service.getVersions().getVersion().get(0);
            assertEquals(connector.baseAddress() + "ws/" + service.getName() + "/v" + version.getVersion(),
                version.getEndpoint().getLocation());
        }
    }

    private static List<String> cards(GetCards request) throws FaultMessage {
        // Adds the fixture context to the caller's request and keeps only the card handles, in
        // answer order.
        return events.getCards(request.withContext(StandInFixture.context())).getCards().getCard().stream()
            .map(CardInfoType::getCardHandle).collect(Collectors.toList());
    }

    @Test
    void getCardsAnswersTheCardsThatMatchTheFilter() throws FaultMessage {
        // MandantWide true lists all three cards. Without it, only cards in the workplace's
        // terminals come back, which leaves out EGK-1.
        assertEquals(List.of("SMC-B-1", "HBA-1", "EGK-1"), cards(new GetCards().withMandantWide(true)));
        assertEquals(List.of("SMC-B-1", "HBA-1"), cards(new GetCards()), "only the terminals of the workplace");
        // Filters combine: mandant-wide together with CT-2 yields the one card in that terminal.
        assertEquals(List.of("EGK-1"), cards(new GetCards().withMandantWide(true).withCtId("CT-2")));
        // A card type filter without MandantWide keeps the workplace scope, and the only HBA is
        // inside it.
        assertEquals(List.of("HBA-1"), cards(new GetCards().withCardType(CardTypeType.HBA)));
        // get(0) needs the EGK filter to answer at least one card, and that card comes with its
        // KVNR and terminal id.
        CardInfoType egk = events.getCards(new GetCards().withContext(StandInFixture.context()).withMandantWide(true)
            .withCardType(CardTypeType.EGK)).getCards().getCard().get(0);
        assertEquals("X110411675", egk.getKvnr());
        assertEquals("CT-2", egk.getCtId());
    }

    /**
     * The context is a parameter, so a test can send one with a different workplace id.
     */
    private static List<String> terminals(ContextType context, boolean mandantWide) throws FaultMessage {
        return events.getCardTerminals(new GetCardTerminals().withContext(context).withMandantWide(mandantWide))
            .getCardTerminals().getCardTerminal().stream().map(CardTerminalInfoType::getCtId).collect(Collectors.toList());
    }

    @Test
    void getCardTerminalsAnswersTheTerminalsOfTheWorkplaceOrTheMandant() throws FaultMessage {
        // Mandant-wide gives both terminals and the workplace scope gives only CT-1. An unknown
        // workplace gets an empty list, not a fault.
        assertEquals(List.of("CT-1", "CT-2"), terminals(StandInFixture.context(), true));
        assertEquals(List.of("CT-1"), terminals(StandInFixture.context(), false));
        assertEquals(List.of(), terminals(StandInFixture.context().withWorkplaceId("Workplace-9"), false));
    }

    @Test
    void getResourceInformationAnswersTheTerminalTheCardAndTheConnector() throws FaultMessage {
        // Asking by CtId answers only the terminal and leaves Card null. Asking by ICCSN below
        // answers only the card.
        GetResourceInformationResponse terminal = events.getResourceInformation(new GetResourceInformation()
            .withContext(StandInFixture.context()).withCtId("CT-2"));
        assertEquals("Office", terminal.getCardTerminal().getName());
        assertNull(terminal.getCard());
        GetResourceInformationResponse card = events.getResourceInformation(new GetResourceInformation()
            .withContext(StandInFixture.context()).withIccsn("80276001011699900002"));
        assertEquals("HBA-1", card.getCard().getCardHandle());
        assertNull(card.getCardTerminal());
        // The card answer also carries the connector's error states, and the assert fixes both
        // conditions and their order.
        List<String> conditions = card.getConnector().getOperatingState().getErrorState().stream()
            .map(ErrorState::getErrorCondition).collect(Collectors.toList());
        assertEquals(List.of("TimeNotSynchronized", "CardTerminalUnreachable"), conditions);
    }

    private static SubscribeResponse subscribe(ContextType context, String eventTo) throws FaultMessage {
        // Every subscription here is to the CARD/INSERTED topic, and only the context and the
        // eventTo address vary.
        return events.subscribe(new Subscribe().withContext(context)
            .withSubscription(new SubscriptionType().withEventTo(eventTo).withTopic("CARD/INSERTED")));
    }

    private static List<SubscriptionType> subscriptions(GetSubscription request) throws FaultMessage {
        return events.getSubscription(request).getSubscriptions().getSubscription();
    }

    @Test
    void subscribeGivesANewIdAndATerminationTime() throws FaultMessage {
        // Taken before the call, so a termination time later than this lies after the request was
        // sent.
        long before = System.currentTimeMillis();
        SubscribeResponse first = subscribe(StandInFixture.context(), "cetp://127.0.0.1:9001");
        // Subscribing twice with the same context and target yields two different ids rather than
        // reusing one.
        assertNotEquals(first.getSubscriptionID(), subscribe(StandInFixture.context(), "cetp://127.0.0.1:9001")
            .getSubscriptionID());
        assertTrue(first.getTerminationTime().toGregorianCalendar().getTimeInMillis() > before);
    }

    @Test
    void getSubscriptionAnswersTheSubscriptionsOfTheClientSystemOrTheMandant() throws FaultMessage {
        // A separate client system keeps this test's subscriptions apart from those other tests
        // add under the default context.
        ContextType other = StandInFixture.context().withClientSystemId("Client-2");
        String id = subscribe(other, "cetp://127.0.0.1:9002").getSubscriptionID();
        SubscriptionType byId = subscriptions(new GetSubscription().withContext(other).withSubscriptionID(id)).get(0);
        assertEquals(List.of("cetp://127.0.0.1:9002", "CARD/INSERTED"), List.of(byId.getEventTo(), byId.getTopic()));
        // Without an id, the answer holds all subscriptions of the client system, here only the
        // one just created.
        assertEquals(List.of(id), subscriptions(new GetSubscription().withContext(other)).stream()
            .map(SubscriptionType::getSubscriptionID).collect(Collectors.toList()));
        // The same id asked under another client system yields an empty list, not a fault.
        assertEquals(List.of(), subscriptions(new GetSubscription().withContext(StandInFixture.context())
            .withSubscriptionID(id)), "another client system's subscription");
        // MandantWide widens the lookup to the mandant, so the other client system's subscription
        // is found again.
        assertEquals(1, subscriptions(new GetSubscription().withContext(StandInFixture.context()).withMandantWide(true)
            .withSubscriptionID(id)).size());
    }

    @Test
    void renewSubscriptionsExtendsTheNamedSubscriptions() throws FaultMessage {
        SubscribeResponse subscribed = subscribe(StandInFixture.context(), "cetp://127.0.0.1:9003");
        SubscriptionRenewal renewal = events.renewSubscriptions(new RenewSubscriptions()
            .withContext(StandInFixture.context()).withSubscriptionID(subscribed.getSubscriptionID()))
            .getSubscriptionRenewal().get(0);
        assertEquals(subscribed.getSubscriptionID(), renewal.getSubscriptionID());
        // compare >= 0 also accepts a renewal that leaves the termination time equal.
        assertTrue(renewal.getTerminationTime().compare(subscribed.getTerminationTime()) >= 0);
        // The renewed time must also be what getSubscription reports afterwards, so renewal
        // changes the stored subscription and not only the answer.
        assertEquals(renewal.getTerminationTime(), subscriptions(new GetSubscription()
            .withContext(StandInFixture.context()).withSubscriptionID(renewal.getSubscriptionID())).get(0)
            .getTerminationTime());
    }

    @Test
    void unsubscribeRemovesBySubscriptionIdOrByEventTarget() throws FaultMessage {
        // This test uses its own client system, so the final empty list shows that all three of
        // its subscriptions were removed.
        ContextType context = StandInFixture.context().withClientSystemId("Client-3");
        String id = subscribe(context, "cetp://127.0.0.1:9004").getSubscriptionID();
        subscribe(context, "cetp://127.0.0.1:9005");
        subscribe(context, "cetp://127.0.0.1:9005");
        events.unsubscribe(new Unsubscribe().withContext(context).withSubscriptionID(id));
        // Unsubscribing by eventTo removes both subscriptions sent to that address in one call.
        events.unsubscribe(new Unsubscribe().withContext(context).withEventTo("cetp://127.0.0.1:9005"));
        assertEquals(List.of(), subscriptions(new GetSubscription().withContext(context)));
    }

    @Test
    void anUnknownSubscriptionOrResourceIsAFault() {
        String unknown = "NO-SUCH-SUBSCRIPTION";
        // Each of the three calls with the unknown id must fault with the same error text.
        for (Executable call : List.<Executable>of(
            () -> events.getSubscription(new GetSubscription().withContext(StandInFixture.context()).withSubscriptionID(unknown)),
            () -> events.renewSubscriptions(new RenewSubscriptions().withContext(StandInFixture.context()).withSubscriptionID(unknown)),
            () -> events.unsubscribe(new Unsubscribe().withContext(StandInFixture.context()).withSubscriptionID(unknown)))) {
            FaultMessage fault = assertThrows(FaultMessage.class, call);
            assertEquals("Unknown subscription " + unknown, fault.getFaultInfo().getTrace().get(0).getErrorText());
        }
        // A request naming CT-1 together with an ICCSN other than the one HBA-1 answered to ends
        // in a fault with code 4102.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> events.getResourceInformation(
            new GetResourceInformation().withContext(StandInFixture.context()).withCtId("CT-1").withIccsn("80276001011699900003")));
        assertEquals(BigInteger.valueOf(4102), fault.getFaultInfo().getTrace().get(0).getCode());
    }
}
