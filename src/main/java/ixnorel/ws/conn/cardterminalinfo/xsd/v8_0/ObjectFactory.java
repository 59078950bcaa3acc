package ixnorel.ws.conn.cardterminalinfo.xsd.v8_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods for the schema types of package ixnorel.ws.conn.cardterminalinfo.xsd.v8_0,
 * and the element declarations of its global elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CardTerminal_QNAME = new QName("http://ws.gematik.de/conn/CardTerminalInfo/v8.0", "CardTerminal");

    public ObjectFactory() {
    }

    public CardTerminalInfoType createCardTerminalInfoType() {
        return new CardTerminalInfoType();
    }

    public CardTerminals createCardTerminals() {
        return new CardTerminals();
    }

    @XmlElementDecl(namespace = "http://ws.gematik.de/conn/CardTerminalInfo/v8.0", name = "CardTerminal")
    public JAXBElement<CardTerminalInfoType> createCardTerminal(CardTerminalInfoType value) {
        return new JAXBElement<CardTerminalInfoType>(_CardTerminal_QNAME, CardTerminalInfoType.class, null, value);
    }

}
