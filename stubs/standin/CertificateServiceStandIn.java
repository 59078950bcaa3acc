/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): its CertificateService.
 * At start it makes one X.509 certificate per card of the stand-in's state and certificate
 * reference, signed with a key pair of its own (JDK only); it is not the device.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.x500.X500Principal;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.jws.WebService;

import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;
import ixnorel.ws.conn.certificateservice.wsdl.v6_0.CertificateServicePortType;
import ixnorel.ws.conn.certificateservice.wsdl.v6_0.FaultMessage;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.CertificateExpirationType;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.CheckCertificateExpiration;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.CheckCertificateExpirationResponse;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.ReadCardCertificate;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.ReadCardCertificateResponse;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerificationResultType;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerifyCertificate;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerifyCertificateResponse;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.CertRefEnum;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.X509DataInfoListType;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.X509DataInfoListType.X509DataInfo;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.X509DataInfoListType.X509DataInfo.X509Data;

@WebService(serviceName = "CertificateService", portName = "CertificateServicePort",
    targetNamespace = "http://ws.gematik.de/conn/CertificateService/WSDL/v6.0",
    endpointInterface = "ixnorel.ws.conn.certificateservice.wsdl.v6_0.CertificateServicePortType")
public class CertificateServiceStandIn implements CertificateServicePortType {

    static final int NO_SUCH_CERTIFICATE = 4003;
    static final int UNREADABLE_CERTIFICATE = 4004;
    static final int CERTIFICATE_NOT_VALID = 4005;

    /** The certificates that a card of each type holds. */
    private static final Map<CardTypeType, List<CertRefEnum>> CERT_REFS = Map.of(
        CardTypeType.SMC_B, List.of(CertRefEnum.C_AUT, CertRefEnum.C_ENC, CertRefEnum.C_SIG),
        CardTypeType.HBA, List.of(CertRefEnum.C_AUT, CertRefEnum.C_ENC, CertRefEnum.C_QES),
        CardTypeType.EGK, List.of(CertRefEnum.C_AUT, CertRefEnum.C_ENC));

    private static final String SIGNATURE = "SHA256withECDSA";
    /** DER AlgorithmIdentifier of ecdsa-with-SHA256 (1.2.840.10045.4.3.2). */
    private static final byte[] SIGNATURE_ALGORITHM = der(0x30, der(0x06, bytes(0x2A, 0x86, 0x48, 0xCE, 0x3D, 0x04, 0x03, 0x02)));
    private static final X500Principal ISSUER = new X500Principal("CN=Stand-in connector CA");
    private static final int VALID_YEARS = 5;

    private final DeviceState state;
    /** The certificates of each card handle, by certificate reference. */
    private final Map<String, Map<CertRefEnum, X509Certificate>> certificates = new HashMap<>();

    /**
     * Each run makes a new EC key pair and, from it, new certificates for the cards present at
     * construction. Serials count up from 1 across all cards, so the same card gets other
     * certificates and signatures on every start. A real card's certificates are fixed and issued
     * by a certification authority of the infrastructure, not by the connector.
     */
    CertificateServiceStandIn(DeviceState state) {
        this.state = state;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            KeyPair keys = generator.generateKeyPair();
            Instant notBefore = Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(1, ChronoUnit.DAYS);
            Instant notAfter = notBefore.atZone(ZoneOffset.UTC).plusYears(VALID_YEARS).toInstant();
            long serial = 1;
            synchronized (state) {
                for (DeviceState.Card card : state.cards) {
                    Map<CertRefEnum, X509Certificate> ofCard = new EnumMap<>(CertRefEnum.class);
                    for (CertRefEnum ref : CERT_REFS.get(card.type)) {
                        ofCard.put(ref, certificate(keys, BigInteger.valueOf(serial++),
                            new X500Principal("CN=" + card.holder + ", OU=" + ref.value()), notBefore, notAfter));
                    }
                    certificates.put(card.handle, ofCard);
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("The stand-in cannot make its certificates", e);
        }
    }

    @Override
    public ReadCardCertificateResponse readCardCertificate(ReadCardCertificate request) throws FaultMessage {
        synchronized (state) {
            Map<CertRefEnum, X509Certificate> ofCard = certificatesOf(request.getCardHandle());
            X509DataInfoListType list = new X509DataInfoListType();
            for (CertRefEnum ref : request.getCertRefList().getCertRef()) {
                X509Certificate certificate = ofCard.get(ref);
                if (certificate == null) {
                    throw new FaultMessage("No such certificate", DeviceState.error(NO_SUCH_CERTIFICATE,
                        "Card " + request.getCardHandle() + " has no certificate " + ref.value()));
                }
                list.withX509DataInfo(new X509DataInfo().withCertRef(ref).withX509Data(x509Data(certificate)));
            }
            return new ReadCardCertificateResponse().withStatus(CardServiceStandIn.ok()).withX509DataInfoList(list);
        }
    }

    /** The expiry dates of the certificates of the request's card, or of all cards if it names none. */
    @Override
    public CheckCertificateExpirationResponse checkCertificateExpiration(CheckCertificateExpiration request)
        throws FaultMessage {
        synchronized (state) {
            List<String> handles = new ArrayList<>();
            if (request.getCardHandle() == null) {
                state.cards.forEach(card -> handles.add(card.handle));
            } else {
                certificatesOf(request.getCardHandle());
                handles.add(request.getCardHandle());
            }
            CheckCertificateExpirationResponse response = new CheckCertificateExpirationResponse()
                .withStatus(CardServiceStandIn.ok());
            for (String handle : handles) {
                certificates.get(handle).forEach((ref, certificate) -> response.withCertificateExpiration(
                    new CertificateExpirationType().withCardHandle(handle).withCertRef(ref)
                        .withX509SubjectName(certificate.getSubjectX500Principal().getName())
                        .withX509SerialNumber(certificate.getSerialNumber().toString())
                        .withCertificateExpirationDate(date(certificate.getNotAfter()))));
            }
            return response;
        }
    }

    /** Valid if the verification time (default now) lies in the certificate's validity period. */
    @Override
    public VerifyCertificateResponse verifyCertificate(VerifyCertificate request) throws FaultMessage {
        // Only the validity period is checked: no signature, issuer chain or revocation status.
        // The RoleList is always empty. A real connector's VerifyCertificate also checks the chain
        // and revocation, so any well-formed certificate inside its dates, even a foreign one, is
        // VALID here.
        X509Certificate certificate;
        try {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(request.getX509Certificate()));
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new FaultMessage("Unreadable certificate", DeviceState.error(UNREADABLE_CERTIFICATE,
                "The certificate cannot be read: " + e.getMessage()));
        }
        Date time = request.getVerificationTime() == null ? new Date()
            : request.getVerificationTime().toGregorianCalendar().getTime();
        VerifyCertificateResponse.VerificationStatus status = new VerifyCertificateResponse.VerificationStatus()
            .withVerificationResult(VerificationResultType.VALID);
        try {
            certificate.checkValidity(time);
        } catch (CertificateExpiredException e) {
            status = invalid("Certificate expired on " + certificate.getNotAfter().toInstant());
        } catch (CertificateNotYetValidException e) {
            status = invalid("Certificate not valid before " + certificate.getNotBefore().toInstant());
        }
        return new VerifyCertificateResponse().withStatus(CardServiceStandIn.ok()).withVerificationStatus(status)
            .withRoleList(new VerifyCertificateResponse.RoleList());
    }

