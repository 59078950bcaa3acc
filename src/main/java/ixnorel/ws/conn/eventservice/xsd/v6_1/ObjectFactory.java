/*
 * Gives JAXB and callers one place to create the types of the event service package, including the
 * nested message, parameter and subscription-list types. Each create method returns a fresh, empty
 * instance, with no state shared between calls. The one element declaration wraps a
 * SubscriptionType so it can be marshalled as a standalone Subscription element.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.eventservice.xsd.v6_1,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name is built once and shared by every createSubscription call. Its namespace and local
     * name must match the element declaration below, or the wrapped element would carry a
     * different name than the one JAXB registers.
     */
    private final static QName _Subscription_QNAME = new QName("http://ws.gematik.de/conn/EventService/v6.1", "Subscription");

    /**
     * The factory holds no state; JAXB may create it reflectively, which needs this public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    public Event createEvent() {
        return new Event();
    }

    public GetCardTerminals createGetCardTerminals() {
        return new GetCardTerminals();
    }

    public GetCardTerminalsResponse createGetCardTerminalsResponse() {
        return new GetCardTerminalsResponse();
    }

    public GetCards createGetCards() {
        return new GetCards();
    }

    public GetCardsResponse createGetCardsResponse() {
        return new GetCardsResponse();
    }

    public GetResourceInformation createGetResourceInformation() {
        return new GetResourceInformation();
    }

    public GetResourceInformationResponse createGetResourceInformationResponse() {
        return new GetResourceInformationResponse();
    }

    public GetSubscription createGetSubscription() {
        return new GetSubscription();
    }

    public GetSubscriptionResponse createGetSubscriptionResponse() {
        return new GetSubscriptionResponse();
    }

    public RenewSubscriptions createRenewSubscriptions() {
        return new RenewSubscriptions();
    }

    public RenewSubscriptionsResponse createRenewSubscriptionsResponse() {
        return new RenewSubscriptionsResponse();
    }

    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public SubscriptionRenewal createSubscriptionRenewal() {
        return new SubscriptionRenewal();
    }

    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    /**
     * Nested types are created as Outer.Inner, e.g. Event.Message.Parameter for a parameter inside
     * a message inside an event.
     */
    public Event.Message createEventMessage() {
        return new Event.Message();
    }

    public Event.Message.Parameter createEventMessageParameter() {
        return new Event.Message.Parameter();
    }

    public GetSubscriptionResponse.Subscriptions createGetSubscriptionResponseSubscriptions() {
        return new GetSubscriptionResponse.Subscriptions();
    }

    /**
     * The null scope passed below marks this as a global element rather than one local to a class.
     */
    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/EventService/v6.1", name = "Subscription")
    public JAXBElement<SubscriptionType> createSubscription(SubscriptionType value) {
        return new JAXBElement<SubscriptionType>(_Subscription_QNAME, SubscriptionType.class, null, value);
    }

}
