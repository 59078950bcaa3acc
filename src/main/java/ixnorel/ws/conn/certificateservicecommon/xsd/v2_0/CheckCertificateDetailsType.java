package ixnorel.ws.conn.certificateservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for CheckCertificateDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckCertificateDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckCertificateDetail" type="{http://ws.gematik.de/conn/CertificateServiceCommon/v2.0}CheckCertificateDetailEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCertificateDetailsType", propOrder = {
    "checkCertificateDetail"
})
public class CheckCertificateDetailsType {

    // Optional and repeatable in the schema (minOccurs 0). A null or empty list is valid, and no
    // CheckCertificateDetail element is written for it. Each item is bound as xs:token.
    @XmlElement(name = "CheckCertificateDetail")
    @XmlSchemaType(name = "token")
    protected List<CheckCertificateDetailEnum> checkCertificateDetail;

    /**
     * Gets the value of the checkCertificateDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkCertificateDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckCertificateDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckCertificateDetailEnum }
     * 
     * 
     */
    public List<CheckCertificateDetailEnum> getCheckCertificateDetail() {
        // Created on first access. The returned list is the live field, so adds through it change
        // this object.
        if (checkCertificateDetail == null) {
            checkCertificateDetail = new ArrayList<CheckCertificateDetailEnum>();
        }
        return this.checkCertificateDetail;
    }

    // Appends in argument order, duplicates included. A null array is ignored, and existing
    // entries are kept.
    public CheckCertificateDetailsType withCheckCertificateDetail(CheckCertificateDetailEnum... values) {
        if (values!= null) {
            for (CheckCertificateDetailEnum value: values) {
                getCheckCertificateDetail().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order. A null collection is ignored.
    public CheckCertificateDetailsType withCheckCertificateDetail(Collection<CheckCertificateDetailEnum> values) {
        if (values!= null) {
            getCheckCertificateDetail().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckCertificateDetailsType that = ((CheckCertificateDetailsType) object);
        {
            List<CheckCertificateDetailEnum> lhsCheckCertificateDetail;
            // Null and empty are treated alike here and in hashCode, so an object whose list was
            // only touched through the getter still equals a fresh one. The field is tested before
            // the getter is called, so equals does not create the list.
            lhsCheckCertificateDetail = ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty()) )?this.getCheckCertificateDetail():null;
            List<CheckCertificateDetailEnum> rhsCheckCertificateDetail;
            rhsCheckCertificateDetail = ((that.checkCertificateDetail!= null)&&(!that.checkCertificateDetail.isEmpty()) )?that.getCheckCertificateDetail():null;
            if ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty())) {
                if ((that.checkCertificateDetail == null)||(that.checkCertificateDetail.isEmpty())) {
                    return false;
                }
                // Order-sensitive: the same details in a different order are not equal.
                if (!lhsCheckCertificateDetail.equals(rhsCheckCertificateDetail)) {
                    return false;
                }
            } else {
                if ((that.checkCertificateDetail!= null)&&(!that.checkCertificateDetail.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null or empty list gives 31. Otherwise the result is 31 plus the list's hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CheckCertificateDetailEnum> theCheckCertificateDetail;
        theCheckCertificateDetail = ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty()) )?this.getCheckCertificateDetail():null;
        if ((this.checkCertificateDetail!= null)&&(!this.checkCertificateDetail.isEmpty())) {
            currentHashCode += theCheckCertificateDetail.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
    }

}
