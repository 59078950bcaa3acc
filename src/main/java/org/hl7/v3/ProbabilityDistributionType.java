/*
 * Enumerates the allowed codes of a distribution-type XML attribute, each written as its constant
 * name.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ProbabilityDistributionType simple type.
 */
@XmlType(name = "ProbabilityDistributionType")
@XmlEnum
public enum ProbabilityDistributionType {

    U,
    N,
    LN,
    G,
    E,
    X2,
    T,
    F,
    B;

    public String value() {
        return name();
    }

    public static ProbabilityDistributionType fromValue(String v) {
        // Enum.valueOf needs an exact, case-sensitive name: it throws IllegalArgumentException for
        // an unknown code and NullPointerException for null.
        return valueOf(v);
    }

}
