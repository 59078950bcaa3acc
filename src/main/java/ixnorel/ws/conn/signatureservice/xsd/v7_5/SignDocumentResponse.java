package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ws.gematik.de/conn/SignatureService/v7.5}SignResponse" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "signResponse"
})
@XmlRootElement(name = "SignDocumentResponse")
public class SignDocumentResponse {

    // The schema requires at least one SignResponse, but nothing here enforces it. The list stays
    // null until it is first reached through the getter.
    @XmlElement(name = "SignResponse", required = true)
    protected List<SignResponse> signResponse;

    /**
     * Gets the value of the signResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignResponse }
     *
     *
     */
    public List<SignResponse> getSignResponse() {
        // Because of lazy creation, even a plain read through this getter turns a null field into
        // an empty list.
        if (signResponse == null) {
            signResponse = new ArrayList<SignResponse>();
        }
        return this.signResponse;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public SignDocumentResponse withSignResponse(SignResponse... values) {
        if (values!= null) {
            for (SignResponse value: values) {
                getSignResponse().add(value);
            }
        }
        return this;
    }

    public SignDocumentResponse withSignResponse(Collection<SignResponse> values) {
        if (values!= null) {
            getSignResponse().addAll(values);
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
        final SignDocumentResponse that = ((SignDocumentResponse) object);
        {
            List<SignResponse> lhsSignResponse;
            // The fields are read directly so that comparing does not create the list, and a null
            // list and an empty list count as equal. The order of entries matters, since
            // List.equals compares position by position.
            lhsSignResponse = ((this.signResponse!= null)&&(!this.signResponse.isEmpty())?this.getSignResponse():null);
            List<SignResponse> rhsSignResponse;
            rhsSignResponse = ((that.signResponse!= null)&&(!that.signResponse.isEmpty())?that.getSignResponse():null);
            if ((this.signResponse!= null)&&(!this.signResponse.isEmpty())) {
                if ((that.signResponse!= null)&&(!that.signResponse.isEmpty())) {
                    if (!lhsSignResponse.equals(rhsSignResponse)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.signResponse!= null)&&(!that.signResponse.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<SignResponse> theSignResponse;
            // A null list and an empty list both leave the hash at 31, which keeps it consistent
            // with equals.
            theSignResponse = ((this.signResponse!= null)&&(!this.signResponse.isEmpty())?this.getSignResponse():null);
            if ((this.signResponse!= null)&&(!this.signResponse.isEmpty())) {
                currentHashCode += theSignResponse.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
