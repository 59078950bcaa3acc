/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): its SignatureService.
 * It signs with a key pair that it makes at start (not a card's key) and verifies with the same key;
 * it keeps the job numbers it has handed out and the comfort-signature state of each card and user.
 * It is not the device.
 */
package standin;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

import jakarta.jws.WebService;

import ixnorel.ws.conn.signatureservice.wsdl.v7_5.FaultMessage;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureServicePortType;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.ActivateComfortSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.ActivateComfortSignatureResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.ComfortSignatureStatusEnum;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.DeactivateComfortSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.DeactivateComfortSignatureResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.DocumentType;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetJobNumber;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetJobNumberResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetSignatureMode;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.GetSignatureModeResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SessionInfo;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignDocument;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignDocumentResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignRequest;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.SignatureModeEnum;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.StopSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.StopSignatureResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.VerifyDocument;
import ixnorel.ws.conn.signatureservice.xsd.v7_5.VerifyDocumentResponse;
import oasis.names.tc.dss._1_0.core.schema.Base64Signature;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;
import oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.VerificationResultType;

/**
 * Serves the signature port type against the shared DeviceState, locking on it so that card
 * lookups, job numbers and comfort state are read and changed together; verifyDocument takes no
 * lock, as it reads only the generated key and the request. A request must name a known card
 * handle and, for signing or stopping, a job number issued by getJobNumber, else a FaultMessage
 * with the unknown-card error or 4011 results. A document with neither Base64Data nor Base64XML
 * gives error 4012.
 */
@WebService(serviceName = "SignatureService", portName = "SignatureServicePort",
    targetNamespace = "http://ws.gematik.de/conn/SignatureService/WSDL/v7.5",
    endpointInterface = "ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureServicePortType")
public class SignatureServiceStandIn implements SignatureServicePortType {

    static final int UNKNOWN_JOB_NUMBER = 4011;
    static final int MISSING_INPUT = 4012;
    static final String ALGORITHM = "SHA256withRSA";
    static final String SIGNATURE_TYPE = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";
    static final String VALID = "urn:oasis:names:tc:dss:1.0:detail:valid";
    static final String INVALID = "urn:oasis:names:tc:dss:1.0:detail:invalid";
    static final int COMFORT_MAX = 250;
    static final Duration COMFORT_TIMER = DatatypeFactory.newDefaultInstance().newDuration("PT24H");
    static final Duration NO_TIME = DatatypeFactory.newDefaultInstance().newDuration(0L);

    private final DeviceState state;
    private final KeyPair keyPair;
    private final Set<String> jobNumbers = new HashSet<>();
    /** Card handle to the users for whom comfort signature is active on that card. */
    private final Map<String, Set<String>> comfort = new HashMap<>();

    SignatureServiceStandIn(DeviceState state) {
        this.state = state;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            this.keyPair = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public GetJobNumberResponse getJobNumber(GetJobNumber request) {
        synchronized (state) {
            // The set only grows, so numbers count up from SIG-001: with three issued the next is
            // SIG-004. stopSignature checks that the number exists but removes nothing and stops
            // nothing.
            String jobNumber = String.format("SIG-%03d", jobNumbers.size() + 1);
            jobNumbers.add(jobNumber);
            return new GetJobNumberResponse().withJobNumber(jobNumber);
        }
    }

    @Override
    public StopSignatureResponse stopSignature(StopSignature request) throws FaultMessage {
        synchronized (state) {
            job(request.getJobNumber());
            return new StopSignatureResponse().withStatus(CardServiceStandIn.ok());
        }
    }

    /** One SignResponse per SignRequest, with its RequestID and the signature over the document's content. */
    @Override
    public SignDocumentResponse signDocument(SignDocument request) throws FaultMessage {
        synchronized (state) {
            card(request.getCardHandle());
            job(request.getJobNumber());
            SignDocumentResponse response = new SignDocumentResponse();
            // Each document is signed with the generated key with no PIN entry and no
            // comfort-signature check, whereas a connector signing with a professional's card
            // needs the PIN or an active comfort signature.
            for (SignRequest signRequest : request.getSignRequest()) {
                byte[] content = content(signRequest.getDocument());
                response.getSignResponse().add(new SignResponse().withRequestID(signRequest.getRequestID())
                    .withStatus(CardServiceStandIn.ok())
                    .withSignatureObject(new SignatureObject().withBase64Signature(new Base64Signature()
                        .withType(SIGNATURE_TYPE).withValue(sign(content)))));
            }
            return response;
        }
    }

    /** Valid when the request's signature is the stand-in's signature over the request's document. */
    @Override
    public VerifyDocumentResponse verifyDocument(VerifyDocument request) throws FaultMessage {
        byte[] content = content(request.getDocument());
        SignatureObject signatureObject = request.getSignatureObject();
        if (signatureObject == null || signatureObject.getBase64Signature() == null) {
            throw missing("SignatureObject");
        }
        boolean valid;
        try {
            Signature verifier = Signature.getInstance(ALGORITHM);
            verifier.initVerify(keyPair.getPublic());
            verifier.update(content);
            valid = verifier.verify(signatureObject.getBase64Signature().getValue());
        } catch (SignatureException e) {
            valid = false;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return new VerifyDocumentResponse().withStatus(CardServiceStandIn.ok())
            .withVerificationResult(new VerificationResultType().withResultMajor(valid ? VALID : INVALID));
    }

    @Override
    public ActivateComfortSignatureResponse activateComfortSignature(ActivateComfortSignature request)
        throws FaultMessage {
        synchronized (state) {
            card(request.getCardHandle());
            comfort.computeIfAbsent(request.getCardHandle(), handle -> new HashSet<>())
                .add(request.getContext().getUserId());
            return new ActivateComfortSignatureResponse().withStatus(CardServiceStandIn.ok())
                .withSignatureMode(SignatureModeEnum.COMFORT);
        }
    }

    /** Ends comfort signature on each card of the request, for all its users. */
    @Override
    public DeactivateComfortSignatureResponse deactivateComfortSignature(DeactivateComfortSignature request)
        throws FaultMessage {
        synchronized (state) {
            for (String handle : request.getCardHandle()) {
                card(handle);
            }
            request.getCardHandle().forEach(comfort::remove);
            return new DeactivateComfortSignatureResponse().withStatus(CardServiceStandIn.ok());
        }
    }

    /** The mode of the card for the request's user, or else the user of the context. */
    @Override
    public GetSignatureModeResponse getSignatureMode(GetSignatureMode request) throws FaultMessage {
        synchronized (state) {
            card(request.getCardHandle());
            String user = request.getUserId() != null ? request.getUserId() : request.getContext().getUserId();
            boolean active = comfort.getOrDefault(request.getCardHandle(), Set.of()).contains(user);
            // The status is fixed at ENABLED, and while comfort signature is active the count and
            // timer stay at 250 and 24 hours, because signDocument never lowers them; a connector
            // counts these down as comfort signatures are made and time passes.
            return new GetSignatureModeResponse().withStatus(CardServiceStandIn.ok())
                .withComfortSignatureStatus(ComfortSignatureStatusEnum.ENABLED)
                .withComfortSignatureMax(COMFORT_MAX).withComfortSignatureTimer(COMFORT_TIMER)
                .withSessionInfo(new SessionInfo()
                    .withSignatureMode(active ? SignatureModeEnum.COMFORT : SignatureModeEnum.PIN)
                    .withCountRemaining(active ? COMFORT_MAX : 0)
                    .withTimeRemaining(active ? COMFORT_TIMER : NO_TIME));
        }
    }

    private byte[] sign(byte[] content) {
        try {
            Signature signer = Signature.getInstance(ALGORITHM);
            signer.initSign(keyPair.getPrivate());
            signer.update(content);
            return signer.sign();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private void card(String handle) throws FaultMessage {
        if (state.card(handle) == null) {
            throw new FaultMessage("Unknown card handle", DeviceState.unknownCard(handle));
        }
    }

    private void job(String jobNumber) throws FaultMessage {
        if (!jobNumbers.contains(jobNumber)) {
            throw new FaultMessage("Unknown job number", DeviceState.error(UNKNOWN_JOB_NUMBER,
                "Unknown job number " + jobNumber));
        }
    }

    /** The document's Base64Data, or else its Base64XML. */
    private static byte[] content(DocumentType document) throws FaultMessage {
        byte[] content = document == null ? null
            : document.getBase64Data() != null ? document.getBase64Data().getValue() : document.getBase64XML();
        if (content == null) {
            throw missing("Document");
        }
        return content;
    }

    private static FaultMessage missing(String element) {
        return new FaultMessage(element + " is missing", DeviceState.error(MISSING_INPUT,
            "The request has no " + element));
    }
}
