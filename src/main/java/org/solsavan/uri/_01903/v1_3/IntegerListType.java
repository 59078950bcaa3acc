package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for IntegerListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IntegerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerListType", propOrder = "_int")
public class IntegerListType {

    /**
     * The list stays null until getInt is first called. The int elements are kept in document
     * order.
     */
    @XmlElement(name = "int")
    protected List<BigInteger> _int;

    /**
     * Gets the value of the int property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the int property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getInt() {
        // Creating the list lazily means getInt never returns null, but merely calling it
        // allocates an empty list.
        if (_int == null) {
            _int = new ArrayList<BigInteger>();
        }
        return this._int;
    }

    /**
     * This appends rather than replaces. A null array is ignored, but null entries inside the
     * array are added as nulls.
     */
    public IntegerListType withInt(BigInteger... values) {
        if (values!= null) {
            for (BigInteger value: values) {
                getInt().add(value);
            }
        }
        return this;
    }

    /**
     * This also appends. A null collection is ignored.
     */
    public IntegerListType withInt(Collection<BigInteger> values) {
        if (values != null) {
            getInt().addAll(values);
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
        final IntegerListType that = ((IntegerListType) object);
        {
            List<BigInteger> lhsInt;
            // A null list and an empty list are treated alike here, so an instance whose getInt
            // was called but left empty still equals a fresh one. Testing the field directly also
            // avoids allocating through getInt.
            lhsInt = ((this._int != null) && (!this._int.isEmpty()) ? this.getInt() : null);
            List<BigInteger> rhsInt;
            rhsInt = ((that._int != null) && (!that._int.isEmpty()) ? that.getInt() : null);
            if ((this._int != null) && (!this._int.isEmpty())) {
                if ((that._int == null) || (that._int.isEmpty())) {
                    return false;
                }
                // List equality is order-sensitive, so [1, 2] differs from [2, 1].
                if (!lhsInt.equals(rhsInt)) {
                    return false;
                }
            } else if ((that._int != null) && (!that._int.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<BigInteger> theInt;
            theInt = ((this._int != null) && (!this._int.isEmpty()) ? this.getInt() : null);
            // An empty list adds nothing, so both null and empty give 31, which agrees with
            // equals.
            if ((this._int != null) && (!this._int.isEmpty())) {
                currentHashCode += theInt.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
