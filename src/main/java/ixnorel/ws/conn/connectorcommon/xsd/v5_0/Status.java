/*
 * Holds a Result string and an optional Error for a Status XML element, whose children are written
 * in the order result, then error. Setters and fluent with-methods store values as given. equals
 * and hashCode visit the two fields in that same order and treat two nulls as equal.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "error"
})
@XmlRootElement(name = "Status")
public class Status {

    // During unmarshalling the adapter trims leading and trailing whitespace and collapses inner
    // runs to one space, so " OK " is read as "OK". A value set from Java keeps its spaces until
    // it goes through XML.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String result;
    // This element declares its own namespace instead of the package default, so it is written
    // qualified with that namespace.
    @XmlElement(name = "Error", namespace = "http://ws.gematik.de/tel/error/v2.0")
    protected ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error error;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error getError() {
        return error;
    }

    public void setError(ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error value) {
        this.error = value;
    }

    // Returns this so calls can be chained, for example new Status().withResult(r).withError(e).
    public Status withResult(String value) {
        setResult(value);
        return this;
    }

    public Status withError(ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error value) {
        setError(value);
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Status that = ((Status) object);
        String lhsResult;
        lhsResult = this.getResult();
        String rhsResult;
        rhsResult = that.getResult();
        // A null result matches only another null result. Otherwise String equality decides, and
        // the error is compared only once the results match.
        if (this.result!= null) {
            if (that.result!= null) {
                if (!lhsResult.equals(rhsResult)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.result!= null) {
                return false;
            }
        }
        ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error lhsError;
        lhsError = this.getError();
        ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error rhsError;
        rhsError = that.getError();
        // Non-null errors are compared with Error's own equals, so two Status objects are equal
        // only as far as that method allows.
        if (this.error!= null) {
            if (that.error!= null) {
                if (!lhsError.equals(rhsError)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.error!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Each field step multiplies by 31 and then adds that field's hash, with null adding
        // nothing. When both fields are null the result is 31 * 31 = 961, and int overflow wraps
        // silently.
        currentHashCode *= 31;
        String theResult;
        theResult = this.getResult();
        if (this.result!= null) {
            currentHashCode += theResult.hashCode();
        }
        currentHashCode *= 31;
        ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error theError;
        theError = this.getError();
        if (this.error!= null) {
            currentHashCode += theError.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text by reflection over both fields, null ones included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
