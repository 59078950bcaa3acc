package ixnorel.ws.conn.certificateservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CheckCertificateDetailEnum simple type (xs:token), the item type of
 * CheckCertificateDetailsType. No file of the project names a value, so none is bound.
 */
@XmlType(name = "CheckCertificateDetailEnum")
@XmlEnum
public enum CheckCertificateDetailEnum {

    ;

    public String value() {
        return name();
    }

    public static CheckCertificateDetailEnum fromValue(String v) {
        return valueOf(v);
    }

}
