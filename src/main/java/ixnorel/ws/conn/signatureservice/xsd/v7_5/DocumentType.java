/*
 * Extends the common connector DocumentType with an optional ShortText XML attribute. Each
 * inherited chaining with method is overridden to call the inherited setter or list accessor and
 * return this typed as the subclass, so a chain started here keeps access to withShortText.
 * Equality and hashing first defer to the superclass and then add the ShortText field.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType
    extends ixnorel.ws.conn.connectorcommon.xsd.v5_0.DocumentType
{

    /**
     * Optional attribute; when null, JAXB leaves it out of the marshalled element.
     */
    @XmlAttribute(name = "ShortText")
    protected String shortText;

    /**
     * Gets the value of the shortText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

    /**
     * Chaining form of setShortText; replaces any earlier text and returns this.
     */
    public DocumentType withShortText(String value) {
        setShortText(value);
        return this;
    }

    /**
     * The override only narrows the return type; the value goes through the inherited setter
     * unchanged.
     */
    @Override
    public DocumentType withBase64XML(byte[] value) {
        setBase64XML(value);
        return this;
    }

    @Override
    public DocumentType withBase64Data(Base64Data value) {
        setBase64Data(value);
        return this;
    }

    @Override
    public DocumentType withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public DocumentType withRefURI(String value) {
        setRefURI(value);
        return this;
    }

    @Override
    public DocumentType withRefType(String value) {
        setRefType(value);
        return this;
    }

    /**
     * Appends to the list returned by the inherited getSchemaRefs in argument order; a null array
     * is ignored.
     */
    @Override
    public DocumentType withSchemaRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaRefs().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection after existing schema references; a null collection is ignored.
     */
    @Override
    public DocumentType withSchemaRefs(Collection<Object> values) {
        if (values!= null) {
            getSchemaRefs().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first; ShortText is checked only once that matches.
        if (!super.equals(object)) {
            return false;
        }
        final DocumentType that = ((DocumentType) object);
        {
            String lhsShortText;
            lhsShortText = this.getShortText();
            String rhsShortText;
            rhsShortText = that.getShortText();
            // Two null texts count as equal; otherwise String.equals decides, case-sensitively.
            if (this.shortText!= null) {
                if (that.shortText!= null) {
                    if (!lhsShortText.equals(rhsShortText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.shortText!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With superclass hash h, a null ShortText gives (31 + h)*31 and ShortText "a" adds 97
        // more; int arithmetic wraps on overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            String theShortText;
            theShortText = this.getShortText();
            if (this.shortText!= null) {
                currentHashCode += theShortText.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
