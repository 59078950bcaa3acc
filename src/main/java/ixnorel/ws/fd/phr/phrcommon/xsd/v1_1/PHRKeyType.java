package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PHRKeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PHRKeyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RecordKey" type="{http://ws.gematik.de/fa/phr/v1.1}KeyType"/>
 *         <element name="ContextKey" type="{http://ws.gematik.de/fa/phr/v1.1}KeyType"/>
 *       </sequence>
 *       <attribute name="insurant" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHRKeyType", propOrder = {"recordKey", "contextKey"})
public class PHRKeyType {

    // propOrder lists only recordKey then contextKey, matching the schema sequence. insurant is an
    // XML attribute, and attributes never appear in propOrder.
    @XmlElement(name = "RecordKey", required = true)
    protected KeyType recordKey;
    @XmlElement(name = "ContextKey", required = true)
    protected KeyType contextKey;
    // Written as an attribute of the element rather than a child. The required flag is not
    // enforced on unmarshal, so it can still be null.
    @XmlAttribute(name = "insurant", required = true)
    protected String insurant;

    /**
     * Gets the value of the recordKey property.
     *
     * @return
     *     possible object is
     *     {@link KeyType }
     *
     */
    public KeyType getRecordKey() {
        return recordKey;
    }

    /**
     * Sets the value of the recordKey property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *
     */
    public void setRecordKey(KeyType value) {
        this.recordKey = value;
    }

    /**
     * Gets the value of the contextKey property.
     *
     * @return
     *     possible object is
     *     {@link KeyType }
     *
     */
    public KeyType getContextKey() {
        return contextKey;
    }

    /**
     * Sets the value of the contextKey property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *
     */
    public void setContextKey(KeyType value) {
        this.contextKey = value;
    }

    /**
     * Gets the value of the insurant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsurant() {
        return insurant;
    }

    /**
     * Sets the value of the insurant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsurant(String value) {
        this.insurant = value;
    }

    // The setter stores the given KeyType reference without copying it, so later changes to that
    // KeyType are visible through this object.
    public PHRKeyType withRecordKey(KeyType value) {
        setRecordKey(value);
        return this;
    }

    public PHRKeyType withContextKey(KeyType value) {
        setContextKey(value);
        return this;
    }

    public PHRKeyType withInsurant(String value) {
        setInsurant(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof, so subclasses never compare equal. The null test must
        // precede the getClass call on the argument.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        PHRKeyType that = ((PHRKeyType) object);
        {
            KeyType lhsRecordKey;
            lhsRecordKey = this.getRecordKey();
            KeyType rhsRecordKey;
            rhsRecordKey = that.getRecordKey();
            // Key comparison delegates to KeyType.equals, so this check is only as strict as that
            // method. Two null keys count as equal.
            if ((this.recordKey!= null)&&(that.recordKey!= null)) {
                if (!lhsRecordKey.equals(rhsRecordKey)) {
                    return false;
                }
            } else {
                if ((this.recordKey!= null)||(that.recordKey!= null)) {
                    return false;
                }
            }
        }
        {
            KeyType lhsContextKey;
            lhsContextKey = this.getContextKey();
            KeyType rhsContextKey;
            rhsContextKey = that.getContextKey();
            if ((this.contextKey!= null)&&(that.contextKey!= null)) {
                if (!lhsContextKey.equals(rhsContextKey)) {
                    return false;
                }
            } else {
                if ((this.contextKey!= null)||(that.contextKey!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsInsurant;
            lhsInsurant = this.getInsurant();
            String rhsInsurant;
            rhsInsurant = that.getInsurant();
            if ((this.insurant!= null)&&(that.insurant!= null)) {
                if (!lhsInsurant.equals(rhsInsurant)) {
                    return false;
                }
            } else {
                if ((this.insurant!= null)||(that.insurant!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Three fields, so with all of them null the result is 1*31*31*31 = 29791. Each key adds
        // its own hashCode, which must agree with KeyType.equals for equal objects to hash alike.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
                KeyType theRecordKey;
                theRecordKey = this.getRecordKey();
                if (this.recordKey!= null) {
                    currentHashCode += theRecordKey.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                KeyType theContextKey;
                theContextKey = this.getContextKey();
                if (this.contextKey!= null) {
                    currentHashCode += theContextKey.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theInsurant;
                theInsurant = this.getInsurant();
                if (this.insurant!= null) {
                    currentHashCode += theInsurant.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including both keys through their own toString, wherever
        // this object is logged or printed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
