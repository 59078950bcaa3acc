package ixnorel.ws.conn.cardservice.xsd.v8_1;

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
 * Liste mit Karteninformationen.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Card" type="{http://ws.gematik.de/conn/CardService/v8.1}CardInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
    "card"
})
@XmlRootElement(name = "Cards")
public class Cards {

    // List order is the order of the Card elements. CardInfoErrType entries may appear as well,
    // since that type extends CardInfoType.
    @XmlElement(name = "Card")
    protected List<CardInfoType> card;

    /**
     * Gets the value of the card property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInfoType }
     * 
     * 
     * @return
     *     The value of the card property.
     */
    public List<CardInfoType> getCard() {
        // The list is created on first access, so callers never see null. Calling the getter alone
        // turns a null field into an empty list.
        if (card == null) {
            card = new ArrayList<CardInfoType>();
        }
        return this.card;
    }

    public Cards withCard(CardInfoType... values) {
        if (values!= null) {
            // A null array is ignored, but null elements inside it are added as they are.
            for (CardInfoType value: values) {
                getCard().add(value);
            }
        }
        return this;
    }

    public Cards withCard(Collection<CardInfoType> values) {
        if (values!= null) {
            getCard().addAll(values);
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
        final Cards that = ((Cards) object);
        List<CardInfoType> lhsCard;
        // Null and empty lists count as equal. The getter is reached only for a non-empty list, so
        // comparing never allocates one. Non-empty lists are compared element by element, in
        // order.
        lhsCard = ((this.card!= null)&&(!this.card.isEmpty()) ? this.getCard(): null);
        List<CardInfoType> rhsCard;
        rhsCard = ((that.card!= null)&&(!that.card.isEmpty())?that.getCard(): null);
        if ((this.card!= null)&&(!this.card.isEmpty())) {
            if ((that.card == null)||(that.card.isEmpty())) {
                return false;
            }
            if (!lhsCard.equals(rhsCard)) {
                return false;
            }
        } else {
            if ((that.card!= null)&&(!that.card.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CardInfoType> theCard;
        // A null list and an empty list both give a hash of 31, matching the way equals treats
        // them.
        theCard = (((this.card!= null)&&(!this.card.isEmpty()))?this.getCard(): null);
        if ((this.card!= null)&&(!this.card.isEmpty())) {
            currentHashCode += theCard.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
