package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oasis.names.tc.saml._1_0.assertion.NameIdentifierType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient"
})
@XmlRootElement(name = "IntendedAudience")
public class IntendedAudience {

    // The schema marks Recipient required, yet the field may be null or empty until filled.
    // Nothing here enforces at least one recipient.
    @XmlElement(name = "Recipient", required = true)
    protected List<NameIdentifierType> recipient;

    /**
     * Gets the value of the recipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameIdentifierType }
     * 
     * 
     * @return
     *     The value of the recipient property.
     */
    public List<NameIdentifierType> getRecipient() {
        // Created on first access, like the other list-valued properties, so callers can add to
        // the returned list directly.
        if (recipient == null) {
            recipient = new ArrayList<NameIdentifierType>();
        }
        return this.recipient;
    }

    // A null array is ignored. Null elements inside it are still added.
    public IntendedAudience withRecipient(NameIdentifierType... values) {
        if (values!= null) {
            for (NameIdentifierType value: values) {
                getRecipient().add(value);
            }
        }
        return this;
    }

    public IntendedAudience withRecipient(Collection<NameIdentifierType> values) {
        if (values!= null) {
            getRecipient().addAll(values);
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
        IntendedAudience that = ((IntendedAudience) object);
        List<NameIdentifierType> leftRecipient;
        // A missing list and an empty list compare equal. The field is checked before calling the
        // getter, so no list is created.
        leftRecipient = ((this.recipient!= null)&&(!this.recipient.isEmpty())?this.getRecipient():null);
        List<NameIdentifierType> rightRecipient;
        rightRecipient = ((that.recipient!= null)&&(!that.recipient.isEmpty())?that.getRecipient():null);
        if ((this.recipient!= null)&&(!this.recipient.isEmpty())) {
            if ((that.recipient == null)||(that.recipient.isEmpty())) {
                return false;
            }
            // Recipients must match in the same order.
            if (!(leftRecipient.equals(rightRecipient))) {
                return false;
            }
        } else {
            if ((that.recipient!= null)&&(!that.recipient.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null or empty list hashes to 31, matching equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<NameIdentifierType> theRecipient;
        theRecipient = ((this.recipient!= null)&&(!this.recipient.isEmpty())?this.getRecipient():null);
        if ((this.recipient!= null)&&(!this.recipient.isEmpty())) {
            currentHashCode += theRecipient.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
