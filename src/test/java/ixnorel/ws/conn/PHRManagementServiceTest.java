package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.InsurantIdType;
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.RecordIdentifierType;
import ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error;
import standin.StandInConnector;

/**
 * The health-record account jobs through PHRManagementService v2.0 and v2.5 against the stand-in: the
 * jobs are written once in plain values, and each version sends them with its own classes.
 */
class PHRManagementServiceTest {

    /** The insurant of the stand-in's eGK EGK-1. */
    private static final String INSURANT = "X110411675";
    /**
     * Sent as the organization name in authorize. It comes back as the application name in
     * authorizationState, which is why the test at 90 expects FACILITY followed by VALID_TO.
     */
    private static final String FACILITY = "Practice Dr. Muster";
    private static final XMLGregorianCalendar VALID_TO = DatatypeFactory.newDefaultInstance()
        .newXMLGregorianCalendar("2031-12-31");

    private static RecordIdentifierType record(String insurant) {
        return new RecordIdentifierType().withInsurantId(new InsurantIdType().withExtension(insurant));
    }

    /**
     * Keeps only the first trace entry, so one assertEquals checks code and text together. An
     * Error without trace entries throws IndexOutOfBoundsException here, and a null code or text
     * makes List.of throw NullPointerException.
     */
    private static List<Object> trace(Error error) {
        return List.of(error.getTrace().get(0).getCode(), error.getTrace().get(0).getErrorText());
    }

    abstract class Jobs {

        /**
         * Set anew for each test, because JUnit's default lifecycle makes a fresh instance of the
         * nested class per test method.
         */
        private StandInConnector connector;

        @BeforeEach
        void start() {
            connector = StandInFixture.start();
            // Has to come after the start. connect reads the service directory and the WSDL from
            // the running connector.
            connect(connector);
        }

        @AfterEach
        void stop() {
            connector.stop();
        }

        abstract void connect(StandInConnector connector);

        /**
         * Returns the status result, "OK" on success. ehcHandle is the card handle put into the
         * request, so a card that is not the insurant's eGK can be tried (110).
         */
        abstract String activate(String insurant, String ehcHandle) throws Exception;

        /** Asks the insurant for an authorization of FACILITY until VALID_TO. */
        abstract String authorize(String insurant) throws Exception;

        /** "insurant home-community valid-to" of each entry. */
        abstract List<String> authorizationList() throws Exception;

        /** "application valid-to" of each authorized application. */
        abstract List<String> authorizationState(String insurant) throws Exception;

        abstract String homeCommunityId(String insurant) throws Exception;

        /**
         * Runs the job and expects the version's FaultMessage. It returns the fault's Error
         * detail, and fails the test if the job returns normally or throws another type.
         */
        abstract Error fault(Executable job);

        @Test
        void activateAccountLetsTheFacilityAskForAuthorization() throws Exception {
            assertEquals(List.of(BigInteger.valueOf(4103), "The account of insurant " + INSURANT + " is not activated"),
                trace(fault(() -> authorize(INSURANT))));
            assertEquals("OK", activate(INSURANT, "EGK-1"));
            assertEquals("OK", authorize(INSURANT));
        }

        @Test
        void requestFacilityAuthorizationShowsInGetAuthorizationState() throws Exception {
            activate(INSURANT, "EGK-1");
            // Empty after activation, before any authorization. The list at 90 then has exactly
            // one entry.
            assertEquals(List.of(), authorizationState(INSURANT));
            assertEquals("OK", authorize(INSURANT));
            assertEquals(List.of(FACILITY + " " + VALID_TO), authorizationState(INSURANT));
        }

        @Test
        void getAuthorizationListListsTheAuthorizedRecords() throws Exception {
            // Empty even before any account has been activated. After one activation and
            // authorization the list has exactly one entry.
            assertEquals(List.of(), authorizationList());
            activate(INSURANT, "EGK-1");
            // The result is not checked here. The list below shows whether the authorization took
            // effect.
            authorize(INSURANT);
            // The insurant id, the home community and VALID_TO, joined by single spaces as
            // authorizationList builds them.
            assertEquals(List.of(INSURANT + " urn:oid:2.999.1 " + VALID_TO), authorizationList());
        }

