/*
 * Binds an XML type holding a sequence of TrustServiceProvider elements, each a TSPType, to a
 * single list field. getTrustServiceProvider creates the list on first access. Since there is no
 * setter, that getter is the only way to change the contents, and the two withTrustServiceProvider
 * overloads append through it and return this. equals and hashCode read the field directly and
 * treat a null list like an empty one, so comparing or hashing never creates the list.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustServiceProviderListType", propOrder = {
    "trustServiceProvider"
})
public class TrustServiceProviderListType {

    // Required in the schema sense only. The field stays null until the getter, or a with call
    // that reaches it, creates the list.
    @XmlElement(name = "TrustServiceProvider", required = true)
    protected List<TSPType> trustServiceProvider;

    /**
     * Gets the value of the trustServiceProvider property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustServiceProvider property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustServiceProvider().add(newItem);
     * </pre>
     *
     *
     *
     */
    public List<TSPType> getTrustServiceProvider() {
        // Allocated lazily so the getter never returns null. The returned list is the field
        // itself, so additions and removals made through it change this object.
        if (trustServiceProvider == null) {
            trustServiceProvider = new ArrayList<>();
        }
        return this.trustServiceProvider;
    }

    // Elements are appended after any already present, in argument order. Null elements are kept,
    // while a null array adds nothing.
    public TrustServiceProviderListType withTrustServiceProvider(TSPType... values) {
        if (values!= null) {
            for (TSPType value: values) {
                getTrustServiceProvider().add(value);
            }
        }
        return this;
    }

    public TrustServiceProviderListType withTrustServiceProvider(Collection<TSPType> values) {
        // addAll copies the references in the collection's iteration order; later changes to the
        // passed collection do not affect this list.
        if (values!= null) {
            getTrustServiceProvider().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TrustServiceProviderListType that = ((TrustServiceProviderListType) object);
        {
            List<TSPType> lhsTrustServiceProvider;
            lhsTrustServiceProvider = ((this.trustServiceProvider == null)||this.trustServiceProvider.isEmpty())?null:this.getTrustServiceProvider();
            List<TSPType> rhsTrustServiceProvider;
            rhsTrustServiceProvider = ((that.trustServiceProvider == null)||that.trustServiceProvider.isEmpty())?null:that.getTrustServiceProvider();
            // If both lists are non-empty, List.equals compares the sizes and then each TSPType
            // pair in order. If exactly one is non-empty, the objects are unequal. If both are
            // null or empty, they are equal.
            if (((this.trustServiceProvider!= null)&&(!this.trustServiceProvider.isEmpty()))&&((that.trustServiceProvider!= null)&&(!that.trustServiceProvider.isEmpty()))) {
                if (!lhsTrustServiceProvider.equals(rhsTrustServiceProvider)) {
                    return false;
                }
            } else {
                if (((this.trustServiceProvider!= null)&&(!this.trustServiceProvider.isEmpty()))||((that.trustServiceProvider!= null)&&(!that.trustServiceProvider.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode*= (31);
            List<TSPType> theTrustServiceProvider;
            // A null or empty list yields 31. Otherwise the result is 31 plus List.hashCode, which
            // itself folds each element's hash with a 31 multiplier.
            theTrustServiceProvider = ((this.trustServiceProvider == null)||this.trustServiceProvider.isEmpty())?null:this.getTrustServiceProvider();
            if ((this.trustServiceProvider!= null)&&(!this.trustServiceProvider.isEmpty())) {
                currentHashCode += theTrustServiceProvider.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
