/*
 * Holds one authentication statement as a JAXB-bound value object. Two child elements and three
 * attributes map onto fields, and each field has a plain getter and setter plus a fluent
 * with-method that calls the setter and returns this. equals and hashCode first defer to the
 * StatementAbstractType parent and then walk the same five fields in the same order, so the two
 * stay consistent as long as that set of fields and the null handling match. toString builds its
 * text by reflection over the fields.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters
 * below. propOrder fixes SubjectLocality before AuthnContext in the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnStatementType", propOrder = {
    "subjectLocality",
    "authnContext"
})
public class AuthnStatementType
    extends StatementAbstractType
{

    // Optional child element that stays null when it is absent.
    @XmlElement(name = "SubjectLocality")
    protected SubjectLocalityType subjectLocality;
    // Marked required in the binding, yet setAuthnContext accepts null, and equals and hashCode
    // treat null like any other value of this field.
    @XmlElement(name = "AuthnContext", required = true)
    protected AuthnContextType authnContext;
    // Required dateTime attribute held as an XMLGregorianCalendar, which is mutable; the setter
    // stores the caller's object by reference, so later changes to that object show up in this
    // statement.
    @XmlAttribute(name = "AuthnInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authnInstant;
    // Optional plain-string attribute; no format is checked here.
    @XmlAttribute(name = "SessionIndex")
    protected String sessionIndex;
    // Optional dateTime attribute; like authnInstant, it keeps the caller's calendar object by
    // reference.
    @XmlAttribute(name = "SessionNotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionNotOnOrAfter;

    /**
     * Gets the value of the subjectLocality property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectLocalityType }
     *     
     */
    public SubjectLocalityType getSubjectLocality() {
        return subjectLocality;
    }

    /**
     * Sets the value of the subjectLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectLocalityType }
     *     
     */
    public void setSubjectLocality(SubjectLocalityType value) {
        this.subjectLocality = value;
    }

    /**
     * Gets the value of the authnContext property.
     * 
     * @return
     *     possible object is
     *     {@link AuthnContextType }
     *     
     */
    public AuthnContextType getAuthnContext() {
        return authnContext;
    }

    /**
     * Sets the value of the authnContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthnContextType }
     *     
     */
    public void setAuthnContext(AuthnContextType value) {
        this.authnContext = value;
    }

    /**
     * Gets the value of the authnInstant property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthnInstant() {
        return authnInstant;
    }

    /**
     * Sets the value of the authnInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthnInstant(XMLGregorianCalendar value) {
        this.authnInstant = value;
    }

    /**
     * Gets the value of the sessionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionIndex() {
        return sessionIndex;
    }

    /**
     * Sets the value of the sessionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionIndex(String value) {
        this.sessionIndex = value;
    }

    /**
     * Gets the value of the sessionNotOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSessionNotOnOrAfter() {
        return sessionNotOnOrAfter;
    }

    /**
     * Sets the value of the sessionNotOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSessionNotOnOrAfter(XMLGregorianCalendar value) {
        this.sessionNotOnOrAfter = value;
    }

    // Fluent form of setSubjectLocality; returning this lets a statement be built in one chained
    // expression, e.g. new AuthnStatementType().withAuthnInstant(t).withSessionIndex("s1").
    public AuthnStatementType withSubjectLocality(SubjectLocalityType value) {
        setSubjectLocality(value);
        return this;
    }

    public AuthnStatementType withAuthnContext(AuthnContextType value) {
        setAuthnContext(value);
        return this;
    }

    public AuthnStatementType withAuthnInstant(XMLGregorianCalendar value) {
        setAuthnInstant(value);
        return this;
    }

    public AuthnStatementType withSessionIndex(String value) {
        setSessionIndex(value);
        return this;
    }

    public AuthnStatementType withSessionNotOnOrAfter(XMLGregorianCalendar value) {
        setSessionNotOnOrAfter(value);
        return this;
    }

    // Equality requires the exact same runtime class, so a subclass instance never equals a plain
    // AuthnStatementType even when all fields match.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the null and class checks; either order gives the same
        // answer.
        if (this == object) {
            return true;
        }
        // Fields inherited from StatementAbstractType are compared by the parent's equals before
        // any field of this class is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final AuthnStatementType that = ((AuthnStatementType) object);
        {
            // Each block compares one field: both null counts as equal, exactly one null as
            // unequal, and otherwise the field type's own equals decides.
            SubjectLocalityType lhsSubjectLocality;
            lhsSubjectLocality = this.getSubjectLocality();
            SubjectLocalityType rhsSubjectLocality;
            rhsSubjectLocality = that.getSubjectLocality();
            if (this.subjectLocality!= null) {
                // The field's null check guards the getter value, because each getter here simply
                // returns its field.
                if ((that.subjectLocality == null)||(!lhsSubjectLocality.equals(rhsSubjectLocality))) {
                    return false;
                }
            } else {
                if (that.subjectLocality!= null) {
                    return false;
                }
            }
        }
        {
            AuthnContextType lhsAuthnContext;
            lhsAuthnContext = this.getAuthnContext();
            AuthnContextType rhsAuthnContext;
            rhsAuthnContext = that.getAuthnContext();
            if (this.authnContext!= null) {
                if ((that.authnContext == null)||(!lhsAuthnContext.equals(rhsAuthnContext))) {
                    return false;
                }
            } else {
                if (that.authnContext!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsAuthnInstant;
            lhsAuthnInstant = this.getAuthnInstant();
            XMLGregorianCalendar rhsAuthnInstant;
            rhsAuthnInstant = that.getAuthnInstant();
            if (this.authnInstant!= null) {
                if ((that.authnInstant == null)||(!lhsAuthnInstant.equals(rhsAuthnInstant))) {
                    return false;
                }
            } else {
                if (that.authnInstant!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSessionIndex;
            lhsSessionIndex = this.getSessionIndex();
            String rhsSessionIndex;
            rhsSessionIndex = that.getSessionIndex();
            if (this.sessionIndex!= null) {
                if ((that.sessionIndex == null)||(!lhsSessionIndex.equals(rhsSessionIndex))) {
                    return false;
                }
            } else {
                if (that.sessionIndex!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsSessionNotOnOrAfter;
            lhsSessionNotOnOrAfter = this.getSessionNotOnOrAfter();
            XMLGregorianCalendar rhsSessionNotOnOrAfter;
            rhsSessionNotOnOrAfter = that.getSessionNotOnOrAfter();
            if (this.sessionNotOnOrAfter!= null) {
                if ((that.sessionNotOnOrAfter == null)||(!lhsSessionNotOnOrAfter.equals(rhsSessionNotOnOrAfter))) {
                    return false;
                }
            } else {
                if (that.sessionNotOnOrAfter!= null) {
                    return false;
                }
            }
        }
        // Reached only when the parent check and all five field comparisons matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Polynomial hash: start at 1 and fold in the parent's hash. Then, for each field,
        // multiply by 31 and add the field's hash, adding nothing when the field is null.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        // Worked example: if super.hashCode() returned 0 and every field were null, the result is
        // 31 to the sixth power, 887503681. Larger values wrap on int overflow.
        currentHashCode = currentHashCode * 31;
        {
            SubjectLocalityType theSubjectLocality;
            theSubjectLocality = this.getSubjectLocality();
            // A null field adds nothing but still shifts earlier contributions through the
            // multiplication above, so field order matters, and the set of fields must match the
            // one equals compares.
            if (this.subjectLocality!= null) {
                currentHashCode += theSubjectLocality.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            AuthnContextType theAuthnContext;
            theAuthnContext = this.getAuthnContext();
            if (this.authnContext!= null) {
                currentHashCode += theAuthnContext.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            XMLGregorianCalendar theAuthnInstant;
            theAuthnInstant = this.getAuthnInstant();
            if (this.authnInstant!= null) {
                currentHashCode += theAuthnInstant.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            String theSessionIndex;
            theSessionIndex = this.getSessionIndex();
            if (this.sessionIndex!= null) {
                currentHashCode += theSessionIndex.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            XMLGregorianCalendar theSessionNotOnOrAfter;
            theSessionNotOnOrAfter = this.getSessionNotOnOrAfter();
            if (this.sessionNotOnOrAfter!= null) {
                currentHashCode += theSessionNotOnOrAfter.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // JAXBToStringStyle.DEFAULT_STYLE formats the output; reflection picks up every field, so
        // added fields appear without changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
