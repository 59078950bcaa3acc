/*
 * Describes how a subject is confirmed: a required Method URI attribute plus optional identifier
 * and confirmation-data child elements, each held by reference to another bound type. Plain
 * setters and chainable with-methods write the five fields directly with no cross-checks, so
 * nothing here stops several identifiers from being set at once. equals and hashCode visit the
 * fields in the same fixed order and hand each non-null child to that child's own equals or
 * hashCode. Equality is therefore deep across nested NameIDType and EncryptedElementType values.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder fixes the order in which the four child elements are written when marshalled; Method
 * is an attribute and so is not in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationType", propOrder = {
    "baseID",
    "nameID",
    "encryptedID",
    "subjectConfirmationData"
})
public class SubjectConfirmationType {

    @XmlElement(name = "BaseID")
    protected BaseIDAbstractType baseID;
    @XmlElement(name = "NameID")
    protected NameIDType nameID;
    @XmlElement(name = "EncryptedID")
    protected EncryptedElementType encryptedID;
    @XmlElement(name = "SubjectConfirmationData")
    protected SubjectConfirmationDataType subjectConfirmationData;
    // Marked required in the mapping, yet a new instance holds null here until setMethod or
    // withMethod is called.
    @XmlAttribute(name = "Method", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String method;

    public BaseIDAbstractType getBaseID() {
        return baseID;
    }

    public void setBaseID(BaseIDAbstractType value) {
        this.baseID = value;
    }

    // Returns the stored reference, not a copy, so changes made through the returned NameIDType
    // are seen by this object and by its equals and hashCode.
    public NameIDType getNameID() {
        return nameID;
    }

    public void setNameID(NameIDType value) {
        this.nameID = value;
    }

    public EncryptedElementType getEncryptedID() {
        return encryptedID;
    }

    public void setEncryptedID(EncryptedElementType value) {
        this.encryptedID = value;
    }

    public SubjectConfirmationDataType getSubjectConfirmationData() {
        return subjectConfirmationData;
    }

    public void setSubjectConfirmationData(SubjectConfirmationDataType value) {
        this.subjectConfirmationData = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    // Each with-method stores through its setter and returns this, e.g. new
    // SubjectConfirmationType().withMethod(m).withNameID(id) sets two fields in one expression.
    public SubjectConfirmationType withBaseID(BaseIDAbstractType value) {
        setBaseID(value);
        return this;
    }

    public SubjectConfirmationType withNameID(NameIDType value) {
        setNameID(value);
        return this;
    }

    public SubjectConfirmationType withEncryptedID(EncryptedElementType value) {
        setEncryptedID(value);
        return this;
    }

    public SubjectConfirmationType withSubjectConfirmationData(SubjectConfirmationDataType value) {
        setSubjectConfirmationData(value);
        return this;
    }

    public SubjectConfirmationType withMethod(String value) {
        setMethod(value);
        return this;
    }

    // An exact class match is required, so a subclass instance with identical fields is still
    // unequal.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubjectConfirmationType that = ((SubjectConfirmationType) object);
        {
            BaseIDAbstractType lhsBaseID;
            lhsBaseID = this.getBaseID();
            BaseIDAbstractType rhsBaseID;
            rhsBaseID = that.getBaseID();
            // Both null is a match and one null is a mismatch; otherwise the decision passes to
            // the child's own equals, whose rules then apply.
            if (this.baseID!= null) {
                if (that.baseID!= null) {
                    if (!lhsBaseID.equals(rhsBaseID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.baseID!= null) {
                return false;
            }
        }
        {
            NameIDType lhsNameID;
            lhsNameID = this.getNameID();
            NameIDType rhsNameID;
            rhsNameID = that.getNameID();
            // Delegates to NameIDType.equals, so the value and all four attributes must match.
            if (this.nameID!= null) {
                if (that.nameID!= null) {
                    if (!lhsNameID.equals(rhsNameID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.nameID!= null) {
                return false;
            }
        }
        {
            EncryptedElementType lhsEncryptedID;
            lhsEncryptedID = this.getEncryptedID();
            EncryptedElementType rhsEncryptedID;
            rhsEncryptedID = that.getEncryptedID();
            // Delegates to EncryptedElementType.equals, which counts an empty key list as equal to
            // no list. Two encrypted identifiers can therefore match even if only one had its key
            // list created.
            if (this.encryptedID!= null) {
                if (that.encryptedID!= null) {
                    if (!lhsEncryptedID.equals(rhsEncryptedID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.encryptedID!= null) {
                return false;
            }
        }
        {
            SubjectConfirmationDataType lhsSubjectConfirmationData;
            lhsSubjectConfirmationData = this.getSubjectConfirmationData();
            SubjectConfirmationDataType rhsSubjectConfirmationData;
            rhsSubjectConfirmationData = that.getSubjectConfirmationData();
            if (this.subjectConfirmationData!= null) {
                if (that.subjectConfirmationData!= null) {
                    if (!lhsSubjectConfirmationData.equals(rhsSubjectConfirmationData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.subjectConfirmationData!= null) {
                return false;
            }
        }
        {
            String lhsMethod;
            lhsMethod = this.getMethod();
            String rhsMethod;
            rhsMethod = that.getMethod();
            // Method is compared with String.equals, so URIs that differ only in case are treated
            // as different.
            if (this.method!= null) {
                if (that.method!= null) {
                    if (!lhsMethod.equals(rhsMethod)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.method!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals: multiply by 31 for each of the five fields in order, adding the
        // child hash when it is non-null. With every field null the result is 31^5 = 28629151.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            BaseIDAbstractType theBaseID;
            theBaseID = this.getBaseID();
            if (this.baseID!= null) {
                currentHashCode += theBaseID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            NameIDType theNameID;
            theNameID = this.getNameID();
            if (this.nameID!= null) {
                // Calls NameIDType.hashCode, so identifiers that are equal by NameIDType.equals
                // contribute the same amount here.
                currentHashCode += theNameID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EncryptedElementType theEncryptedID;
            theEncryptedID = this.getEncryptedID();
            if (this.encryptedID!= null) {
                currentHashCode += theEncryptedID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SubjectConfirmationDataType theSubjectConfirmationData;
            theSubjectConfirmationData = this.getSubjectConfirmationData();
            if (this.subjectConfirmationData!= null) {
                currentHashCode += theSubjectConfirmationData.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMethod;
            theMethod = this.getMethod();
            if (this.method!= null) {
                currentHashCode += theMethod.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the five fields with the shared JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
