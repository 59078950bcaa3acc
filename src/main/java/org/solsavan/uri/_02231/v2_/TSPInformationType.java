/*
 * Holds the five children of a TSPInformationType XML element for JAXB binding: name, trade name,
 * address, information URI list and extensions. Access is by field, so JAXB reads and fills the
 * fields directly and writes them in the propOrder sequence. The getters, setters and chaining
 * with-methods are for Java callers only, and they neither check nor copy what they are given.
 * equals and hashCode compare all five fields by value and treat null the same way, so an instance
 * can serve as a map key or set member as long as it is not changed afterwards.
 */
package org.solsavan.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for TSPInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPInformationType", propOrder = {
    "tspName",
    "tspTradeName",
    "tspAddress",
    "tspInformationURI",
    "tspInformationExtensions"
})
public class TSPInformationType {

    // Marked required, but nothing in this class enforces it: the default constructor and the
    // setter both leave or accept null.
    @XmlElement(name = "TSPName", required = true)
    protected InternationalNamesType tspName;
    // Optional in the schema; null means the element was absent.
    @XmlElement(name = "TSPTradeName")
    protected InternationalNamesType tspTradeName;
    @XmlElement(name = "TSPAddress", required = true)
    protected AddressType tspAddress;
    @XmlElement(name = "TSPInformationURI", required = true)
    protected NonEmptyMultiLangURIListType tspInformationURI;
    // Optional as well; stays null when no extensions element is present.
    @XmlElement(name = "TSPInformationExtensions")
    protected ExtensionsListType tspInformationExtensions;

    /**
     * Gets the value of the tspName property.
     */
    public InternationalNamesType getTSPName() {
        return tspName;
    }

    /**
     * Sets the value of the tspName property.
     */
    public void setTSPName(InternationalNamesType value) {
        this.tspName = value;
    }

    /**
     * Gets the value of the tspTradeName property.
     */
    public InternationalNamesType getTSPTradeName() {
        return tspTradeName;
    }

    /**
     * Sets the value of the tspTradeName property.
     */
    public void setTSPTradeName(InternationalNamesType value) {
        this.tspTradeName = value;
    }

    /**
     * Gets the value of the tspAddress property.
     */
    public AddressType getTSPAddress() {
        return tspAddress;
    }

    /**
     * Sets the value of the tspAddress property.
     */
    public void setTSPAddress(AddressType value) {
        this.tspAddress = value;
    }

    /**
     * Gets the value of the tspInformationURI property.
     */
    public NonEmptyMultiLangURIListType getTSPInformationURI() {
        return tspInformationURI;
    }

    /**
     * Sets the value of the tspInformationURI property.
     */
    public void setTSPInformationURI(NonEmptyMultiLangURIListType value) {
        this.tspInformationURI = value;
    }

    /**
     * Gets the value of the tspInformationExtensions property.
     */
    public ExtensionsListType getTSPInformationExtensions() {
        return tspInformationExtensions;
    }

    /**
     * Sets the value of the tspInformationExtensions property.
     */
    public void setTSPInformationExtensions(ExtensionsListType value) {
        this.tspInformationExtensions = value;
    }

    // Each with-method calls the matching setter and returns this, so an instance can be built in
    // one chain, e.g. new TSPInformationType().withTSPName(n).withTSPAddress(a); because it goes
    // through the setter, any logic later added to a setter also applies here.
    public TSPInformationType withTSPName(InternationalNamesType value) {
        setTSPName(value);
        return this;
    }

    public TSPInformationType withTSPTradeName(InternationalNamesType value) {
        setTSPTradeName(value);
        return this;
    }

    public TSPInformationType withTSPAddress(AddressType value) {
        setTSPAddress(value);
        return this;
    }

    public TSPInformationType withTSPInformationURI(NonEmptyMultiLangURIListType value) {
        setTSPInformationURI(value);
        return this;
    }

    public TSPInformationType withTSPInformationExtensions(ExtensionsListType value) {
        setTSPInformationExtensions(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // TSPInformationType; this keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TSPInformationType that = ((TSPInformationType) object);
        // Every field follows the same pattern. Both null counts as equal and one null as
        // different; otherwise the field's own equals decides, and the first mismatch returns
        // false.
        if (this.tspName!= null) {
            if ((that.tspName == null)||(!this.tspName.equals(that.tspName))) {
                return false;
            }
        } else if (that.tspName!= null) {
            return false;
        }
        if (this.tspTradeName!= null) {
            if ((that.tspTradeName == null)||(!this.tspTradeName.equals(that.tspTradeName))) {
                return false;
            }
        } else if (that.tspTradeName!= null) {
            return false;
        }
        if (this.tspAddress!= null) {
            if ((that.tspAddress == null)||(!this.tspAddress.equals(that.tspAddress))) {
                return false;
            }
        } else if (that.tspAddress!= null) {
            return false;
        }
        if (this.tspInformationURI!= null) {
            if ((that.tspInformationURI == null)||(!this.tspInformationURI.equals(that.tspInformationURI))) {
                return false;
            }
        } else if (that.tspInformationURI!= null) {
            return false;
        }
        if (this.tspInformationExtensions!= null) {
            if ((that.tspInformationExtensions == null)||(!this.tspInformationExtensions.equals(that.tspInformationExtensions))) {
                return false;
            }
        } else if (that.tspInformationExtensions!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 31 and then adds the
        // field's hash, with null adding nothing. With all five fields null the result is 31^5 =
        // 28629151. It uses the same fields and null rule as equals, so equal objects get equal
        // hashes.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.tspName!= null) {
            currentHashCode += this.tspName.hashCode();
        }
        currentHashCode *= 31;
        if (this.tspTradeName!= null) {
            currentHashCode += this.tspTradeName.hashCode();
        }
        currentHashCode *= 31;
        if (this.tspAddress!= null) {
            currentHashCode += this.tspAddress.hashCode();
        }
        currentHashCode *= 31;
        if (this.tspInformationURI!= null) {
            currentHashCode += this.tspInformationURI.hashCode();
        }
        currentHashCode *= 31;
        if (this.tspInformationExtensions!= null) {
            currentHashCode += this.tspInformationExtensions.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are listed by reflection, so a newly added field appears in the output without
        // editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
