package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for VerificationResultType complex type (SigMathOK, CertStatus, and the
 * VerificationResult of VerifyDocumentResponse).
 * ResultMajor tells the outcome (valid, invalid, indetermined as URIs of the DSS detail
 * convention); the optional ResultMinor refines it. Of the schema's other optional content,
 * no caller uses any, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = {
    "resultMajor",
    "resultMinor"
})
public class VerificationResultType {

    @XmlElement(name = "ResultMajor", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resultMajor;
    @XmlElement(name = "ResultMinor")
    @XmlSchemaType(name = "anyURI")
    protected String resultMinor;

    /**
     * Gets the value of the resultMajor property.
     */
    public String getResultMajor() {
        return resultMajor;
    }

    /**
     * Sets the value of the resultMajor property.
     */
    public void setResultMajor(String value) {
        this.resultMajor = value;
    }

    /**
     * Gets the value of the resultMinor property.
     */
    public String getResultMinor() {
        return resultMinor;
    }

    /**
     * Sets the value of the resultMinor property.
     */
    public void setResultMinor(String value) {
        this.resultMinor = value;
    }

    public VerificationResultType withResultMajor(String value) {
        setResultMajor(value);
        return this;
    }

    public VerificationResultType withResultMinor(String value) {
        setResultMinor(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerificationResultType that = ((VerificationResultType) object);
        if (this.resultMajor!= null) {
            if ((that.resultMajor == null)||(!this.resultMajor.equals(that.resultMajor))) {
                return false;
            }
        } else if (that.resultMajor!= null) {
            return false;
        }
        if (this.resultMinor!= null) {
            if ((that.resultMinor == null)||(!this.resultMinor.equals(that.resultMinor))) {
                return false;
            }
        } else if (that.resultMinor!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.resultMajor!= null) {
            currentHashCode += this.resultMajor.hashCode();
        }
        currentHashCode *= 31;
        if (this.resultMinor!= null) {
            currentHashCode += this.resultMinor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
