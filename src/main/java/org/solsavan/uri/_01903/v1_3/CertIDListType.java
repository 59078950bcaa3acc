package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * List of Cert entries. Element order is kept as given and affects both the XML output and equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListType", propOrder = {
    "cert"
})
public class CertIDListType {

    @XmlElement(name = "Cert", required = true)
    protected List<CertIDType> cert;

    /**
     * Gets the value of the cert property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the cert property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCert().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CertIDType }
     *
     *
     */
    public List<CertIDType> getCert() {
        // First access replaces null with an empty list. Afterwards the same list instance is
        // always returned.
        if (cert == null) {
            cert = new ArrayList<>();
        }
        return this.cert;
    }

    /**
     * Adds the given {@link CertIDType } items to cert
     *
     * @param values Items to add
     *
     */
    public CertIDListType withCert(CertIDType... values) {
        // Adds the values after any existing entries and does not replace the list. A null array
        // is ignored.
        if (values!= null) {
            for (CertIDType value: values) {
                getCert().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CertIDType } items to cert
     *
     * @param values Items to add
     *
     */
    public CertIDListType withCert(Collection<CertIDType> values) {
        if (values != null) {
            getCert().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            CertIDListType that = (CertIDListType) object;
            // null and empty lists count as equal
            List<CertIDType> leftCert = cert != null && !cert.isEmpty() ? getCert() : null;
            List<CertIDType> rightCert = that.cert != null && !that.cert.isEmpty() ? that.getCert() : null;
            // Past this point both lists are non-empty, and List.equals compares them element by
            // element in order.
            if (cert != null && !cert.isEmpty()) {
                if (that.cert == null || that.cert.isEmpty()) {
                    return false;
                }
                if (!leftCert.equals(rightCert)) {
                    return false;
                }
            } else if (that.cert != null && !that.cert.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // A null or empty list contributes nothing, leaving 31, so two objects that equals treats
        // alike also hash alike. The guard keeps the getter from allocating a list during hashing.
        List<CertIDType> theCert = cert != null && !cert.isEmpty() ? getCert() : null;
        if (cert != null && !cert.isEmpty()) {
            currentHashCode += theCert.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
