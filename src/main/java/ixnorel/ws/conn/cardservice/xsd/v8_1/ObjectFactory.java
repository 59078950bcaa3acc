/*
 * Gives JAXB one factory method for each type it lists from this package, plus an element
 * declaration for each global element built on a named type. The create methods hand out new
 * instances. The JAXBElement methods wrap a value together with its element name, so it can be
 * written as Card or as one of the five PIN response elements.
 */
package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ixnorel.ws.conn.cardservicecommon.xsd.v2_0.PinResponseType;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.cardservice.xsd.v8_1,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Card and the five response names share this package's namespace; a QName must match the XML
     * element exactly for reading and writing to pick its declaration.
     */
    private final static QName _Card_QNAME = new QName("http://ws.gematik.de/conn/CardService/v8.1", "Card");
    /**
     * All five response elements carry PinResponseType, so on the wire the element name, not the
     * Java type, tells a VerifyPin answer from a ChangePin answer.
     */
    private final static QName _VerifyPinResponse_QNAME = new QName("http://ws.gematik.de/conn/CardService/v8.1", "VerifyPinResponse");
    private final static QName _ChangePinResponse_QNAME = new QName("http://ws.gematik.de/conn/CardService/v8.1", "ChangePinResponse");
    private final static QName _EnablePinResponse_QNAME = new QName("http://ws.gematik.de/conn/CardService/v8.1", "EnablePinResponse");
    private final static QName _DisablePinResponse_QNAME = new QName("http://ws.gematik.de/conn/CardService/v8.1", "DisablePinResponse");
    private final static QName _UnblockPinResponse_QNAME = new QName("http://ws.gematik.de/conn/CardService/v8.1", "UnblockPinResponse");

    /**
     * JAXB instantiates the registry, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance per call; nothing is cached or shared between
     * calls.
     */
    public CardInfoErrType createCardInfoErrType() {
        return new CardInfoErrType();
    }

    public CardInfoType createCardInfoType() {
        return new CardInfoType();
    }

    public CardVersion createCardVersion() {
        return new CardVersion();
    }

    public Cards createCards() {
        return new Cards();
    }

    public ChangePin createChangePin() {
        return new ChangePin();
    }

    public DisablePin createDisablePin() {
        return new DisablePin();
    }

    public EnablePin createEnablePin() {
        return new EnablePin();
    }

    public GetPinStatus createGetPinStatus() {
        return new GetPinStatus();
    }

    public GetPinStatusResponse createGetPinStatusResponse() {
        return new GetPinStatusResponse();
    }

    public UnblockPin createUnblockPin() {
        return new UnblockPin();
    }

    public VerifyPin createVerifyPin() {
        return new VerifyPin();
    }

    public VersionInfoType createVersionInfoType() {
        return new VersionInfoType();
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CardService/v8.1", name = "Card")
    public JAXBElement<CardInfoType> createCard(CardInfoType value) {
        // A null scope declares the element as global, so it is known by name everywhere rather
        // than only inside one enclosing type.
        return new JAXBElement<CardInfoType>(_Card_QNAME, CardInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CardService/v8.1", name = "VerifyPinResponse")
    public JAXBElement<PinResponseType> createVerifyPinResponse(PinResponseType value) {
        // Wrapping attaches the element name: the same PinResponseType value r yields a
        // VerifyPinResponse element here and a ChangePinResponse element from the method below.
        return new JAXBElement<PinResponseType>(_VerifyPinResponse_QNAME, PinResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CardService/v8.1", name = "ChangePinResponse")
    public JAXBElement<PinResponseType> createChangePinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_ChangePinResponse_QNAME, PinResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CardService/v8.1", name = "EnablePinResponse")
    public JAXBElement<PinResponseType> createEnablePinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_EnablePinResponse_QNAME, PinResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CardService/v8.1", name = "DisablePinResponse")
    public JAXBElement<PinResponseType> createDisablePinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_DisablePinResponse_QNAME, PinResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CardService/v8.1", name = "UnblockPinResponse")
    public JAXBElement<PinResponseType> createUnblockPinResponse(PinResponseType value) {
        // Like the other four response methods, this one differs only in its QName.
        return new JAXBElement<PinResponseType>(_UnblockPinResponse_QNAME, PinResponseType.class, null, value);
    }

}
