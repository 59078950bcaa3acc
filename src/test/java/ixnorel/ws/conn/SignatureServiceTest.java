package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import ixnorel.ws.conn.signatureservice.wsdl.v7_5.FaultMessage;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureService;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureServicePortType;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.ActivateComfortSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.DeactivateComfortSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.DocumentType;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetJobNumber;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetSignatureMode;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignDocument;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignRequest;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignatureModeEnum;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.StopSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.VerifyDocument;
import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import oasis.names.tc.dss._1_0.core.schema.Base64Signature;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;
import standin.StandInConnector;

/** Signing and verifying, job numbers and comfort signature through SignatureService against the stand-in. */
class SignatureServiceTest {

    /**
     * The ResultMajor values that verify returns, compared as plain strings.
     */
    private static final String VALID = "urn:oasis:names:tc:dss:1.0:detail:valid";
    private static final String INVALID = "urn:oasis:names:tc:dss:1.0:detail:invalid";

    private static StandInConnector connector;
    private static SignatureServicePortType signatures;

    @BeforeAll
    static void start() {
        connector = StandInFixture.start();
        signatures = new SignatureService(StandInFixture.wsdl(connector, "SignatureService", "7.5"))
            .getSignatureServicePort();
    }

    @AfterAll
    static void stop() {
        connector.stop();
    }

    private static String jobNumber() throws FaultMessage {
        return signatures.getJobNumber(new GetJobNumber().withContext(StandInFixture.context())).getJobNumber();
    }

