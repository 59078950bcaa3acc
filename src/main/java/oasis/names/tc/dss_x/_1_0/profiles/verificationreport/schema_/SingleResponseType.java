/*
 * Defines the JAXB binding for one status entry of a certificate-status response in a verification
 * report, with a nested CertID type that identifies the certificate by issuer hashes and serial
 * number. With field access, JAXB reads and writes the fields directly, and each class writes its
 * elements in its propOrder order. Callers fill an instance through plain setters or the chaining
 * with-methods. The instance is then marshalled or compared. In both classes equals and hashCode
 * walk the same fields in the same order, so equal objects produce equal hash codes.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SingleResponseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="SingleResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CertID" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}SingleResponseType$CertID"/>
 *         <element name="CertStatus" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}VerificationResultType"/>
 *         <element name="ThisUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="NextUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="SingleExtensions" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}ExtensionsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleResponseType", propOrder = {
    "certID",
    "certStatus",
    "thisUpdate",
    "nextUpdate",
    "singleExtensions"
})
public class SingleResponseType {

    // Required in the schema, but the setter still accepts null, and equals, hashCode and toString
    // all tolerate a null here.
    @XmlElement(name = "CertID", required = true)
    protected SingleResponseType.CertID certID;
    // Holds the status result as a VerificationResultType rather than a plain code, so equality
    // depends on that type's own equals.
    @XmlElement(name = "CertStatus", required = true)
    protected VerificationResultType certStatus;
    // Mapped to xs:dateTime through XMLGregorianCalendar, which keeps the lexical fields such as
    // the timezone as parsed rather than converting to a Date.
    @XmlElement(name = "ThisUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar thisUpdate;
    // Optional (minOccurs 0); stays null when the element is absent and is then left out of the
    // output.
    @XmlElement(name = "NextUpdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextUpdate;
    // Optional extension container; null when absent, and treated like any other field in equals
    // and hashCode.
    @XmlElement(name = "SingleExtensions")
    protected ExtensionsType singleExtensions;

    /**
     * Gets the value of the certID property.
     * 
     * @return
     *     possible object is
     *     {@link SingleResponseType.CertID }
     *     
     */
    public SingleResponseType.CertID getCertID() {
        return certID;
    }
    
    /**
     * Sets the value of the certID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleResponseType.CertID }
     *     
     */
    public void setCertID(SingleResponseType.CertID value) {
        // Stores the reference as given, so later changes to the passed CertID show up in this
        // object and in its hash code.
        this.certID = value;
    }
    
    /**
     * Gets the value of the certStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultType }
     *     
     */
    public VerificationResultType getCertStatus() {
        return certStatus;
    }
    
    /**
     * Sets the value of the certStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultType }
     *     
     */
    public void setCertStatus(VerificationResultType value) {
        this.certStatus = value;
    }
    
    /**
     * Gets the value of the thisUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getThisUpdate() {
        return thisUpdate;
    }
    
    /**
     * Sets the value of the thisUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setThisUpdate(XMLGregorianCalendar value) {
        this.thisUpdate = value;
    }
    
    /**
     * Gets the value of the nextUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextUpdate() {
        return nextUpdate;
    }
    
    /**
     * Sets the value of the nextUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextUpdate(XMLGregorianCalendar value) {
        this.nextUpdate = value;
    }
    
    /**
     * Gets the value of the singleExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsType }
     *     
     */
    public ExtensionsType getSingleExtensions() {
        return singleExtensions;
    }
    
    /**
     * Sets the value of the singleExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsType }
     *     
     */
    public void setSingleExtensions(ExtensionsType value) {
        this.singleExtensions = value;
    }
    
    // Returns this after delegating to the setter, so a caller can build an instance in one
    // expression, e.g. new SingleResponseType().withCertID(id).withThisUpdate(t).
    public SingleResponseType withCertID(SingleResponseType.CertID value) {
        setCertID(value);
        return this;
    }
    
    public SingleResponseType withCertStatus(VerificationResultType value) {
        setCertStatus(value);
        return this;
    }
    
    public SingleResponseType withThisUpdate(XMLGregorianCalendar value) {
        setThisUpdate(value);
        return this;
    }
    
    public SingleResponseType withNextUpdate(XMLGregorianCalendar value) {
        setNextUpdate(value);
        return this;
    }
    
    public SingleResponseType withSingleExtensions(ExtensionsType value) {
        setSingleExtensions(value);
        return this;
    }
    
    @Override
    public boolean equals(Object object) {
        // Uses an exact class match rather than instanceof, so a subclass instance is never equal
        // to a plain SingleResponseType, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; it is still correct there because an
        // object always has its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already proved the types match.
        final SingleResponseType that = ((SingleResponseType) object);
        {
            SingleResponseType.CertID lhsCertID;
            lhsCertID = this.getCertID();
            SingleResponseType.CertID rhsCertID;
            rhsCertID = that.getCertID();
            // Each field block follows the same pattern: both null counts as a match, exactly one
            // null is a mismatch, and otherwise the field's own equals decides. Only null-safe
            // paths reach the equals call.
            if (this.certID!= null) {
                if (that.certID!= null) {
                    if (!lhsCertID.equals(rhsCertID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.certID!= null) {
                    return false;
                }
            }
        }
        {
            VerificationResultType lhsCertStatus;
            lhsCertStatus = this.getCertStatus();
            VerificationResultType rhsCertStatus;
            rhsCertStatus = that.getCertStatus();
            if (this.certStatus!= null) {
                if (that.certStatus!= null) {
                    if (!lhsCertStatus.equals(rhsCertStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.certStatus!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsThisUpdate;
            lhsThisUpdate = this.getThisUpdate();
            XMLGregorianCalendar rhsThisUpdate;
            rhsThisUpdate = that.getThisUpdate();
            // Relies on XMLGregorianCalendar.equals, which compares the two calendars by value
            // rather than by reference.
            if (this.thisUpdate!= null) {
                if (that.thisUpdate!= null) {
                    if (!lhsThisUpdate.equals(rhsThisUpdate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.thisUpdate!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsNextUpdate;
            lhsNextUpdate = this.getNextUpdate();
            XMLGregorianCalendar rhsNextUpdate;
            rhsNextUpdate = that.getNextUpdate();
            if (this.nextUpdate!= null) {
                if (that.nextUpdate!= null) {
                    if (!lhsNextUpdate.equals(rhsNextUpdate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nextUpdate!= null) {
                    return false;
                }
            }
        }
        {
            ExtensionsType lhsSingleExtensions;
            lhsSingleExtensions = this.getSingleExtensions();
            ExtensionsType rhsSingleExtensions;
            rhsSingleExtensions = that.getSingleExtensions();
            // This is the last field compared; reaching the return below means all five fields
            // matched under the null rules.
            if (this.singleExtensions!= null) {
                if (that.singleExtensions!= null) {
                    if (!lhsSingleExtensions.equals(rhsSingleExtensions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.singleExtensions!= null) {
                    return false;
                }
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field, so field order matters. With
        // all five fields null the result is 31 to the fifth power, 28629151.
        int currentHashCode = 1;
        currentHashCode *= 31;
        SingleResponseType.CertID theCertID;
        theCertID = this.getCertID();
        // A null field adds nothing but the multiply still happens, so a null in one position and
        // a null in another still give different weightings for later fields.
        if (this.certID!= null) {
            currentHashCode += theCertID.hashCode();
        }
        currentHashCode *= 31;
        VerificationResultType theCertStatus;
        theCertStatus = this.getCertStatus();
        if (this.certStatus!= null) {
            currentHashCode += theCertStatus.hashCode();
        }
        currentHashCode *= 31;
        XMLGregorianCalendar theThisUpdate;
        theThisUpdate = this.getThisUpdate();
        if (this.thisUpdate!= null) {
            currentHashCode += theThisUpdate.hashCode();
        }
        currentHashCode *= 31;
        XMLGregorianCalendar theNextUpdate;
        theNextUpdate = this.getNextUpdate();
        if (this.nextUpdate!= null) {
            currentHashCode += theNextUpdate.hashCode();
        }
        currentHashCode *= 31;
        ExtensionsType theSingleExtensions;
        theSingleExtensions = this.getSingleExtensions();
        if (this.singleExtensions!= null) {
            currentHashCode += theSingleExtensions.hashCode();
        }
        // Intermediate products may overflow int; Java wraps them silently, which is acceptable
        // for a hash value.
        return currentHashCode;
    }
    
    @Override
    public String toString() {
        // Builds the text by reflection over the fields using the CXF JAXB style, so new fields
        // appear automatically without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    
    // Nested anonymous type for the CertID element. It names a certificate by the hash algorithm,
    // the hashes of the issuer name and issuer key, and the serial number. It has no XML type name
    // of its own and is bound only through its outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hashAlgorithm",
        "issuerNameHash",
        "issuerKeyHash",
        "serialNumber"
    })
    public static class CertID {

        // Declared as xs:anyURI but held as a plain String, so no URI syntax is checked when it is
        // set.
        @XmlElement(name = "HashAlgorithm", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String hashAlgorithm;
        // The adapter turns the bytes into a hexBinary string on marshalling and back on
        // unmarshalling, and type = String.class tells JAXB the XML side is text. For example, the
        // bytes 0x0A and 0xFF become "0AFF".
        @XmlElement(name = "IssuerNameHash", required = true, type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] issuerNameHash;
        // Same hex mapping as issuerNameHash; the two are distinct fields and are compared and
        // hashed separately.
        @XmlElement(name = "IssuerKeyHash", required = true, type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] issuerKeyHash;
        // BigInteger allows serial numbers of any length without truncation.
        @XmlElement(name = "SerialNumber", required = true)
        protected BigInteger serialNumber;

        /**
         * Gets the value of the hashAlgorithm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHashAlgorithm() {
            return hashAlgorithm;
        }

        /**
         * Sets the value of the hashAlgorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHashAlgorithm(String value) {
            this.hashAlgorithm = value;
        }

        /**
         * Gets the value of the issuerNameHash property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getIssuerNameHash() {
            // Returns the stored array itself, so a caller that writes into it changes this object
            // and its hash code.
            return issuerNameHash;
        }

        /**
         * Sets the value of the issuerNameHash property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setIssuerNameHash(byte[] value) {
            // Keeps the caller's array reference, so later writes to that array are visible here.
            this.issuerNameHash = value;
        }

        /**
         * Gets the value of the issuerKeyHash property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getIssuerKeyHash() {
            return issuerKeyHash;
        }

        /**
         * Sets the value of the issuerKeyHash property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setIssuerKeyHash(byte[] value) {
            this.issuerKeyHash = value;
        }

        /**
         * Gets the value of the serialNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSerialNumber() {
            return serialNumber;
        }

        /**
         * Sets the value of the serialNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSerialNumber(BigInteger value) {
            this.serialNumber = value;
        }

        // Chaining counterpart of setHashAlgorithm, returning this CertID for further with-calls.
        public SingleResponseType.CertID withHashAlgorithm(String value) {
            setHashAlgorithm(value);
            return this;
        }

        public SingleResponseType.CertID withIssuerNameHash(byte[] value) {
            setIssuerNameHash(value);
            return this;
        }

        public SingleResponseType.CertID withIssuerKeyHash(byte[] value) {
            setIssuerKeyHash(value);
            return this;
        }

        public SingleResponseType.CertID withSerialNumber(BigInteger value) {
            setSerialNumber(value);
            return this;
        }
        
        @Override
        public boolean equals(Object object) {
            // Same exact-class rule as the outer equals, keeping subclass instances unequal.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SingleResponseType.CertID that = ((SingleResponseType.CertID) object);
            {
                String lhsHashAlgorithm;
                lhsHashAlgorithm = this.getHashAlgorithm();
                String rhsHashAlgorithm;
                rhsHashAlgorithm = that.getHashAlgorithm();
                if (this.hashAlgorithm!= null) {
                    if (that.hashAlgorithm!= null) {
                        if (!lhsHashAlgorithm.equals(rhsHashAlgorithm)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.hashAlgorithm!= null) {
                        return false;
                    }
                }
            }
            {
                byte[] lhsIssuerNameHash;
                lhsIssuerNameHash = this.getIssuerNameHash();
                byte[] rhsIssuerNameHash;
                rhsIssuerNameHash = that.getIssuerNameHash();
                if (this.issuerNameHash!= null) {
                    if (that.issuerNameHash!= null) {
                        // Compares the array contents element by element; plain equals on arrays
                        // would only compare references and fail for two decodings of the same hex
                        // text.
                        if (!Arrays.equals(lhsIssuerNameHash, rhsIssuerNameHash)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.issuerNameHash!= null) {
                        return false;
                    }
                }
            }
            {
                byte[] lhsIssuerKeyHash;
                lhsIssuerKeyHash = this.getIssuerKeyHash();
                byte[] rhsIssuerKeyHash;
                rhsIssuerKeyHash = that.getIssuerKeyHash();
                if (this.issuerKeyHash!= null) {
                    if (that.issuerKeyHash!= null) {
                        // Same content comparison for the key hash; both arrays must have equal
                        // length and identical bytes.
                        if (!Arrays.equals(lhsIssuerKeyHash, rhsIssuerKeyHash)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.issuerKeyHash!= null) {
                        return false;
                    }
                }
            }
            {
                BigInteger lhsSerialNumber;
                lhsSerialNumber = this.getSerialNumber();
                BigInteger rhsSerialNumber;
                rhsSerialNumber = that.getSerialNumber();
                if (this.serialNumber!= null) {
                    if (that.serialNumber!= null) {
                        // BigInteger.equals compares numeric value, so two separately parsed
                        // serial numbers with the same digits match.
                        if (!lhsSerialNumber.equals(rhsSerialNumber)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.serialNumber!= null) {
                        return false;
                    }
                }
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Same 31-based scheme as the outer class over four fields; all four null gives 31 to
            // the fourth power, 923521.
            int currentHashCode = 1;
            currentHashCode *= 31;
            String theHashAlgorithm;
            theHashAlgorithm = this.getHashAlgorithm();
            if (this.hashAlgorithm!= null) {
                currentHashCode += theHashAlgorithm.hashCode();
            }
            currentHashCode *= 31;
            byte[] theIssuerNameHash;
            theIssuerNameHash = this.getIssuerNameHash();
            // No null check is needed here because Arrays.hashCode returns 0 for a null array.
            // This matches the null handling in equals and hashes by content, in step with
            // Arrays.equals.
            currentHashCode += Arrays.hashCode(theIssuerNameHash);
            currentHashCode *= 31;
            byte[] theIssuerKeyHash;
            theIssuerKeyHash = this.getIssuerKeyHash();
            currentHashCode += Arrays.hashCode(theIssuerKeyHash);
            currentHashCode *= 31;
            BigInteger theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            // A null serial number adds nothing after the final multiply, mirroring the other
            // reference fields.
            if (this.serialNumber!= null) {
                currentHashCode += theSerialNumber.hashCode();
            }
            return currentHashCode;
        }
        
        @Override
        public String toString() {
            // Reflection output shows the byte arrays through the CXF style rather than as hex
            // text, so it is not the XML form.
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }
    }

}
