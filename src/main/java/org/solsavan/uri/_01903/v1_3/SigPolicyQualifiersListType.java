package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Classe Java de SigPolicyQualifiersListType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="SigPolicyQualifiersListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SigPolicyQualifier" type="{http://uri.solsavan.org/01903/v1.3.2#}AnyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigPolicyQualifiersListType", propOrder = {
    "sigPolicyQualifier"
})
public class SigPolicyQualifiersListType {

    // The schema allows one or more SigPolicyQualifier elements, but nothing here checks the
    // count. A null or empty list is accepted and marshals no element at all.
    @XmlElement(name = "SigPolicyQualifier", required = true)
    protected List<AnyType> sigPolicyQualifier;

    /**
     * Gets the value of the sigPolicyQualifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sigPolicyQualifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSigPolicyQualifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnyType }
     *
     *
     * @return list répertoriant les valeurs
     */
    public List<AnyType> getSigPolicyQualifier() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly, since there is no setter.
        if (sigPolicyQualifier == null) {
            sigPolicyQualifier = new ArrayList<>();
        }
        return this.sigPolicyQualifier;
    }

    /**
     * Defines sigPolicyQualifier syntactic sugar to set a value and return the JAXB object.
     *
     * @param values values to set
     * @return the JAXB object (to chain other sets)
     */
    public SigPolicyQualifiersListType withSigPolicyQualifier(AnyType... values) {
        if (values!= null) {
            for (AnyType value: values) {
                // Each value is appended to whatever the list already holds, so repeated calls
                // accumulate rather than replace. A null array is ignored, but a null item inside
                // the array is added as is.
                getSigPolicyQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Defines sigPolicyQualifier syntactic sugar to set multiple values and return the JAXB object.
     *
     * @param values values to set
     * @return the JAXB object (to chain other sets)
     */
    public SigPolicyQualifiersListType withSigPolicyQualifier(Collection<AnyType> values) {
        if (values!= null) {
            // The values are appended to the existing list, not swapped in for it. A null
            // collection is ignored.
            getSigPolicyQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                SigPolicyQualifiersListType that = ((SigPolicyQualifiersListType) object);
                List<AnyType> leftSigPolicyQualifier;
                // Null and empty lists are treated as the same value. This keeps an instance that
                // only had its getter called equal to a fresh one.
                leftSigPolicyQualifier = ((this.sigPolicyQualifier != null)&&(!this.sigPolicyQualifier.isEmpty()) ? this.getSigPolicyQualifier() : null);
                List<AnyType> rightSigPolicyQualifier;
                rightSigPolicyQualifier = ((that.sigPolicyQualifier != null)&&(!that.sigPolicyQualifier.isEmpty()) ? that.getSigPolicyQualifier() : null);
                if ((this.sigPolicyQualifier != null)&&(!this.sigPolicyQualifier.isEmpty())) {
                    if ((that.sigPolicyQualifier == null)||(that.sigPolicyQualifier.isEmpty())) {
                        return false;
                    }
                    // List equality is order-sensitive and relies on AnyType.equals for each item.
                    if (!leftSigPolicyQualifier.equals(rightSigPolicyQualifier)) {
                        return false;
                    }
                } else {
                    if ((that.sigPolicyQualifier != null)&&(!that.sigPolicyQualifier.isEmpty())) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Null and empty both hash to 31, matching equals. Otherwise the result is 31 plus the
        // list hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<AnyType> theSigPolicyQualifier;
        theSigPolicyQualifier = ((this.sigPolicyQualifier != null)&&(!this.sigPolicyQualifier.isEmpty()) ? this.getSigPolicyQualifier() : null);
        if ((this.sigPolicyQualifier != null)&&(!this.sigPolicyQualifier.isEmpty())) {
            currentHashCode += theSigPolicyQualifier.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so a field that was never touched
        // prints as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
