package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oasis.names.tc.dss._1_0.core.schema.VerificationTimeInfoType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for VerificationReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}VerificationTimeInfo" minOccurs="0"/>
 *         &lt;element name="VerifierIdentity" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}IdentifierType" minOccurs="0"/>
 *         &lt;element name="IndividualReport" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}IndividualReportType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationReportType", propOrder = {
    "verificationTimeInfo",
    "verifierIdentity",
    "individualReport"
})
public class VerificationReportType {

    // VerificationTimeInfo is bound in the DSS core namespace, unlike the other two elements.
    @XmlElement(name = "VerificationTimeInfo", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected VerificationTimeInfoType verificationTimeInfo;
    @XmlElement(name = "VerifierIdentity")
    protected IdentifierType verifierIdentity;
    // Each entry is written as one IndividualReport element, in list order, after VerifierIdentity
    // as propOrder requires.
    @XmlElement(name = "IndividualReport")
    protected List<IndividualReportType> individualReport;

    /**
     * Gets the value of the verificationTimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationTimeInfoType }
     *     
     */
    public VerificationTimeInfoType getVerificationTimeInfo() {
        return verificationTimeInfo;
    }

    /**
     * Sets the value of the verificationTimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationTimeInfoType }
     *     
     */
    public void setVerificationTimeInfo(VerificationTimeInfoType value) {
        this.verificationTimeInfo = value;
    }

    /**
     * Gets the value of the verifierIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVerifierIdentity() {
        return verifierIdentity;
    }

    /**
     * Sets the value of the verifierIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVerifierIdentity(IdentifierType value) {
        this.verifierIdentity = value;
    }

    /**
     * Gets the value of the individualReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualReportType }
     * 
     * 
     * @return
     *     The value of the individualReport property.
     */
    public List<IndividualReportType> getIndividualReport() {
        // Because the list is created here, callers never get null. A report that is never read
        // keeps the field null.
        if (individualReport == null) {
            individualReport = new ArrayList<IndividualReportType>();
        }
        return this.individualReport;
    }

    public VerificationReportType withVerificationTimeInfo(VerificationTimeInfoType value) {
        setVerificationTimeInfo(value);
        return this;
    }

    public VerificationReportType withVerifierIdentity(IdentifierType value) {
        setVerifierIdentity(value);
        return this;
    }

    // A null array is ignored, but null entries inside the array are added as they are. New
    // entries go after the existing ones and never replace them.
    public VerificationReportType withIndividualReport(IndividualReportType... values) {
        if (values!= null) {
            for (IndividualReportType value: values) {
                getIndividualReport().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended in the collection's
    // iteration order.
    public VerificationReportType withIndividualReport(Collection<IndividualReportType> values) {
        if (values!= null) {
            getIndividualReport().addAll(values);
        }
        return this;
    }

    // Objects are equal only when they are of exactly the same class, so a subclass instance never
    // equals a base instance.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerificationReportType that = ((VerificationReportType) object);
        {
            VerificationTimeInfoType lhsVerificationTimeInfo;
            lhsVerificationTimeInfo = this.getVerificationTimeInfo();
            VerificationTimeInfoType rhsVerificationTimeInfo;
            rhsVerificationTimeInfo = that.getVerificationTimeInfo();
            if (this.verificationTimeInfo!= null) {
                if (that.verificationTimeInfo == null) {
                    return false;
                }
                if (!lhsVerificationTimeInfo.equals(rhsVerificationTimeInfo)) {
                    return false;
                }
            } else {
                if (that.verificationTimeInfo!= null) {
                    return false;
                }
            }
        }
        {
            IdentifierType lhsVerifierIdentity;
            lhsVerifierIdentity = this.getVerifierIdentity();
            IdentifierType rhsVerifierIdentity;
            rhsVerifierIdentity = that.getVerifierIdentity();
            if (this.verifierIdentity!= null) {
                if (that.verifierIdentity == null) {
                    return false;
                }
                if (!lhsVerifierIdentity.equals(rhsVerifierIdentity)) {
                    return false;
                }
            } else {
                if (that.verifierIdentity!= null) {
                    return false;
                }
            }
        }
        {
            List<IndividualReportType> lhsIndividualReport;
            // An empty list counts the same as a missing one. The getter is called only when the
            // list already has entries, so equals never creates a list as a side effect.
            lhsIndividualReport = ((this.individualReport!= null)&&(!this.individualReport.isEmpty())?this.getIndividualReport():null);
            List<IndividualReportType> rhsIndividualReport;
            rhsIndividualReport = ((that.individualReport!= null)&&(!that.individualReport.isEmpty())?that.getIndividualReport():null);
            // A report whose list was created by getIndividualReport() but left empty therefore
            // equals one whose list was never touched.
            if ((this.individualReport!= null)&&(!this.individualReport.isEmpty())) {
                if ((that.individualReport == null)||(that.individualReport.isEmpty())) {
                    return false;
                }
                // List equality depends on order: the same reports in a different order make the
                // objects unequal.
                if (!lhsIndividualReport.equals(rhsIndividualReport)) {
                    return false;
                }
            } else {
                if ((that.individualReport!= null)&&(!that.individualReport.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            VerificationTimeInfoType theVerificationTimeInfo;
            theVerificationTimeInfo = this.getVerificationTimeInfo();
            if (this.verificationTimeInfo!= null) {
                currentHashCode += theVerificationTimeInfo.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IdentifierType theVerifierIdentity;
            theVerifierIdentity = this.getVerifierIdentity();
            if (this.verifierIdentity!= null) {
                currentHashCode += theVerifierIdentity.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<IndividualReportType> theIndividualReport;
            theIndividualReport = ((this.individualReport!= null)&&(!this.individualReport.isEmpty())?this.getIndividualReport():null);
            // Null and empty lists both add 0, which matches equals, so equal objects get equal
            // hashes. With all three fields unset the result is 31 * 31 * 31 = 29791.
            if ((this.individualReport!= null)&&(!this.individualReport.isEmpty())) {
                currentHashCode += theIndividualReport.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
