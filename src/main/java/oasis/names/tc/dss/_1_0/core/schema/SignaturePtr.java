/*
 * Holds one SignaturePtr XML element, which points at a signature through two optional attributes:
 * an IDREF naming a document object and an XPath string. Getters and setters give plain access,
 * and the with-methods wrap the setters for chained construction. equals and hashCode both work on
 * the raw fields and treat null as a distinct value.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * There is no propOrder because the type has only attributes, and XML attribute order carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SignaturePtr")
public class SignaturePtr {

    @XmlAttribute(name = "WhichDocument")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object whichDocument;
    /**
     * Stays null when the XPath attribute is absent.
     */
    @XmlAttribute(name = "XPath")
    protected String xPath;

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
     * Gets the value of the xPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXPath(String value) {
        this.xPath = value;
    }

    /**
     * Calls the setter and returns this so calls can be chained.
     */
    public SignaturePtr withWhichDocument(Object value) {
        setWhichDocument(value);
        return this;
    }

    public SignaturePtr withXPath(String value) {
        setXPath(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class match rules out subclasses, and the null check prevents the cast below
        // from failing.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignaturePtr that = ((SignaturePtr) object);
        {
            Object lhsWhichDocument;
            lhsWhichDocument = this.getWhichDocument();
            Object rhsWhichDocument;
            rhsWhichDocument = that.getWhichDocument();
            // Both null is equal, and exactly one null is unequal. Otherwise the decision is
            // delegated to the referenced object's own equals.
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
            String lhsXPath;
            lhsXPath = this.getXPath();
            String rhsXPath;
            rhsXPath = that.getXPath();
            if (this.xPath != null) {
                if (that.xPath == null) {
                    return false;
                }
                if (!lhsXPath.equals(rhsXPath)) {
                    return false;
                }
            } else if (that.xPath != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier scheme is used, with null fields adding nothing. Both null gives
        // 961, and with only xPath set the result is 961 + xPath.hashCode().
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Object theWhichDocument;
            theWhichDocument = this.getWhichDocument();
            if (this.whichDocument!= null) {
                currentHashCode += theWhichDocument.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theXPath;
            theXPath = this.getXPath();
            if (this.xPath!= null) {
                currentHashCode += theXPath.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflective string of both fields, null or not.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
