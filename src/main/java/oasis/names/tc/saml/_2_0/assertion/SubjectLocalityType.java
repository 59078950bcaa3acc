package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * This specifies DNS name and address range of the system from which a principal was authenticated.
 *
 * <p>
 * Java-Klasse für SubjectLocalityType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="SubjectLocalityType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="Address" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="DNSName" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectLocalityType")
public class SubjectLocalityType {

    /**
     * Both values are XML attributes rather than elements, and either may be missing, which leaves
     * its field null. Field access means JAXB reads and writes these fields directly, without
     * calling the setters.
     */
    @XmlAttribute(name = "Address")
    protected String address;
    @XmlAttribute(name = "DNSName")
    protected String dnsName;

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der dnsName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDNSName() {
        return dnsName;
    }

    /**
     * Legt den Wert der dnsName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDNSName(String value) {
        this.dnsName = value;
    }

    /**
     * Read-write property
     *
     * @param value allowed object is {@link String }
     *
     */
    public SubjectLocalityType withAddress(String value) {
        // Returns this so calls can be chained, for example new
        // SubjectLocalityType().withAddress(a).withDNSName(d).
        setAddress(value);
        return this;
    }

    /**
     * Read-write property
     *
     * @param value allowed object is {@link String }
     *
     */
    public SubjectLocalityType withDNSName(String value) {
        setDNSName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Matching is by exact class, so an instance of a subclass never equals an instance of
        // this class, even when every field matches.
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            SubjectLocalityType that = (SubjectLocalityType) object;
            String leftAddress = getAddress();
            String rightAddress = that.getAddress();
            // Two null values count as equal. A null on only one side makes the objects unequal.
            if (address != null) {
                if (that.address == null) {
                    return false;
                }
                if (!leftAddress.equals(rightAddress)) {
                    return false;
                }
            } else if (that.address != null) {
                return false;
            }
            String leftDNSName = getDNSName();
            String rightDNSName = that.getDNSName();
            if (dnsName != null) {
                if (that.dnsName == null) {
                    return false;
                }
                if (!leftDNSName.equals(rightDNSName)) {
                    return false;
                }
            } else if (that.dnsName != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Must stay consistent with equals. A null field adds 0 but still takes part in the multiply
     * by 31, so the field order changes the result. For example, address "a" (hash 97) with
     * dnsName null gives (31 + 97) * 31 = 3968.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theAddress = getAddress();
        if (address != null) {
            currentHashCode += theAddress.hashCode();
        }
        currentHashCode *= 31;
        String theDNSName = getDNSName();
        if (dnsName != null) {
            currentHashCode += theDNSName.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
