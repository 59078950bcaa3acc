/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): its EventService,
 * answering from the terminals, cards and subscriptions of the stand-in's state. It is not the
 * device; it keeps subscriptions but sends no events.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.jws.WebService;

import ixnorel.ws.conn.cardservice.xsd.v8_1.Cards;
import ixnorel.ws.conn.cardterminalinfo.xsd.v8_0.CardTerminals;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventServicePortType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.FaultMessage;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardTerminals;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardTerminalsResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCards;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCardsResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetResourceInformation;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetResourceInformationResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetSubscription;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetSubscriptionResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.RenewSubscriptions;
import ixnorel.ws.conn.eventservice.xsd.v6_1.RenewSubscriptionsResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.Subscribe;
import ixnorel.ws.conn.eventservice.xsd.v6_1.SubscribeResponse;
import ixnorel.ws.conn.eventservice.xsd.v6_1.SubscriptionRenewal;
import ixnorel.ws.conn.eventservice.xsd.v6_1.Unsubscribe;
import ixnorel.ws.conn.eventservice.xsd.v6_1.UnsubscribeResponse;

@WebService(serviceName = "EventService", portName = "EventServicePort",
    targetNamespace = "http://ws.gematik.de/conn/EventService/WSDL/v7.2",
    endpointInterface = "ixnorel.ws.conn.eventservice.wsdl.v6_1.EventServicePortType")
public class EventServiceStandIn implements EventServicePortType {

    static final int UNKNOWN_CARD_TERMINAL = 4101;
    static final int UNKNOWN_CARD = 4102;
    static final int UNKNOWN_SUBSCRIPTION = 4103;
    static final long LIFETIME_MILLIS = 60 * 60 * 1000;

    private final DeviceState state;

    EventServiceStandIn(DeviceState state) {
        this.state = state;
    }

    /**
     * The cards that match each filter the request gives (terminal, slot, card type). Without
     * mandant-wide, only the cards in the terminals of the request's workplace.
     */
    @Override
    public GetCardsResponse getCards(GetCards request) throws FaultMessage {
        Predicate<DeviceState.Card> match = card -> (request.getCtId() == null || request.getCtId().equals(card.terminal.ctId))
            && (request.getSlotId() == null || request.getSlotId().equals(card.slotId))
            && (request.getCardType() == null || request.getCardType() == card.type)
            && (Boolean.TRUE.equals(request.isMandantWide())
                || card.terminal.workplaceId.equals(request.getContext().getWorkplaceId()));
        Cards cards = new Cards();
        synchronized (state) {
            state.cards.stream().filter(match).map(DeviceState.Card::info).forEach(cards.getCard()::add);
        }
        return new GetCardsResponse().withStatus(CardServiceStandIn.ok()).withCards(cards);
    }

    /** A new subscription of the caller's client system, until an hour from now. */
    @Override
    public SubscribeResponse subscribe(Subscribe request) throws FaultMessage {
        DeviceState.Subscription subscription = new DeviceState.Subscription(request.getContext(), request.getSubscription());
        // Any TerminationTime in the request's subscription is not used: every new subscription
        // lasts LIFETIME_MILLIS from now. Renewals reset it the same way.
        subscription.terminationTime = terminationTime();
        synchronized (state) {
            state.subscriptions.add(subscription);
        }
        return new SubscribeResponse().withStatus(CardServiceStandIn.ok()).withSubscriptionID(subscription.id)
            .withTerminationTime(subscription.terminationTime);
    }

    /**
     * The card terminal of the request's CtId, the card of its Iccsn (in that terminal, if both are
     * given), and the connector itself with its operating state.
     */
    @Override
    public GetResourceInformationResponse getResourceInformation(GetResourceInformation request) throws FaultMessage {
        String ctId = request.getCtId();
        String iccsn = request.getIccsn();
        GetResourceInformationResponse response = new GetResourceInformationResponse().withStatus(CardServiceStandIn.ok());
        synchronized (state) {
            if (ctId != null) {
                response.setCardTerminal(state.terminals.stream().filter(terminal -> terminal.ctId.equals(ctId))
                    .findFirst().orElseThrow(() -> new FaultMessage("Unknown card terminal",
                        DeviceState.error(UNKNOWN_CARD_TERMINAL, "Unknown card terminal " + ctId))).info());
            }
            if (iccsn != null) {
                response.setCard(state.cards.stream()
                    .filter(card -> card.iccsn.equals(iccsn) && (ctId == null || card.terminal.ctId.equals(ctId)))
                    .findFirst().orElseThrow(() -> new FaultMessage("Unknown card",
                        DeviceState.error(UNKNOWN_CARD, "No card with Iccsn " + iccsn
                            + (ctId == null ? "" : " in " + ctId)))).info());
            }
            return response.withConnector(state.connector());
        }
    }

