package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 An identifier that uniquely identifies a thing or object.
 *             
 * 
 * <p>Java class for II complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="II">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;attribute name="root" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assigningAuthorityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II
    extends ANY
{

    /**
     * All four attributes are optional, and null means the attribute is not written.
     */
    @XmlAttribute(name = "root")
    protected String root;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "assigningAuthorityName")
    protected String assigningAuthorityName;
    /**
     * Boolean rather than boolean lets an absent attribute stay distinct from false. equals treats
     * null and Boolean.FALSE as different.
     */
    @XmlAttribute(name = "displayable")
    protected Boolean displayable;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoot(String value) {
        this.root = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the assigningAuthorityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    /**
     * Sets the value of the assigningAuthorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }

    /**
     * Gets the value of the displayable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayable() {
        // May return null when the attribute was absent, and unboxing the result straight into a
        // boolean then throws NullPointerException.
        return displayable;
    }

    /**
     * Sets the value of the displayable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayable(Boolean value) {
        this.displayable = value;
    }

    /**
     * Each with method sets one attribute and returns this for chaining. Passing null clears the
     * attribute.
     */
    public II withRoot(String value) {
        setRoot(value);
        return this;
    }

    public II withExtension(String value) {
        setExtension(value);
        return this;
    }

    public II withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    public II withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    /**
     * Appends to getNullFlavor() and never clears it. A null array is ignored.
     */
    public II withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public II withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * The getClass() check means an II subclass never equals an II with the same attributes. The
     * strings are compared with String.equals, which is exact: "abc" and "ABC" differ, as do
     * values that differ only in surrounding whitespace.
     */
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(object)==false) {
            return false;
        }
        final II that = ((II) object);
        {
            String lhsRoot;
            lhsRoot = this.getRoot();
            String rhsRoot;
            rhsRoot = that.getRoot();
            if (this.root!= null) {
                if (that.root!= null) {
                    if (lhsRoot.equals(rhsRoot)!= true) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.root!= null) {
                    return false;
                }
            }
        }
        {
            String lhsExtension;
            lhsExtension = this.getExtension();
            String rhsExtension;
            rhsExtension = that.getExtension();
            if (this.extension!= null) {
                if (that.extension!= null) {
                    if (lhsExtension.equals(rhsExtension)!= true) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.extension!= null) {
                    return false;
                }
            }
        }
        {
            String lhsAssigningAuthorityName;
            lhsAssigningAuthorityName = this.getAssigningAuthorityName();
            String rhsAssigningAuthorityName;
            rhsAssigningAuthorityName = that.getAssigningAuthorityName();
            if (this.assigningAuthorityName!= null) {
                if (that.assigningAuthorityName!= null) {
                    if (lhsAssigningAuthorityName.equals(rhsAssigningAuthorityName)!= true) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assigningAuthorityName!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsDisplayable;
            lhsDisplayable = this.isDisplayable();
            Boolean rhsDisplayable;
            rhsDisplayable = that.isDisplayable();
            if (this.displayable!= null) {
                if (that.displayable!= null) {
                    if (lhsDisplayable.equals(rhsDisplayable)!= true) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.displayable!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Fields are folded in the same order equals checks them, and a null field adds 0 after the
     * multiply. Example: super hash s, root "A" (hash 65) and the rest null give ((31 + s) * 31 +
     * 65) * 31^3.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        currentHashCode *= 31;
        {
            String theRoot;
            theRoot = this.getRoot();
            if (this.root!= null) {
                currentHashCode += theRoot.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theExtension;
            theExtension = this.getExtension();
            if (this.extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theAssigningAuthorityName;
            theAssigningAuthorityName = this.getAssigningAuthorityName();
            if (this.assigningAuthorityName!= null) {
                currentHashCode += theAssigningAuthorityName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theDisplayable;
            theDisplayable = this.isDisplayable();
            if (this.displayable!= null) {
                currentHashCode += theDisplayable.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
