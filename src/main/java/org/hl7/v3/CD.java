/*
 * Binds a coded concept to XML through JAXB. The five String fields become attributes, while
 * originalText, qualifier and translation become child elements, written in that order. Callers
 * either use the getters and setters or chain the with methods, which delegate to them and return
 * this. The two lists are created on first access and handed out live, so adding to them is the
 * way to fill them. equals and hashCode first defer to ANY, then compare every field in a fixed
 * order, treating a null list and an empty list alike.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for CD complex type.
 * A concept descriptor: a code from a code system, with original text,
 * qualifiers and translations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", propOrder = {
    "originalText",
    "qualifier",
    "translation"
})
@XmlSeeAlso({
    BXITCD.class,
    CE.class
})
public class CD
    extends ANY
{

    // Compared with ED.equals and hashed with ED.hashCode, so all of its nested content counts
    // toward this concept's equality.
    @XmlElement(name = "originalText")
    protected ED originalText;
    @XmlElement(name = "qualifier")
    protected List<CR> qualifier;
    // Holds further CD values. equals and hashCode therefore recurse into each nested concept, and
    // the work grows with the depth of nesting.
    @XmlElement(name = "translation")
    protected List<CD> translation;
    // Like the other String attributes below, stored exactly as given with no format check. A null
    // value leaves the attribute out of the XML.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Gets the value of the originalText property.
     */
    public ED getOriginalText() {
        return originalText;
    }

    /**
     * Sets the value of the originalText property.
     */
    public void setOriginalText(ED value) {
        this.originalText = value;
    }

    /**
     * Gets the value of the qualifier property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<CR> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<CR>();
        }
        return this.qualifier;
    }

    /**
     * Gets the value of the translation property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<CD> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<CD>();
        }
        return this.translation;
    }

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeSystem property.
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemName property.
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * Gets the value of the codeSystemVersion property.
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     */
    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Each single-value with method calls its setter and returns this typed as CD, so a chain
    // keeps CD's methods.
    public CD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // Appends rather than replaces: two calls add both sets, in call order. A null array is
    // ignored, but null elements inside it are added.
    public CD withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order. A null collection leaves the list
    // untouched and does not create it.
    public CD withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public CD withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public CD withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public CD withCode(String value) {
        setCode(value);
        return this;
    }

    public CD withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public CD withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public CD withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public CD withDisplayName(String value) {
        setDisplayName(value);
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
        // Checks the nullFlavor rule from ANY before any CD field, so two concepts with different
        // nullFlavor lists differ even when their codes match.
        if (!super.equals(object)) {
            return false;
        }
        final CD that = ((CD) object);
        if (this.originalText!= null) {
            if ((that.originalText == null)||(!this.originalText.equals(that.originalText))) {
                return false;
            }
        } else if (that.originalText!= null) {
            return false;
        }
        // Uses List.equals, which depends on order, so the same qualifiers in a different order
        // make two concepts unequal.
        if (((this.qualifier!= null)&&(this.qualifier.isEmpty()== false))) {
            if (!((that.qualifier!= null)&&(that.qualifier.isEmpty()== false)) || !this.qualifier.equals(that.qualifier)) {
                return false;
            }
        } else if (((that.qualifier!= null)&&(that.qualifier.isEmpty()== false))) {
            return false;
        }
        if (((this.translation!= null)&&(this.translation.isEmpty()== false))) {
            if (!((that.translation!= null)&&(that.translation.isEmpty()== false)) || !this.translation.equals(that.translation)) {
                return false;
            }
        } else if (((that.translation!= null)&&(that.translation.isEmpty()== false))) {
            return false;
        }
        // String.equals is case-sensitive, so codes "abc" and "ABC" are not equal.
        if (this.code!= null) {
            if ((that.code == null)||(!this.code.equals(that.code))) {
                return false;
            }
        } else if (that.code!= null) {
            return false;
        }
        if (this.codeSystem!= null) {
            if ((that.codeSystem == null)||(!this.codeSystem.equals(that.codeSystem))) {
                return false;
            }
        } else if (that.codeSystem!= null) {
            return false;
        }
        if (this.codeSystemName!= null) {
            if ((that.codeSystemName == null)||(!this.codeSystemName.equals(that.codeSystemName))) {
                return false;
            }
        } else if (that.codeSystemName!= null) {
            return false;
        }
        if (this.codeSystemVersion!= null) {
            if ((that.codeSystemVersion == null)||(!this.codeSystemVersion.equals(that.codeSystemVersion))) {
                return false;
            }
        } else if (that.codeSystemVersion!= null) {
            return false;
        }
        if (this.displayName!= null) {
            if ((that.displayName == null)||(!this.displayName.equals(that.displayName))) {
                return false;
            }
        } else if (that.displayName!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: with every field null and no nullFlavor, ANY gives 31, so this line yields 1 *
        // 31 + 31 = 62. Each of the seven fields below then multiplies by 31 and adds its own hash
        // when present. int arithmetic wraps silently on overflow, which does no harm to hashing.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        if (this.originalText!= null) {
            currentHashCode += this.originalText.hashCode();
        }
        currentHashCode *= 31;
        // Skips an empty list just as equals does, so a null list and an empty list give the same
        // hash.
        if ((this.qualifier!= null)&&(this.qualifier.isEmpty()== false)) {
            currentHashCode += this.qualifier.hashCode();
        }
        currentHashCode *= 31;
        if ((this.translation!= null)&&(this.translation.isEmpty()== false)) {
            currentHashCode += this.translation.hashCode();
        }
        currentHashCode *= 31;
        if (this.code!= null) {
            currentHashCode += this.code.hashCode();
        }
        currentHashCode *= 31;
        if (this.codeSystem!= null) {
            currentHashCode += this.codeSystem.hashCode();
        }
        currentHashCode *= 31;
        if (this.codeSystemName!= null) {
            currentHashCode += this.codeSystemName.hashCode();
        }
        currentHashCode *= 31;
        if (this.codeSystemVersion!= null) {
            currentHashCode += this.codeSystemVersion.hashCode();
        }
        currentHashCode *= 31;
        if (this.displayName!= null) {
            currentHashCode += this.displayName.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the object's fields in JAXBToStringStyle.DEFAULT_STYLE, so
        // fields added later appear without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
