package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request binding holding one or more card handles as plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle"
})
@XmlRootElement(name = "DeactivateComfortSignature")
public class DeactivateComfortSignature {

    // CardHandle elements must carry the ConnectorCommon namespace given here. Elements in any
    // other namespace are not bound to this list. The schema requires at least one handle, but
    // nothing here checks it.
    @XmlElement(name = "CardHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected List<String> cardHandle;

    /**
     * Gets the value of the cardHandle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardHandle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardHandle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the cardHandle property.
     */
    public List<String> getCardHandle() {
        // The list is created on first access so callers can always add to it. The field stays
        // null until then.
        if (cardHandle == null) {
            cardHandle = new ArrayList<String>();
        }
        return this.cardHandle;
    }

    // Appends to any handles already present. A null array is skipped, but null strings inside it
    // are added.
    public DeactivateComfortSignature withCardHandle(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCardHandle().add(value);
            }
        }
        return this;
    }

    // Appends all handles from the collection. A null collection changes nothing.
    public DeactivateComfortSignature withCardHandle(Collection<String> values) {
        if (values!= null) {
            getCardHandle().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeactivateComfortSignature that = ((DeactivateComfortSignature) object);
        {
            List<String> lhsCardHandle;
            // Null and empty lists compare equal. Beyond that, handle order and exact string
            // content both matter.
            lhsCardHandle = ((this.cardHandle!= null)&&(!this.cardHandle.isEmpty()) ? this.getCardHandle(): null);
            List<String> rhsCardHandle;
            rhsCardHandle = ((that.cardHandle!= null)&&(!that.cardHandle.isEmpty())? that.getCardHandle(): null);
            if ((this.cardHandle!= null)&&(!this.cardHandle.isEmpty())) {
                if ((that.cardHandle!= null)&&(!that.cardHandle.isEmpty())) {
                    if (!lhsCardHandle.equals(rhsCardHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.cardHandle!= null)&&(!that.cardHandle.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null or empty list gives 31. Otherwise the result is 31 plus List.hashCode of the
        // handles.
        currentHashCode *= 31;
        {
            List<String> theCardHandle;
            theCardHandle = ((this.cardHandle!= null)&&(!this.cardHandle.isEmpty())? this.getCardHandle(): null);
            if ((this.cardHandle!= null)&&(!this.cardHandle.isEmpty())) {
                currentHashCode += theCardHandle.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
