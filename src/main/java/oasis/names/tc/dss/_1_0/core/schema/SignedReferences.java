package oasis.names.tc.dss._1_0.core.schema;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signedReference"})
@XmlRootElement(name = "SignedReferences")
public class SignedReferences {

    // The schema marks this required, but in memory the list may stay null or empty. equals and
    // hashCode treat null and empty alike.
    @XmlElement(name = "SignedReference", required = true)
    protected List<SignedReference> signedReference;

    /**
     * Gets the value of the signedReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignedReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignedReference }
     */
    public List<SignedReference> getSignedReference() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly.
        if (signedReference == null) {
            signedReference = new ArrayList<SignedReference>();
        }
        return this.signedReference;
    }

    public SignedReferences withSignedReference(SignedReference... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (SignedReference value: values) {
                getSignedReference().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored.
    public SignedReferences withSignedReference(Collection<SignedReference> values) {
        if (values!= null) {
            getSignedReference().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignedReferences that = ((SignedReferences) object);
        {
            List<SignedReference> lhsSignedReference;
            // Only non-empty lists are compared, so an instance whose list was never created
            // equals one whose getter produced an empty list. The getter is reached only for a
            // non-empty list, so comparing never allocates.
            lhsSignedReference = (((this.signedReference != null)&&(!this.signedReference.isEmpty()))?this.getSignedReference(): null);
            List<SignedReference> rhsSignedReference;
            rhsSignedReference = (((that.signedReference != null)&&(!that.signedReference.isEmpty()))?that.getSignedReference(): null);
            if ((this.signedReference != null)&&(!this.signedReference.isEmpty())) {
                if ((that.signedReference == null)||(that.signedReference.isEmpty())) {
                    return false;
                }
                // List equality depends on element order as well as on each SignedReference's
                // equals.
                if (!lhsSignedReference.equals(rhsSignedReference)) {
                    return false;
                }
            } else if ((that.signedReference != null)&&(!that.signedReference.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<SignedReference> theSignedReference;
            // Null and empty lists both add 0, giving 31, which matches equals treating them as
            // the same.
            theSignedReference = (((this.signedReference != null)&&(!this.signedReference.isEmpty()))?this.getSignedReference(): null);
            if ((this.signedReference != null)&&(!this.signedReference.isEmpty())) {
                currentHashCode += theSignedReference.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
