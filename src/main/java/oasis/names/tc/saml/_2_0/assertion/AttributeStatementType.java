/*
 * Binds the SAML 2.0 AttributeStatementType as an ordered, mixed list of Attribute and
 * EncryptedAttribute children on top of the StatementAbstractType content. The getter creates the
 * list on first use, and both with-methods append through that getter. Equality and hashing treat
 * a missing list and an empty list as the same.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for AttributeStatementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeStatementType", propOrder = {
    "attributeOrEncryptedAttribute"
})
public class AttributeStatementType
    extends StatementAbstractType
{

    // The XmlElements choice lets JAXB choose each child's element name from the entry's runtime
    // type, so an AttributeType is written as Attribute and an EncryptedElementType as
    // EncryptedAttribute. The Object element type of the list does not limit entries to these two.
    @XmlElements({
        @XmlElement(name = "Attribute", type = AttributeType.class),
        @XmlElement(name = "EncryptedAttribute", type = EncryptedElementType.class)
    })
    protected List<Object> attributeOrEncryptedAttribute;

    /**
     * Gets the value of the attributeOrEncryptedAttribute property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<Object> getAttributeOrEncryptedAttribute() {
        // The field stays null until it is first needed; this getter is the one place that creates
        // it.
        if (attributeOrEncryptedAttribute == null) {
            attributeOrEncryptedAttribute = new ArrayList<Object>();
        }
        return this.attributeOrEncryptedAttribute;
    }

    public AttributeStatementType withAttributeOrEncryptedAttribute(Object... values) {
        // A null array is ignored, while a null element inside a non-null array is appended as a
        // null entry.
        if (values!= null) {
            for (Object value: values) {
                getAttributeOrEncryptedAttribute().add(value);
            }
        }
        return this;
    }

    public AttributeStatementType withAttributeOrEncryptedAttribute(Collection<Object> values) {
        if (values!= null) {
            // Appends in the collection's iteration order; a null collection is skipped.
            getAttributeOrEncryptedAttribute().addAll(values);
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
        if (!super.equals(object)) {
            return false;
        }
        final AttributeStatementType that = ((AttributeStatementType) object);
        // A null list and an empty list both count as absent content, so an object whose getter
        // created an empty list still equals one whose list was never created. Non-empty lists are
        // compared with List.equals, which depends on order.
        if (((this.attributeOrEncryptedAttribute!= null)&&(this.attributeOrEncryptedAttribute.isEmpty()== false))) {
            if (!((that.attributeOrEncryptedAttribute!= null)&&(that.attributeOrEncryptedAttribute.isEmpty()== false)) || !this.attributeOrEncryptedAttribute.equals(that.attributeOrEncryptedAttribute)) {
                return false;
            }
        } else if (((that.attributeOrEncryptedAttribute!= null)&&(that.attributeOrEncryptedAttribute.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in the parent hash before the list. With an absent or empty list and a parent hash
        // of h, the result is (31 + h) * 31.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if ((this.attributeOrEncryptedAttribute!= null)&&(this.attributeOrEncryptedAttribute.isEmpty()== false)) {
            currentHashCode += this.attributeOrEncryptedAttribute.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
