/*
 * Lists the two encodings. fromValue maps text back through valueOf by exact constant name and
 * throws IllegalArgumentException for any other text.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for BinaryDataEncoding simple type.
 */
@XmlType(name = "BinaryDataEncoding")
@XmlEnum
public enum BinaryDataEncoding {

    B64,
    TXT;

    public String value() {
        return name();
    }

    public static BinaryDataEncoding fromValue(String v) {
        return valueOf(v);
    }

}