        @Test
        void getHomeCommunityIdAnswersTheHomeCommunityOfTheInsurantsRecord() throws Exception {
            // No activation first: the home community is answered for an insurant whose account
            // has not been activated.
            assertEquals("urn:oid:2.999.1", homeCommunityId(INSURANT));
        }

        @Test
        void requestsForAnInsurantWithoutAccountOrWithAnotherCardAreFaults() {
            assertEquals(List.of(BigInteger.valueOf(4101), "No health record account of insurant X000000000"),
                trace(fault(() -> homeCommunityId("X000000000"))));
            assertEquals(List.of(BigInteger.valueOf(4102), "Card HBA-1 is not the eGK of insurant " + INSURANT),
                trace(fault(() -> activate(INSURANT, "HBA-1"))));
        }
    }

    @Nested
    class V2_0 extends Jobs {

        /**
         * The version's ObjectFactory. The two versions' classes share simple names, so this file
         * spells out their packages instead of importing them.
         */
        private final ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.ObjectFactory make =
            new ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.ObjectFactory();
        /**
         * Null until connect runs in start.
         */
        private ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementServicePortType phr;

        @Override
        void connect(StandInConnector connector) {
            phr = new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService(
                StandInFixture.wsdl(connector, "PHRManagementService", "2.0")).getPHRManagementServicePort();
        }

        @Override
        String activate(String insurant, String ehcHandle) throws Exception {
            return phr.activateAccount(make.createActivateAccount().withContext(StandInFixture.context())
                .withEhcHandle(ehcHandle).withRecordIdentifier(record(insurant))).getStatus().getResult();
        }

        @Override
        String authorize(String insurant) throws Exception {
            // Only the insurant varies. The card handle is always EGK-1, and the insurant name,
            // NORMAL confidentiality and a single PRACTITIONER category are fixed, with VALID_TO
            // as expiration date.
            return phr.requestFacilityAuthorization(make.createRequestFacilityAuthorization()
                .withContext(StandInFixture.context()).withEhcHandle("EGK-1").withRecordIdentifier(record(insurant))
                .withOrganizationName(FACILITY).withInsurantName(make.createRequestFacilityAuthorizationInsurantName()
                    .withVorname("Max").withNachname("Mustermann"))
                .withAuthorizationConfiguration(make.createAuthorizationConfiguration().withExpirationDate(VALID_TO)
                    .withAuthorizationConfidentiality(
                        ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.AuthorizationConfidentialityEnum.NORMAL)
                    .withDocumentCategoryList(make.createAuthorizationConfigurationDocumentCategoryList()
                        .withDocumentCategoryElement(
                            ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0.DocumentCategoryEnum.PRACTITIONER))))
                .getStatus().getResult();
        }

        @Override
        List<String> authorizationList() throws Exception {
            // Flattens each entry to "insurant homeCommunity validTo". A missing home community id
            // would show as the text null in the string.
            return phr.getAuthorizationList(make.createGetAuthorizationList().withContext(StandInFixture.context()))
                .getAuthorizationList().getAuthorizationEntry().stream()
                .map(entry -> entry.getRecordIdentifier().getInsurantId().getExtension() + " "
                    + entry.getRecordIdentifier().getHomeCommunityId() + " " + entry.getValidTo())
                .collect(Collectors.toList());
        }

        @Override
        List<String> authorizationState(String insurant) throws Exception {
            // Sends Client-1 as user agent, the same value as the client system id in the
            // fixture's context. Each authorized application becomes "name validTo".
            return phr.getAuthorizationState(make.createGetAuthorizationState().withContext(StandInFixture.context())
                .withRecordIdentifier(record(insurant)).withUserAgent("Client-1")).getAuthorizationStatusList()
                .getAuthorizedApplication().stream().map(app -> app.getApplicationName() + " " + app.getValidTo())
                .collect(Collectors.toList());
        }

