/*
 * Binds SignedObjectIdentifierType with no bound content, so instances of exactly this class are
 * interchangeable in equality and hashing.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for SignedObjectIdentifierType complex type (the SignatureIdentifier elements of
 * the SignaturePolicy profile). No caller uses its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedObjectIdentifierType", propOrder = {

})
public class SignedObjectIdentifierType {

    @Override
    public boolean equals(Object object) {
        // Null or a different runtime class gives false; otherwise the answer is true, because
        // there are no fields to compare.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant hash stays consistent with equals, which never distinguishes two instances
        // of this class.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
