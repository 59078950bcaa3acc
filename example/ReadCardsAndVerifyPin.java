/*
 * Fetches the service directory once over JAX-RS, prints each service version with its endpoint,
 * and then reuses that directory to find the WSDL of both SOAP ports. One context object is built
 * and shared by the card listing and the PIN check. The handle of an SMC-B card found in the
 * EventService listing becomes the input to the CardService call. When the listing has no SMC-B,
 * the program ends before any CardService client is created.
 */
import java.net.URL;
import java.util.List;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

import ixnorel.ws.conn.SdsApi;
import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardService;
import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardServicePortType;
import ixnorel.ws.conn.cardservice.xsd.v8_1.CardInfoType;
import ixnorel.ws.conn.cardservice.xsd.v8_1.VerifyPin;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.CardTypeType;
import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.PinResponseType;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventService;
import ixnorel.ws.conn.eventservice.xsd.v6_1.GetCards;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ConnectorServices;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.ServiceType;
import ixnorel.ws.conn.servicedirectory.xsd.v3_1.VersionType;

/**
 * Reads connector.sds from the connector's base address (argument, default the stand-in on
 * http://127.0.0.1:8089/), lists the cards through the EventService and verifies the PIN of the
 * practice card (SMC-B) through the CardService.
 */
public class ReadCardsAndVerifyPin {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read; any further arguments are ignored.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8089/";
        // The directory is requested once; the same object serves the printout below and both
        // wsdl() lookups, so no second directory request is made.
        ConnectorServices sds = JAXRSClientFactory.create(base, SdsApi.class).getConnectorSds();
        for (ServiceType service : sds.getServiceInformation().getService()) {
            // A service with several versions prints one line per version.
            for (VersionType version : service.getVersions().getVersion()) {
                System.out.println("Service " + service.getName() + " " + version.getVersion() + " at "
                    + version.getEndpoint().getLocation());
            }
        }
        // The same context instance goes into GetCards and VerifyPin, so changing these three
        // fixed ids changes both requests.
        ContextType context = new ContextType().withMandantId("Mandant-1").withClientSystemId("Client-1")
            .withWorkplaceId("Workplace-1");

        List<CardInfoType> cards = new EventService(wsdl(sds, "EventService")).getEventServicePort()
            .getCards(new GetCards().withContext(context).withMandantWide(true)).getCards().getCard();
        // Stays null until an SMC-B is seen, and null is the signal tested after the loop.
        String practiceCard = null;
        for (CardInfoType card : cards) {
            System.out.println("Card " + card.getCardHandle() + ": " + card.getCardType().value() + " in "
                + card.getCtId() + " slot " + card.getSlotId() + ", " + card.getCardHolderName());
            // Each SMC-B overwrites the handle, so with several SMC-B cards the last one listed is
            // verified; other card types are only printed.
            if (card.getCardType() == CardTypeType.SMC_B) {
                practiceCard = card.getCardHandle();
            }
        }
        // True for an empty card list as well as for a list without any SMC-B.
        if (practiceCard == null) {
            System.out.println("No practice card (SMC-B) to verify a PIN of");
            return;
        }
        CardServicePortType cardService = new CardService(wsdl(sds, "CardService")).getCardServicePort();
        PinResponseType result = cardService.verifyPin(new VerifyPin().withContext(context)
            .withCardHandle(practiceCard).withPinTyp("PIN.SMC"));
        // LeftTries is printed as returned, so a response that omits it shows the text null.
        System.out.println("VerifyPin PIN.SMC of " + practiceCard + ": " + result.getPinResult() + ", "
            + result.getLeftTries() + " tries left");
    }

    /** The WSDL address of the first endpoint that connector.sds lists for the service. */
    private static URL wsdl(ConnectorServices sds, String name) throws Exception {
        // Names are matched exactly and case-sensitively; the first matching service wins.
        for (ServiceType service : sds.getServiceInformation().getService()) {
            if (service.getName().equals(name)) {
                // Only the first listed version is used, whatever its version number; a location L
                // becomes the URL L?wsdl, and an empty version list makes get(0) throw.
                return new URL(service.getVersions().getVersion().get(0).getEndpoint().getLocation() + "?wsdl");
            }
        }
        // Reached when no service carries the name, and main ends with this exception.
        throw new IllegalStateException("connector.sds lists no " + name);
    }
}
