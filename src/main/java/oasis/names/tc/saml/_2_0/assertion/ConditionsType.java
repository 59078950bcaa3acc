/*
 * Holds a set of conditions: one mixed list of condition objects plus the NotBefore and
 * NotOnOrAfter time bounds, bound by JAXB directly to fields. The getter creates the list lazily,
 * and both list with-methods append through that getter rather than replacing the list. equals and
 * hashCode treat a null list and an empty list the same, so an object whose getter was merely
 * called stays equal to a fresh one. toString renders the fields by reflection.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access means JAXB fills the list field itself during unmarshalling; when no condition
 * elements appear, the field can stay null until the getter creates the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType", propOrder = {
    "conditionOrAudienceRestrictionOrOneTimeUse"
})
public class ConditionsType {

    // Each XML element name selects the Java type stored in the shared list, e.g. an
    // AudienceRestriction element becomes an AudienceRestrictionType. A Condition element uses the
    // list's declared type, ConditionAbstractType, and the mixed elements keep their document
    // order in the list.
    @XmlElements({
        @XmlElement(name = "Condition"),
        @XmlElement(name = "AudienceRestriction", type = AudienceRestrictionType.class),
        @XmlElement(name = "OneTimeUse", type = OneTimeUseType.class),
        @XmlElement(name = "ProxyRestriction", type = ProxyRestrictionType.class)
    })
    protected List<ConditionAbstractType> conditionOrAudienceRestrictionOrOneTimeUse;
    // Optional lower time bound; null when the attribute is absent.
    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    // Optional upper time bound; nothing here checks that it lies after notBefore.
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

    /**
     * Gets the value of the conditionOrAudienceRestrictionOrOneTimeUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionOrAudienceRestrictionOrOneTimeUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionOrAudienceRestrictionOrOneTimeUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudienceRestrictionType }
     * {@link OneTimeUseType }
     * {@link ProxyRestrictionType }
     * {@link ConditionAbstractType }
     * 
     * 
     */
    public List<ConditionAbstractType> getConditionOrAudienceRestrictionOrOneTimeUse() {
        // Lazy creation means the getter never returns null, and the first call changes the field
        // from null to an empty list; equals and hashCode are written so that this change does not
        // matter.
        if (conditionOrAudienceRestrictionOrOneTimeUse == null) {
            conditionOrAudienceRestrictionOrOneTimeUse = new ArrayList<>();
        }
        return this.conditionOrAudienceRestrictionOrOneTimeUse;
    }

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the notOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    /**
     * Sets the value of the notOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added to the list as
    // they are.
    public ConditionsType withConditionOrAudienceRestrictionOrOneTimeUse(ConditionAbstractType... values) {
        if (values!= null) {
            for (ConditionAbstractType value: values) {
                getConditionOrAudienceRestrictionOrOneTimeUse().add(value);
            }
        }
        return this;
    }

    // Appends all items after any existing ones. A null collection leaves the list untouched,
    // while an empty one still triggers lazy creation of the list.
    public ConditionsType withConditionOrAudienceRestrictionOrOneTimeUse(Collection<ConditionAbstractType> values) {
        if (values!= null) {
            getConditionOrAudienceRestrictionOrOneTimeUse().addAll(values);
        }
        return this;
    }

    public ConditionsType withNotBefore(XMLGregorianCalendar value) {
        setNotBefore(value);
        return this;
    }

    public ConditionsType withNotOnOrAfter(XMLGregorianCalendar value) {
        setNotOnOrAfter(value);
        return this;
    }

    // The exact runtime class must match, so a subclass instance is never equal to a plain
    // ConditionsType.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConditionsType that = ((ConditionsType) object);
        {
            List<ConditionAbstractType> lhsConditionOrAudienceRestrictionOrOneTimeUse;
            // An empty list is mapped to null here so that null and empty compare the same; e.g.
            // one side with a null field and the other with an empty ArrayList are equal.
            lhsConditionOrAudienceRestrictionOrOneTimeUse = ((this.conditionOrAudienceRestrictionOrOneTimeUse!= null)&&(!this.conditionOrAudienceRestrictionOrOneTimeUse.isEmpty())?this.getConditionOrAudienceRestrictionOrOneTimeUse():null);
            List<ConditionAbstractType> rhsConditionOrAudienceRestrictionOrOneTimeUse;
            rhsConditionOrAudienceRestrictionOrOneTimeUse = ((that.conditionOrAudienceRestrictionOrOneTimeUse!= null)&&(!that.conditionOrAudienceRestrictionOrOneTimeUse.isEmpty())?that.getConditionOrAudienceRestrictionOrOneTimeUse():null);
            if ((this.conditionOrAudienceRestrictionOrOneTimeUse!= null)&&(!this.conditionOrAudienceRestrictionOrOneTimeUse.isEmpty())) {
                // When this side is non-empty, the other side must also be non-empty, and
                // List.equals then compares the elements pairwise in order, using each condition's
                // own equals.
                if ((that.conditionOrAudienceRestrictionOrOneTimeUse == null)||(that.conditionOrAudienceRestrictionOrOneTimeUse.isEmpty())||(!lhsConditionOrAudienceRestrictionOrOneTimeUse.equals(rhsConditionOrAudienceRestrictionOrOneTimeUse))) {
                    return false;
                }
            } else {
                if ((that.conditionOrAudienceRestrictionOrOneTimeUse!= null)&&(!that.conditionOrAudienceRestrictionOrOneTimeUse.isEmpty())) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsNotBefore;
            lhsNotBefore = this.getNotBefore();
            XMLGregorianCalendar rhsNotBefore;
            rhsNotBefore = that.getNotBefore();
            // The calendar bounds follow the usual pattern: both null is equal, one null is
            // unequal, and otherwise XMLGregorianCalendar.equals decides.
            if (this.notBefore!= null) {
                if ((that.notBefore == null)||(!lhsNotBefore.equals(rhsNotBefore))) {
                    return false;
                }
            } else {
                if (that.notBefore!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsNotOnOrAfter;
            lhsNotOnOrAfter = this.getNotOnOrAfter();
            XMLGregorianCalendar rhsNotOnOrAfter;
            rhsNotOnOrAfter = that.getNotOnOrAfter();
            if (this.notOnOrAfter!= null) {
                if ((that.notOnOrAfter == null)||(!lhsNotOnOrAfter.equals(rhsNotOnOrAfter))) {
                    return false;
                }
            } else {
                if (that.notOnOrAfter!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No parent hash is folded in here, so the hash starts at 1 and takes in three fields,
        // each after a multiplication by 31.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31;
        {
            List<ConditionAbstractType> theConditionOrAudienceRestrictionOrOneTimeUse;
            theConditionOrAudienceRestrictionOrOneTimeUse = ((this.conditionOrAudienceRestrictionOrOneTimeUse!= null)&&(!this.conditionOrAudienceRestrictionOrOneTimeUse.isEmpty())?this.getConditionOrAudienceRestrictionOrOneTimeUse():null);
            // Skipping an empty list mirrors equals, so equal objects get equal hashes. With every
            // field null or the list empty, the result is 1*31*31*31 = 29791.
            if ((this.conditionOrAudienceRestrictionOrOneTimeUse!= null)&&(!this.conditionOrAudienceRestrictionOrOneTimeUse.isEmpty())) {
                currentHashCode += theConditionOrAudienceRestrictionOrOneTimeUse.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            XMLGregorianCalendar theNotBefore;
            theNotBefore = this.getNotBefore();
            if (this.notBefore!= null) {
                currentHashCode += theNotBefore.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            XMLGregorianCalendar theNotOnOrAfter;
            theNotOnOrAfter = this.getNotOnOrAfter();
            if (this.notOnOrAfter!= null) {
                currentHashCode += theNotOnOrAfter.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