    /**
     * The subscription of the request's SubscriptionID, or all; without mandant-wide, only those that
     * the caller's client system made.
     */
    @Override
    public GetSubscriptionResponse getSubscription(GetSubscription request) throws FaultMessage {
        ContextType context = request.getContext();
        GetSubscriptionResponse.Subscriptions subscriptions = new GetSubscriptionResponse.Subscriptions();
        synchronized (state) {
            if (request.getSubscriptionID() != null) {
                subscription(request.getSubscriptionID());
            }
            // Only the mandant check limits the list: with mandant-wide the subscriptions of every
            // client system of that mandant are returned.
            state.subscriptions.stream()
                .filter(subscription -> request.getSubscriptionID() == null || subscription.id.equals(request.getSubscriptionID()))
                .filter(subscription -> subscription.mandantId.equals(context.getMandantId()) && (request.isMandantWide()
                    || subscription.clientSystemId.equals(context.getClientSystemId())))
                .map(DeviceState.Subscription::info).forEach(subscriptions.getSubscription()::add);
        }
        return new GetSubscriptionResponse().withStatus(CardServiceStandIn.ok()).withSubscriptions(subscriptions);
    }

    /** Removes the subscription of the request's SubscriptionID, or else those with its EventTo. */
    @Override
    public UnsubscribeResponse unsubscribe(Unsubscribe request) throws FaultMessage {
        String id = request.getSubscriptionID();
        synchronized (state) {
            if (!state.subscriptions.removeIf(id != null ? subscription -> subscription.id.equals(id)
                : subscription -> subscription.eventTo.equals(request.getEventTo()))) {
                throw unknownSubscription(id != null ? id : "with EventTo " + request.getEventTo());
            }
        }
        return new UnsubscribeResponse().withStatus(CardServiceStandIn.ok());
    }

    /** The terminals of the request's workplace, or, mandant-wide, all. */
    @Override
    public GetCardTerminalsResponse getCardTerminals(GetCardTerminals request) throws FaultMessage {
        CardTerminals terminals = new CardTerminals();
        synchronized (state) {
            state.terminals.stream().filter(terminal -> request.isMandantWide()
                    || terminal.workplaceId.equals(request.getContext().getWorkplaceId()))
                .map(DeviceState.Terminal::info).forEach(terminals.getCardTerminal()::add);
        }
        return new GetCardTerminalsResponse().withStatus(CardServiceStandIn.ok()).withCardTerminals(terminals);
    }

    /** Each named subscription lasts until an hour from now; an unknown one renews none. */
    @Override
    public RenewSubscriptionsResponse renewSubscriptions(RenewSubscriptions request) throws FaultMessage {
        RenewSubscriptionsResponse response = new RenewSubscriptionsResponse().withStatus(CardServiceStandIn.ok());
        synchronized (state) {
            List<DeviceState.Subscription> renewed = new ArrayList<>();
            for (String id : request.getSubscriptionID()) {
                renewed.add(subscription(id));
            }
            XMLGregorianCalendar terminationTime = terminationTime();
            for (DeviceState.Subscription subscription : renewed) {
                subscription.terminationTime = terminationTime;
                response.getSubscriptionRenewal().add(new SubscriptionRenewal().withSubscriptionID(subscription.id)
                    .withTerminationTime(terminationTime));
            }
        }
        return response;
    }

    private DeviceState.Subscription subscription(String id) throws FaultMessage {
        for (DeviceState.Subscription subscription : state.subscriptions) {
            if (subscription.id.equals(id)) {
                return subscription;
            }
        }
        throw unknownSubscription(id);
    }

    private static FaultMessage unknownSubscription(String id) {
        return new FaultMessage("Unknown subscription", DeviceState.error(UNKNOWN_SUBSCRIPTION,
            "Unknown subscription " + id));
    }

    private static XMLGregorianCalendar terminationTime() {
        XMLGregorianCalendar time = DeviceState.now();
        time.add(DatatypeFactory.newDefaultInstance().newDuration(LIFETIME_MILLIS));
        return time;
    }
}