    private static DocumentType document(String text) {
        // The text goes in as UTF-8 bytes with type text/plain. The binding carries the byte
        // array, and its base64 form exists only on the wire.
        return new DocumentType().withBase64Data(new Base64Data().withMimeType("text/plain")
            .withValue(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Takes any number of requests, so one SignDocument can sign several documents. Each answer
     * carries back the requestID of its request.
     */
    private static SignDocument signDocument(String card, String jobNumber, SignRequest... requests) {
        return new SignDocument().withContext(StandInFixture.context()).withCardHandle(card).withJobNumber(jobNumber)
            .withSignRequest(requests);
    }

    /**
     * Passes the signature through as given, so a null signature reaches the service, which the
     * test at 421 relies on.
     */
    private static String verify(DocumentType document, SignatureObject signature) throws FaultMessage {
        return signatures.verifyDocument(new VerifyDocument().withContext(StandInFixture.context())
            .withDocument(document).withSignatureObject(signature)).getVerificationResult().getResultMajor();
    }

    private static SignatureModeEnum mode(String card, String user) throws FaultMessage {
        return signatures.getSignatureMode(new GetSignatureMode().withContext(StandInFixture.context())
            .withCardHandle(card).withUserId(user)).getSessionInfo().getSignatureMode();
    }

    /**
     * Checks only the code of the first trace entry, not its text.
     */
    private static void assertFault(int code, Executable call) {
        FaultMessage fault = assertThrows(FaultMessage.class, call);
        assertEquals(BigInteger.valueOf(code), fault.getFaultInfo().getTrace().get(0).getCode());
    }

    @Test
    void signDocumentSignsEachDocumentAndTheSignaturesVerify() throws FaultMessage {
        DocumentType letter = document("Letter");
        // An XML document in Base64XML instead of Base64Data, so both kinds are signed and
        // verified.
        DocumentType xml = new DocumentType().withBase64XML("<Report/>".getBytes(StandardCharsets.UTF_8));
        List<SignResponse> responses = signatures.signDocument(signDocument("HBA-1", jobNumber(),
            new SignRequest().withRequestID("R1").withDocument(letter),
            new SignRequest().withRequestID("R2").withDocument(xml))).getSignResponse();
        // The answers come back in request order with the same ids, which is why index 0 and 1
        // match letter and xml below.
        assertEquals(List.of("R1", "R2"), responses.stream().map(SignResponse::getRequestID).toList());
        assertEquals("OK", responses.get(0).getStatus().getResult());
        assertEquals(VALID, verify(letter, responses.get(0).getSignatureObject()));
        assertEquals(VALID, verify(xml, responses.get(1).getSignatureObject()));
    }

    @Test
    void aChangedDocumentOrAForeignSignatureDoesNotVerify() throws FaultMessage {
        SignatureObject signature = signatures.signDocument(signDocument("HBA-1", jobNumber(),
            new SignRequest().withRequestID("R1").withDocument(document("Pay 10")))).getSignResponse().get(0)
            .getSignatureObject();
        // The document is changed after signing, so the signature no longer verifies.
        assertEquals(INVALID, verify(document("Pay 100"), signature));
        assertEquals(INVALID, verify(document("Pay 10"), new SignatureObject()
            .withBase64Signature(new Base64Signature().withValue(new byte[16]))));
    }

    @Test
    void stopSignatureAnswersOnlyForAHandedOutJobNumber() throws FaultMessage {
        String first = jobNumber();
        assertNotEquals(first, jobNumber());
        // The first number was handed out, so stopping it answers OK even though nothing was ever
        // signed under it.
        assertEquals("OK", signatures.stopSignature(new StopSignature().withContext(StandInFixture.context())
            .withJobNumber(first)).getStatus().getResult());
        // An unknown job number gives 4011, both when stopping and when signing.
        assertFault(4011, () -> signatures.stopSignature(new StopSignature().withContext(StandInFixture.context())
            .withJobNumber("NO-JOB")));
        assertFault(4011, () -> signatures.signDocument(signDocument("HBA-1", "NO-JOB",
            new SignRequest().withRequestID("R1").withDocument(document("Letter")))));
    }

    @Test
    void comfortSignatureIsSwitchedForTheCardAndUser() throws FaultMessage {
        // The starting mode is PIN. This holds only while no earlier test left SMC-B-1 in comfort
        // mode on the shared connector.
        assertEquals(SignatureModeEnum.PIN, mode("SMC-B-1", "User-1"));
        // The request carries the fixture context with User-1. The next three checks show that
        // comfort mode is kept for that card and that user only.
        assertEquals(SignatureModeEnum.COMFORT, signatures.activateComfortSignature(new ActivateComfortSignature()
            .withContext(StandInFixture.context()).withCardHandle("SMC-B-1")).getSignatureMode());
        assertEquals(SignatureModeEnum.COMFORT, mode("SMC-B-1", "User-1"));
        assertEquals(SignatureModeEnum.PIN, mode("SMC-B-1", "User-2"));
        assertEquals(SignatureModeEnum.PIN, mode("HBA-1", "User-1"));
        // Sent without a context, yet the following check shows that SMC-B-1 is back in PIN mode
        // for User-1.
        signatures.deactivateComfortSignature(new DeactivateComfortSignature().withCardHandle("SMC-B-1"));
        assertEquals(SignatureModeEnum.PIN, mode("SMC-B-1", "User-1"));
    }

    @Test
    void anUnknownCardHandleIsAFault() {
        // jobNumber() runs inside the lambda, so a fault from it would also be caught and its code
        // compared with 4001.
        assertFault(4001, () -> signatures.signDocument(signDocument("NO-SUCH-CARD", jobNumber(),
            new SignRequest().withRequestID("R1").withDocument(document("Letter")))));
        assertFault(4001, () -> signatures.activateComfortSignature(new ActivateComfortSignature()
            .withContext(StandInFixture.context()).withCardHandle("NO-SUCH-CARD")));
        assertFault(4001, () -> mode("NO-SUCH-CARD", "User-1"));
    }

    @Test
    void aDocumentOrSignatureLeftOutIsAFault() {
        // A document with neither Base64Data nor Base64XML gives 4012, and so does a verification
        // without a signature (421).
        assertFault(4012, () -> signatures.signDocument(signDocument("HBA-1", jobNumber(),
            new SignRequest().withRequestID("R1").withDocument(new DocumentType()))));
        assertFault(4012, () -> verify(document("Letter"), null));
    }
}
