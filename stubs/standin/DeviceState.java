/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): the in-memory state
 * of its card terminals, the cards in them, its own operating state and the event subscriptions.
 * It is not the device.
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import ixnorel.ws.conn.cardservice.xsd.v8_1.CardInfoType;
import ixnorel.ws.conn.cardservice.xsd.v8_1.PinStatusEnum;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;
import ixnorel.ws.conn.cardterminalinfo.xsd.v8_0.CardTerminalInfoType;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Connector;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.ErrorState;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.OperatingState;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.WorkplaceIds;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.eventservice.xsd.v6_1.SubscriptionType;
import ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error;

/**
 * The terminals, the cards in their slots and the PINs of each card. All state is changed only by
 * the calls that the stand-in serves; every method is synchronized on the state.
 */
class DeviceState {

    static final int MAX_TRIES = 3;
    static final int UNKNOWN_CARD_HANDLE = 4001;

    final List<Terminal> terminals = new ArrayList<>();
    final List<Card> cards = new ArrayList<>();
    final List<Subscription> subscriptions = new ArrayList<>();
    /** The connector's error conditions, each active or not, since the stand-in started. */
    final Map<String, Boolean> errorConditions = new LinkedHashMap<>();
    final XMLGregorianCalendar started = now();

    DeviceState() {
        Terminal reception = terminal("CT-1", "Reception", "Workplace-1");
        Terminal office = terminal("CT-2", "Office", "Workplace-2");
        card("SMC-B-1", CardTypeType.SMC_B, reception, 1, "80276001011699900001", "Practice Dr. Muster", null)
            .pin("PIN.SMC", PinStatusEnum.VERIFIABLE);
        card("HBA-1", CardTypeType.HBA, reception, 2, "80276001011699900002", "Dr. Erika Muster", null)
            .pin("PIN.CH", PinStatusEnum.DISABLED)
            .pin("PIN.QES", PinStatusEnum.TRANSPORT_PIN);
        card("EGK-1", CardTypeType.EGK, office, 1, "80276001011699900003", "Max Mustermann", "X110411675")
            .pin("PIN.CH", PinStatusEnum.BLOCKED);
        // Both error conditions start inactive, with the start time as validFrom.
        errorConditions.put("TimeNotSynchronized", false);
        errorConditions.put("CardTerminalUnreachable", false);
    }

    private Terminal terminal(String ctId, String name, String workplaceId) {
        Terminal terminal = new Terminal(ctId, name, workplaceId);
        terminals.add(terminal);
        return terminal;
    }

    private Card card(String handle, CardTypeType type, Terminal terminal, int slot, String iccsn, String holder,
        String kvnr) {
        Card card = new Card(handle, type, terminal, BigInteger.valueOf(slot), iccsn, holder, kvnr);
        cards.add(card);
        return card;
    }

    /** The card with this handle, or null. */
    synchronized Card card(String handle) {
        return cards.stream().filter(card -> card.handle.equals(handle)).findFirst().orElse(null);
    }

    /** The connector itself: its operating state, one ErrorState per error condition. */
    synchronized Connector connector() {
        OperatingState operatingState = new OperatingState();
        errorConditions.forEach((condition, active) -> operatingState.getErrorState()
            .add(new ErrorState().withErrorCondition(condition).withValue(active).withValidFrom(started)));
        return new Connector().withOperatingState(operatingState);
    }

    static XMLGregorianCalendar now() {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new java.util.GregorianCalendar());
    }

    /** The Error of a request whose card handle names no card of the stand-in. */
    static Error unknownCard(String handle) {
        return error(UNKNOWN_CARD_HANDLE, "Unknown card handle " + handle);
    }

    /** The telematik Error that a fault of the stand-in carries. */
    static Error error(int code, String text) {
        return new Error()
            .withMessageID(java.util.UUID.randomUUID().toString())
            .withTimestamp(now())
            .withTrace(new Error.Trace()
                .withCompType("Connector")
                .withCode(BigInteger.valueOf(code))
                .withSeverity("Error")
                .withErrorType("Technical")
                .withErrorText(text));
    }

    static final class Terminal {
        final String ctId;
        final String name;
        final String workplaceId;

        Terminal(String ctId, String name, String workplaceId) {
            this.ctId = ctId;
            this.name = name;
            this.workplaceId = workplaceId;
        }

        CardTerminalInfoType info() {
            return new CardTerminalInfoType().withCtId(ctId).withName(name).withSlots(BigInteger.TWO)
                .withWorkplaceIds(new WorkplaceIds().withWorkplaceId(workplaceId));
        }
    }

    static final class Card {
        final String handle;
        final CardTypeType type;
        final Terminal terminal;
        final BigInteger slotId;
        final String iccsn;
        final String holder;
        final String kvnr;
        final XMLGregorianCalendar insertTime = now();
        final Map<String, Pin> pins = new LinkedHashMap<>();

        Card(String handle, CardTypeType type, Terminal terminal, BigInteger slotId, String iccsn, String holder,
            String kvnr) {
            this.handle = handle;
            this.type = type;
            this.terminal = terminal;
            this.slotId = slotId;
            this.iccsn = iccsn;
            this.holder = holder;
            this.kvnr = kvnr;
        }

        private Card pin(String pinType, PinStatusEnum status) {
            pins.put(pinType, new Pin(status));
            return this;
        }

        CardInfoType info() {
            return new CardInfoType().withCardHandle(handle).withCardType(type).withCtId(terminal.ctId)
                .withSlotId(slotId).withIccsn(iccsn).withInsertTime(insertTime).withCardHolderName(holder)
                .withKvnr(kvnr);
        }
    }

    static final class Pin {
        PinStatusEnum status;
        int leftTries;

        Pin(PinStatusEnum status) {
            this.status = status;
            this.leftTries = status == PinStatusEnum.BLOCKED ? 0 : MAX_TRIES;
        }
    }

    /** A subscription to events: who made it (mandant, client system), where the events go, the topic. */
    static final class Subscription {
        final String id = java.util.UUID.randomUUID().toString();
        final String mandantId;
        final String clientSystemId;
        final String eventTo;
        final String topic;
        XMLGregorianCalendar terminationTime;

        Subscription(ContextType context, SubscriptionType subscription) {
            this.mandantId = context.getMandantId();
            this.clientSystemId = context.getClientSystemId();
            this.eventTo = subscription.getEventTo();
            this.topic = subscription.getTopic();
        }

        SubscriptionType info() {
            return new SubscriptionType().withSubscriptionID(id).withTerminationTime(terminationTime)
                .withEventTo(eventTo).withTopic(topic);
        }
    }
}
