/*
 * Binds SAML evidence as one ordered list of wrapped elements, each an assertion ID reference, an
 * assertion URI reference or an encrypted assertion. The QName on each JAXBElement picks the kind.
 * ObjectFactory's createAssertionIDRef, createAssertionURIRef and createEncryptedAssertion make
 * elements with the names this list accepts. The list is created on first access and filled
 * through the getter or the with* methods. equals and hashCode count a null list and an empty one
 * as the same.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for EvidenceType complex type.
 * The evidence assertions by ID or URI reference, or encrypted. (An inline Assertion is not
 * bound here: no caller in this library builds one.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = {
    "assertionIDRefOrAssertionURIRefOrEncryptedAssertion"
})
public class EvidenceType {

    // The three kinds share one list, so their relative order survives unmarshalling and is kept
    // on output. Code reading the list must check each element's getName() or declared type to
    // learn its kind: String for the two references and EncryptedElementType for the encrypted
    // one.
    @XmlElementRefs({
        @XmlElementRef(name = "AssertionIDRef", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssertionURIRef", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EncryptedAssertion", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> assertionIDRefOrAssertionURIRefOrEncryptedAssertion;

    /**
     * Gets the value of the assertionIDRefOrAssertionURIRefOrEncryptedAssertion property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<JAXBElement<?>> getAssertionIDRefOrAssertionURIRefOrEncryptedAssertion() {
        // Created lazily, so the unmarshaller and the with* methods both add to the instance
        // returned here.
        if (assertionIDRefOrAssertionURIRefOrEncryptedAssertion == null) {
            assertionIDRefOrAssertionURIRefOrEncryptedAssertion = new ArrayList<JAXBElement<?>>();
        }
        return this.assertionIDRefOrAssertionURIRefOrEncryptedAssertion;
    }

    // A null array leaves the list untouched. Otherwise every array entry, including a null one,
    // is appended in order.
    public EvidenceType withAssertionIDRefOrAssertionURIRefOrEncryptedAssertion(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getAssertionIDRefOrAssertionURIRefOrEncryptedAssertion().add(value);
            }
        }
        return this;
    }

    // Appends the collection's entries after any already present. A null collection is ignored.
    public EvidenceType withAssertionIDRefOrAssertionURIRefOrEncryptedAssertion(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getAssertionIDRefOrAssertionURIRefOrEncryptedAssertion().addAll(values);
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
        final EvidenceType that = ((EvidenceType) object);
        // A list counts as present only when non-null and non-empty. A null list equals an empty
        // one, while two present lists must match in size and order.
        if (((this.assertionIDRefOrAssertionURIRefOrEncryptedAssertion!= null)&&(this.assertionIDRefOrAssertionURIRefOrEncryptedAssertion.isEmpty()== false))) {
            if (!((that.assertionIDRefOrAssertionURIRefOrEncryptedAssertion!= null)&&(that.assertionIDRefOrAssertionURIRefOrEncryptedAssertion.isEmpty()== false)) || !this.assertionIDRefOrAssertionURIRefOrEncryptedAssertion.equals(that.assertionIDRefOrAssertionURIRefOrEncryptedAssertion)) {
                return false;
            }
        } else if (((that.assertionIDRefOrAssertionURIRefOrEncryptedAssertion!= null)&&(that.assertionIDRefOrAssertionURIRefOrEncryptedAssertion.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The single list adds to a base of 31, so a null or empty list hashes to exactly 31.
        currentHashCode *= 31;
        if ((this.assertionIDRefOrAssertionURIRefOrEncryptedAssertion!= null)&&(this.assertionIDRefOrAssertionURIRefOrEncryptedAssertion.isEmpty()== false)) {
            currentHashCode += this.assertionIDRefOrAssertionURIRefOrEncryptedAssertion.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
