/*
 * Exercises the CertificateService port of a StandInConnector: reading card certificates, asking
 * for their expiry dates, verifying a certificate at a given time, and the faults for unknown
 * cards or missing certificates. The service returns certificates as encoded bytes, which the test
 * parses locally with the JDK's CertificateFactory. Each check then compares what the service
 * reports in its XML fields with what the certificate itself contains. Times sent to the service
 * are built in UTC by the time helper, and DAY moves a verification time one day past either end
 * of a validity period.
 */
package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ixnorel.ws.conn.certificateservice.wsdl.v6_0.CertificateService;
import ixnorel.ws.conn.certificateservice.wsdl.v6_0.CertificateServicePortType;
import ixnorel.ws.conn.certificateservice.wsdl.v6_0.FaultMessage;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.CertificateExpirationType;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.CheckCertificateExpiration;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.ReadCardCertificate;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerificationResultType;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerifyCertificate;
import ixnorel.ws.conn.certificateservice.xsd.v6_0.VerifyCertificateResponse.VerificationStatus;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.CertRefEnum;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.X509DataInfoListType.X509DataInfo;
import ixnorel.ws.conn.certificateservicecommon.xsd.v2_0.X509DataInfoListType.X509DataInfo.X509Data;
import standin.StandInConnector;

