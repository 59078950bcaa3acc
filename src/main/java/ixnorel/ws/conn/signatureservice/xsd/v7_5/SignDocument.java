/*
 * Models a signing request. The card handle, caller context, optional TvMode, job number and a
 * list of SignRequest entries become child elements in that order, and crypt is written as the
 * Crypt attribute. JAXB reads and writes the fields directly, so the lazily created list does not
 * exist until getSignRequest or a withSignRequest call creates it. equals and hashCode treat a
 * null list and an empty list alike, so an untouched request and one whose list was merely fetched
 * still match.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * Request element of SignDocument: the signing card, the caller context, the job number and
 * one SignRequest per document. Answered by SignDocumentResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "tvMode",
    "jobNumber",
    "signRequest"
})
@XmlRootElement(name = "SignDocument")
public class SignDocument {

    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Optional element with no required flag; a null value leaves TvMode out of the XML.
    @XmlElement(name = "TvMode")
    protected String tvMode;
    // A plain string: nothing here checks its format or whether it matches a job number handed out
    // earlier.
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;
    // There is no setter for the list; callers change it through getSignRequest or the
    // withSignRequest methods. Element order is kept both in the XML and in equals.
    @XmlElement(name = "SignRequest", required = true)
    protected List<SignRequest> signRequest;
    // Bound as an attribute, so it is outside propOrder; a null crypt omits the attribute.
    @XmlAttribute(name = "Crypt")
    protected String crypt;

    /**
     * Gets the value of the cardHandle property.
     */
    public String getCardHandle() {
        return cardHandle;
    }

    /**
     * Sets the value of the cardHandle property.
     */
    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    /**
     * Gets the value of the context property.
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the tvMode property.
     */
    public String getTvMode() {
        return tvMode;
    }

    /**
     * Sets the value of the tvMode property.
     */
    public void setTvMode(String value) {
        this.tvMode = value;
    }

    /**
     * Gets the value of the jobNumber property.
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     */
    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    /**
     * Gets the value of the signRequest property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<SignRequest> getSignRequest() {
        // Created on first call, so even a request that was never given entries returns a list the
        // caller can add to.
        if (signRequest == null) {
            signRequest = new ArrayList<SignRequest>();
        }
        return this.signRequest;
    }

    /**
     * Gets the value of the crypt property.
     */
    public String getCrypt() {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     */
    public void setCrypt(String value) {
        this.crypt = value;
    }

    public SignDocument withCardHandle(String value) {
        setCardHandle(value);
        return this;
    }

    public SignDocument withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public SignDocument withTvMode(String value) {
        setTvMode(value);
        return this;
    }

    public SignDocument withJobNumber(String value) {
        setJobNumber(value);
        return this;
    }

    // Appends and never replaces, so calling it twice keeps the first batch. A null array is
    // ignored, but null elements inside the array are added as they are.
    public SignDocument withSignRequest(SignRequest... values) {
        if (values!= null) {
            for (SignRequest value: values) {
                getSignRequest().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form. A null collection is ignored, and addAll
    // adds the elements in the collection's iteration order.
    public SignDocument withSignRequest(Collection<SignRequest> values) {
        if (values!= null) {
            getSignRequest().addAll(values);
        }
        return this;
    }

    public SignDocument withCrypt(String value) {
        setCrypt(value);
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
        final SignDocument that = ((SignDocument) object);
        if (this.cardHandle!= null) {
            if ((that.cardHandle == null)||(!this.cardHandle.equals(that.cardHandle))) {
                return false;
            }
        } else if (that.cardHandle!= null) {
            return false;
        }
        if (this.context!= null) {
            if ((that.context == null)||(!this.context.equals(that.context))) {
                return false;
            }
        } else if (that.context!= null) {
            return false;
        }
        if (this.tvMode!= null) {
            if ((that.tvMode == null)||(!this.tvMode.equals(that.tvMode))) {
                return false;
            }
        } else if (that.tvMode!= null) {
            return false;
        }
        if (this.jobNumber!= null) {
            if ((that.jobNumber == null)||(!this.jobNumber.equals(that.jobNumber))) {
                return false;
            }
        } else if (that.jobNumber!= null) {
            return false;
        }
        // A list counts as present only when it is non-null and non-empty. Example: a request
        // never touched (null list) and one after getSignRequest() (empty list) both pass this
        // check and can still be equal.
        if (((this.signRequest!= null)&&(this.signRequest.isEmpty()== false))) {
            if (!((that.signRequest!= null)&&(that.signRequest.isEmpty()== false)) || !this.signRequest.equals(that.signRequest)) {
                return false;
            }
        } else if (((that.signRequest!= null)&&(that.signRequest.isEmpty()== false))) {
            return false;
        }
        if (this.crypt!= null) {
            if ((that.crypt == null)||(!this.crypt.equals(that.crypt))) {
                return false;
            }
        } else if (that.crypt!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.cardHandle!= null) {
            currentHashCode += this.cardHandle.hashCode();
        }
        currentHashCode *= 31;
        if (this.context!= null) {
            currentHashCode += this.context.hashCode();
        }
        currentHashCode *= 31;
        if (this.tvMode!= null) {
            currentHashCode += this.tvMode.hashCode();
        }
        currentHashCode *= 31;
        if (this.jobNumber!= null) {
            currentHashCode += this.jobNumber.hashCode();
        }
        currentHashCode *= 31;
        // Consistent with equals: a null or empty list adds 0, so the two requests above hash
        // alike. A non-empty list adds List.hashCode, which depends on element order and on each
        // SignRequest's hashCode.
        if ((this.signRequest!= null)&&(this.signRequest.isEmpty()== false)) {
            currentHashCode += this.signRequest.hashCode();
        }
        currentHashCode *= 31;
        if (this.crypt!= null) {
            currentHashCode += this.crypt.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
