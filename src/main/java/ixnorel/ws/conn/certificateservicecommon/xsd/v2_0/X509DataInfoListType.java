/*
 * Maps an XML list of entries to nested JAXB classes: the outer class holds the entry list, and
 * each entry pairs a required CertRef enum value with an optional X509Data block. That block
 * carries an issuer-serial pair of strings, a subject name string and a byte array. JAXB reads and
 * writes the fields directly, in the element order each propOrder gives, so the getters and their
 * lazy list creation are bypassed during marshalling. Callers build instances with plain setters
 * or with the with-methods, which return the same object so calls can be chained. Each class
 * defines value equality and a matching 31-based hash over all its fields, and each delegates to
 * the next nested class, so two lists are equal only when their entries match in order down to the
 * certificate bytes.
 */
package ixnorel.ws.conn.certificateservicecommon.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for X509DataInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X509DataInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X509DataInfo" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CertRef" type="{http://ws.gematik.de/conn/CertificateServiceCommon/v2.0}CertRefEnum"/>
 *                   &lt;element name="X509Data" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataInfoListType", propOrder = {
    "x509DataInfo"
})
public class X509DataInfoListType {

    // Entry list that stays null until a call goes through getX509DataInfo; the required flag
    // describes the XML element and does not keep this Java field non-null or non-empty.
    @XmlElement(name = "X509DataInfo", required = true)
    protected List<X509DataInfo> x509DataInfo;

    /**
     * Gets the value of the x509DataInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509DataInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509DataInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X509DataInfoListType.X509DataInfo }
     * 
     * 
     */
    public List<X509DataInfoListType.X509DataInfo> getX509DataInfo() {
        // Lazy creation means a fresh object reports an empty list instead of null, and every
        // later call returns that same list, so changes made through the returned reference become
        // the object's state.
        if (x509DataInfo == null) {
            x509DataInfo = new ArrayList<X509DataInfoListType.X509DataInfo>();
        }
        return this.x509DataInfo;
    }

