package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCategoryEnum.</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="DocumentCategoryEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="practitioner"/&gt;
 *     &lt;enumeration value="hospital"/&gt;
 *     &lt;enumeration value="laboratory"/&gt;
 *     &lt;enumeration value="physiotherapy"/&gt;
 *     &lt;enumeration value="psychotherapy"/&gt;
 *     &lt;enumeration value="dermatology"/&gt;
 *     &lt;enumeration value="gynaecology_urology"/&gt;
 *     &lt;enumeration value="dentistry_oms"/&gt;
 *     &lt;enumeration value="other_medical"/&gt;
 *     &lt;enumeration value="other_non_medical"/&gt;
 *     &lt;enumeration value="emp"/&gt;
 *     &lt;enumeration value="nfd"/&gt;
 *     &lt;enumeration value="eab"/&gt;
 *     &lt;enumeration value="dentalrecord"/&gt;
 *     &lt;enumeration value="childsrecord"/&gt;
 *     &lt;enumeration value="mothersrecord"/&gt;
 *     &lt;enumeration value="vaccination"/&gt;
 *     &lt;enumeration value="patientdoc"/&gt;
 *     &lt;enumeration value="ega"/&gt;
 *     &lt;enumeration value="receipt"/&gt;
 *     &lt;enumeration value="care"/&gt;
 *     &lt;enumeration value="prescription"/&gt;
 *     &lt;enumeration value="eau"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DocumentCategoryEnum")
@XmlEnum
public enum DocumentCategoryEnum {

    /**
     * Each XmlEnumValue is the exact text used in XML and returned by value(), and it is always
     * the constant name in lowercase. Changing a string changes both what is written and what
     * fromValue accepts.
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
    @XmlEnumValue("care")
    CARE("care"),
    @XmlEnumValue("prescription")
    PRESCRIPTION("prescription"),
    @XmlEnumValue("eau")
    EAU("eau"),
    /**
     * Declaration order sets ordinal() and the order in which values() returns the constants for
     * fromValue to scan.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DocumentCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the 24 constants. "hospital" gives HOSPITAL,
     * while "Hospital", an unknown string or null throws IllegalArgumentException carrying the
     * input.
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
