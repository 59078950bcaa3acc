/*
 * Gives this kind of subject confirmation data its own chainable builders and its own equality. It
 * adds no fields, so each with-method stores through the inherited accessors and returns this
 * typed as the subclass, which keeps chained calls on KeyInfoConfirmationDataType.
 */
package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoConfirmationDataType")
public class KeyInfoConfirmationDataType
    extends SubjectConfirmationDataType
{


    /**
     * Appends each argument to the live content list in order; a null array is ignored, but null
     * elements inside it are added as they are.
     */
    @Override
    public KeyInfoConfirmationDataType withContent(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection after any existing content rather than replacing it; a null
     * collection leaves the list unchanged.
     */
    @Override
    public KeyInfoConfirmationDataType withContent(Collection<Object> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public KeyInfoConfirmationDataType withNotBefore(XMLGregorianCalendar value) {
        setNotBefore(value);
        return this;
    }

    @Override
    public KeyInfoConfirmationDataType withNotOnOrAfter(XMLGregorianCalendar value) {
        setNotOnOrAfter(value);
        return this;
    }

    @Override
    public KeyInfoConfirmationDataType withRecipient(String value) {
        setRecipient(value);
        return this;
    }

    @Override
    public KeyInfoConfirmationDataType withInResponseTo(String value) {
        setInResponseTo(value);
        return this;
    }

    @Override
    public KeyInfoConfirmationDataType withAddress(String value) {
        setAddress(value);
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
        // With no fields of its own, equality is decided entirely by the superclass check after
        // the exact-class test above.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash is 31 plus the superclass hash, e.g. 31 + 5 = 36 when the superclass yields 5.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
