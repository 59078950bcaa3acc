package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for SXCM_PPD_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PPD_PQ", propOrder = {

})
@XmlSeeAlso({
    IVLPPDPQ.class
})
public class SXCMPPDPQ
    extends PPDPQ
{

    // Null stands for an absent attribute; nothing in this class writes the default into the
    // field.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Gets the value of the operator property.
     */
    public SetOperator getOperator() {
        if (operator == null) {
            // The default is applied on read only, so unmarshalling and then marshalling an
            // element without the attribute keeps it absent.
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public SXCMPPDPQ withOperator(SetOperator value) {
        setOperator(value);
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
        if (!super.equals(object)) {
            return false;
        }
        final SXCMPPDPQ that = ((SXCMPPDPQ) object);
        if (this.operator!= null) {
            if ((that.operator == null)||(!this.operator.equals(that.operator))) {
                return false;
            }
        } else if (that.operator!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With parent hash h: (31+h)*31 when operator is null, plus the enum's identity-based
        // hashCode otherwise, which can change between JVM runs.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if (this.operator!= null) {
            currentHashCode += this.operator.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