    // Appends each value in argument order and returns this; a null array is ignored, null
    // elements are added as null entries, and a call with no arguments never reaches the getter,
    // so the field stays null.
    public X509DataInfoListType withX509DataInfo(X509DataInfoListType.X509DataInfo... values) {
        if (values!= null) {
            for (X509DataInfoListType.X509DataInfo value: values) {
                getX509DataInfo().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; unlike the varargs form with zero
    // values, an empty collection still makes the getter create the list, though equals and
    // hashCode see no difference because both treat null and empty alike.
    public X509DataInfoListType withX509DataInfo(Collection<X509DataInfoListType.X509DataInfo> values) {
        if (values!= null) {
            getX509DataInfo().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity check and uses getClass, so a null argument
        // returns false and a subclass instance never equals an instance of this class, even with
        // identical entries.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final X509DataInfoListType that = ((X509DataInfoListType) object);
        {
            List<X509DataInfoListType.X509DataInfo> lhsX509DataInfo;
            // Null and empty lists both become null here, so an object whose list was created but
            // never filled equals one whose list was never created; reading the field first also
            // keeps equals from allocating a list through the getter.
            lhsX509DataInfo = ((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty()) )?this.getX509DataInfo():null;
            List<X509DataInfoListType.X509DataInfo> rhsX509DataInfo;
            rhsX509DataInfo = ((that.x509DataInfo!= null)&&(!that.x509DataInfo.isEmpty()) )?that.getX509DataInfo():null;
            if ((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty())) {
                // Only this side has entries, so the objects differ.
                if ((that.x509DataInfo == null)||(that.x509DataInfo.isEmpty())) {
                    return false;
                }
                // List equality compares entry by entry in order through X509DataInfo.equals, so
                // the same entries in another order make the objects unequal.
                if (!lhsX509DataInfo.equals(rhsX509DataInfo)) {
                    return false;
                }
            } else {
                // This side has no entries, so equality holds only when the other side has none
                // either.
                if ((that.x509DataInfo!= null)&&(!that.x509DataInfo.isEmpty())) {
                    return false;
                }
            }
        }
        // Reaching here means the single entry list matched, by content or by both being null or
        // empty.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding the list hash, so a null and an empty
        // list both give 31, matching equals, which treats them as equal.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<X509DataInfoListType.X509DataInfo> theX509DataInfo;
        theX509DataInfo = ((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty()) )?this.getX509DataInfo():null;
        if ((this.x509DataInfo!= null)&&(!this.x509DataInfo.isEmpty())) {
            // A non-empty list adds its List hash, built from each entry's hashCode in order; one
            // entry with hash h gives 31 + (31 + h) = 62 + h, and large values wrap silently under
            // int arithmetic.
            currentHashCode += theX509DataInfo.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields in the CXF JAXB style, so the output
        // follows whatever fields the class has.
        return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CertRef" type="{http://ws.gematik.de/conn/CertificateServiceCommon/v2.0}CertRefEnum"/>
     *         &lt;element name="X509Data" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certRef",
        "x509Data"
    })
    public static class X509DataInfo {

        // Required in the XML and written as an xs:token enum value; in Java it may still be null,
        // which equals and hashCode handle.
        @XmlElement(name = "CertRef", required = true)
        @XmlSchemaType(name = "token")
        protected CertRefEnum certRef;
        // Optional element; a null value is left out of the marshalled XML.
        @XmlElement(name = "X509Data")
        protected X509DataInfoListType.X509DataInfo.X509Data x509Data;

        /**
         * Ruft den Wert der certRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CertRefEnum }
         *     
         */
        public CertRefEnum getCertRef() {
            return certRef;
        }

        /**
         * Legt den Wert der certRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CertRefEnum }
         *     
         */
        public void setCertRef(CertRefEnum value) {
            this.certRef = value;
        }

        /**
         * Ruft den Wert der x509Data-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link X509DataInfoListType.X509DataInfo.X509Data }
         *     
         */
        public X509DataInfoListType.X509DataInfo.X509Data getX509Data() {
            return x509Data;
        }

        /**
         * Legt den Wert der x509Data-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link X509DataInfoListType.X509DataInfo.X509Data }
         *     
         */
        public void setX509Data(X509DataInfoListType.X509DataInfo.X509Data value) {
            this.x509Data = value;
        }

        // Stores the value through the plain setter and returns this same instance, not a copy, so
        // calls can be chained while building an entry.
        public X509DataInfoListType.X509DataInfo withCertRef(CertRefEnum value) {
            setCertRef(value);
            return this;
        }

        public X509DataInfoListType.X509DataInfo withX509Data(X509DataInfoListType.X509DataInfo.X509Data value) {
            setX509Data(value);
            return this;
        }

        @Override
        public boolean equals(Object object) {
            // As in the outer class, getClass-based matching keeps subclasses unequal and a null
            // argument returns false before any field is read.
            if ((object == null)||(getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final X509DataInfoListType.X509DataInfo that = ((X509DataInfoListType.X509DataInfo) object);
            {
                CertRefEnum lhsCertRef;
                lhsCertRef = this.getCertRef();
                CertRefEnum rhsCertRef;
                rhsCertRef = that.getCertRef();
                // Null-safe enum comparison: both null counts as a match, one null is a mismatch,
                // otherwise Enum.equals, which for enum constants is identity.
                if (this.certRef!= null) {
                    if (that.certRef == null) {
                        return false;
                    }
                    if (!lhsCertRef.equals(rhsCertRef)) {
                        return false;
                    }
                } else {
                    if (that.certRef!= null) {
                        return false;
                    }
                }
            }
            {
                // The optional X509Data is compared the same way, delegating to X509Data.equals
                // for the nested issuer-serial pair, subject name and certificate bytes.
                X509DataInfoListType.X509DataInfo.X509Data lhsX509Data;
                lhsX509Data = this.getX509Data();
                X509DataInfoListType.X509DataInfo.X509Data rhsX509Data;
                rhsX509Data = that.getX509Data();
                if (this.x509Data!= null) {
                    if (that.x509Data == null) {
                        return false;
                    }
                    if (!lhsX509Data.equals(rhsX509Data)) {
                        return false;
                    }
                } else {
                    if (that.x509Data!= null) {
                        return false;
                    }
                }
            }
            // Both fields matched, so the entries are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based scheme over two fields in declaration order: with both null the result
            // is 31 * 31 = 961; with only certRef set it is (31 + certRef hash) * 31.
            int currentHashCode = 1;
            currentHashCode *= 31;
            CertRefEnum theCertRef;
            theCertRef = this.getCertRef();
            if (this.certRef!= null) {
                // Enum constants inherit the identity hash from Object, so this value can differ
                // between JVM runs and should not be stored or compared across processes.
                currentHashCode += theCertRef.hashCode();
            }
            currentHashCode *= 31;
            X509DataInfoListType.X509DataInfo.X509Data theX509Data;
            theX509Data = this.getX509Data();
            if (this.x509Data!= null) {
                currentHashCode += theX509Data.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="X509IssuerSerial">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="X509IssuerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="X509SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="X509SubjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="X509Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "x509IssuerSerial",
            "x509SubjectName",
            "x509Certificate"
        })
        public static class X509Data {

            // Required issuer-serial pair; like the other two fields here, it is null until set
            // and may be null in Java regardless of the required flag.
            @XmlElement(name = "X509IssuerSerial", required = true)
            protected X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial x509IssuerSerial;
            @XmlElement(name = "X509SubjectName", required = true)
            protected String x509SubjectName;
            // Element content that JAXB writes and reads as base64 text for a byte array; the
            // getter returns and the setter stores this same array reference without copying.
            @XmlElement(name = "X509Certificate", required = true)
            protected byte[] x509Certificate;

            /**
             * Ruft den Wert der x509IssuerSerial-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial }
             *     
             */
            public X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial getX509IssuerSerial() {
                return x509IssuerSerial;
            }

            /**
             * Legt den Wert der x509IssuerSerial-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial }
             *     
             */
            public void setX509IssuerSerial(X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial value) {
                this.x509IssuerSerial = value;
            }

            /**
             * Ruft den Wert der x509SubjectName-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX509SubjectName() {
                return x509SubjectName;
            }

            /**
             * Legt den Wert der x509SubjectName-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX509SubjectName(String value) {
                this.x509SubjectName = value;
            }

            /**
             * Ruft den Wert der x509Certificate-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getX509Certificate() {
                // Returns the stored array itself, so writing into it changes this object,
                // including its equals and hashCode results.
                return x509Certificate;
            }

            /**
             * Legt den Wert der x509Certificate-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setX509Certificate(byte[] value) {
                // Keeps the caller's array; modifying it afterwards changes the hash of this
                // object, which can make it unfindable in a hash-based collection that already
                // holds it.
                this.x509Certificate = value;
            }

            public X509DataInfoListType.X509DataInfo.X509Data withX509IssuerSerial(X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial value) {
                setX509IssuerSerial(value);
                return this;
            }

            // Chaining setter for the subject name; it returns this same instance, with no
            // trimming or other change to the string.
            public X509DataInfoListType.X509DataInfo.X509Data withX509SubjectName(String value) {
                setX509SubjectName(value);
                return this;
            }

            // Chaining setter that stores the given array reference unchanged, so a null value
            // clears the certificate bytes.
            public X509DataInfoListType.X509DataInfo.X509Data withX509Certificate(byte[] value) {
                setX509Certificate(value);
                return this;
            }

            @Override
            public boolean equals(Object object) {
                // Null and foreign-class arguments return false before any field is compared, as
                // in the enclosing classes.
                if ((object == null)||(getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final X509DataInfoListType.X509DataInfo.X509Data that = ((X509DataInfoListType.X509DataInfo.X509Data) object);
                {
                    X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial lhsX509IssuerSerial;
                    lhsX509IssuerSerial = this.getX509IssuerSerial();
                    X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial rhsX509IssuerSerial;
                    rhsX509IssuerSerial = that.getX509IssuerSerial();
                    // Nested issuer-serial pairs are compared through X509IssuerSerial.equals,
                    // with the usual rule that two nulls match and one null does not.
                    if (this.x509IssuerSerial!= null) {
                        if (that.x509IssuerSerial == null) {
                            return false;
                        }
                        if (!lhsX509IssuerSerial.equals(rhsX509IssuerSerial)) {
                            return false;
                        }
                    } else {
                        if (that.x509IssuerSerial!= null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsX509SubjectName;
                    lhsX509SubjectName = this.getX509SubjectName();
                    String rhsX509SubjectName;
                    rhsX509SubjectName = that.getX509SubjectName();
                    if (this.x509SubjectName!= null) {
                        if (that.x509SubjectName == null) {
                            return false;
                        }
                        // String comparison is exact and case-sensitive, with no normalisation of
                        // the subject name text.
                        if (!lhsX509SubjectName.equals(rhsX509SubjectName)) {
                            return false;
                        }
                    } else {
                        if (that.x509SubjectName!= null) {
                            return false;
                        }
                    }
                }
                {
                    byte[] lhsX509Certificate;
                    lhsX509Certificate = this.getX509Certificate();
                    byte[] rhsX509Certificate;
                    rhsX509Certificate = that.getX509Certificate();
                    if (this.x509Certificate!= null) {
                        if (that.x509Certificate == null) {
                            return false;
                        }
                        // Arrays.equals compares contents byte by byte; plain equals on arrays
                        // matches only the same array instance, so two objects holding equal
                        // copies of the bytes would otherwise differ.
                        if (!Arrays.equals(lhsX509Certificate, rhsX509Certificate)) {
                            return false;
                        }
                    } else {
                        if (that.x509Certificate!= null) {
                            return false;
                        }
                    }
                }
                // All three fields matched, so the blocks are equal.
                return true;
            }

            @Override
            public int hashCode() {
                // Folds three fields in schema order, multiplying by 31 before each; with every
                // field null the result is 31 * 31 * 31 = 29791.
                int currentHashCode = 1;
                currentHashCode *= 31;
                X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial theX509IssuerSerial;
                theX509IssuerSerial = this.getX509IssuerSerial();
                if (this.x509IssuerSerial!= null) {
                    currentHashCode += theX509IssuerSerial.hashCode();
                }
                currentHashCode *= 31;
                String theX509SubjectName;
                theX509SubjectName = this.getX509SubjectName();
                if (this.x509SubjectName!= null) {
                    currentHashCode += theX509SubjectName.hashCode();
                }
                currentHashCode *= 31;
                byte[] theX509Certificate;
                theX509Certificate = this.getX509Certificate();
                // No null check is needed because Arrays.hashCode returns 0 for a null array, the
                // same as skipping the term; an empty array gives 1 instead, in line with equals,
                // which treats a null array and an empty one as different.
                currentHashCode += Arrays.hashCode(theX509Certificate);
                return currentHashCode;
            }

            @Override
            public String toString() {
                return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="X509IssuerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="X509SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "x509IssuerName",
                "x509SerialNumber"
            })
            public static class X509IssuerSerial {

                // Issuer name and serial number are both plain strings, with no parsing and no
                // numeric check of the serial.
                @XmlElement(name = "X509IssuerName", required = true)
                protected String x509IssuerName;
                @XmlElement(name = "X509SerialNumber", required = true)
                protected String x509SerialNumber;

                /**
                 * Ruft den Wert der x509IssuerName-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX509IssuerName() {
                    return x509IssuerName;
                }

                /**
                 * Legt den Wert der x509IssuerName-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX509IssuerName(String value) {
                    this.x509IssuerName = value;
                }

                /**
                 * Ruft den Wert der x509SerialNumber-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX509SerialNumber() {
                    return x509SerialNumber;
                }

                /**
                 * Legt den Wert der x509SerialNumber-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX509SerialNumber(String value) {
                    this.x509SerialNumber = value;
                }

                // Chaining setter for the issuer name that returns this same instance.
                public X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial withX509IssuerName(String value) {
                    setX509IssuerName(value);
                    return this;
                }

                // Chaining setter for the serial number that returns this same instance, so issuer
                // and serial can be set in one expression.
                public X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial withX509SerialNumber(String value) {
                    setX509SerialNumber(value);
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
                    final X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial that = ((X509DataInfoListType.X509DataInfo.X509Data.X509IssuerSerial) object);
                    {
                        String lhsX509IssuerName;
                        lhsX509IssuerName = this.getX509IssuerName();
                        String rhsX509IssuerName;
                        rhsX509IssuerName = that.getX509IssuerName();
                        // Null-safe string comparison, the same pattern as in the enclosing
                        // classes: both null match, one null differs, otherwise exact
                        // String.equals.
                        if (this.x509IssuerName!= null) {
                            if (that.x509IssuerName == null) {
                                return false;
                            }
                            if (!lhsX509IssuerName.equals(rhsX509IssuerName)) {
                                return false;
                            }
                        } else {
                            if (that.x509IssuerName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        String lhsX509SerialNumber;
                        lhsX509SerialNumber = this.getX509SerialNumber();
                        String rhsX509SerialNumber;
                        rhsX509SerialNumber = that.getX509SerialNumber();
                        // Serial numbers compare as text, so values that differ only in leading
                        // zeros or letter case count as different.
                        if (this.x509SerialNumber!= null) {
                            if (that.x509SerialNumber == null) {
                                return false;
                            }
                            if (!lhsX509SerialNumber.equals(rhsX509SerialNumber)) {
                                return false;
                            }
                        } else {
                            if (that.x509SerialNumber!= null) {
                                return false;
                            }
                        }
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // With issuer hash a and serial hash b the result is (31 + a) * 31 + b; with
                    // both null it is 31 * 31 = 961.
                    int currentHashCode = 1;
                    currentHashCode *= 31;
                    String theX509IssuerName;
                    theX509IssuerName = this.getX509IssuerName();
                    if (this.x509IssuerName!= null) {
                        currentHashCode += theX509IssuerName.hashCode();
                    }
                    currentHashCode *= 31;
                    String theX509SerialNumber;
                    theX509SerialNumber = this.getX509SerialNumber();
                    if (this.x509SerialNumber!= null) {
                        currentHashCode += theX509SerialNumber.hashCode();
                    }
                    return currentHashCode;
                }

                // Produces the text through reflection over both string fields in the CXF JAXB
                // style.
                @Override
                public String toString() {
                    return (ToStringBuilder.reflectionToString(this, (JAXBToStringStyle.DEFAULT_STYLE)));
                }

            }

        }

    }

}
