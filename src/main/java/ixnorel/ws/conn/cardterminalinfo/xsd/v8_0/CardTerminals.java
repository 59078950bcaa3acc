package ixnorel.ws.conn.cardterminalinfo.xsd.v8_0;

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
 * Root element CardTerminals with an anonymous schema type. It holds zero or more CardTerminal
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardTerminal"
})
@XmlRootElement(name = "CardTerminals")
public class CardTerminals {

    @XmlElement(name = "CardTerminal")
    protected List<CardTerminalInfoType> cardTerminal;

    /**
     * Gets the value of the cardTerminal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTerminal property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCardTerminal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardTerminalInfoType }
     * 
     * 
     */
    public List<CardTerminalInfoType> getCardTerminal() {
        // The list is created lazily, so this getter never returns null. Calling it leaves an
        // empty list behind, which equals and hashCode treat the same as a null list.
        if (cardTerminal == null) {
            cardTerminal = new ArrayList<CardTerminalInfoType>();
        }
        return this.cardTerminal;
    }

    /**
     * Sets the value of the cardTerminal property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CardTerminalInfoType }
     *     
     * @return
     *     the current object for method chaining
     */
    public CardTerminals withCardTerminal(CardTerminalInfoType... values) {
        // A null array is ignored, but null elements inside the array are added as they are.
        // Entries are appended to any existing ones, not replaced.
        if (values!= null) {
            for (CardTerminalInfoType value: values) {
                getCardTerminal().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the cardTerminal property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CardTerminalInfoType }
     *     
     * @return
     *     the current object for method chaining
     */
    public CardTerminals withCardTerminal(Collection<CardTerminalInfoType> values) {
        if (values!= null) {
            // addAll appends to the current list, so calling this twice accumulates entries.
            getCardTerminal().addAll(values);
        }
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
        final CardTerminals that = ((CardTerminals) object);
        {
            List<CardTerminalInfoType> lhsCardTerminal;
            // A null list and an empty list are treated the same. An instance with no entries
            // therefore equals one whose getter has already been called.
            lhsCardTerminal = (((this.cardTerminal!= null)&&(!this.cardTerminal.isEmpty()))?this.getCardTerminal():null);
            List<CardTerminalInfoType> rhsCardTerminal;
            rhsCardTerminal = (((that.cardTerminal!= null)&&(!that.cardTerminal.isEmpty()))?that.getCardTerminal():null);
            if ((this.cardTerminal!= null)&&(!this.cardTerminal.isEmpty())) {
                if ((that.cardTerminal!= null)&&(!that.cardTerminal.isEmpty())) {
                    if (!lhsCardTerminal.equals(rhsCardTerminal)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.cardTerminal!= null)&&(!that.cardTerminal.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null or empty list adds nothing, so both give 31. This keeps hashCode consistent with
        // equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CardTerminalInfoType> theCardTerminal;
            theCardTerminal = (((this.cardTerminal!= null)&&(!this.cardTerminal.isEmpty()))?this.getCardTerminal():null);
            if ((this.cardTerminal!= null)&&(!this.cardTerminal.isEmpty())) {
                currentHashCode += theCardTerminal.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
