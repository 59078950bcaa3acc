package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionID",
    "terminationTime"
})
@XmlRootElement(name = "SubscriptionRenewal")
@SuppressWarnings("all") public class SubscriptionRenewal {

    // Both elements are required in the schema only. The fields may still be null in Java, and
    // equals and hashCode accept that.
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    @XmlElement(name = "TerminationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the terminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the value of the terminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SubscriptionRenewal withSubscriptionID(String value) {
        // Mutates this instance and returns it so calls can be chained.
        setSubscriptionID(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public SubscriptionRenewal withTerminationTime(XMLGregorianCalendar value) {
        setTerminationTime(value);
        return this;
    }

    /**
     * Compares the specified object with this instance for equality.
     * Null or an object of another class is never equal; else each property
     * is compared, a null property only equals a null property.
     * @param object
     *     the reference object with which to compare
     * @return
     *     <tt>true</tt> if this object is equivalent to obj; <tt>false</tt> otherwise
     */
    @Override
    public boolean equals(Object object) {
        // A subclass instance is never equal because the classes are compared exactly. Null is
        // rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubscriptionRenewal that = ((SubscriptionRenewal) object);
        String lhsSubscriptionID;
        lhsSubscriptionID = this.getSubscriptionID();
        String rhsSubscriptionID;
        rhsSubscriptionID = that.getSubscriptionID();
        if (this.subscriptionID!= null) {
            if (that.subscriptionID == null) {
                return false;
            }
            if (lhsSubscriptionID.equals(rhsSubscriptionID) == false) {
                return false;
            }
        } else {
            if (that.subscriptionID!= null) {
                return false;
            }
        }
        XMLGregorianCalendar lhsTerminationTime;
        lhsTerminationTime = this.getTerminationTime();
        XMLGregorianCalendar rhsTerminationTime;
        rhsTerminationTime = that.getTerminationTime();
        // XMLGregorianCalendar equality compares instants, so the same moment written with
        // different offsets matches.
        if (this.terminationTime!= null) {
            if (that.terminationTime == null) {
                return false;
            }
            if (lhsTerminationTime.equals(rhsTerminationTime) == false) {
                return false;
            }
        } else {
            if (that.terminationTime!= null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this instance.
     * Starting from 1, for each property the result is multiplied by 31 and
     * the property's hash code is added if the property is not null.
     * 
     * @return
     *     the hash code for this object
     */
    @Override
    public int hashCode() {
        // Example with only subscriptionID "a" set (hash 97): 1*31 = 31, plus 97 = 128, then
        // 128*31 = 3968. With both fields null the result is 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theSubscriptionID;
        theSubscriptionID = this.getSubscriptionID();
        // A null field adds nothing. Both fields are mutable and feed the hash, so changing one
        // after insertion into a hash-based collection breaks lookups.
        if (this.subscriptionID!= null) {
            currentHashCode += theSubscriptionID.hashCode();
        }
        currentHashCode *= 31;
        XMLGregorianCalendar theTerminationTime;
        theTerminationTime = this.getTerminationTime();
        if (this.terminationTime!= null) {
            currentHashCode += theTerminationTime.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection prints both fields.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
