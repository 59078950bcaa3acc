/*
 * Names the two cryptography choices a request may carry; value and fromValue map each constant to
 * and from its exact constant name.
 */
package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CryptType")
@XmlEnum
public enum CryptType {

    RSA,
    ECC;

    public String value() {
        return name();
    }

    public static CryptType fromValue(String v) {
        return valueOf(v);
    }

}