/** The certificate jobs through CertificateService against the stand-in. */
class CertificateServiceTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. The L suffix makes the product
     * long, so it can be added to Date millisecond values.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static StandInConnector connector;
    private static CertificateServicePortType certificates;

    @BeforeAll
    static void start() {
        connector = StandInFixture.start();
        certificates = new CertificateService(StandInFixture.wsdl(connector, "CertificateService", "6.0"))
            .getCertificateServicePort();
    }

    @AfterAll
    static void stop() {
        connector.stop();
    }

    /**
     * The refs are sent in the order given, and the read test expects the answer in that same
     * order. A fault in the service reaches the caller as FaultMessage from this call.
     */
    private static List<X509DataInfo> read(String card, CertRefEnum... refs) throws FaultMessage {
        return certificates.readCardCertificate(new ReadCardCertificate().withContext(StandInFixture.context())
            .withCardHandle(card).withCertRefList(new ReadCardCertificate.CertRefList().withCertRef(refs)))
            .getX509DataInfoList().getX509DataInfo();
    }

    private static X509Certificate certificate(X509DataInfo info) throws CertificateException {
        // Parses the raw certificate bytes from X509Data. The cast holds because an X.509
        // CertificateFactory yields X509Certificate.
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(info.getX509Data().getX509Certificate()));
    }

    private static VerificationStatus verify(byte[] certificate, XMLGregorianCalendar time) throws FaultMessage {
        // With a null time, the request carries no VerificationTime. The verify test that passes
        // null expects VALID for a current card certificate.
        return certificates.verifyCertificate(new VerifyCertificate().withContext(StandInFixture.context())
            .withX509Certificate(certificate).withVerificationTime(time)).getVerificationStatus();
    }

    private static XMLGregorianCalendar time(Date date) {
        // A UTC calendar fixes the year, month and day fields in UTC, so the date comparison in
        // the expiration test does not shift with the local time zone.
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }

    @Test
    void readCardCertificateAnswersTheAskedCertificatesOfTheCard() throws Exception {
        List<X509DataInfo> read = read("SMC-B-1", CertRefEnum.C_SIG, CertRefEnum.C_AUT);
        // The answer must list the refs in the same order they were requested.
        assertEquals(List.of(CertRefEnum.C_SIG, CertRefEnum.C_AUT),
            read.stream().map(X509DataInfo::getCertRef).collect(Collectors.toList()));
        for (X509DataInfo info : read) {
            X509Certificate certificate = certificate(info);
            X509Data data = info.getX509Data();
            // The subject ends with OU set to the ref's schema value, so each certificate of a
            // card has its own subject.
            assertEquals("CN=Practice Dr. Muster,OU=" + info.getCertRef().value(), data.getX509SubjectName());
            // getName() gives the comma-separated form without spaces, which is the same form as
            // the expected string above.
            assertEquals(certificate.getSubjectX500Principal().getName(), data.getX509SubjectName());
            assertEquals(certificate.getIssuerX500Principal().getName(), data.getX509IssuerSerial().getX509IssuerName());
            assertEquals(certificate.getSerialNumber().toString(), data.getX509IssuerSerial().getX509SerialNumber());
            // Throws, and so fails the test, unless each certificate read is valid at the current
            // time.
            certificate.checkValidity();
        }
        // The two certificates of one card must have different serial numbers.
        assertNotEquals(read.get(0).getX509Data().getX509IssuerSerial().getX509SerialNumber(),
            read.get(1).getX509Data().getX509IssuerSerial().getX509SerialNumber());
    }

    @Test
    void checkCertificateExpirationAnswersTheExpiryDateOfEachCertificate() throws Exception {
        List<CertificateExpirationType> expirations = certificates.checkCertificateExpiration(
            new CheckCertificateExpiration().withContext(StandInFixture.context()).withCardHandle("HBA-1"))
            .getCertificateExpiration();
        List<X509DataInfo> read = read("HBA-1", CertRefEnum.C_AUT, CertRefEnum.C_ENC, CertRefEnum.C_QES);
        // The expiration answer for HBA-1 must list exactly the three certificates read here, in
        // the same order, because the loop pairs them by index.
        assertEquals(read.size(), expirations.size());
        for (int i = 0; i < read.size(); i++) {
            X509Certificate certificate = certificate(read.get(i));
            CertificateExpirationType expiration = expirations.get(i);
            assertEquals("HBA-1", expiration.getCardHandle());
            assertEquals(read.get(i).getCertRef(), expiration.getCertRef());
            assertEquals(certificate.getSerialNumber().toString(), expiration.getX509SerialNumber());
            XMLGregorianCalendar notAfter = time(certificate.getNotAfter());
            // Only year, month and day are compared, so the service's expiry value may differ from
            // notAfter in its time of day.
            assertEquals(List.of(notAfter.getYear(), notAfter.getMonth(), notAfter.getDay()), List.of(
                expiration.getCertificateExpirationDate().getYear(), expiration.getCertificateExpirationDate().getMonth(),
                expiration.getCertificateExpirationDate().getDay()));
        }
        // Without a card handle, the service answers for every card. distinct reduces the several
        // entries per card to one handle each, in first-seen order.
        assertEquals(List.of("SMC-B-1", "HBA-1", "EGK-1"), certificates.checkCertificateExpiration(
            new CheckCertificateExpiration().withContext(StandInFixture.context())).getCertificateExpiration().stream()
            .map(CertificateExpirationType::getCardHandle).distinct().collect(Collectors.toList()), "without a card, all cards");
    }

    @Test
    void verifyCertificateFindsACardCertificateValidNow() throws Exception {
        // The certificate bytes go straight from the read answer into verify, without being parsed
        // locally.
        VerificationStatus status = verify(read("EGK-1", CertRefEnum.C_AUT).get(0).getX509Data().getX509Certificate(), null);
        assertEquals(VerificationResultType.VALID, status.getVerificationResult());
        // A VALID status carries no error element.
        assertNull(status.getError());
    }

    @Test
    void aCertificateOutsideItsValidityPeriodIsInvalidWithTheReason() throws Exception {
        X509DataInfo info = read("HBA-1", CertRefEnum.C_QES).get(0);
        X509Certificate certificate = certificate(info);
        // The time is one DAY past notAfter. The expected text embeds notAfter in Instant's
        // toString form, so the service must format the date the same way.
        VerificationStatus late = verify(certificate.getEncoded(), time(new Date(certificate.getNotAfter().getTime() + DAY)));
        assertEquals(VerificationResultType.INVALID, late.getVerificationResult());
        assertEquals("Certificate expired on " + certificate.getNotAfter().toInstant(),
            late.getError().getTrace().get(0).getErrorText());
        // The time is one DAY before notBefore, and the expected reason is built the same way from
        // notBefore.
        VerificationStatus early = verify(certificate.getEncoded(), time(new Date(certificate.getNotBefore().getTime() - DAY)));
        assertEquals(VerificationResultType.INVALID, early.getVerificationResult());
        assertEquals("Certificate not valid before " + certificate.getNotBefore().toInstant(),
            early.getError().getTrace().get(0).getErrorText());
    }

    @Test
    void requestsForNoCertificateOfACardAreFaults() {
        // An unknown handle faults with code 4001 and the same text that the CardService test
        // expects.
        FaultMessage unknown = assertThrows(FaultMessage.class, () -> read("NO-SUCH-CARD", CertRefEnum.C_AUT));
        assertEquals(BigInteger.valueOf(4001), unknown.getFaultInfo().getTrace().get(0).getCode());
        assertEquals("Unknown card handle NO-SUCH-CARD", unknown.getFaultInfo().getTrace().get(0).getErrorText());
        // Only the fault itself is checked here, not its code or text.
        assertThrows(FaultMessage.class, () -> certificates.checkCertificateExpiration(new CheckCertificateExpiration()
            .withContext(StandInFixture.context()).withCardHandle("NO-SUCH-CARD")));
        // EGK-1 exists but holds no certificate for this ref, and the error text names both the
        // card and the ref's schema value.
        FaultMessage missing = assertThrows(FaultMessage.class, () -> read("EGK-1", CertRefEnum.C_QES));
        assertEquals("Card EGK-1 has no certificate C.QES", missing.getFaultInfo().getTrace().get(0).getErrorText());
        // These five bytes produce a fault with code 4004 instead of a VerificationStatus.
        FaultMessage unreadable = assertThrows(FaultMessage.class, () -> verify(new byte[] {0x30, 0x03, 1, 2, 3}, null));
        assertEquals(BigInteger.valueOf(4004), unreadable.getFaultInfo().getTrace().get(0).getCode());
    }
}
