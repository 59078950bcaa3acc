package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationConfidentialityEnum.</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AuthorizationConfidentialityEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="extended"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AuthorizationConfidentialityEnum")
@XmlEnum
public enum AuthorizationConfidentialityEnum {

    /**
     * The XmlEnumValue strings are the text that appears in XML, and value() returns the same
     * lowercase text.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("extended")
    EXTENDED("extended");
    private final String value;

    AuthorizationConfidentialityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML string, not the constant name: "normal"
     * gives NORMAL, while "NORMAL" or null throws IllegalArgumentException.
     */
    public static AuthorizationConfidentialityEnum fromValue(String v) {
        for (AuthorizationConfidentialityEnum c: AuthorizationConfidentialityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
