/*
 * Holds the attributes that the input document kinds share: an XML ID, a reference URI and type,
 * and a list of referenced objects. The class is abstract, so an instance is always one of the
 * subclasses listed for JAXB, which add the document content and call super.equals and
 * super.hashCode to cover these fields. The schemaRefs list is created lazily and filled in place
 * through its getter or the with methods. Equals and hashCode treat a null list and an empty list
 * as the same.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for DocumentBaseType complex type (abstract).
 * ID, RefURI, RefType and SchemaRefs are attributes, shared by every document kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBaseType", propOrder = {

})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB know them when it binds this abstract type, so it can
    // marshal or unmarshal whichever concrete kind is present.
    DocumentType.class,
    TransformedData.class,
    DocumentHash.class
})
public abstract class DocumentBaseType {

    // Registering the attribute as an XML ID lets other objects in the same document point to this
    // one through IDREF; the collapsing adapter trims the value and reduces inner whitespace runs
    // to single spaces when reading.
    @XmlAttribute(name = "ID")
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "RefURI")
    @XmlSchemaType(name = "anyURI")
    protected String refURI;
    @XmlAttribute(name = "RefType")
    @XmlSchemaType(name = "anyURI")
    protected String refType;
    // Each entry is an object from the same XML document, and JAXB writes the ID of each entry
    // into a space separated IDREFS attribute value.
    @XmlAttribute(name = "SchemaRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> schemaRefs;

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the refURI property.
     */
    public String getRefURI() {
        return refURI;
    }

    /**
     * Sets the value of the refURI property.
     */
    public void setRefURI(String value) {
        this.refURI = value;
    }

    /**
     * Gets the value of the refType property.
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the schemaRefs property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<Object> getSchemaRefs() {
        // Creates the list on the first call, so callers never get null and anything added through
        // the returned list is stored in this object.
        if (schemaRefs == null) {
            schemaRefs = new ArrayList<Object>();
        }
        return this.schemaRefs;
    }

    public DocumentBaseType withID(String value) {
        setID(value);
        return this;
    }

    public DocumentBaseType withRefURI(String value) {
        setRefURI(value);
        return this;
    }

    public DocumentBaseType withRefType(String value) {
        setRefType(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them; a null array adds
    // nothing, but null elements inside it are added as they are.
    public DocumentBaseType withSchemaRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaRefs().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection; a null collection leaves the list untouched.
    public DocumentBaseType withSchemaRefs(Collection<Object> values) {
        if (values!= null) {
            getSchemaRefs().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison means a DocumentType and a DocumentHash never compare equal,
        // even with identical shared attributes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentBaseType that = ((DocumentBaseType) object);
        if (this.id!= null) {
            if ((that.id == null)||(!this.id.equals(that.id))) {
                return false;
            }
        } else if (that.id!= null) {
            return false;
        }
        if (this.refURI!= null) {
            if ((that.refURI == null)||(!this.refURI.equals(that.refURI))) {
                return false;
            }
        } else if (that.refURI!= null) {
            return false;
        }
        if (this.refType!= null) {
            if ((that.refType == null)||(!this.refType.equals(that.refType))) {
                return false;
            }
        } else if (that.refType!= null) {
            return false;
        }
        // A null list and an empty list both count as absent, so an object whose getSchemaRefs was
        // only called to read equals one that never created the list; non-empty lists are compared
        // element by element through List.equals.
        if (((this.schemaRefs!= null)&&(this.schemaRefs.isEmpty()== false))) {
            if (!((that.schemaRefs!= null)&&(that.schemaRefs.isEmpty()== false)) || !this.schemaRefs.equals(that.schemaRefs)) {
                return false;
            }
        } else if (((that.schemaRefs!= null)&&(that.schemaRefs.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the four slots is multiplied by 31 before its field is added; with all fields
        // null or the list empty the result is 31^4 = 923521, matching the rule in equals that an
        // empty list and a null list are the same.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.id!= null) {
            currentHashCode += this.id.hashCode();
        }
        currentHashCode *= 31;
        if (this.refURI!= null) {
            currentHashCode += this.refURI.hashCode();
        }
        currentHashCode *= 31;
        if (this.refType!= null) {
            currentHashCode += this.refType.hashCode();
        }
        currentHashCode *= 31;
        if ((this.schemaRefs!= null)&&(this.schemaRefs.isEmpty()== false)) {
            currentHashCode += this.schemaRefs.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
