/*
 * Binds a container with two required elements in fixed order: the PDF bytes, then a nested
 * CDAType. equals and hashCode compare the PDF by byte content and delegate the nested object to
 * CDAType's own equals and hashCode, which are content-based. Two containers built from equal
 * bytes and equal CDA values therefore compare equal and hash alike.
 */
package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access binds the fields directly, and propOrder makes PDF precede CDA in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeLetterContainerType", propOrder = {
    "pdf",
    "cda"
})
public class DischargeLetterContainerType {

    // The PDF bytes are written as base64 text under JAXB's default byte[] mapping.
    @XmlElement(name = "PDF", required = true)
    protected byte[] pdf;
    // The nested CDAType is marshalled as a child element carrying its own binary text and level
    // attribute.
    @XmlElement(name = "CDA", required = true)
    protected CDAType cda;

    // Returns the stored array itself, so callers that change its bytes also change this object's
    // equality and hash.
    public byte[] getPDF() {
        return pdf;
    }

    public void setPDF(byte[] value) {
        this.pdf = value;
    }

    public CDAType getCDA() {
        return cda;
    }

    public void setCDA(CDAType value) {
        this.cda = value;
    }

    public DischargeLetterContainerType withPDF(byte[] value) {
        setPDF(value);
        return this;
    }

    public DischargeLetterContainerType withCDA(CDAType value) {
        setCDA(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class check before identity means subclass instances are never equal, and null gives
        // false.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DischargeLetterContainerType that = ((DischargeLetterContainerType) object);
        {
            byte[] lhsPDF;
            lhsPDF = this.getPDF();
            byte[] rhsPDF;
            rhsPDF = that.getPDF();
            if (this.pdf!= null) {
                if (that.pdf!= null) {
                    if (!Arrays.equals(lhsPDF, rhsPDF)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pdf!= null) {
                    return false;
                }
            }
        }
        {
            CDAType lhsCDA;
            lhsCDA = this.getCDA();
            CDAType rhsCDA;
            rhsCDA = that.getCDA();
            if (this.cda!= null) {
                if (that.cda!= null) {
                    // Delegates to CDAType.equals, which compares its bytes and level, so the
                    // result depends on the nested content, not on object identity.
                    if (!lhsCDA.equals(rhsCDA)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cda!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash order is PDF then CDA, each step multiplying by 31 before adding. With both null
        // the result is 961, since Arrays.hashCode gives 0 for null.
        int currentHashCode = 1;
        currentHashCode *= 31;
        byte[] thePDF;
        thePDF = this.getPDF();
        currentHashCode += Arrays.hashCode((thePDF));
        currentHashCode *= 31;
        CDAType theCDA;
        theCDA = this.getCDA();
        if (this.cda!= null) {
            currentHashCode += theCDA.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over both fields; the nested CDAType is rendered through
        // its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
