/*
 * PIN outcomes whose XML tokens equal the constant names, so value and fromValue rely on name and
 * valueOf.
 */
package ixnorel.ws.conn.cardservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The outcome of a PIN operation.
 */
@XmlType(name = "PinResultEnum")
@XmlEnum
public enum PinResultEnum {

    OK,
    ERROR,
    WARNING,
    REJECTED,
    WASBLOCKED,
    NOWBLOCKED,
    TRANSPORT_PIN;

    public String value() {
        return name();
    }

    /**
     * An unknown token throws IllegalArgumentException; null throws NullPointerException.
     */
    public static PinResultEnum fromValue(String v) {
        return valueOf(v);
    }

}
