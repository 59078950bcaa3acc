/*
 * Holds an optional list of WorkplaceId strings for a WorkplaceIds XML element. JAXB fills the
 * field directly. getWorkplaceId creates the list on its first call and returns it live, and both
 * with-methods append through that getter and return this for chaining. equals and hashCode treat
 * a null list and an empty one as the same value, and otherwise compare the lists element by
 * element in order.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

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
@XmlType(name = "", propOrder = {
    "workplaceId"
})
@XmlRootElement(name = "WorkplaceIds")
public class WorkplaceIds {

    // Each string becomes one WorkplaceId element in list order, and duplicates are kept, so order
    // and repeats both affect equals.
    @XmlElement(name = "WorkplaceId")
    protected List<String> workplaceId;

    public List<String> getWorkplaceId() {
        if (workplaceId == null) {
            workplaceId = new ArrayList<String>();
        }
        return this.workplaceId;
    }

    public WorkplaceIds withWorkplaceId(String... values) {
        if (values!= null) {
            // A null array adds nothing, but a null entry inside the array is added as a null
            // element.
            for (String value: values) {
                getWorkplaceId().add(value);
            }
        }
        return this;
    }

    public WorkplaceIds withWorkplaceId(Collection<String> values) {
        if (values!= null) {
            getWorkplaceId().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WorkplaceIds that = ((WorkplaceIds) object);
        List<String> lhsWorkplaceId;
        // Empty lists are turned into null here so that an untouched object and one holding an
        // empty list compare equal.
        lhsWorkplaceId = ((this.workplaceId!= null)&&(!this.workplaceId.isEmpty())?this.getWorkplaceId(): null);
        List<String> rhsWorkplaceId;
        rhsWorkplaceId = ((that.workplaceId!= null)&&(!that.workplaceId.isEmpty())?that.getWorkplaceId(): null);
        if (this.workplaceId!= null &&(!this.workplaceId.isEmpty())) {
            if ((that.workplaceId!= null)&&(!that.workplaceId.isEmpty())) {
                if (!lhsWorkplaceId.equals(rhsWorkplaceId)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.workplaceId!= null)&&(!that.workplaceId.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The result is 31 when there are no ids, and otherwise 31 plus the List hash. For ["a"]
        // that gives 31 + (31 + 97) = 159.
        currentHashCode *= 31;
        List<String> theWorkplaceId;
        theWorkplaceId = ((this.workplaceId!= null)&&(!this.workplaceId.isEmpty())?this.getWorkplaceId(): null);
        if (this.workplaceId!= null &&(!this.workplaceId.isEmpty())) {
            currentHashCode += theWorkplaceId.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
