/*
 * Binds the SignatureObject element to a bean that JAXB fills and reads directly through its two
 * fields, Base64Signature and SignaturePtr. Callers set them with setters or the chaining
 * with-methods. Equality and hashing compare both children by value, so two objects built the same
 * way can serve as the same map key.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for the anonymous type of the global SignatureObject element.
 * Of the schema's choice, Base64Signature (the signature itself) and SignaturePtr (a pointer
 * into an input document) are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base64Signature",
    "signaturePtr"
})
@XmlRootElement(name = "SignatureObject")
public class SignatureObject {

    // Field access means JAXB sets this field directly and skips the setter. Both fields may be
    // set at once in Java; when both are present, propOrder writes Base64Signature first.
    @XmlElement(name = "Base64Signature")
    protected Base64Signature base64Signature;
    @XmlElement(name = "SignaturePtr")
    protected SignaturePtr signaturePtr;

    /**
     * Gets the value of the base64Signature property.
     */
    public Base64Signature getBase64Signature() {
        return base64Signature;
    }

    /**
     * Sets the value of the base64Signature property.
     */
    public void setBase64Signature(Base64Signature value) {
        this.base64Signature = value;
    }

    /**
     * Gets the value of the signaturePtr property.
     */
    public SignaturePtr getSignaturePtr() {
        return signaturePtr;
    }

    /**
     * Sets the value of the signaturePtr property.
     */
    public void setSignaturePtr(SignaturePtr value) {
        this.signaturePtr = value;
    }

    // Returns this same instance rather than a copy, so calls can be chained, e.g. new
    // SignatureObject().withBase64Signature(sig).withSignaturePtr(ptr).
    public SignatureObject withBase64Signature(Base64Signature value) {
        setBase64Signature(value);
        return this;
    }

    public SignatureObject withSignaturePtr(SignaturePtr value) {
        setSignaturePtr(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a subclass instance is never equal to a plain
        // SignatureObject, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignatureObject that = ((SignatureObject) object);
        // Null-safe comparison: two null fields match, but a null field and a non-null field do
        // not.
        if (this.base64Signature!= null) {
            if ((that.base64Signature == null)||(!this.base64Signature.equals(that.base64Signature))) {
                return false;
            }
        } else if (that.base64Signature!= null) {
            return false;
        }
        if (this.signaturePtr!= null) {
            if ((that.signaturePtr == null)||(!this.signaturePtr.equals(that.signaturePtr))) {
                return false;
            }
        } else if (that.signaturePtr!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in propOrder with factor 31, and a null field adds nothing. With both
        // fields null the result is 31*31 = 961; with hashes h1 and h2 it is 961 + 31*h1 + h2,
        // wrapping on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.base64Signature!= null) {
            currentHashCode += this.base64Signature.hashCode();
        }
        currentHashCode *= 31;
        if (this.signaturePtr!= null) {
            currentHashCode += this.signaturePtr.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
