package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * One or more input documents for the signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentOrTransformedDataOrDocumentHash"
})
@XmlRootElement(name = "InputDocuments")
public class InputDocuments {

    // The XML element name chooses the Java class of each entry, and on marshalling the entry's
    // class chooses the name. Entries of any other class have no element to be written as.
    @XmlElements({
        @XmlElement(name = "Document", type = DocumentType.class),
        @XmlElement(name = "TransformedData", type = TransformedData.class),
        @XmlElement(name = "DocumentHash", type = DocumentHash.class),
        @XmlElement(name = "Other", type = AnyType.class)
    })
    protected List<Object> documentOrTransformedDataOrDocumentHash;

    /**
     * Gets the value of the documentOrTransformedDataOrDocumentHash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentOrTransformedDataOrDocumentHash property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentOrTransformedDataOrDocumentHash().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * {@link TransformedData }
     * {@link DocumentHash }
     * {@link AnyType }
     * 
     * 
     * @return
     *     The value of the documentOrTransformedDataOrDocumentHash property.
     */
    public List<Object> getDocumentOrTransformedDataOrDocumentHash() {
        // The list is created on first access, so the field stays null until then. Callers always
        // get the live, modifiable list.
        if (documentOrTransformedDataOrDocumentHash == null) {
            documentOrTransformedDataOrDocumentHash = new ArrayList<Object>();
        }
        return this.documentOrTransformedDataOrDocumentHash;
    }

    public InputDocuments withDocumentOrTransformedDataOrDocumentHash(Object... values) {
        // A null array adds nothing, but null elements inside the array are added as they are.
        if (values!= null) {
            for (Object value: values) {
                getDocumentOrTransformedDataOrDocumentHash().add(value);
            }
        }
        return this;
    }

    // Entries are appended after any already present and are never replaced.
    public InputDocuments withDocumentOrTransformedDataOrDocumentHash(Collection<Object> values) {
        if (values!= null) {
            getDocumentOrTransformedDataOrDocumentHash().addAll(values);
        }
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
        InputDocuments that = ((InputDocuments) object);
        List<Object> leftDocumentOrTransformedDataOrDocumentHash;
        // Null and empty lists are treated alike, so an instance whose getter was called but holds
        // nothing equals one never touched. The field is read directly, so comparing does not
        // create a list.
        leftDocumentOrTransformedDataOrDocumentHash = ((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty())?this.getDocumentOrTransformedDataOrDocumentHash():null);
        List<Object> rightDocumentOrTransformedDataOrDocumentHash;
        rightDocumentOrTransformedDataOrDocumentHash = ((that.documentOrTransformedDataOrDocumentHash!= null)&&(!that.documentOrTransformedDataOrDocumentHash.isEmpty())?that.getDocumentOrTransformedDataOrDocumentHash():null);
        if ((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty())) {
            if ((that.documentOrTransformedDataOrDocumentHash == null)||(that.documentOrTransformedDataOrDocumentHash.isEmpty())) {
                return false;
            }
            // List equality depends on order: the same entries in a different order are unequal.
            if (!(leftDocumentOrTransformedDataOrDocumentHash.equals(rightDocumentOrTransformedDataOrDocumentHash))) {
                return false;
            }
        } else {
            if ((that.documentOrTransformedDataOrDocumentHash!= null)&&(!that.documentOrTransformedDataOrDocumentHash.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null or empty list gives 31, which matches equals treating the two alike.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<Object> theDocumentOrTransformedDataOrDocumentHash;
        theDocumentOrTransformedDataOrDocumentHash = ((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty())?this.getDocumentOrTransformedDataOrDocumentHash():null);
        if ((this.documentOrTransformedDataOrDocumentHash!= null)&&(!this.documentOrTransformedDataOrDocumentHash.isEmpty())) {
            currentHashCode += theDocumentOrTransformedDataOrDocumentHash.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
