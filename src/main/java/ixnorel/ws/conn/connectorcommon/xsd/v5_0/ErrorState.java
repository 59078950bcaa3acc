/*
 * Holds one error condition with its on/off flag and optional start time as a JAXB element. The
 * getters and setters read and write the three fields directly, and the with-methods chain those
 * setters to build an instance in one expression. equals and hashCode compare the same three
 * fields in schema order.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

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
 * One error condition of the connector's operating state: which condition, whether it is
 * active, and since when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCondition",
    "value",
    "validFrom"
})
@XmlRootElement(name = "ErrorState")
public class ErrorState {

    @XmlElement(name = "ErrorCondition", required = true)
    protected String errorCondition;
    // This is a primitive boolean, so an instance never holds an unset value: it starts false, and
    // JAXB always writes it as the required Value element.
    @XmlElement(name = "Value", required = true)
    protected boolean value;
    // This element is optional, and null here means the ValidFrom element is left out when
    // written.
    @XmlElement(name = "ValidFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;

    /**
     * Gets the value of the errorCondition property.
     */
    public String getErrorCondition() {
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     */
    public void setErrorCondition(String value) {
        this.errorCondition = value;
    }

    /**
     * Gets the value of the value property.
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the validFrom property.
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    // Each with-method goes through its setter and returns this, so calls chain, e.g. new
    // ErrorState().withErrorCondition(c).withValue(true).
    public ErrorState withErrorCondition(String value) {
        setErrorCondition(value);
        return this;
    }

    public ErrorState withValue(boolean value) {
        setValue(value);
        return this;
    }

    public ErrorState withValidFrom(XMLGregorianCalendar value) {
        setValidFrom(value);
        return this;
    }

    // The class check runs before the identity check, so an instance of a subclass is never equal
    // to this class. Field by field, a null matches only a null.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ErrorState that = ((ErrorState) object);
        if (this.errorCondition!= null) {
            if ((that.errorCondition == null)||(!this.errorCondition.equals(that.errorCondition))) {
                return false;
            }
        } else if (that.errorCondition!= null) {
            return false;
        }
        if (this.value!= that.value) {
            return false;
        }
        if (this.validFrom!= null) {
            if ((that.validFrom == null)||(!this.validFrom.equals(that.validFrom))) {
                return false;
            }
        } else if (that.validFrom!= null) {
            return false;
        }
        return true;
    }

    // For each field, the running total is first multiplied by 31 and then the field's hash is
    // added, with a null field adding 0. With every reference null and value false, the result is
    // ((1*31)*31 + 1237)*31 = 68138.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.errorCondition!= null) {
            currentHashCode += this.errorCondition.hashCode();
        }
        currentHashCode *= 31;
        currentHashCode += Boolean.hashCode(this.value);
        currentHashCode *= 31;
        if (this.validFrom!= null) {
            currentHashCode += this.validFrom.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