    private Map<CertRefEnum, X509Certificate> certificatesOf(String cardHandle) throws FaultMessage {
        Map<CertRefEnum, X509Certificate> ofCard = certificates.get(cardHandle);
        if (ofCard == null) {
            throw new FaultMessage("Unknown card handle", DeviceState.unknownCard(cardHandle));
        }
        return ofCard;
    }

    private static VerifyCertificateResponse.VerificationStatus invalid(String reason) {
        return new VerifyCertificateResponse.VerificationStatus().withVerificationResult(VerificationResultType.INVALID)
            .withError(DeviceState.error(CERTIFICATE_NOT_VALID, reason));
    }

    private static X509Data x509Data(X509Certificate certificate) {
        try {
            return new X509Data()
                .withX509IssuerSerial(new X509Data.X509IssuerSerial()
                    .withX509IssuerName(certificate.getIssuerX500Principal().getName())
                    .withX509SerialNumber(certificate.getSerialNumber().toString()))
                .withX509SubjectName(certificate.getSubjectX500Principal().getName())
                .withX509Certificate(certificate.getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The UTC day of an instant, as the xs:date of CertificateExpirationDate. */
    private static XMLGregorianCalendar date(Date time) {
        ZonedDateTime day = time.toInstant().atZone(ZoneOffset.UTC);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendarDate(day.getYear(), day.getMonthValue(),
            day.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
    }

    /** A version 1 X.509 certificate of the subject, signed with the stand-in's key pair. */
    private static X509Certificate certificate(KeyPair keys, BigInteger serial, X500Principal subject, Instant notBefore,
        Instant notAfter) throws GeneralSecurityException {
        // The TBS sequence has no version field and no extensions, so these are version 1
        // certificates without key usage or admission data. Real card certificates carry these
        // extensions, so a reader that looks for them finds none here.
        byte[] tbs = der(0x30, der(0x02, serial.toByteArray()), SIGNATURE_ALGORITHM, ISSUER.getEncoded(),
            der(0x30, utcTime(notBefore), utcTime(notAfter)), subject.getEncoded(), keys.getPublic().getEncoded());
        Signature signature = Signature.getInstance(SIGNATURE);
        signature.initSign(keys.getPrivate());
        signature.update(tbs);
        byte[] value = signature.sign();
        byte[] bitString = new byte[value.length + 1];
        System.arraycopy(value, 0, bitString, 1, value.length);
        byte[] encoded = der(0x30, tbs, SIGNATURE_ALGORITHM, der(0x03, bitString));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(encoded));
    }

    private static byte[] utcTime(Instant time) {
        return der(0x17, DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'").withZone(ZoneOffset.UTC).format(time)
            .getBytes(StandardCharsets.US_ASCII));
    }

    /** A DER element: tag, definite length, and the contents. */
    private static byte[] der(int tag, byte[]... contents) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] content : contents) {
            body.writeBytes(content);
        }
        int length = body.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length < 0x80) {
            out.write(length);
        } else {
            int octets = length < 0x100 ? 1 : 2;
            out.write(0x80 | octets);
            for (int i = octets - 1; i >= 0; i--) {
                out.write(length >> (8 * i));
            }
        }
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }
}
