package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SignatureModeEnum simple type: the signature mode of a card and user,
 * PIN (each signature authorised by PIN) or COMFORT (comfort signature activated).
 */
@XmlType(name = "SignatureModeEnum")
@XmlEnum
public enum SignatureModeEnum {

    PIN,
    COMFORT;

    public String value() {
        return name();
    }

    public static SignatureModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
