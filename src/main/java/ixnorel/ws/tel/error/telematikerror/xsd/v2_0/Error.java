/*
 * JAXB-bound error element holding a message ID, a dateTime timestamp and a list of Trace entries,
 * each of which may hold a Detail with text and an Encoding attribute. Error, Trace and Detail are
 * nested static classes that follow one pattern: JAXB reads and writes fields directly, setters
 * and with-methods fill them, and equals and hashCode walk the fields in declaration order. The
 * trace list has no setter; getTrace creates it lazily, and the with-methods go through getTrace.
 * Equality treats a null list and an empty one alike. Inside this package the simple name Error
 * means this class, not java.lang.Error.
 */
package ixnorel.ws.tel.error.telematikerror.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The telematik error: the message it belongs to, when it happened, and one trace entry per
 * component that reports it. A port's FaultMessage carries it as fault detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "timestamp",
    "trace"
})
@XmlRootElement(name = "Error")
public class Error {

    // MessageID and Timestamp are required by the schema, but the setters accept null; the
    // timestamp maps to xs:dateTime.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Stays null until getTrace or a withTrace call runs, or until JAXB fills the field directly
    // while reading XML; when writing, a null or empty list produces no Trace elements.
    @XmlElement(name = "Trace", required = true)
    protected List<Trace> trace;

    /**
     * Gets the value of the messageID property.
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the trace property.
     * It returns the live list, created on first use; changes to it change this object.
     */
    public List<Trace> getTrace() {
        // Lazy creation means a fresh Error returns an empty list on the first call rather than
        // null; callers add entries to that returned list, since there is no setTrace.
        if (trace == null) {
            trace = new ArrayList<Trace>();
        }
        return this.trace;
    }

    public Error withMessageID(String value) {
        setMessageID(value);
        return this;
    }

