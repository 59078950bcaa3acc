/*
 * Binds the common part of a DSS request: optional inputs and input documents as child elements,
 * and RequestID and Profile as attributes. VerifyRequest extends it, so a verification request
 * carries these four fields and fills them through the setters or the chained with methods.
 * Equality and hashing cover all four fields, delegating to the equals and hashCode of the child
 * element types.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for RequestBaseType complex type, the base of the DSS requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", propOrder = {
    "optionalInputs",
    "inputDocuments"
})
@XmlSeeAlso({
    // Naming the subclass lets JAXB bind VerifyRequest whenever this type is in the context.
    VerifyRequest.class
})
public class RequestBaseType {

    // AnyType has no fields, and its equals is true for any two of its instances, so for this
    // element only presence or absence matters in equals and hashCode.
    @XmlElement(name = "OptionalInputs")
    protected AnyType optionalInputs;
    // Compared through InputDocuments.equals, so how the documents inside it match depends on that
    // class.
    @XmlElement(name = "InputDocuments")
    protected InputDocuments inputDocuments;
    // Written as attributes of the request element and left out when null.
    @XmlAttribute(name = "RequestID")
    protected String requestID;
    @XmlAttribute(name = "Profile")
    @XmlSchemaType(name = "anyURI")
    protected String profile;

    /**
     * Gets the value of the optionalInputs property.
     */
    public AnyType getOptionalInputs() {
        return optionalInputs;
    }

    /**
     * Sets the value of the optionalInputs property.
     */
    public void setOptionalInputs(AnyType value) {
        this.optionalInputs = value;
    }

    /**
     * Gets the value of the inputDocuments property.
     */
    public InputDocuments getInputDocuments() {
        return inputDocuments;
    }

    /**
     * Sets the value of the inputDocuments property.
     */
    public void setInputDocuments(InputDocuments value) {
        this.inputDocuments = value;
    }

    /**
     * Gets the value of the requestID property.
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the profile property.
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    // Sets the field and returns this object, so calls can be chained.
    public RequestBaseType withOptionalInputs(AnyType value) {
        setOptionalInputs(value);
        return this;
    }

    public RequestBaseType withInputDocuments(InputDocuments value) {
        setInputDocuments(value);
        return this;
    }

    public RequestBaseType withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public RequestBaseType withProfile(String value) {
        setProfile(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison means a VerifyRequest never equals a plain RequestBaseType with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestBaseType that = ((RequestBaseType) object);
        // Each field pair must be both null, or both non-null and equal; the first mismatch
        // returns false without checking the rest.
        if (this.optionalInputs!= null) {
            if ((that.optionalInputs == null)||(!this.optionalInputs.equals(that.optionalInputs))) {
                return false;
            }
        } else if (that.optionalInputs!= null) {
            return false;
        }
        if (this.inputDocuments!= null) {
            if ((that.inputDocuments == null)||(!this.inputDocuments.equals(that.inputDocuments))) {
                return false;
            }
        } else if (that.inputDocuments!= null) {
            return false;
        }
        if (this.requestID!= null) {
            if ((that.requestID == null)||(!this.requestID.equals(that.requestID))) {
                return false;
            }
        } else if (that.requestID!= null) {
            return false;
        }
        if (this.profile!= null) {
            if ((that.profile == null)||(!this.profile.equals(that.profile))) {
                return false;
            }
        } else if (that.profile!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // AnyType always hashes to 1, so with only optionalInputs set the result is 31+1 = 32,
        // then 32*31 = 992, 992*31 = 30752 and 30752*31 = 953312; with all four fields null it is
        // 923521.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.optionalInputs!= null) {
            currentHashCode += this.optionalInputs.hashCode();
        }
        currentHashCode *= 31;
        if (this.inputDocuments!= null) {
            currentHashCode += this.inputDocuments.hashCode();
        }
        currentHashCode *= 31;
        if (this.requestID!= null) {
            currentHashCode += this.requestID.hashCode();
        }
        currentHashCode *= 31;
        if (this.profile!= null) {
            currentHashCode += this.profile.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
