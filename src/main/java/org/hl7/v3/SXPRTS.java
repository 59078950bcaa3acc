package org.hl7.v3;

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
 * propOrder fixes comp as the only element this class adds after those of its superclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXPR_TS", propOrder = {
    "comp"
})
public class SXPRTS
    extends SXCMTS
{

    // required only marks comp as mandatory in the schema. An empty list marshals no comp
    // elements.
    @XmlElement(required = true)
    protected List<SXCMTS> comp;

    /**
     * Gets the value of the comp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getComp() {
        // Created on first access, so callers always get a list and mutate the object's own copy.
        if (comp == null) {
            comp = new ArrayList<SXCMTS>();
        }
        return this.comp;
    }

    // Appends to comp, keeping existing components. A null array is ignored.
    public SXPRTS withComp(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getComp().add(value);
            }
        }
        return this;
    }

    public SXPRTS withComp(Collection<SXCMTS> values) {

        if (values!= null) {
            getComp().addAll(values);
        }
        return this;
    }

    public SXPRTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public SXPRTS withValue(String value) {
        setValue(value);
        return this;
    }

    public SXPRTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public SXPRTS withNullFlavor(Collection<String> values) {

        if (values!= null) {
            getNullFlavor().addAll(values);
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
        // The superclass comparison covers operator, value and nullFlavor before comp is checked.
        if (!super.equals(object)) {
            return false;
        }
        final SXPRTS that = ((SXPRTS) object);
        {
            List<SXCMTS> lhsComp;
            // A null list and an empty list are treated as the same state, so an object whose
            // getComp was only read still equals one never touched.
            lhsComp = ((this.comp!= null)&&(!this.comp.isEmpty()) ? this.getComp(): null);
            List<SXCMTS> rhsComp;
            rhsComp = ((that.comp!= null)&&(!that.comp.isEmpty()) ? that.getComp(): null);
            if ((this.comp!= null)&&(!this.comp.isEmpty())) {
                if ((that.comp == null)||(that.comp.isEmpty())) {
                    return false;
                }
                // List equality is order-sensitive and compares each component with SXCMTS.equals.
                if (!lhsComp.equals(rhsComp)) {
                    return false;
                }
            } else {
                if ((that.comp!= null)&&(!that.comp.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        {
            List<SXCMTS> theComp;
            // An empty or null comp adds nothing. For example, a super hash of 2 gives (31 + 2) *
            // 31 = 1023, the same either way.
            theComp = ((this.comp!= null)&&(!this.comp.isEmpty()) ? this.getComp(): null);
            if ((this.comp!= null)&&(!this.comp.isEmpty())) {
                currentHashCode += theComp.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
