/*
 * Binds the card kinds of the schema to Java constants, each keeping its exact XML token because
 * tokens such as HBA-qSig or SMC-B are not valid constant names.
 */
package ixnorel.ws.conn.cardservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kind of a card in a card terminal.
 */
@XmlType(name = "CardTypeType")
@XmlEnum
public enum CardTypeType {

    @XmlEnumValue("EGK")
    EGK("EGK"),
    @XmlEnumValue("HBA-qSig")
    HBA_Q_SIG("HBA-qSig"),
    @XmlEnumValue("HBA")
    HBA("HBA"),
    @XmlEnumValue("SMC-B")
    SMC_B("SMC-B"),
    @XmlEnumValue("HSM-B")
    HSM_B("HSM-B"),
    @XmlEnumValue("SMC-KT")
    SMC_KT("SMC-KT"),
    @XmlEnumValue("UNKNOWN")
    UNKNOWN("UNKNOWN");

    private final String value;

    CardTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants for an exact, case-sensitive token match: "SMC-B" gives SMC_B,
     * while "SMC_B" or null matches none and throws IllegalArgumentException carrying the input.
     */
    public static CardTypeType fromValue(String v) {
        for (CardTypeType c: CardTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
