/*
 * Maps the three allowed text values of the AnonymousType simple type to enum constants, and
 * converts back through value() and fromValue().
 */
package org.w3._2006._05.addressing.wsdl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for AnonymousType simple type.
 */
@XmlType(name = "AnonymousType")
@XmlEnum
public enum AnonymousType {

    @XmlEnumValue("optional")
    OPTIONAL("optional"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("prohibited")
    PROHIBITED("prohibited");

    private final String value;

    AnonymousType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants one by one with a case-sensitive match. Any other text, null
     * included, ends in an IllegalArgumentException that carries that text.
     */
    public static AnonymousType fromValue(String v) {
        for (AnonymousType c: AnonymousType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
