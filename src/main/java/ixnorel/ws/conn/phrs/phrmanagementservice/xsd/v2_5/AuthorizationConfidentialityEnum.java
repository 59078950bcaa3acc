package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationConfidentialityEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AuthorizationConfidentialityEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="extended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AuthorizationConfidentialityEnum")
@XmlEnum
public enum AuthorizationConfidentialityEnum {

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
   * Matching is exact and case-sensitive against the XML literal, not the constant name. Null or
   * unknown input throws IllegalArgumentException with the input as its message.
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
