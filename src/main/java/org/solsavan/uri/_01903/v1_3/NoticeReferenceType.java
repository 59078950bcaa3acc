package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for NoticeReferenceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NoticeReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoticeNumbers" type="{http://uri.solsavan.org/01903/v1.3.2#}IntegerListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeReferenceType", propOrder = { "organization", "noticeNumbers" })
public class NoticeReferenceType {

    // The schema marks both elements as required, but the setters accept null and nothing here
    // rejects it.
    @XmlElement(name = "Organization", required = true)
    protected String organization;
    @XmlElement(name = "NoticeNumbers", required = true)
    protected IntegerListType noticeNumbers;

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is { @link String }
     *
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *            allowed object is { @link String }
     *
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the noticeNumbers property.
     *
     * @return possible object is { @link IntegerListType }
     *
     */
    public IntegerListType getNoticeNumbers() {
        return noticeNumbers;
    }

    /**
     * Sets the value of the noticeNumbers property.
     *
     * @param value
     *            allowed object is { @link IntegerListType }
     *
     */
    public void setNoticeNumbers(IntegerListType value) {
        // This stores the given instance itself. Later changes made through that instance's getInt
        // list show up in this object, including in its equals and hashCode.
        this.noticeNumbers = value;
    }

    // This is a fluent form of setOrganization that returns this.
    public NoticeReferenceType withOrganization(String value) {
        setOrganization(value);
        return this;
    }

    // This is a fluent form of setNoticeNumbers that returns this.
    public NoticeReferenceType withNoticeNumbers(IntegerListType value) {
        setNoticeNumbers(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This requires the exact same class, so subclasses never compare equal.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NoticeReferenceType that = ((NoticeReferenceType) object);
        {
            String lhsOrganization;
            lhsOrganization = this.getOrganization();
            String rhsOrganization;
            rhsOrganization = that.getOrganization();
            if (this.organization != null) {
                if (that.organization == null) {
                    return false;
                }
                if (!lhsOrganization.equals(rhsOrganization)) {
                    return false;
                }
            } else if (that.organization != null) {
                return false;
            }
        }
        {
            IntegerListType lhsNoticeNumbers;
            lhsNoticeNumbers = this.getNoticeNumbers();
            IntegerListType rhsNoticeNumbers;
            rhsNoticeNumbers = that.getNoticeNumbers();
            // This delegates to IntegerListType.equals. A null noticeNumbers therefore differs
            // from one holding an empty list, even though inside IntegerListType a null list and
            // an empty list are equal.
            if (this.noticeNumbers != null) {
                if (that.noticeNumbers == null) {
                    return false;
                }
                if (!lhsNoticeNumbers.equals(rhsNoticeNumbers)) {
                    return false;
                }
            } else if (that.noticeNumbers != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying by 31 before each field makes field order matter. With both fields null
            // the hash is 31 * 31 = 961.
            currentHashCode *= 31;
            String theOrganization;
            theOrganization = this.getOrganization();
            if (this.organization != null) {
                currentHashCode += theOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IntegerListType theNoticeNumbers;
            theNoticeNumbers = this.getNoticeNumbers();
            if (this.noticeNumbers != null) {
                // An IntegerListType with an empty list hashes to 31. With a null organization
                // that gives 961 + 31 = 992, while a null noticeNumbers gives 961.
                currentHashCode += theNoticeNumbers.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
