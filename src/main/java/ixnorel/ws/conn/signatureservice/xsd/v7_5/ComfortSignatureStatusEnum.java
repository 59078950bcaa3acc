/*
 * Two-constant JAXB enum whose XML text is the constant name; fromValue calls valueOf, so unknown
 * or differently cased text throws IllegalArgumentException.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ComfortSignatureStatusEnum")
@XmlEnum
public enum ComfortSignatureStatusEnum {

    ENABLED,
    DISABLED;

    public String value() {
        return name();
    }

    public static ComfortSignatureStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
