/*
 * Holds one SignaturePlacement XML element as a JAXB-bound object. It carries two optional XPath
 * child elements, an optional WhichDocument attribute that refers to another object by ID, and an
 * optional CreateEnvelopedSignature flag. JAXB fills and reads the protected fields directly,
 * while callers use the getters and setters or the chaining with-methods. equals and hashCode
 * compare the raw fields rather than the getter results, so an unset flag is not equal to an
 * explicit true even though isCreateEnvelopedSignature returns true for both.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access makes JAXB bypass the setters when unmarshalling. propOrder writes XPathAfter
 * before XPathFirstChildOf, so reordering the array changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xPathAfter", "xPathFirstChildOf"})
@XmlRootElement(name = "SignaturePlacement")
public class SignaturePlacement {

    // Both XPath elements are plain strings and stay null when the element is absent from the XML.
    @XmlElement(name = "XPathAfter")
    protected String xPathAfter;
    @XmlElement(name = "XPathFirstChildOf")
    protected String xPathFirstChildOf;
    // Because of @XmlIDREF, JAXB resolves the attribute text to the unmarshalled object whose
    // @XmlID matches, and writes that object's ID back when marshalling. The type is Object
    // because any ID-bearing object may be referenced.
    @XmlAttribute(name = "WhichDocument")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object whichDocument;
    // The boxed Boolean keeps an absent attribute as null, so it can be told apart from an
    // explicit true or false.
    @XmlAttribute(name = "CreateEnvelopedSignature")
    protected Boolean createEnvelopedSignature;

    /**
     * Gets the value of the xPathAfter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXPathAfter() {
        return xPathAfter;
    }

    /**
     * Sets the value of the xPathAfter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXPathAfter(String value) {
        this.xPathAfter = value;
    }

    /**
     * Gets the value of the xPathFirstChildOf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXPathFirstChildOf() {
        return xPathFirstChildOf;
    }

    /**
     * Sets the value of the xPathFirstChildOf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXPathFirstChildOf(String value) {
        this.xPathFirstChildOf = value;
    }

    /**
     * Gets the value of the whichDocument property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getWhichDocument() {
        return whichDocument;
    }

    /**
     * Sets the value of the whichDocument property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setWhichDocument(Object value) {
        this.whichDocument = value;
    }

    /**
     * Gets the value of the createEnvelopedSignature property.
     */
    public boolean isCreateEnvelopedSignature() {
        // An absent attribute is reported as true: null gives true, Boolean.FALSE gives false and
        // Boolean.TRUE gives true.
        if (createEnvelopedSignature == null) {
            return true;
        } else {
            return createEnvelopedSignature;
        }
    }

    /**
     * Sets the value of the createEnvelopedSignature property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreateEnvelopedSignature(Boolean value) {
        this.createEnvelopedSignature = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained, for
    // example new SignaturePlacement().withXPathAfter(a).withCreateEnvelopedSignature(false).
    public SignaturePlacement withXPathAfter(String value) {
        setXPathAfter(value);
        return this;
    }

    public SignaturePlacement withXPathFirstChildOf(String value) {
        setXPathFirstChildOf(value);
        return this;
    }

    public SignaturePlacement withWhichDocument(Object value) {
        setWhichDocument(value);
        return this;
    }

    public SignaturePlacement withCreateEnvelopedSignature(Boolean value) {
        setCreateEnvelopedSignature(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requiring the exact same runtime class means a subclass instance is never equal to a
        // SignaturePlacement, which keeps equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignaturePlacement that = ((SignaturePlacement) object);
        {
            String lhsXPathAfter;
            lhsXPathAfter = this.getXPathAfter();
            String rhsXPathAfter;
            rhsXPathAfter = that.getXPathAfter();
            // Two nulls count as equal, and a null on only one side makes the objects unequal.
            // Each remaining field block repeats this pattern.
            if (this.xPathAfter != null) {
                if (that.xPathAfter == null) {
                    return false;
                }
                if (!lhsXPathAfter.equals(rhsXPathAfter)) {
                    return false;
                }
            } else if (that.xPathAfter != null) {
                return false;
            }
        }
        {
            String lhsXPathFirstChildOf;
            lhsXPathFirstChildOf = this.getXPathFirstChildOf();
            String rhsXPathFirstChildOf;
            rhsXPathFirstChildOf = that.getXPathFirstChildOf();
            if (this.xPathFirstChildOf != null) {
                if (that.xPathFirstChildOf == null) {
                    return false;
                }
                if (!lhsXPathFirstChildOf.equals(rhsXPathFirstChildOf)) {
                    return false;
                }
            } else if (that.xPathFirstChildOf != null) {
                return false;
            }
        }
        {
            Object lhsWhichDocument;
            lhsWhichDocument = this.getWhichDocument();
            Object rhsWhichDocument;
            rhsWhichDocument = that.getWhichDocument();
            if (this.whichDocument != null) {
                if (that.whichDocument == null) {
                    return false;
                }
                if (!lhsWhichDocument.equals(rhsWhichDocument)) {
                    return false;
                }
            } else if (that.whichDocument != null) {
                return false;
            }
        }
        {
            boolean lhsCreateEnvelopedSignature;
            // The fallback to true only applies when the field is null, and in that case the
            // values are never compared. Values are compared only when both fields are set, so
            // null against Boolean.TRUE is unequal.
            lhsCreateEnvelopedSignature = (this.createEnvelopedSignature != null)?this.isCreateEnvelopedSignature(): true;
            boolean rhsCreateEnvelopedSignature;
            rhsCreateEnvelopedSignature = (that.createEnvelopedSignature != null)?that.isCreateEnvelopedSignature(): true;
            if (this.createEnvelopedSignature != null) {
                if (that.createEnvelopedSignature == null) {
                    return false;
                }
                if (lhsCreateEnvelopedSignature != rhsCreateEnvelopedSignature) {
                    return false;
                }
            } else if (that.createEnvelopedSignature != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding the field's hash only when it
        // is non-null. With every field null the result is 31^4 = 923521.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theXPathAfter;
            theXPathAfter = this.getXPathAfter();
            if (this.xPathAfter!= null) {
                currentHashCode += theXPathAfter.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theXPathFirstChildOf;
            theXPathFirstChildOf = this.getXPathFirstChildOf();
            if (this.xPathFirstChildOf!= null) {
                currentHashCode += theXPathFirstChildOf.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Object theWhichDocument;
            theWhichDocument = this.getWhichDocument();
            if (this.whichDocument!= null) {
                currentHashCode += theWhichDocument.hashCode();
            }
        }
        currentHashCode *= 31;
        boolean theCreateEnvelopedSignature;
        theCreateEnvelopedSignature = (this.createEnvelopedSignature != null)?this.isCreateEnvelopedSignature(): true;
        if (this.createEnvelopedSignature != null) {
            // These are the values Boolean.hashCode gives for true and false. A null flag adds
            // nothing, so null and true hash differently, which matches equals.
            currentHashCode += (theCreateEnvelopedSignature ? 1231 : 1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over all fields, including null ones, in the CXF JAXB
        // style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
