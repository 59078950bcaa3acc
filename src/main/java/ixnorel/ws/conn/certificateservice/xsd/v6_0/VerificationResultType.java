package ixnorel.ws.conn.certificateservice.xsd.v6_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for VerificationResultType simple type (xs:token): the outcome of
 * VerifyCertificate, carried in VerifyCertificateResponse.VerificationStatus.
 */
@XmlType(name = "VerificationResultType")
@XmlEnum
public enum VerificationResultType {

    VALID,
    INCONCLUSIVE,
    INVALID;

    public String value() {
        return name();
    }

    public static VerificationResultType fromValue(String v) {
        return valueOf(v);
    }

}