        @Override
        String homeCommunityId(String insurant) throws Exception {
            // Unlike the other calls, this request carries a bare InsurantIdType, not a
            // RecordIdentifierType.
            return phr.getHomeCommunityID(make.createGetHomeCommunityID().withContext(StandInFixture.context())
                .withInsurantID(new InsurantIdType().withExtension(insurant))).getHomeCommunityID();
        }

        @Override
        Error fault(Executable job) {
            // Both versions' fault messages carry the same common Error type, so Jobs can treat
            // the faults alike.
            return assertThrows(ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.FaultMessage.class, job).getFaultInfo();
        }
    }

    /**
     * Mirrors V2_0 step for step with the v2_5 classes. A change to one job method needs the same
     * change in the other class to keep both versions testing the same thing.
     */
    @Nested
    class V2_5 extends Jobs {

        private final ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.ObjectFactory make =
            new ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.ObjectFactory();
        private ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementServicePortType phr;

        @Override
        void connect(StandInConnector connector) {
            // Asks the service directory for version 2.5 of the same service name.
            phr = new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService(
                StandInFixture.wsdl(connector, "PHRManagementService", "2.5")).getPHRManagementServicePort();
        }

        @Override
        String activate(String insurant, String ehcHandle) throws Exception {
            return phr.activateAccount(make.createActivateAccount().withContext(StandInFixture.context())
                .withEhcHandle(ehcHandle).withRecordIdentifier(record(insurant))).getStatus().getResult();
        }

        @Override
        String authorize(String insurant) throws Exception {
            // Sends the same fixed values as the 2.0 request.
            return phr.requestFacilityAuthorization(make.createRequestFacilityAuthorization()
                .withContext(StandInFixture.context()).withEhcHandle("EGK-1").withRecordIdentifier(record(insurant))
                .withOrganizationName(FACILITY).withInsurantName(make.createRequestFacilityAuthorizationInsurantName()
                    .withVorname("Max").withNachname("Mustermann"))
                .withAuthorizationConfiguration(make.createAuthorizationConfiguration().withExpirationDate(VALID_TO)
                    .withAuthorizationConfidentiality(
                        ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.AuthorizationConfidentialityEnum.NORMAL)
                    .withDocumentCategoryList(make.createAuthorizationConfigurationDocumentCategoryList()
                        .withDocumentCategoryElement(
                            ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5.DocumentCategoryEnum.PRACTITIONER))))
                .getStatus().getResult();
        }

        @Override
        List<String> authorizationList() throws Exception {
            return phr.getAuthorizationList(make.createGetAuthorizationList().withContext(StandInFixture.context()))
                .getAuthorizationList().getAuthorizationEntry().stream()
                .map(entry -> entry.getRecordIdentifier().getInsurantId().getExtension() + " "
                    + entry.getRecordIdentifier().getHomeCommunityId() + " " + entry.getValidTo())
                .collect(Collectors.toList());
        }

        @Override
        List<String> authorizationState(String insurant) throws Exception {
            return phr.getAuthorizationState(make.createGetAuthorizationState().withContext(StandInFixture.context())
                .withRecordIdentifier(record(insurant)).withUserAgent("Client-1")).getAuthorizationStatusList()
                .getAuthorizedApplication().stream().map(app -> app.getApplicationName() + " " + app.getValidTo())
                .collect(Collectors.toList());
        }

        @Override
        String homeCommunityId(String insurant) throws Exception {
            return phr.getHomeCommunityID(make.createGetHomeCommunityID().withContext(StandInFixture.context())
                .withInsurantID(new InsurantIdType().withExtension(insurant))).getHomeCommunityID();
        }

        @Override
        Error fault(Executable job) {
            // The v2_5 fault type. A 2.0 fault thrown here would fail assertThrows.
            return assertThrows(ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.FaultMessage.class, job).getFaultInfo();
        }
    }
}
