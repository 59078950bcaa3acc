package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}EhcHandle"/>
 *         &lt;element ref="{http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0}AuthorizationConfiguration"/>
 *         &lt;element ref="{http://ws.gematik.de/conn/phrs/PHRManagementService/v2.0}RecordIdentifier"/>
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InsurantName">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "ehcHandle", "authorizationConfiguration", "recordIdentifier", "organizationName", "insurantName"})
@XmlRootElement(name = "RequestFacilityAuthorization")
public class RequestFacilityAuthorization {

    // Elements are written in propOrder order, not field order. Renaming a field without updating
    // propOrder makes JAXB context creation fail. Context is bound in the ConnectorContext
    // namespace.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // EhcHandle is a plain String in the ConnectorCommon namespace; the setter checks neither its
    // format nor null.
    @XmlElement(name = "EhcHandle", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    // AuthorizationConfiguration and RecordIdentifier belong to this service's own schema, so they
    // take the package default namespace.
    @XmlElement(name = "AuthorizationConfiguration", required = true)
    protected AuthorizationConfiguration authorizationConfiguration;
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    // required = true marks the element as mandatory in the schema only. The setters still accept
    // null, and equals and hashCode handle it.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // This is the nested static class below, not a type from another schema.
    @XmlElement(name = "InsurantName", required = true)
    protected InsurantName insurantName;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link ContextType }
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link ContextType }
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the ehcHandle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEhcHandle() {
        return ehcHandle;
    }

    /**
     * Sets the value of the ehcHandle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    /**
     * Gets the value of the authorizationConfiguration property.
     *
     * @return possible object is
     * {@link AuthorizationConfiguration }
     */
    public AuthorizationConfiguration getAuthorizationConfiguration() {
        return authorizationConfiguration;
    }

    /**
     * Sets the value of the authorizationConfiguration property.
     *
     * @param value allowed object is
     *              {@link AuthorizationConfiguration }
     */
    public void setAuthorizationConfiguration(AuthorizationConfiguration value) {
        this.authorizationConfiguration = value;
    }

    /**
     * Gets the value of the recordIdentifier property.
     *
     * @return possible object is
     * {@link RecordIdentifierType }
     */
    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    /**
     * Sets the value of the recordIdentifier property.
     *
     * @param value allowed object is
     *              {@link RecordIdentifierType }
     */
    public void setRecordIdentifier(RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the insurantName property.
     *
     * @return possible object is
     * {@link InsurantName }
     */
    public InsurantName getInsurantName() {
        return insurantName;
    }

    /**
     * Sets the value of the insurantName property.
     *
     * @param value allowed object is
     *              {@link InsurantName }
     */
    public void setInsurantName(InsurantName value) {
        this.insurantName = value;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link ContextType }
     * @return possible object is
     * {@link RequestFacilityAuthorization }
     */
    public RequestFacilityAuthorization withContext(ContextType value) {
        setContext(value);
        // Returns this same object, so a chain of with-calls mutates one instance.
        return this;
    }

    /**
     * Sets the value of the ehcHandle property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link RequestFacilityAuthorization }
     */
    public RequestFacilityAuthorization withEhcHandle(String value) {
        setEhcHandle(value);
        return this;
    }

    /**
     * Sets the value of the authorizationConfiguration property.
     *
     * @param value allowed object is
     *              {@link AuthorizationConfiguration }
     * @return possible object is
     * {@link RequestFacilityAuthorization }
     */
    public RequestFacilityAuthorization withAuthorizationConfiguration(AuthorizationConfiguration value) {
        setAuthorizationConfiguration(value);
        return this;
    }

    /**
     * Sets the value of the recordIdentifier property.
     *
     * @param value allowed object is
     *              {@link RecordIdentifierType }
     * @return possible object is
     * {@link RequestFacilityAuthorization }
     */
    public RequestFacilityAuthorization withRecordIdentifier(RecordIdentifierType value) {
        setRecordIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link RequestFacilityAuthorization }
     */
    public RequestFacilityAuthorization withOrganizationName(String value) {
        setOrganizationName(value);
        return this;
    }

    /**
     * Sets the value of the insurantName property.
     *
     * @param value allowed object is
     *              {@link InsurantName }
     * @return possible object is
     * {@link RequestFacilityAuthorization }
     */
    public RequestFacilityAuthorization withInsurantName(InsurantName value) {
        setInsurantName(value);
        return this;
    }

    // Comparing getClass means a subclass instance is never equal. Fields are compared in
    // propOrder order and the method returns at the first mismatch. A pair of nulls matches.
    // Nested objects use their own equals, so InsurantName compares first and last name.
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestFacilityAuthorization that = ((RequestFacilityAuthorization) object);
        ContextType lhsContext;
        lhsContext = this.getContext();
        ContextType rhsContext;
        rhsContext = that.getContext();
        if (context != null) {
            if (that.context == null) {
                return false;
            }
            if (!lhsContext.equals(rhsContext)) {
                return false;
            }
        } else if (that.context != null) {
            return false;
        }
        String lhsEhcHandle;
        lhsEhcHandle = this.getEhcHandle();
        String rhsEhcHandle;
        rhsEhcHandle = that.getEhcHandle();
        if (ehcHandle != null) {
            if (that.ehcHandle == null) {
                return false;
            }
            if (!lhsEhcHandle.equals(rhsEhcHandle)) {
                return false;
            }
        } else if (that.ehcHandle != null) {
            return false;
        }
        AuthorizationConfiguration lhsAuthorizationConfiguration;
        lhsAuthorizationConfiguration = this.getAuthorizationConfiguration();
        AuthorizationConfiguration rhsAuthorizationConfiguration;
        rhsAuthorizationConfiguration = that.getAuthorizationConfiguration();
        if (authorizationConfiguration != null) {
            if (that.authorizationConfiguration == null) {
                return false;
            }
            if (!lhsAuthorizationConfiguration.equals(rhsAuthorizationConfiguration)) {
                return false;
            }
        } else if (that.authorizationConfiguration != null) {
            return false;
        }
        RecordIdentifierType lhsRecordIdentifier;
        lhsRecordIdentifier = this.getRecordIdentifier();
        RecordIdentifierType rhsRecordIdentifier;
        rhsRecordIdentifier = that.getRecordIdentifier();
        if (recordIdentifier != null) {
            if (that.recordIdentifier == null) {
                return false;
            }
            if (!lhsRecordIdentifier.equals(rhsRecordIdentifier)) {
                return false;
            }
        } else if (that.recordIdentifier != null) {
            return false;
        }
        String lhsOrganizationName;
        lhsOrganizationName = this.getOrganizationName();
        String rhsOrganizationName;
        rhsOrganizationName = that.getOrganizationName();
        if (organizationName != null) {
            if (that.organizationName == null) {
                return false;
            }
            if (!lhsOrganizationName.equals(rhsOrganizationName)) {
                return false;
            }
        } else if (that.organizationName != null) {
            return false;
        }
        InsurantName lhsInsurantName;
        lhsInsurantName = this.getInsurantName();
        InsurantName rhsInsurantName;
        rhsInsurantName = that.getInsurantName();
        if (insurantName != null) {
            if (that.insurantName == null) {
                return false;
            }
            if (!lhsInsurantName.equals(rhsInsurantName)) {
                return false;
            }
        } else if (that.insurantName != null) {
            return false;
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before each of the six fields. With all fields null the
    // result is 31^6 = 887503681. Each non-null field adds its hash at its step, and later
    // multiplications scale it, so swapping values between two fields changes the result. Overflow
    // wraps silently. This must stay in step with equals: a field added to one needs adding to the
    // other.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        ContextType theContext;
        theContext = this.getContext();
        if (context != null) {
            currentHashCode += theContext.hashCode();
        }
        currentHashCode *= 31;
        String theEhcHandle;
        theEhcHandle = this.getEhcHandle();
        if (ehcHandle != null) {
            currentHashCode += theEhcHandle.hashCode();
        }
        currentHashCode *= 31;
        AuthorizationConfiguration theAuthorizationConfiguration;
        theAuthorizationConfiguration = this.getAuthorizationConfiguration();
        if (authorizationConfiguration != null) {
            currentHashCode += theAuthorizationConfiguration.hashCode();
        }
        currentHashCode *= 31;
        RecordIdentifierType theRecordIdentifier;
        theRecordIdentifier = this.getRecordIdentifier();
        if (recordIdentifier != null) {
            currentHashCode += theRecordIdentifier.hashCode();
        }
        currentHashCode *= 31;
        String theOrganizationName;
        theOrganizationName = this.getOrganizationName();
        if (organizationName != null) {
            currentHashCode += theOrganizationName.hashCode();
        }
        currentHashCode *= 31;
        InsurantName theInsurantName;
        theInsurantName = this.getInsurantName();
        if (insurantName != null) {
            currentHashCode += theInsurantName.hashCode();
        }
        return currentHashCode;
    }

    // The output lists every field, including the organization name and the insurant's first and
    // last name.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vorname", "nachname"})
    public static class InsurantName {

        // Vorname and Nachname match the schema's element names exactly. Because of QUALIFIED they
        // are written in the package namespace.
        @XmlElement(name = "Vorname", required = true)
        protected String vorname;
        @XmlElement(name = "Nachname", required = true)
        protected String nachname;

        /**
         * Gets the value of the vorname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVorname() {
            return vorname;
        }

        /**
         * Sets the value of the vorname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVorname(String value) {
            this.vorname = value;
        }

        /**
         * Gets the value of the nachname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNachname() {
            return nachname;
        }

        /**
         * Sets the value of the nachname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNachname(String value) {
            this.nachname = value;
        }

        /**
         * Sets the value of the vorname property.
         *
         * @param value allowed object is
         *              {@link String }
         * @return possible object is
         * {@link InsurantName }
         */
        public InsurantName withVorname(String value) {
            setVorname(value);
            return this;
        }

        /**
         * Sets the value of the nachname property.
         *
         * @param value allowed object is
         *              {@link String }
         * @return possible object is
         * {@link InsurantName }
         */
        public InsurantName withNachname(String value) {
            setNachname(value);
            return this;
        }

        // Same rules as the outer equals: the class must match exactly, and null pairs match.
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final InsurantName that = ((InsurantName) object);
            String lhsVorname;
            lhsVorname = this.getVorname();
            String rhsVorname;
            rhsVorname = that.getVorname();
            if (vorname != null) {
                if (that.vorname == null) {
                    return false;
                }
                if (!lhsVorname.equals(rhsVorname)) {
                    return false;
                }
            } else if (that.vorname != null) {
                return false;
            }
            String lhsNachname;
            lhsNachname = this.getNachname();
            String rhsNachname;
            rhsNachname = that.getNachname();
            if (nachname != null) {
                if (that.nachname == null) {
                    return false;
                }
                if (!lhsNachname.equals(rhsNachname)) {
                    return false;
                }
            } else if (that.nachname != null) {
                return false;
            }
            return true;
        }

        // With both names null the result is 31 * 31 = 961.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            String theVorname;
            theVorname = this.getVorname();
            if (vorname != null) {
                currentHashCode += theVorname.hashCode();
            }
            currentHashCode *= 31;
            String theNachname;
            theNachname = this.getNachname();
            if (nachname != null) {
                currentHashCode += theNachname.hashCode();
            }
            return currentHashCode;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
