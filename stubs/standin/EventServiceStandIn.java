/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): its EventService,
 * answering from the terminals and cards of the stand-in's state. It is not the device.
 */
package standin;

import java.util.function.Predicate;

import jakarta.jws.WebService;

import ixnorel.ws.conn.cardservice.xsd.v8_1.Cards;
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
import ixnorel.ws.conn.eventservice.xsd.v6_1.Unsubscribe;
import ixnorel.ws.conn.eventservice.xsd.v6_1.UnsubscribeResponse;

@WebService(serviceName = "EventService", portName = "EventServicePort",
    targetNamespace = "http://ws.gematik.de/conn/EventService/WSDL/v7.2",
    endpointInterface = "ixnorel.ws.conn.eventservice.wsdl.v6_1.EventServicePortType")
public class EventServiceStandIn implements EventServicePortType {

    static final int NOT_SERVED = 4999;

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

    @Override
    public SubscribeResponse subscribe(Subscribe request) throws FaultMessage {
        throw notServed("Subscribe");
    }

    @Override
    public GetResourceInformationResponse getResourceInformation(GetResourceInformation request) throws FaultMessage {
        throw notServed("GetResourceInformation");
    }

    @Override
    public GetSubscriptionResponse getSubscription(GetSubscription request) throws FaultMessage {
        throw notServed("GetSubscription");
    }

    @Override
    public UnsubscribeResponse unsubscribe(Unsubscribe request) throws FaultMessage {
        throw notServed("Unsubscribe");
    }

    @Override
    public GetCardTerminalsResponse getCardTerminals(GetCardTerminals request) throws FaultMessage {
        throw notServed("GetCardTerminals");
    }

    @Override
    public RenewSubscriptionsResponse renewSubscriptions(RenewSubscriptions request) throws FaultMessage {
        throw notServed("RenewSubscriptions");
    }

    private static FaultMessage notServed(String operation) {
        return new FaultMessage(operation + " is not served", DeviceState.error(NOT_SERVED,
            "The stand-in does not serve " + operation));
    }
}
