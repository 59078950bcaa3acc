/*
 * Binds the data attached to a SAML subject confirmation: open mixed content plus five optional
 * attributes. The attributes hold the validity window, the intended recipient, the request being
 * answered and a network address. The content list receives text as Strings and child elements as
 * bound objects or DOM nodes, in document order. @XmlSeeAlso registers
 * KeyInfoConfirmationDataType, so a JAXB context built from this class also knows that subtype.
 * Setters and with* methods store values as given, and equals and hashCode cover every field,
 * treating a null content list and an empty one alike.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for SubjectConfirmationDataType complex type.
 * Mixed content of elements of other namespaces (e.g. ds:KeyInfo in
 * KeyInfoConfirmationDataType), with the confirmation's time window and addressing attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationDataType", propOrder = {
    "content"
})
@XmlSeeAlso({
    KeyInfoConfirmationDataType.class
})
public class SubjectConfirmationDataType {

    // Mixed content with a lax any-element. Text between children arrives as String entries,
    // children known to the JAXBContext become their bound objects, and unknown children become
    // DOM Element nodes. List order follows document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Nothing here checks that notBefore comes before notOnOrAfter. Both are stored as given, and
    // a null value means that bound is absent.
    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;
    // Kept as a plain string. The anyURI schema type is not checked when the value is set.
    @XmlAttribute(name = "Recipient")
    @XmlSchemaType(name = "anyURI")
    protected String recipient;
    // On unmarshal, CollapsedStringAdapter trims both ends and reduces inner whitespace runs to
    // one space, so "  id1 " reads back as "id1". A value passed to setInResponseTo is stored
    // without that step.
    @XmlAttribute(name = "InResponseTo")
    @XmlSchemaType(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inResponseTo;
    // Has no schema type, so any address text is kept verbatim.
    @XmlAttribute(name = "Address")
    protected String address;

    /**
     * Gets the value of the content property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<Object> getContent() {
        // Created lazily. The with*Content methods and the unmarshaller append to this same list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the notBefore property.
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the notOnOrAfter property.
     */
    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    /**
     * Sets the value of the notOnOrAfter property.
     */
    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

    /**
     * Gets the value of the recipient property.
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the inResponseTo property.
     */
    public String getInResponseTo() {
        return inResponseTo;
    }

    /**
     * Sets the value of the inResponseTo property.
     */
    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

    /**
     * Gets the value of the address property.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     */
    public void setAddress(String value) {
        this.address = value;
    }

    // A null array is ignored. Each entry is appended in order, so text and elements can be
    // interleaved, for example withContent("text", element).
    public SubjectConfirmationDataType withContent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its entries are appended after those already
    // present.
    public SubjectConfirmationDataType withContent(Collection<Object> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Each with* method delegates to its setter and returns this, so calls chain.
    public SubjectConfirmationDataType withNotBefore(XMLGregorianCalendar value) {
        setNotBefore(value);
        return this;
    }

    public SubjectConfirmationDataType withNotOnOrAfter(XMLGregorianCalendar value) {
        setNotOnOrAfter(value);
        return this;
    }

    public SubjectConfirmationDataType withRecipient(String value) {
        setRecipient(value);
        return this;
    }

    public SubjectConfirmationDataType withInResponseTo(String value) {
        setInResponseTo(value);
        return this;
    }

    public SubjectConfirmationDataType withAddress(String value) {
        setAddress(value);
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
        final SubjectConfirmationDataType that = ((SubjectConfirmationDataType) object);
        // Content counts as present only when non-null and non-empty. Present lists must hold
        // equal items in the same order, and String text entries count as items.
        if (((this.content!= null)&&(this.content.isEmpty()== false))) {
            if (!((that.content!= null)&&(that.content.isEmpty()== false)) || !this.content.equals(that.content)) {
                return false;
            }
        } else if (((that.content!= null)&&(that.content.isEmpty()== false))) {
            return false;
        }
        if (this.notBefore!= null) {
            // XMLGregorianCalendar.equals compares instants, so 10:00Z and 11:00+01:00 count as
            // the same bound.
            if ((that.notBefore == null)||(!this.notBefore.equals(that.notBefore))) {
                return false;
            }
        } else if (that.notBefore!= null) {
            return false;
        }
        if (this.notOnOrAfter!= null) {
            if ((that.notOnOrAfter == null)||(!this.notOnOrAfter.equals(that.notOnOrAfter))) {
                return false;
            }
        } else if (that.notOnOrAfter!= null) {
            return false;
        }
        if (this.recipient!= null) {
            if ((that.recipient == null)||(!this.recipient.equals(that.recipient))) {
                return false;
            }
        } else if (that.recipient!= null) {
            return false;
        }
        if (this.inResponseTo!= null) {
            if ((that.inResponseTo == null)||(!this.inResponseTo.equals(that.inResponseTo))) {
                return false;
            }
        } else if (that.inResponseTo!= null) {
            return false;
        }
        if (this.address!= null) {
            if ((that.address == null)||(!this.address.equals(that.address))) {
                return false;
            }
        } else if (that.address!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Six fields each multiply the total by 31 and add their own hash when present. An object
        // with nothing set hashes to 31^6 = 887503681, and int overflow wraps silently once hashes
        // are added.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.content!= null)&&(this.content.isEmpty()== false)) {
            currentHashCode += this.content.hashCode();
        }
        currentHashCode *= 31;
        if (this.notBefore!= null) {
            currentHashCode += this.notBefore.hashCode();
        }
        currentHashCode *= 31;
        if (this.notOnOrAfter!= null) {
            currentHashCode += this.notOnOrAfter.hashCode();
        }
        currentHashCode *= 31;
        if (this.recipient!= null) {
            currentHashCode += this.recipient.hashCode();
        }
        currentHashCode *= 31;
        if (this.inResponseTo!= null) {
            currentHashCode += this.inResponseTo.hashCode();
        }
        currentHashCode *= 31;
        if (this.address!= null) {
            currentHashCode += this.address.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including each content entry through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
