/*
 * Part of the stand-in of the card-terminal connector (see StandInConnector): the health-record
 * accounts behind its PHRManagementService, shared by the v2.0 and v2.5 stand-ins. There is one
 * account per insurant of an eGK in the stand-in's state. It is not the device.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.xml.datatype.XMLGregorianCalendar;

import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.InsurantIdType;
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.RecordIdentifierType;
import ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error;

/**
 * Per insurant: whether the account is activated and the authorizations granted to facilities.
 * Each version's stand-in passes its FaultMessage constructor for a request it cannot serve.
 */
final class PhrAccounts {

    static final int NO_ACCOUNT = 4101;
    static final int NOT_THE_INSURANTS_CARD = 4102;
    static final int NOT_ACTIVATED = 4103;

    /** The home community of the stand-in's records (an OID of the example arc). */
    static final String HOME_COMMUNITY_ID = "urn:oid:2.999.1";

    /** An authorization that a facility was granted for the record of an insurant. */
    static final class Authorization {
        final RecordIdentifierType record;
        final String organization;
        final XMLGregorianCalendar validTo;

        Authorization(RecordIdentifierType record, String organization, XMLGregorianCalendar validTo) {
            this.record = record;
            this.organization = organization;
            this.validTo = validTo;
        }
    }

    private static final class Account {
        final String homeCommunityId;
        boolean activated;
        /** The authorizations by facility (organization name); a new request replaces the old. */
        final Map<String, XMLGregorianCalendar> authorizations = new LinkedHashMap<>();

        Account(String homeCommunityId) {
            this.homeCommunityId = homeCommunityId;
        }
    }

    private final DeviceState state;
    private final Map<String, Account> accounts = new LinkedHashMap<>();

    private PhrAccounts(DeviceState state) {
        this.state = state;
        synchronized (state) {
            state.cards.stream().filter(card -> card.kvnr != null)
                .forEach(card -> accounts.put(card.kvnr, new Account(HOME_COMMUNITY_ID)));
        }
    }

    /** The stand-ins of both versions, over one set of accounts. */
    static List<Object> standIns(DeviceState state) {
        PhrAccounts accounts = new PhrAccounts(state);
        return List.of(new PHRManagementServiceV20StandIn(accounts), new PHRManagementServiceV25StandIn(accounts));
    }

    /** Activates the insurant's account; the card must be the insurant's eGK. */
    synchronized <F extends Exception> void activate(RecordIdentifierType record, String ehcHandle,
        BiFunction<String, Error, F> fault) throws F {
        Account account = account(insurant(record), fault);
        DeviceState.Card card = state.card(ehcHandle);
        if (card == null || !insurant(record).equals(card.kvnr)) {
            throw fault.apply("Not the insurant's card", DeviceState.error(NOT_THE_INSURANTS_CARD,
                "Card " + ehcHandle + " is not the eGK of insurant " + insurant(record)));
        }
        account.activated = true;
    }

    /** Grants the organization an authorization valid to the given date; the account must be activated. */
    synchronized <F extends Exception> void authorize(RecordIdentifierType record, String organization,
        XMLGregorianCalendar validTo, BiFunction<String, Error, F> fault) throws F {
        Account account = account(insurant(record), fault);
        if (!account.activated) {
            throw fault.apply("Account not activated", DeviceState.error(NOT_ACTIVATED,
                "The account of insurant " + insurant(record) + " is not activated"));
        }
        account.authorizations.put(organization, validTo);
    }

    /** The authorizations of all accounts. */
    synchronized List<Authorization> authorizations() {
        List<Authorization> all = new ArrayList<>();
        accounts.forEach((insurant, account) -> all.addAll(authorizations(insurant, account)));
        return all;
    }

    /** The authorizations of the record's insurant. */
    synchronized <F extends Exception> List<Authorization> authorizations(RecordIdentifierType record,
        BiFunction<String, Error, F> fault) throws F {
        return authorizations(insurant(record), account(insurant(record), fault));
    }

    private static List<Authorization> authorizations(String insurant, Account account) {
        RecordIdentifierType record = new RecordIdentifierType()
            .withInsurantId(new InsurantIdType().withExtension(insurant)).withHomeCommunityId(account.homeCommunityId);
        List<Authorization> granted = new ArrayList<>();
        account.authorizations.forEach((organization, validTo) ->
            granted.add(new Authorization(record, organization, validTo)));
        return granted;
    }

    synchronized <F extends Exception> String homeCommunityId(InsurantIdType insurant,
        BiFunction<String, Error, F> fault) throws F {
        return account(insurant == null ? null : insurant.getExtension(), fault).homeCommunityId;
    }

    private <F extends Exception> Account account(String insurant, BiFunction<String, Error, F> fault) throws F {
        Account account = accounts.get(insurant);
        if (account == null) {
            throw fault.apply("No account", DeviceState.error(NO_ACCOUNT,
                "No health record account of insurant " + insurant));
        }
        return account;
    }

    private static String insurant(RecordIdentifierType record) {
        return record == null || record.getInsurantId() == null ? null : record.getInsurantId().getExtension();
    }
}