    public Error withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // A null array adds nothing, while a null element inside a non-null array is appended as a
    // null entry; entries go after any already present, so withTrace(a).withTrace(b) yields [a,
    // b].
    public Error withTrace(Trace... values) {
        if (values!= null) {
            for (Trace value: values) {
                // getTrace is called once per element, but it only allocates on the first call.
                getTrace().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is ignored, while
    // null elements within it are kept.
    public Error withTrace(Collection<Trace> values) {
        if (values!= null) {
            getTrace().addAll(values);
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
        final Error that = ((Error) object);
        // messageID and timestamp use the usual null-safe check: both null match, one null fails,
        // otherwise equals decides.
        if (this.messageID!= null) {
            if ((that.messageID == null)||(!this.messageID.equals(that.messageID))) {
                return false;
            }
        } else if (that.messageID!= null) {
            return false;
        }
        if (this.timestamp!= null) {
            if ((that.timestamp == null)||(!this.timestamp.equals(that.timestamp))) {
                return false;
            }
        } else if (that.timestamp!= null) {
            return false;
        }
        // A null list and an empty list count as the same, so an Error whose getTrace was called
        // but never filled still equals one where it was never called; two non-empty lists compare
        // element by element, in order, via List.equals.
        if (((this.trace!= null)&&(this.trace.isEmpty()== false))) {
            // The negated test fails when that.trace is null or empty, or when the two lists
            // differ.
            if (!((that.trace!= null)&&(that.trace.isEmpty()== false)) || !this.trace.equals(that.trace)) {
                return false;
            }
        } else if (((that.trace!= null)&&(that.trace.isEmpty()== false))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same seed-and-31 scheme in the same field order as equals. An empty trace adds nothing,
        // exactly like a null one, so the hash agrees with equals; with every field null or empty
        // the result is 31*31*31 = 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.messageID!= null) {
            currentHashCode += this.messageID.hashCode();
        }
        currentHashCode *= 31;
        if (this.timestamp!= null) {
            currentHashCode += this.timestamp.hashCode();
        }
        currentHashCode *= 31;
        if ((this.trace!= null)&&(this.trace.isEmpty()== false)) {
            // List.hashCode combines the Trace hashes in order, so reordering entries changes the
            // hash, matching the order-sensitive equals.
            currentHashCode += this.trace.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing neither calls getTrace nor creates the
        // list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * One trace entry: the reporting component, the error code, its severity and type, a
     * readable text and an optional detail.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compType",
        "code",
        "severity",
        "errorType",
        "errorText",
        "detail"
    })
    public static class Trace {

        // All Trace children except Detail are required by the schema; none of the setters enforce
        // it.
        @XmlElement(name = "CompType", required = true)
        protected String compType;
        // BigInteger maps xs:integer, which has no size limit, and its equals compares numeric
        // value, so two codes built from "42" match.
        @XmlElement(name = "Code", required = true)
        @XmlSchemaType(name = "integer")
        protected BigInteger code;
        // Severity and ErrorType are plain strings here; this class checks no set of allowed
        // values.
        @XmlElement(name = "Severity", required = true)
        protected String severity;
        @XmlElement(name = "ErrorType", required = true)
        protected String errorType;
        @XmlElement(name = "ErrorText", required = true)
        protected String errorText;
        // Optional; null leaves the Detail element out of the written XML.
        @XmlElement(name = "Detail")
        protected Detail detail;

        /**
         * Gets the value of the compType property.
         */
        public String getCompType() {
            return compType;
        }

        /**
         * Sets the value of the compType property.
         */
        public void setCompType(String value) {
            this.compType = value;
        }

        /**
         * Gets the value of the code property.
         */
        public BigInteger getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         */
        public void setCode(BigInteger value) {
            this.code = value;
        }

        /**
         * Gets the value of the severity property.
         */
        public String getSeverity() {
            return severity;
        }

        /**
         * Sets the value of the severity property.
         */
        public void setSeverity(String value) {
            this.severity = value;
        }

        /**
         * Gets the value of the errorType property.
         */
        public String getErrorType() {
            return errorType;
        }

        /**
         * Sets the value of the errorType property.
         */
        public void setErrorType(String value) {
            this.errorType = value;
        }

        /**
         * Gets the value of the errorText property.
         */
        public String getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         */
        public void setErrorText(String value) {
            this.errorText = value;
        }

        /**
         * Gets the value of the detail property.
         */
        public Detail getDetail() {
            return detail;
        }

        /**
         * Sets the value of the detail property.
         */
        public void setDetail(Detail value) {
            this.detail = value;
        }

        // With-methods set one field and return this, so a trace can be built in one chain, e.g.
        // new Trace().withCode(BigInteger.ONE).withErrorText(text).
        public Trace withCompType(String value) {
            setCompType(value);
            return this;
        }

        public Trace withCode(BigInteger value) {
            setCode(value);
            return this;
        }

        public Trace withSeverity(String value) {
            setSeverity(value);
            return this;
        }

        public Trace withErrorType(String value) {
            setErrorType(value);
            return this;
        }

        public Trace withErrorText(String value) {
            setErrorText(value);
            return this;
        }

        public Trace withDetail(Detail value) {
            setDetail(value);
            return this;
        }

        @Override
        public boolean equals(Object object) {
            // Exact-class comparison comes first, then identity, then each of the six fields
            // null-safely in declaration order; the first difference returns false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Trace that = ((Trace) object);
            if (this.compType!= null) {
                if ((that.compType == null)||(!this.compType.equals(that.compType))) {
                    return false;
                }
            } else if (that.compType!= null) {
                return false;
            }
            if (this.code!= null) {
                if ((that.code == null)||(!this.code.equals(that.code))) {
                    return false;
                }
            } else if (that.code!= null) {
                return false;
            }
            if (this.severity!= null) {
                if ((that.severity == null)||(!this.severity.equals(that.severity))) {
                    return false;
                }
            } else if (that.severity!= null) {
                return false;
            }
            if (this.errorType!= null) {
                if ((that.errorType == null)||(!this.errorType.equals(that.errorType))) {
                    return false;
                }
            } else if (that.errorType!= null) {
                return false;
            }
            if (this.errorText!= null) {
                if ((that.errorText == null)||(!this.errorText.equals(that.errorText))) {
                    return false;
                }
            } else if (that.errorText!= null) {
                return false;
            }
            if (this.detail!= null) {
                if ((that.detail == null)||(!this.detail.equals(that.detail))) {
                    return false;
                }
            } else if (that.detail!= null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Six rounds of multiply by 31, then add; with every field null the result is 31^6 =
            // 887503681, and int overflow simply wraps.
            int currentHashCode = 1;
            currentHashCode *= 31;
            if (this.compType!= null) {
                currentHashCode += this.compType.hashCode();
            }
            currentHashCode *= 31;
            if (this.code!= null) {
                currentHashCode += this.code.hashCode();
            }
            currentHashCode *= 31;
            if (this.severity!= null) {
                currentHashCode += this.severity.hashCode();
            }
            currentHashCode *= 31;
            if (this.errorType!= null) {
                currentHashCode += this.errorType.hashCode();
            }
            currentHashCode *= 31;
            if (this.errorText!= null) {
                currentHashCode += this.errorText.hashCode();
            }
            currentHashCode *= 31;
            if (this.detail!= null) {
                // Delegates to Detail.hashCode, so both the text and the encoding of a Detail feed
                // into the trace hash.
                currentHashCode += this.detail.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

        /**
         * Free text detail of a trace entry; Encoding names how the text is encoded.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Detail {

            // @XmlValue makes this string the element's text content, while encoding below is
            // written as an attribute; propOrder lists only value because attributes have no
            // element order.
            @XmlValue
            protected String value;
            // Null leaves the Encoding attribute out; the value is stored as given, with no check.
            @XmlAttribute(name = "Encoding")
            protected String encoding;

            /**
             * Gets the value of the value property.
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the encoding property.
             */
            public String getEncoding() {
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            // Returns this for chaining, e.g. new Detail().withValue(text).withEncoding(enc).
            public Detail withValue(String value) {
                setValue(value);
                return this;
            }

            public Detail withEncoding(String value) {
                setEncoding(value);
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
                final Detail that = ((Detail) object);
                // Text and encoding are compared null-safely, so the same text with different
                // encodings is not equal.
                if (this.value!= null) {
                    if ((that.value == null)||(!this.value.equals(that.value))) {
                        return false;
                    }
                } else if (that.value!= null) {
                    return false;
                }
                if (this.encoding!= null) {
                    if ((that.encoding == null)||(!this.encoding.equals(that.encoding))) {
                        return false;
                    }
                } else if (that.encoding!= null) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hash = (31 + h(value)) * 31 + h(encoding), with h(null) = 0; both null gives
                // 961.
                int currentHashCode = 1;
                currentHashCode *= 31;
                if (this.value!= null) {
                    currentHashCode += this.value.hashCode();
                }
                currentHashCode *= 31;
                if (this.encoding!= null) {
                    currentHashCode += this.encoding.hashCode();
                }
                return currentHashCode;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
            }

        }

    }

}
