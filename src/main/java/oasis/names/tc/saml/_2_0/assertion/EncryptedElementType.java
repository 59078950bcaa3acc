package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001._04.xmlenc_.EncryptedDataType;
import org.w3._2001._04.xmlenc_.EncryptedKeyType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes encryptedData and
 * encryptedKey without calling the getters. propOrder fixes the output order: EncryptedData first,
 * then any EncryptedKey elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedElementType", propOrder = {
    "encryptedData",
    "encryptedKey"
})
public class EncryptedElementType {

    // required=true affects only the schema and marshalling. setEncryptedData still stores null if
    // given it.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
    protected EncryptedDataType encryptedData;
    @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected List<EncryptedKeyType> encryptedKey;

    /**
     * Gets the value of the encryptedData property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedDataType }
     *     
     */
    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedDataType }
     *     
     */
    public void setEncryptedData(EncryptedDataType value) {
        this.encryptedData = value;
    }

    /**
     * Gets the value of the encryptedKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptedKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptedKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptedKeyType }
     * 
     * 
     */
    public List<EncryptedKeyType> getEncryptedKey() {
        // The list is created on first access, so callers can always add to what is returned. A
        // list created here and left empty still counts as equal to a null field.
        if (encryptedKey == null) {
            encryptedKey = new ArrayList<EncryptedKeyType>();
        }
        return this.encryptedKey;
    }

    public EncryptedElementType withEncryptedData(EncryptedDataType value) {
        setEncryptedData(value);
        return this;
    }

    // A null array adds nothing, but null entries inside a non-null array are added as they are.
    public EncryptedElementType withEncryptedKey(EncryptedKeyType... values) {
        if (values!= null) {
            for (EncryptedKeyType value: values) {
                getEncryptedKey().add(value);
            }
        }
        return this;
    }

    public EncryptedElementType withEncryptedKey(Collection<EncryptedKeyType> values) {
        if (values!= null) {
            getEncryptedKey().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() is used instead of instanceof, so an instance never equals a subclass
        // instance, even with the same field values.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EncryptedElementType that = ((EncryptedElementType) object);
        {
            EncryptedDataType lhsEncryptedData;
            lhsEncryptedData = this.getEncryptedData();
            EncryptedDataType rhsEncryptedData;
            rhsEncryptedData = that.getEncryptedData();
            if (this.encryptedData!= null) {
                if (that.encryptedData!= null) {
                    if (!lhsEncryptedData.equals(rhsEncryptedData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.encryptedData!= null) {
                return false;
            }
        }
        {
            List<EncryptedKeyType> lhsEncryptedKey;
            // Null and empty lists are treated alike. Calling getEncryptedKey() alone therefore
            // never changes equality or the hash.
            lhsEncryptedKey = ((this.encryptedKey!= null)&&(!this.encryptedKey.isEmpty())?this.getEncryptedKey():null);
            List<EncryptedKeyType> rhsEncryptedKey;
            rhsEncryptedKey = ((that.encryptedKey!= null)&&(!that.encryptedKey.isEmpty())?that.getEncryptedKey():null);
            if ((this.encryptedKey!= null)&&(!this.encryptedKey.isEmpty())) {
                if ((that.encryptedKey!= null)&&(!that.encryptedKey.isEmpty())) {
                    // List.equals compares element by element in order, so the same keys in a
                    // different order are unequal.
                    if (!lhsEncryptedKey.equals(rhsEncryptedKey)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.encryptedKey!= null)&&(!that.encryptedKey.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, with 0 for a null or empty
        // field. With both unset the result is 1 * 31 * 31 = 961. The null and empty rules here
        // must stay in step with equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            EncryptedDataType theEncryptedData;
            theEncryptedData = this.getEncryptedData();
            if (this.encryptedData!= null) {
                currentHashCode += theEncryptedData.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EncryptedKeyType> theEncryptedKey;
            theEncryptedKey = ((this.encryptedKey!= null)&&(!this.encryptedKey.isEmpty())?this.getEncryptedKey():null);
            if ((this.encryptedKey!= null)&&(!this.encryptedKey.isEmpty())) {
                currentHashCode += theEncryptedKey.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
