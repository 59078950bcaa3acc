/*
 * Abstract root for the statement types named in XmlSeeAlso, which lets a JAXB context built for
 * this type also know those subtypes.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAbstractType")
@XmlSeeAlso({
    AuthnStatementType.class,
    AuthzDecisionStatementType.class,
    AttributeStatementType.class
})
public abstract class StatementAbstractType {


    @Override
    public boolean equals(Object object) {
        // With no fields here, any two objects of the same concrete class compare equal at this
        // level, and a different class never does.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, which agrees with equals.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
