package ixnorel.ws.conn.certificateservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CertRefEnum simple type (xs:token): the certificate of a card that
 * ReadCardCertificate asks for and X509DataInfo names.
 */
@XmlType(name = "CertRefEnum")
@XmlEnum
public enum CertRefEnum {

    @XmlEnumValue("C.AUT")
    C_AUT("C.AUT"),
    @XmlEnumValue("C.ENC")
    C_ENC("C.ENC"),
    @XmlEnumValue("C.SIG")
    C_SIG("C.SIG"),
    @XmlEnumValue("C.QES")
    C_QES("C.QES");

    private final String value;

    CertRefEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CertRefEnum fromValue(String v) {
        for (CertRefEnum c: CertRefEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
