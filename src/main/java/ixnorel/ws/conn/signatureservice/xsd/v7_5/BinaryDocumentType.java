/*
 * Document variant carrying inline binary content. It extends the core-schema DocumentBaseType
 * with one required Base64Data element. The inherited with-methods are overridden to return this
 * subtype, so fluent chains keep the type. equals and hashCode first fold in the superclass result
 * and then the own field.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import oasis.names.tc.dss._1_0.core.schema.DocumentBaseType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access binds base64Data directly. Unlike the root-element classes, this named type appears
 * only as content of other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDocumentType", propOrder = {
    "base64Data"
})
public class BinaryDocumentType
    extends DocumentBaseType
{

    // Bound in the core-schema namespace rather than this package's own; required is not enforced
    // by the setter.
    @XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Base64Data base64Data;

    public Base64Data getBase64Data() {
        return base64Data;
    }

    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    public BinaryDocumentType withBase64Data(Base64Data value) {
        setBase64Data(value);
        return this;
    }

    // Covariant overrides call the inherited setters and return BinaryDocumentType, so a chain
    // such as withID(x).withBase64Data(d) compiles without a cast.
    @Override
    public BinaryDocumentType withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public BinaryDocumentType withRefURI(String value) {
        setRefURI(value);
        return this;
    }

    @Override
    public BinaryDocumentType withRefType(String value) {
        setRefType(value);
        return this;
    }

    // A null array is ignored. Otherwise each element is appended to the list from getSchemaRefs,
    // so existing references are kept rather than replaced.
    @Override
    public BinaryDocumentType withSchemaRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaRefs().add(value);
            }
        }
        return this;
    }

    @Override
    public BinaryDocumentType withSchemaRefs(Collection<Object> values) {
        if (values!= null) {
            getSchemaRefs().addAll(values);
        }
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
        // Inherited fields are compared by super.equals before the own field, so two documents
        // with equal Base64Data but different inherited values are unequal.
        if (!super.equals(object)) {
            return false;
        }
        final BinaryDocumentType that = ((BinaryDocumentType) object);
        {
            Base64Data lhsBase64Data;
            lhsBase64Data = this.getBase64Data();
            Base64Data rhsBase64Data;
            rhsBase64Data = that.getBase64Data();
            if (this.base64Data!= null) {
                if (that.base64Data!= null) {
                    if (!lhsBase64Data.equals(rhsBase64Data)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.base64Data!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds the superclass hash in first. With super hash h and Base64Data hash b: 1×31 + h =
        // 31 + h, times 31 gives 961 + 31h, plus b. A null Base64Data leaves 961 + 31h.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            Base64Data theBase64Data;
            theBase64Data = this.getBase64Data();
            if (this.base64Data!= null) {
                currentHashCode += theBase64Data.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
