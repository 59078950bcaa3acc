/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): its CardService. The
 * PIN is entered at the card terminal, not sent, so each operation acts on the PIN state that the
 * stand-in keeps for the card and PIN type. It is not the device.
 */
package standin;

import java.math.BigInteger;

import jakarta.jws.WebService;

import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardServicePortType;
import ixnorel.ws.conn.cardservice.wsdl.v8_1.FaultMessage;
import ixnorel.ws.conn.cardservice.xsd.v8_1.ChangePin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.DisablePin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.EnablePin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.GetPinStatus;
import ixnorel.ws.conn.cardservice.xsd.v8_1.GetPinStatusResponse;
import ixnorel.ws.conn.cardservice.xsd.v8_1.PinStatusEnum;
import ixnorel.ws.conn.cardservice.xsd.v8_1.UnblockPin;
import ixnorel.ws.conn.cardservice.xsd.v8_1.VerifyPin;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.PinResponseType;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.PinResultEnum;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

@WebService(serviceName = "CardService", portName = "CardServicePort",
    targetNamespace = "http://ws.gematik.de/conn/CardService/WSDL/v8.1",
    endpointInterface = "ixnorel.ws.conn.cardservice.wsdl.v8_1.CardServicePortType")
public class CardServiceStandIn implements CardServicePortType {

    static final int UNKNOWN_PIN_TYPE = 4002;

    private final DeviceState state;

    CardServiceStandIn(DeviceState state) {
        this.state = state;
    }

    @Override
    public PinResponseType verifyPin(VerifyPin request) throws FaultMessage {
        synchronized (state) {
            DeviceState.Pin pin = pin(request.getCardHandle(), request.getPinTyp());
            switch (pin.status) {
                // In this stub a verifiable or verified PIN always verifies and its tries are
                // reset. On a real card, a wrong PIN typed at the terminal lowers the tries left
                // and can block the PIN.
                case VERIFIABLE:
                case VERIFIED:
                    pin.status = PinStatusEnum.VERIFIED;
                    pin.leftTries = DeviceState.MAX_TRIES;
                    return answer(PinResultEnum.OK, pin);
                case TRANSPORT_PIN:
                case EMPTY_PIN:
                    return answer(PinResultEnum.TRANSPORT_PIN, pin);
                default:
                    return refused(pin);
            }
        }
    }

    @Override
    public GetPinStatusResponse getPinStatus(GetPinStatus request) throws FaultMessage {
        synchronized (state) {
            DeviceState.Pin pin = pin(request.getCardHandle(), request.getPinTyp());
            return new GetPinStatusResponse().withStatus(ok()).withPinStatus(pin.status)
                .withLeftTries(BigInteger.valueOf(pin.leftTries));
        }
    }

    /** A new PIN replaces the old, the transport or the empty PIN: the PIN is then verifiable. */
    @Override
    public PinResponseType changePin(ChangePin request) throws FaultMessage {
        synchronized (state) {
            DeviceState.Pin pin = pin(request.getCardHandle(), request.getPinTyp());
            if (pin.status == PinStatusEnum.BLOCKED || pin.status == PinStatusEnum.DISABLED) {
                return refused(pin);
            }
            pin.status = PinStatusEnum.VERIFIABLE;
            pin.leftTries = DeviceState.MAX_TRIES;
            return answer(PinResultEnum.OK, pin);
        }
    }

    @Override
    public PinResponseType enablePin(EnablePin request) throws FaultMessage {
        synchronized (state) {
            DeviceState.Pin pin = pin(request.getCardHandle(), request.getPinTyp());
            if (pin.status != PinStatusEnum.DISABLED) {
                return refused(pin);
            }
            pin.status = PinStatusEnum.VERIFIABLE;
            return answer(PinResultEnum.OK, pin);
        }
    }

    @Override
    public PinResponseType disablePin(DisablePin request) throws FaultMessage {
        synchronized (state) {
            DeviceState.Pin pin = pin(request.getCardHandle(), request.getPinTyp());
            if (pin.status != PinStatusEnum.VERIFIABLE && pin.status != PinStatusEnum.VERIFIED) {
                return refused(pin);
            }
            pin.status = PinStatusEnum.DISABLED;
            return answer(PinResultEnum.OK, pin);
        }
    }

    @Override
    public PinResponseType unblockPin(UnblockPin request) throws FaultMessage {
        synchronized (state) {
            DeviceState.Pin pin = pin(request.getCardHandle(), request.getPinTyp());
            if (pin.status != PinStatusEnum.BLOCKED) {
                return refused(pin);
            }
            pin.status = PinStatusEnum.VERIFIABLE;
            pin.leftTries = DeviceState.MAX_TRIES;
            return answer(PinResultEnum.OK, pin);
        }
    }

    private DeviceState.Pin pin(String cardHandle, String pinType) throws FaultMessage {
        DeviceState.Card card = state.card(cardHandle);
        if (card == null) {
            throw new FaultMessage("Unknown card handle", DeviceState.unknownCard(cardHandle));
        }
        DeviceState.Pin pin = card.pins.get(pinType);
        if (pin == null) {
            throw new FaultMessage("Unknown PIN type", DeviceState.error(UNKNOWN_PIN_TYPE,
                "Card " + cardHandle + " has no PIN " + pinType));
        }
        return pin;
    }

    /** A blocked PIN answers WASBLOCKED; a PIN in another state that the operation needs, REJECTED. */
    private static PinResponseType refused(DeviceState.Pin pin) {
        return answer(pin.status == PinStatusEnum.BLOCKED ? PinResultEnum.WASBLOCKED : PinResultEnum.REJECTED, pin);
    }

    private static PinResponseType answer(PinResultEnum result, DeviceState.Pin pin) {
        return new PinResponseType().withStatus(ok()).withPinResult(result)
            .withLeftTries(BigInteger.valueOf(pin.leftTries));
    }

    static Status ok() {
        return new Status().withResult("OK");
    }
}
