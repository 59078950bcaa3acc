/*
 * Binds an audience condition: a list of audience URIs carried as plain strings, added to the
 * fields inherited from ConditionAbstractType. Callers add audiences through getAudience or the
 * with* methods. equals and hashCode first defer to the parent type and then compare the list,
 * treating a null list and an empty one as the same.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for AudienceRestrictionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceRestrictionType", propOrder = {
    "audience"
})
public class AudienceRestrictionType
    extends ConditionAbstractType
{

    // The schema marks Audience as required, yet the list may still be empty here. Nothing in this
    // class checks the number of entries or that they are valid URIs.
    @XmlElement(name = "Audience", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> audience;

    /**
     * Gets the value of the audience property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<String> getAudience() {
        if (audience == null) {
            audience = new ArrayList<String>();
        }
        return this.audience;
    }

    public AudienceRestrictionType withAudience(String... values) {
        if (values!= null) {
            // Each array entry is appended in order. A null array is ignored.
            for (String value: values) {
                getAudience().add(value);
            }
        }
        return this;
    }

    public AudienceRestrictionType withAudience(Collection<String> values) {
        if (values!= null) {
            // Adds after the audiences already present. A null collection is ignored.
            getAudience().addAll(values);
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
        // The parent's equals rules on the inherited fields before the audience list is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final AudienceRestrictionType that = ((AudienceRestrictionType) object);
        // An audience list counts as present only when non-null and non-empty. Present lists must
        // hold the same URIs in the same order.
        if (((this.audience!= null)&&(this.audience.isEmpty()== false))) {
            if (!((that.audience!= null)&&(that.audience.isEmpty()== false)) || !this.audience.equals(that.audience)) {
                return false;
            }
        } else if (((that.audience!= null)&&(that.audience.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the parent's hash first as 1*31 + super.hashCode(), then multiplies by 31 again
        // before adding the audience hash. An empty list therefore gives 31*(31 +
        // super.hashCode()).
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if ((this.audience!= null)&&(this.audience.isEmpty()== false)) {
            currentHashCode += this.audience.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
