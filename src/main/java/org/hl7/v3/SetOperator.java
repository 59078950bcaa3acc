/*
 * Binds the SetOperator XML token to an enum whose constant names are its exact text values.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SetOperator simple type.
 */
@XmlType(name = "SetOperator")
@XmlEnum
public enum SetOperator {

    A,
    E,
    H,
    I,
    P;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant name exactly, including null, makes valueOf throw.
     */
    public static SetOperator fromValue(String v) {
        return valueOf(v);
    }

}
