/*
 * Models an XML request message that carries six required elements: a context, a handle string, an
 * authorization configuration, a record identifier, an organization name and a nested InsurantName
 * holding two name strings. JAXB reads and writes the fields directly, in the order that propOrder
 * fixes, and the nested class is bound the same way inside its parent element. Callers build an
 * instance through the setters or by chaining the with-methods. equals and hashCode walk the six
 * fields in the same order and treat null as a value of its own, and for InsurantName they
 * delegate to the nested class's own equals and hashCode.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.RecordIdentifierType;

/**
 * propOrder must list every bound field in the order the XML sequence expects; if a field is
 * renamed without updating this list, JAXB cannot build the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ehcHandle",
    "authorizationConfiguration",
    "recordIdentifier",
    "organizationName",
    "insurantName" })
@XmlRootElement(name = "RequestFacilityAuthorization")
public class RequestFacilityAuthorization {

    // Context and EhcHandle take namespaces of their own, while the four later elements use the
    // package default namespace.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "EhcHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    // required marks the element as mandatory for the schema only; the Java field still starts as
    // null until a setter or unmarshalling fills it.
    @XmlElement(name = "AuthorizationConfiguration", required = true)
    protected AuthorizationConfiguration authorizationConfiguration;
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // Refers to the nested static class below, so the XML holds an InsurantName element with
    // Vorname and Nachname children.
    @XmlElement(name = "InsurantName", required = true)
    protected InsurantName insurantName;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ContextType }
     *     
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhcHandle() {
        return ehcHandle;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationConfiguration }
     *     
     */
    public AuthorizationConfiguration getAuthorizationConfiguration() {
        return authorizationConfiguration;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationConfiguration }
     *     
     */
    public void setAuthorizationConfiguration(AuthorizationConfiguration value) {
        this.authorizationConfiguration = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierType }
     *     
     */
    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierType }
     *     
     */
    public void setRecordIdentifier(RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link InsurantName }
     *     
     */
    public InsurantName getInsurantName() {
        return insurantName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link InsurantName }
     *     
     */
    public void setInsurantName(InsurantName value) {
        this.insurantName = value;
    }

    // Each with-method calls the matching setter and returns this same instance, so a whole
    // request can be built in one chained expression; the object is changed in place.
    public RequestFacilityAuthorization withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public RequestFacilityAuthorization withEhcHandle(String value) {
        setEhcHandle(value);
        return this;
    }

    public RequestFacilityAuthorization withAuthorizationConfiguration(AuthorizationConfiguration value) {
        setAuthorizationConfiguration(value);
        return this;
    }

    public RequestFacilityAuthorization withRecordIdentifier(RecordIdentifierType value) {
        setRecordIdentifier(value);
        return this;
    }

    public RequestFacilityAuthorization withOrganizationName(String value) {
        setOrganizationName(value);
        return this;
    }

    public RequestFacilityAuthorization withInsurantName(InsurantName value) {
        setInsurantName(value);
        return this;
    }

    public boolean equals(Object object) {
        // The null and class check comes before the identity check, so a subclass instance never
        // equals this one, even though equals is not final.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // After the class check the cast cannot fail; each brace block below compares one field
        // and returns false at the first mismatch.
        final RequestFacilityAuthorization that = ((RequestFacilityAuthorization) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // Both null counts as equal and exactly one null as unequal; the null test reads the
            // field while the compare uses the getter, and these agree only as long as the getter
            // returns the field unchanged.
            if (this.context!= null) {
                if (that.context!= null) {
                    if (!lhsContext.equals(rhsContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.context!= null) {
                    return false;
                }
            }
        }
        {
            String lhsEhcHandle;
            lhsEhcHandle = this.getEhcHandle();
            String rhsEhcHandle;
            rhsEhcHandle = that.getEhcHandle();
            if (this.ehcHandle!= null) {
                if (that.ehcHandle!= null) {
                    if (!lhsEhcHandle.equals(rhsEhcHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ehcHandle!= null) {
                    return false;
                }
            }
        }
        {
            AuthorizationConfiguration lhsAuthorizationConfiguration;
            lhsAuthorizationConfiguration = this.getAuthorizationConfiguration();
            AuthorizationConfiguration rhsAuthorizationConfiguration;
            rhsAuthorizationConfiguration = that.getAuthorizationConfiguration();
            if (this.authorizationConfiguration!= null) {
                if (that.authorizationConfiguration!= null) {
                    // Equality of the configuration rests on AuthorizationConfiguration's own
                    // equals, so two distinct but equal configurations still make the requests
                    // equal.
                    if (!lhsAuthorizationConfiguration.equals(rhsAuthorizationConfiguration)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.authorizationConfiguration!= null) {
                    return false;
                }
            }
        }
        {
            RecordIdentifierType lhsRecordIdentifier;
            lhsRecordIdentifier = this.getRecordIdentifier();
            RecordIdentifierType rhsRecordIdentifier;
            rhsRecordIdentifier = that.getRecordIdentifier();
            if (this.recordIdentifier!= null) {
                if (that.recordIdentifier!= null) {
                    if (!lhsRecordIdentifier.equals(rhsRecordIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.recordIdentifier!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOrganizationName;
            lhsOrganizationName = this.getOrganizationName();
            String rhsOrganizationName;
            rhsOrganizationName = that.getOrganizationName();
            if (this.organizationName!= null) {
                if (that.organizationName!= null) {
                    if (!lhsOrganizationName.equals(rhsOrganizationName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.organizationName!= null) {
                    return false;
                }
            }
        }
        {
            InsurantName lhsInsurantName;
            lhsInsurantName = this.getInsurantName();
            InsurantName rhsInsurantName;
            rhsInsurantName = that.getInsurantName();
            // For the name this delegates to InsurantName.equals, which compares Vorname and then
            // Nachname.
            if (this.insurantName!= null) {
                if (that.insurantName!= null) {
                    if (!lhsInsurantName.equals(rhsInsurantName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.insurantName!= null) {
                    return false;
                }
            }
        }
        // Reached only when all six fields matched under the null rules above.
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Each field multiplies the running value by 31 before adding its hash, with null adding
        // nothing; with every field null the result is 31 to the sixth power, 887503681, and
        // larger sums simply wrap in int arithmetic.
        currentHashCode *= 31;
        {
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        // The position of each field matters, since the same hash in a different field is
        // multiplied by a different power of 31.
        currentHashCode *= 31;
        {
            String theEhcHandle;
            theEhcHandle = this.getEhcHandle();
            if (this.ehcHandle!= null) {
                currentHashCode += theEhcHandle.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AuthorizationConfiguration theAuthorizationConfiguration;
            theAuthorizationConfiguration = this.getAuthorizationConfiguration();
            if (this.authorizationConfiguration!= null) {
                currentHashCode += theAuthorizationConfiguration.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RecordIdentifierType theRecordIdentifier;
            theRecordIdentifier = this.getRecordIdentifier();
            if (this.recordIdentifier!= null) {
                currentHashCode += theRecordIdentifier.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theOrganizationName;
            theOrganizationName = this.getOrganizationName();
            if (this.organizationName!= null) {
                currentHashCode += theOrganizationName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            InsurantName theInsurantName;
            theInsurantName = this.getInsurantName();
            if (this.insurantName!= null) {
                // Uses InsurantName.hashCode, which is built from the same two fields its equals
                // compares.
                currentHashCode += theInsurantName.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Reflects over the fields, so the nested InsurantName prints through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "vorname",
        "nachname" })
    public static class InsurantName {

        // Both names sit in the package namespace because the package-level schema setting also
        // covers nested classes, and Vorname precedes Nachname as propOrder requires.
        @XmlElement(name = "Vorname", required = true)
        protected String vorname;
        @XmlElement(name = "Nachname", required = true)
        protected String nachname;

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVorname() {
            return vorname;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVorname(String value) {
            this.vorname = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNachname() {
            return nachname;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNachname(String value) {
            this.nachname = value;
        }

        // Returns this same InsurantName so both names can be set in one chained expression.
        public InsurantName withVorname(String value) {
            setVorname(value);
            return this;
        }

        public InsurantName withNachname(String value) {
            setNachname(value);
            return this;
        }

        public boolean equals(Object object) {
            // Because of the getClass check, an InsurantName equals only another InsurantName,
            // never a subclass.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final InsurantName that = ((InsurantName) object);
            {
                String lhsVorname;
                lhsVorname = this.getVorname();
                String rhsVorname;
                rhsVorname = that.getVorname();
                // Compares first names with the same null rules as the outer class: both null is
                // equal and one null is unequal.
                if (this.vorname!= null) {
                    if (that.vorname!= null) {
                        if (!lhsVorname.equals(rhsVorname)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.vorname!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsNachname;
                lhsNachname = this.getNachname();
                String rhsNachname;
                rhsNachname = that.getNachname();
                if (this.nachname!= null) {
                    if (that.nachname!= null) {
                        if (!lhsNachname.equals(rhsNachname)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.nachname!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 1;
            // For example, with Vorname "a" (hash 97) and Nachname null: 1*31 = 31, plus 97 gives
            // 128, and 128*31 gives 3968.
            currentHashCode *= 31;
            {
                String theVorname;
                theVorname = this.getVorname();
                if (this.vorname!= null) {
                    currentHashCode += theVorname.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String theNachname;
                theNachname = this.getNachname();
                if (this.nachname!= null) {
                    currentHashCode += theNachname.hashCode();
                }
            }
            return currentHashCode;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
