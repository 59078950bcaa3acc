package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCategoryEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DocumentCategoryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="practitioner"/>
 *     &lt;enumeration value="hospital"/>
 *     &lt;enumeration value="laboratory"/>
 *     &lt;enumeration value="physiotherapy"/>
 *     &lt;enumeration value="psychotherapy"/>
 *     &lt;enumeration value="dermatology"/>
 *     &lt;enumeration value="gynaecology_urology"/>
 *     &lt;enumeration value="dentistry_oms"/>
 *     &lt;enumeration value="other_medical"/>
 *     &lt;enumeration value="other_non_medical"/>
 *     &lt;enumeration value="emp"/>
 *     &lt;enumeration value="nfd"/>
 *     &lt;enumeration value="eab"/>
 *     &lt;enumeration value="dentalrecord"/>
 *     &lt;enumeration value="childsrecord"/>
 *     &lt;enumeration value="mothersrecord"/>
 *     &lt;enumeration value="vaccination"/>
 *     &lt;enumeration value="patientdoc"/>
 *     &lt;enumeration value="ega"/>
 *     &lt;enumeration value="receipt"/>
 *     &lt;enumeration value="diga"/>
 *     &lt;enumeration value="care"/>
 *     &lt;enumeration value="prescription"/>
 *     &lt;enumeration value="eau"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DocumentCategoryEnum")
@XmlEnum
public enum DocumentCategoryEnum {

  /**
   * Each constant maps to the lowercase literal in its XmlEnumValue. Renaming a constant keeps the
   * XML value, but changing the literal changes what is read and written.
   */
  @XmlEnumValue("practitioner")
  PRACTITIONER("practitioner"),
  @XmlEnumValue("hospital")
  HOSPITAL("hospital"),
  @XmlEnumValue("laboratory")
  LABORATORY("laboratory"),
  @XmlEnumValue("physiotherapy")
  PHYSIOTHERAPY("physiotherapy"),
  @XmlEnumValue("psychotherapy")
  PSYCHOTHERAPY("psychotherapy"),
  @XmlEnumValue("dermatology")
  DERMATOLOGY("dermatology"),
  @XmlEnumValue("gynaecology_urology")
  GYNAECOLOGY_UROLOGY("gynaecology_urology"),
  @XmlEnumValue("dentistry_oms")
  DENTISTRY_OMS("dentistry_oms"),
  @XmlEnumValue("other_medical")
  OTHER_MEDICAL("other_medical"),
  @XmlEnumValue("other_non_medical")
  OTHER_NON_MEDICAL("other_non_medical"),
  @XmlEnumValue("emp")
  EMP("emp"),
  @XmlEnumValue("nfd")
  NFD("nfd"),
  @XmlEnumValue("eab")
  EAB("eab"),
  @XmlEnumValue("dentalrecord")
  DENTALRECORD("dentalrecord"),
  @XmlEnumValue("childsrecord")
  CHILDSRECORD("childsrecord"),
  @XmlEnumValue("mothersrecord")
  MOTHERSRECORD("mothersrecord"),
  @XmlEnumValue("vaccination")
  VACCINATION("vaccination"),
  @XmlEnumValue("patientdoc")
  PATIENTDOC("patientdoc"),
  @XmlEnumValue("ega")
  EGA("ega"),
  @XmlEnumValue("receipt")
  RECEIPT("receipt"),
  @XmlEnumValue("diga")
  DIGA("diga"),
  @XmlEnumValue("care")
  CARE("care"),
  @XmlEnumValue("prescription")
  PRESCRIPTION("prescription"),
  @XmlEnumValue("eau")
  EAU("eau"),
  @XmlEnumValue("other")
  OTHER("other");
  /**
   * This copy of the literal must stay equal to the XmlEnumValue, because value() and fromValue
   * use this field rather than the annotation.
   */
  private final String value;

  DocumentCategoryEnum(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Searches linearly through all 25 constants. Matching is exact and case-sensitive, so
   * "Hospital" is rejected. Null input throws IllegalArgumentException, as does any unknown
   * literal.
   */
  public static DocumentCategoryEnum fromValue(String v) {
    for (DocumentCategoryEnum c: DocumentCategoryEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
