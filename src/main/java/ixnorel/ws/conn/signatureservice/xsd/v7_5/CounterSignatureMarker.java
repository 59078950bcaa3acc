/*
 * Binds the CounterSignatureMarker XML element to a Java object that holds an ordered list of
 * SignatureValueReference entries, each carrying one IdRef attribute that JAXB resolves to another
 * object in the same document. Callers build an instance by appending to the lazily created list
 * through getSignatureValueReference or the chaining with methods, and JAXB fills the same field
 * directly when unmarshalling. Equality and hashing treat an absent list and an empty list as the
 * same value, so a freshly built marker and one read from XML with no entries compare equal.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters, so the list field can still be null after unmarshalling until a getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureValueReference"
})
@XmlRootElement(name = "CounterSignatureMarker")
public class CounterSignatureMarker {

    // The schema requires this element, but nothing here rejects an empty list; entry order is
    // kept and matters for equals.
    @XmlElement(name = "SignatureValueReference", required = true)
    protected List<CounterSignatureMarker.SignatureValueReference> signatureValueReference;

    /**
     * Gets the value of the signatureValueReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureValueReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureValueReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CounterSignatureMarker.SignatureValueReference }
     * 
     * 
     * @return
     *     The value of the signatureValueReference property.
     */
    public List<CounterSignatureMarker.SignatureValueReference> getSignatureValueReference() {
        // Because the list is created on first access, even a read-only call allocates an empty
        // list, which equals and hashCode then treat exactly like null.
        if (signatureValueReference == null) {
            signatureValueReference = new ArrayList<CounterSignatureMarker.SignatureValueReference>();
        }
        return this.signatureValueReference;
    }

    // Appends each given entry in argument order after any existing ones rather than replacing
    // them; a null array is ignored, but null elements inside it are added as they stand.
    public CounterSignatureMarker withSignatureValueReference(CounterSignatureMarker.SignatureValueReference... values) {
        if (values!= null) {
            for (CounterSignatureMarker.SignatureValueReference value: values) {
                getSignatureValueReference().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // untouched and still returns this for chaining.
    public CounterSignatureMarker withSignatureValueReference(Collection<CounterSignatureMarker.SignatureValueReference> values) {
        if (values!= null) {
            getSignatureValueReference().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals a
        // plain CounterSignatureMarker even when it holds the same entries.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CounterSignatureMarker that = ((CounterSignatureMarker) object);
        {
            List<CounterSignatureMarker.SignatureValueReference> lhsSignatureValueReference;
            // Fields are tested directly before the getter is called, so comparing never triggers
            // the lazy allocation on either side; a null list and an empty list both become null
            // here.
            lhsSignatureValueReference = ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty()) ? this.getSignatureValueReference(): null);
            List<CounterSignatureMarker.SignatureValueReference> rhsSignatureValueReference;
            rhsSignatureValueReference = ((that.signatureValueReference!= null)&&(!that.signatureValueReference.isEmpty())? that.getSignatureValueReference(): null);
            if ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty())) {
                if ((that.signatureValueReference!= null)&&(!that.signatureValueReference.isEmpty())) {
                    // List.equals compares position by position, so [A, B] and [B, A] are unequal,
                    // and each position uses SignatureValueReference.equals.
                    if (!lhsSignatureValueReference.equals(rhsSignatureValueReference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.signatureValueReference!= null)&&(!that.signatureValueReference.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null or empty list leaves the hash at 1*31 = 31, matching equals, which treats those
        // two states as equal.
        currentHashCode *= 31;
        {
            List<CounterSignatureMarker.SignatureValueReference> theSignatureValueReference;
            theSignatureValueReference = ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty())? this.getSignatureValueReference(): null);
            if ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty())) {
                // Adds the list hash, which depends on entry order and on each entry's hashCode;
                // int overflow simply wraps.
                currentHashCode += theSignatureValueReference.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output prints fields by name, so each entry appears through its own
        // toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;attribute name="IdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SignatureValueReference {

        @XmlAttribute(name = "IdRef")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idRef;

        /**
         * Gets the value of the idRef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIdRef() {
            return idRef;
        }

        /**
         * Sets the value of the idRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIdRef(Object value) {
            this.idRef = value;
        }

        /**
         * Chaining form of setIdRef; replaces any earlier reference and returns this.
         */
        public CounterSignatureMarker.SignatureValueReference withIdRef(Object value) {
            setIdRef(value);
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
            final CounterSignatureMarker.SignatureValueReference that = ((CounterSignatureMarker.SignatureValueReference) object);
            {
                Object lhsIdRef;
                lhsIdRef = this.getIdRef();
                Object rhsIdRef;
                rhsIdRef = that.getIdRef();
                if (this.idRef!= null) {
                    if (that.idRef!= null) {
                        // Delegates to the referenced object's own equals, so two references match
                        // only as far as that type defines equality; two null references count as
                        // equal.
                        if (!lhsIdRef.equals(rhsIdRef)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.idRef!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                Object theIdRef;
                theIdRef = this.getIdRef();
                if (this.idRef!= null) {
                    // A null reference gives a hash of 31; otherwise 31 plus the referenced
                    // object's hash, consistent with equals.
                    currentHashCode += theIdRef.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
