/*
 * Lists the PIN states as an XML enumeration whose values are exactly the constant names;
 * fromValue rejects any other string with IllegalArgumentException.
 */
package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PinStatusEnum")
@XmlEnum
public enum PinStatusEnum {

    VERIFIED,
    TRANSPORT_PIN,
    EMPTY_PIN,
    BLOCKED,
    VERIFIABLE,
    DISABLED;

    public String value() {
        return name();
    }

    public static PinStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
