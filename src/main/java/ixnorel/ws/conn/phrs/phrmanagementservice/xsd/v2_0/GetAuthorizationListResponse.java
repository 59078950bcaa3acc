/*
 * Models the reply to an authorization-list query as a three-level object tree that JAXB maps to
 * and from XML. The outer response holds a status and one AuthorizationList, which holds an
 * ordered list of AuthorizationEntry objects, each pairing a record identifier with a date. JAXB
 * reads and writes the fields directly, so the accessors, the chainable with-methods and the lazy
 * list getter only serve code that builds or reads the tree. At each level equals and hashCode
 * walk the same fields in the same order and give null fields the same treatment, so equality and
 * hashes descend through the whole tree, and toString renders it by reflection.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.RecordIdentifierType;

/**
 * Response type of GetAuthorizationList
 * 
 * <p>Java class for GetAuthorizationListResponse element declaration.
 * 
 * <pre>{@code
 * <element name="GetAuthorizationListResponse">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/>
 *           <element name="AuthorizationList">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="AuthorizationEntry" maxOccurs="unbounded" minOccurs="0">
 *                       <complexType>
 *                         <complexContent>
 *                           <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             <sequence>
 *                               <element ref="{http://ws.gematik.de/fa/phr/v1.1}RecordIdentifier"/>
 *                               <element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             </sequence>
 *                           </restriction>
 *                         </complexContent>
 *                       </complexType>
 *                     </element>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "authorizationList"
})
@XmlRootElement(name = "GetAuthorizationListResponse")
public class GetAuthorizationListResponse {

    // Bound as the first child element because propOrder lists status before authorizationList. It
    // uses the namespace named in this annotation rather than the one the response itself uses.
    // The field may be null, and equals and hashCode both allow for that.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // A null here is not the same as a wrapper with no entries: equals compares this field by
    // null-ness before it delegates to AuthorizationList.equals. Only when both sides hold a
    // wrapper does the empty-list rule inside AuthorizationList apply.
    @XmlElement(name = "AuthorizationList", required = true)
    protected GetAuthorizationListResponse.AuthorizationList authorizationList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the authorizationList property.
     * 
     * @return
     *     possible object is
     *     {@link GetAuthorizationListResponse.AuthorizationList }
     *     
     */
    public GetAuthorizationListResponse.AuthorizationList getAuthorizationList() {
        return authorizationList;
    }

    /**
     * Sets the value of the authorizationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAuthorizationListResponse.AuthorizationList }
     *     
     */
    public void setAuthorizationList(GetAuthorizationListResponse.AuthorizationList value) {
        this.authorizationList = value;
    }

    // Calls the plain setter and returns this, so a response can be built in one expression, e.g.
    // new GetAuthorizationListResponse().withStatus(s).withAuthorizationList(l).
    public GetAuthorizationListResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetAuthorizationListResponse withAuthorizationList(GetAuthorizationListResponse.AuthorizationList value) {
        setAuthorizationList(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a base instance and equals stays symmetric. The null test must come first, since
        // object.getClass() on a null reference would throw.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        // Identity shortcut; an object compared with itself would also pass the field walk below,
        // so this only skips that work.
        if (this == object) {
            return true;
        }
        GetAuthorizationListResponse that = ((GetAuthorizationListResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Null-aware rule: two null statuses count as equal, exactly one null makes the
            // objects differ, and Status.equals is consulted only when both are set. The local
            // copies come from the getters while the null tests read the fields; with these plain
            // getters the two always agree.
            if (this.status!= null) {
                if (that.status!= null) {
                    if (!lhsStatus.equals(rhsStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.status!= null) {
                    return false;
                }
            }
        }
        {
            GetAuthorizationListResponse.AuthorizationList lhsAuthorizationList;
            lhsAuthorizationList = this.getAuthorizationList();
            GetAuthorizationListResponse.AuthorizationList rhsAuthorizationList;
            rhsAuthorizationList = that.getAuthorizationList();
            // Same null rule for the list wrapper. When both are set, the comparison descends into
            // AuthorizationList.equals and from there into every entry, so two responses are equal
            // only if their whole trees match.
            if (this.authorizationList!= null) {
                if (that.authorizationList!= null) {
                    if (!lhsAuthorizationList.equals(rhsAuthorizationList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.authorizationList!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme. Start at 1, multiply by 31 before each field, and add
        // that field's hash only when it is non-null. With both fields null the result is
        // (1*31)*31 = 961; with only status set and its hash 5 it is (31+5)*31 = 1116. Int
        // overflow simply wraps, which does no harm to a hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Status theStatus;
            theStatus = this.getStatus();
            if (this.status!= null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        {
            // The multiply runs even when status was null, so the list's contribution is always
            // scaled by one factor of 31 and a field's position still affects the result.
            currentHashCode *= 31;
            GetAuthorizationListResponse.AuthorizationList theAuthorizationList;
            theAuthorizationList = this.getAuthorizationList();
            if (this.authorizationList!= null) {
                currentHashCode += theAuthorizationList.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the declared fields in the JAXB style from the CXF
        // runtime; nested objects print through their own toString, so one call shows the whole
        // tree.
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
     *         <element name="AuthorizationEntry" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element ref="{http://ws.gematik.de/fa/phr/v1.1}RecordIdentifier"/>
     *                   <element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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
        "authorizationEntry"
    })
    public static class AuthorizationList {

        // Stays null until it is touched through getAuthorizationEntry or one of the with-methods.
        // JAXB fills this field directly rather than through the getter, so after unmarshalling it
        // may still be null. The list keeps its elements in the order they were read or added, and
        // equals compares them position by position.
        @XmlElement(name = "AuthorizationEntry")
        protected List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> authorizationEntry;

        /**
         * Gets the value of the authorizationEntry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the authorizationEntry property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAuthorizationEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry }
         * 
         * 
         */
        public List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> getAuthorizationEntry() {
            // Creates the list on first call, so callers never get null and can add to the
            // returned live reference. Because this call writes the field, equals and hashCode
            // read the field directly and treat null and empty alike, so calling the getter never
            // changes equality or the hash.
            if (authorizationEntry == null) {
                authorizationEntry = new ArrayList<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry>();
            }
            return this.authorizationEntry;
        }

        // Appends each argument to the live list in argument order. A null array is ignored, but
        // null elements inside a non-null array are added as they are. Called with no arguments,
        // the loop never runs and the field can stay null.
        public GetAuthorizationListResponse.AuthorizationList withAuthorizationEntry(GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry... values) {
            if (values!= null) {
                for (GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry value: values) {
                    getAuthorizationEntry().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection in its iteration order with one addAll; a null collection
        // is ignored. An empty collection still goes through the getter, which creates the backing
        // list. Neither overload removes or replaces existing entries.
        public GetAuthorizationListResponse.AuthorizationList withAuthorizationEntry(Collection<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> values) {
            if (values!= null) {
                getAuthorizationEntry().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if (object == null || getClass()!= object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            GetAuthorizationListResponse.AuthorizationList that = ((GetAuthorizationListResponse.AuthorizationList) object);
            {
                List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> lhsAuthorizationEntry;
                // Folds null and empty into null on both sides, so a wrapper whose list was never
                // created equals one whose list exists but holds nothing. The getter is only
                // reached when the list already exists, so evaluating equals never allocates.
                lhsAuthorizationEntry = ((this.authorizationEntry!= null)&&(!this.authorizationEntry.isEmpty()))?this.getAuthorizationEntry(): null;
                List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> rhsAuthorizationEntry;
                rhsAuthorizationEntry = ((that.authorizationEntry!= null)&&(!that.authorizationEntry.isEmpty()))?that.getAuthorizationEntry(): null;
                if ((this.authorizationEntry!= null)&&(!this.authorizationEntry.isEmpty())) {
                    if ((that.authorizationEntry!= null)&&(!that.authorizationEntry.isEmpty())) {
                        // List.equals compares sizes and then elements pairwise in order. The same
                        // entries in a different order therefore make two wrappers unequal, and
                        // each pair is judged by AuthorizationEntry.equals.
                        if (!lhsAuthorizationEntry.equals(rhsAuthorizationEntry)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if ((that.authorizationEntry!= null)&&(!that.authorizationEntry.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Null and empty lists both leave the hash at 31 (1 multiplied once, nothing added),
            // which matches equals treating them as the same. A non-empty list adds List.hashCode,
            // which is built from each entry's hashCode in order.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> theAuthorizationEntry;
                theAuthorizationEntry = ((this.authorizationEntry!= null)&&(!this.authorizationEntry.isEmpty()))?this.getAuthorizationEntry(): null;
                if ((this.authorizationEntry!= null)&&(!this.authorizationEntry.isEmpty())) {
                    currentHashCode += theAuthorizationEntry.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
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
         *         <element ref="{http://ws.gematik.de/fa/phr/v1.1}RecordIdentifier"/>
         *         <element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
            "recordIdentifier",
            "validTo"
        })
        public static class AuthorizationEntry {

            // Required record identifier, bound in the namespace named in this annotation;
            // propOrder writes it before validTo.
            @XmlElement(name = "RecordIdentifier", namespace = "http://ws.gematik.de/fa/phr/v1.1", required = true)
            protected RecordIdentifierType recordIdentifier;
            // The schema-type annotation maps this calendar to the XML Schema date type rather
            // than dateTime, which sets the lexical form JAXB reads and writes.
            @XmlElement(name = "ValidTo", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validTo;

            /**
             * Gets the value of the recordIdentifier property.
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
             * Sets the value of the recordIdentifier property.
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
             * Gets the value of the validTo property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getValidTo() {
                return validTo;
            }

            /**
             * Sets the value of the validTo property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setValidTo(XMLGregorianCalendar value) {
                this.validTo = value;
            }

            // Chainable setter, so entries can be built inline, e.g. new
            // AuthorizationEntry().withRecordIdentifier(id).withValidTo(d), and then handed to
            // withAuthorizationEntry.
            public GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry withRecordIdentifier(RecordIdentifierType value) {
                setRecordIdentifier(value);
                return this;
            }

            public GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry withValidTo(XMLGregorianCalendar value) {
                setValidTo(value);
                return this;
            }

            @Override
            public boolean equals(Object object) {
                if (object == null || getClass()!= object.getClass()) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry that = ((GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry) object);
                {
                    RecordIdentifierType lhsRecordIdentifier;
                    lhsRecordIdentifier = this.getRecordIdentifier();
                    RecordIdentifierType rhsRecordIdentifier;
                    rhsRecordIdentifier = that.getRecordIdentifier();
                    // Same null-aware rule as the outer classes: both null are equal, exactly one
                    // null is unequal, and when both are set the check delegates to
                    // RecordIdentifierType.equals.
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
                    XMLGregorianCalendar lhsValidTo;
                    lhsValidTo = this.getValidTo();
                    XMLGregorianCalendar rhsValidTo;
                    rhsValidTo = that.getValidTo();
                    if (this.validTo!= null) {
                        if (that.validTo!= null) {
                            // Delegates to XMLGregorianCalendar.equals, so two dates are compared
                            // by that class's own rules rather than by reference.
                            if (!lhsValidTo.equals(rhsValidTo)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.validTo!= null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Same 31-based scheme over recordIdentifier and then validTo. An entry with both
                // fields null hashes to 961, because two multiplications run even when nothing is
                // added.
                int currentHashCode = 1;
                {
                    currentHashCode *= 31;
                    RecordIdentifierType theRecordIdentifier;
                    theRecordIdentifier = this.getRecordIdentifier();
                    if (this.recordIdentifier!= null) {
                        currentHashCode += theRecordIdentifier.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    XMLGregorianCalendar theValidTo;
                    theValidTo = this.getValidTo();
                    if (this.validTo!= null) {
                        currentHashCode += theValidTo.hashCode();
                    }
                }
                return currentHashCode;
            }

            @Override
            public String toString() {
                // Reflection prints both fields, with the record identifier rendered through its
                // own toString.
                return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
            }

        }

    }

}
