package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AuthorizedApplicationType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AuthorizedApplicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedApplicationType", propOrder = {
    "applicationName",
    "validTo"
})
public class AuthorizedApplicationType {

    // This named type has no XmlRootElement, so it is marshalled as a child of another element or
    // inside a JAXBElement, not on its own. Children are written as ApplicationName, then ValidTo.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    // This is marked as xsd:date, and the setter keeps the calendar reference it is given, so
    // mutating that calendar later changes this object too. Neither required flag is enforced
    // here.
    @XmlElement(name = "ValidTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Sets the given {@code value} of the {@code applicationName} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public AuthorizedApplicationType withApplicationName(String value) {
        // This sets the value and returns this for chaining. No copy is made.
        setApplicationName(value);
        return this;    }

    /**
     * Sets the given {@code value} of the {@code validTo} property and returns the updated object.
     * 
     * @param value the value to set
     * @return the updated object (i.e. {@code this})
     */
    public AuthorizedApplicationType withValidTo(XMLGregorianCalendar value) {
        setValidTo(value);
        return this;    }

    @Override
    public boolean equals(Object object) {
        // Only the exact same class can be equal, and nulls match only nulls, field by field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthorizedApplicationType that = ((AuthorizedApplicationType) object);
        {
            String lhsApplicationName;
            lhsApplicationName = this.getApplicationName();
            String rhsApplicationName;
            rhsApplicationName = that.getApplicationName();
            if (this.applicationName!= null) {
                if (that.applicationName!= null) {
                    if (!lhsApplicationName.equals(rhsApplicationName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.applicationName!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsValidTo;
            lhsValidTo = this.getValidTo();
            XMLGregorianCalendar rhsValidTo;
            rhsValidTo = that.getValidTo();
            // ValidTo is compared with XMLGregorianCalendar.equals and hashed with its hashCode,
            // so both follow the calendar's own rules.
            if (this.validTo!= null) {
                if (that.validTo!= null) {
                    if (!lhsValidTo.equals(rhsValidTo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.validTo!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*31*31 = 961. A name hash h with a null date gives
        // (31 + h)*31, and an int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+0);
        {
            String theApplicationName;
            theApplicationName = this.getApplicationName();
            if (this.applicationName!= null) {
                currentHashCode += theApplicationName.hashCode();
            }
        }
        currentHashCode = ((currentHashCode* 31)+0);
        {
            XMLGregorianCalendar theValidTo;
            theValidTo = this.getValidTo();
            if (this.validTo!= null) {
                currentHashCode += theValidTo.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
