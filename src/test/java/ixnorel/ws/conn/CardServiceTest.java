/*
 * Drives the PIN operations of the CardService port against a StandInConnector that is started
 * once for the class. After each operation it checks both the operation's own answer and the state
 * GetPinStatus reports afterwards. The connector and the port proxy are static and shared by all
 * tests. Each test works on a card and PIN pair no other test here touches, because PIN state one
 * test leaves behind stays in the connector.
 */
package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardService;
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
import ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error;
import standin.StandInConnector;

/** The PIN jobs through CardService against the stand-in, each followed by GetPinStatus. */
class CardServiceTest {

    private static StandInConnector connector;
    private static CardServicePortType cards;

    @BeforeAll
    static void start() {
        // The connector is started before the port is built, because the WSDL location comes from
        // the running connector.
        connector = StandInFixture.start();
        cards = new CardService(StandInFixture.wsdl(connector, "CardService", "8.1")).getCardServicePort();
    }

    @AfterAll
    static void stop() {
        connector.stop();
    }

    private static GetPinStatusResponse status(String card, String pin) throws FaultMessage {
        // Every request carries the fixture context, and only the card handle and PIN type vary.
        return cards.getPinStatus(new GetPinStatus().withContext(StandInFixture.context()).withCardHandle(card).withPinTyp(pin));
    }

    /**
     * Checks the operation's PinResult and that its Status result is the string OK. It then asks
     * GetPinStatus for the same card and PIN, so a failed assert can come from either call.
     * leftTries is turned into a BigInteger, whose equals compares values, to match getLeftTries.
     */
    private static void assertPin(PinResponseType response, PinResultEnum result, String card, String pin,
        PinStatusEnum status, int leftTries) throws FaultMessage {
        assertEquals(result, response.getPinResult());
        assertEquals("OK", response.getStatus().getResult());
        GetPinStatusResponse now = status(card, pin);
        assertEquals(status, now.getPinStatus());
        assertEquals(BigInteger.valueOf(leftTries), now.getLeftTries());
    }

    @Test
    void verifyPinVerifiesAVerifiablePin() throws FaultMessage {
        // Precondition: this PIN must start as VERIFIABLE, otherwise the verify below tests a
        // different case.
        assertEquals(PinStatusEnum.VERIFIABLE, status("SMC-B-1", "PIN.SMC").getPinStatus());
        assertPin(cards.verifyPin(new VerifyPin().withContext(StandInFixture.context()).withCardHandle("SMC-B-1")
            .withPinTyp("PIN.SMC")), PinResultEnum.OK, "SMC-B-1", "PIN.SMC", PinStatusEnum.VERIFIED, 3);
    }

    @Test
    void changePinReplacesTheTransportPin() throws FaultMessage {
        // A PIN in transport state answers verify with TRANSPORT_PIN, stays in that state and
        // keeps all 3 tries. Only changePin then moves it to VERIFIABLE.
        assertPin(cards.verifyPin(new VerifyPin().withContext(StandInFixture.context()).withCardHandle("HBA-1")
            .withPinTyp("PIN.QES")), PinResultEnum.TRANSPORT_PIN, "HBA-1", "PIN.QES", PinStatusEnum.TRANSPORT_PIN, 3);
        assertPin(cards.changePin(new ChangePin().withContext(StandInFixture.context()).withCardHandle("HBA-1")
            .withPinTyp("PIN.QES")), PinResultEnum.OK, "HBA-1", "PIN.QES", PinStatusEnum.VERIFIABLE, 3);
    }

    @Test
    void enableAndDisablePinSwitchTheDisabledState() throws FaultMessage {
        // The first disable is REJECTED, yet the status afterwards is DISABLED, so this PIN starts
        // disabled. Enabling and then disabling again shows that both directions answer OK.
        assertPin(cards.disablePin(new DisablePin().withContext(StandInFixture.context()).withCardHandle("HBA-1")
            .withPinTyp("PIN.CH")), PinResultEnum.REJECTED, "HBA-1", "PIN.CH", PinStatusEnum.DISABLED, 3);
        assertPin(cards.enablePin(new EnablePin().withContext(StandInFixture.context()).withCardHandle("HBA-1")
            .withPinTyp("PIN.CH")), PinResultEnum.OK, "HBA-1", "PIN.CH", PinStatusEnum.VERIFIABLE, 3);
        assertPin(cards.disablePin(new DisablePin().withContext(StandInFixture.context()).withCardHandle("HBA-1")
            .withPinTyp("PIN.CH")), PinResultEnum.OK, "HBA-1", "PIN.CH", PinStatusEnum.DISABLED, 3);
    }

    @Test
    void unblockPinUnblocksABlockedPin() throws FaultMessage {
        // EGK-1's PIN.CH starts blocked, so verify answers WASBLOCKED with 0 tries left.
        // Unblocking it then restores VERIFIABLE with 3 tries.
        assertPin(cards.verifyPin(new VerifyPin().withContext(StandInFixture.context()).withCardHandle("EGK-1")
            .withPinTyp("PIN.CH")), PinResultEnum.WASBLOCKED, "EGK-1", "PIN.CH", PinStatusEnum.BLOCKED, 0);
        assertPin(cards.unblockPin(new UnblockPin().withContext(StandInFixture.context()).withCardHandle("EGK-1")
            .withPinTyp("PIN.CH")), PinResultEnum.OK, "EGK-1", "PIN.CH", PinStatusEnum.VERIFIABLE, 3);
        // A second unblock on a PIN that is no longer blocked is REJECTED. Only the result is
        // checked here, not the status afterwards.
        assertEquals(PinResultEnum.REJECTED, cards.unblockPin(new UnblockPin().withContext(StandInFixture.context())
            .withCardHandle("EGK-1").withPinTyp("PIN.CH")).getPinResult());
    }

    @Test
    void anUnknownCardHandleIsAFaultWithTheConnectorsError() {
        // An unknown card handle gets no PinResult and throws FaultMessage instead. The fault info
        // carries the code and text in its first trace entry.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> status("NO-SUCH-CARD", "PIN.CH"));
        Error.Trace trace = fault.getFaultInfo().getTrace().get(0);
        assertEquals(BigInteger.valueOf(4001), trace.getCode());
        assertEquals("Unknown card handle NO-SUCH-CARD", trace.getErrorText());
    }
}
