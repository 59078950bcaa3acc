/*
 * Models a condition that carries a list of audience URIs and an optional count, layered on the
 * inherited condition state. The audience list is created lazily and handed out live, so callers
 * edit it in place; the count is set directly. Equality and hashing first consult the superclass,
 * then treat an empty audience list exactly like a missing one. An instance whose list was merely
 * touched by the getter therefore still equals one whose list was never created.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyRestrictionType", propOrder = {
    "audience"
})
public class ProxyRestrictionType
    extends ConditionAbstractType
{

    // Starts null and is only allocated by getAudience; there is no setter, so replacing the
    // contents means clearing and refilling the returned list.
    @XmlElement(name = "Audience")
    @XmlSchemaType(name = "anyURI")
    protected List<String> audience;
    // Optional attribute where null means it was absent. The stored value is whatever BigInteger
    // was set, with the nonNegativeInteger type recorded only in the annotation.
    @XmlAttribute(name = "Count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    public List<String> getAudience() {
        if (audience == null) {
            audience = new ArrayList<String>();
        }
        return audience;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    // Appends rather than replaces: calling withAudience("a") then withAudience("b") leaves the
    // list as [a, b]; a null array is ignored.
    public ProxyRestrictionType withAudience(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAudience().add(value);
            }
        }
        return this;
    }

    public ProxyRestrictionType withAudience(Collection<String> values) {
        if (values!= null) {
            getAudience().addAll(values);
        }
        return this;
    }

    public ProxyRestrictionType withCount(BigInteger value) {
        setCount(value);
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
        if (!super.equals(object)) {
            return false;
        }
        final ProxyRestrictionType that = ((ProxyRestrictionType) object);
        {
            List<String> lhsAudience;
            // Empty and null lists both become null here, so the branch below compares lists only
            // when both sides hold at least one element, and then element by element in order.
            lhsAudience = ((this.audience!= null)&&(!this.audience.isEmpty())?this.getAudience():null);
            List<String> rhsAudience;
            rhsAudience = ((that.audience!= null)&&(!that.audience.isEmpty())?that.getAudience():null);
            if ((this.audience!= null)&&(!this.audience.isEmpty())) {
                if ((that.audience!= null)&&(!that.audience.isEmpty())) {
                    if (!lhsAudience.equals(rhsAudience)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.audience!= null)&&(!that.audience.isEmpty())) {
                return false;
            }
        }
        {
            BigInteger lhsCount;
            lhsCount = this.getCount();
            BigInteger rhsCount;
            rhsCount = that.getCount();
            if (this.count!= null) {
                if (that.count!= null) {
                    if (!lhsCount.equals(rhsCount)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.count!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the superclass hash first, then audience and count, multiplying by 31 before
        // each. With a superclass hash of 0, an empty audience and a null count, the result is
        // 31*31*31 = 29791.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            List<String> theAudience;
            theAudience = ((this.audience!= null)&&(!this.audience.isEmpty())?this.getAudience():null);
            if ((this.audience!= null)&&(!this.audience.isEmpty())) {
                currentHashCode += theAudience.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theCount;
            theCount = this.getCount();
            if (this.count!= null) {
                currentHashCode += theCount.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
