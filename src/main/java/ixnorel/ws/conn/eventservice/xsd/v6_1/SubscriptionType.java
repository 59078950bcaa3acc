/*
 * Carries one event subscription between Java and XML. With field access, JAXB reads and writes
 * the four fields directly, bypassing the accessors, and emits them in propOrder sequence. Callers
 * fill an instance through the setters or the chaining with-methods, and both write the same
 * fields. equals and hashCode compare all four fields by value, with null matching only null.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A subscription: its id and end (given by the connector), where the events go, and the topic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "subscriptionID",
    "terminationTime",
    "eventTo",
    "topic"
})
public class SubscriptionType {

    // No required flag, so the element may be missing from the XML; the field then stays null and
    // is left out when marshalled.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // Also optional; the dateTime schema type makes JAXB read and write it in xs:dateTime lexical
    // form.
    @XmlElement(name = "TerminationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;
    // required only marks the element as mandatory in the schema; nothing here rejects null, so a
    // caller has to set it before marshalling to get schema-valid output.
    @XmlElement(name = "EventTo", required = true)
    protected String eventTo;
    // Mandatory in the schema like EventTo, and likewise unchecked in Java.
    @XmlElement(name = "Topic", required = true)
    protected String topic;

    /**
     * Gets the value of the subscriptionID property.
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the terminationTime property.
     */
    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the value of the terminationTime property.
     */
    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    /**
     * Gets the value of the eventTo property.
     */
    public String getEventTo() {
        return eventTo;
    }

    /**
     * Sets the value of the eventTo property.
     */
    public void setEventTo(String value) {
        this.eventTo = value;
    }

    /**
     * Gets the value of the topic property.
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    // Each with-method goes through its setter and returns this, so calls chain on the same
    // instance rather than building a copy, e.g. new
    // SubscriptionType().withEventTo(a).withTopic(t).
    public SubscriptionType withSubscriptionID(String value) {
        setSubscriptionID(value);
        return this;
    }

    public SubscriptionType withTerminationTime(XMLGregorianCalendar value) {
        setTerminationTime(value);
        return this;
    }

    public SubscriptionType withEventTo(String value) {
        setEventTo(value);
        return this;
    }

    public SubscriptionType withTopic(String value) {
        setTopic(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain SubscriptionType, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubscriptionType that = ((SubscriptionType) object);
        // Each field block treats two nulls as equal and null against non-null as unequal; the
        // same pattern repeats for every field.
        if (this.subscriptionID!= null) {
            if ((that.subscriptionID == null)||(!this.subscriptionID.equals(that.subscriptionID))) {
                return false;
            }
        } else if (that.subscriptionID!= null) {
            return false;
        }
        if (this.terminationTime!= null) {
            if ((that.terminationTime == null)||(!this.terminationTime.equals(that.terminationTime))) {
                return false;
            }
        } else if (that.terminationTime!= null) {
            return false;
        }
        if (this.eventTo!= null) {
            if ((that.eventTo == null)||(!this.eventTo.equals(that.eventTo))) {
                return false;
            }
        } else if (that.eventTo!= null) {
            return false;
        }
        if (this.topic!= null) {
            if ((that.topic == null)||(!this.topic.equals(that.topic))) {
                return false;
            }
        } else if (that.topic!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 31 and adds its hash, or 0
        // for null. With all four fields null the result is 31 to the fourth, 923521. It covers
        // the same fields as equals, so equal instances hash alike.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.subscriptionID!= null) {
            currentHashCode += this.subscriptionID.hashCode();
        }
        currentHashCode *= 31;
        if (this.terminationTime!= null) {
            currentHashCode += this.terminationTime.hashCode();
        }
        currentHashCode *= 31;
        if (this.eventTo!= null) {
            currentHashCode += this.eventTo.hashCode();
        }
        currentHashCode *= 31;
        if (this.topic!= null) {
            currentHashCode += this.topic.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists the fields by reflection in the JAXB style, so a new field appears here without
        // changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
