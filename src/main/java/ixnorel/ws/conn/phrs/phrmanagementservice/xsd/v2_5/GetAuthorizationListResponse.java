/*
 * Maps the GetAuthorizationListResponse XML element to Java objects through JAXB. It holds a
 * Status plus an AuthorizationList wrapper, and each of the wrapper's repeated AuthorizationEntry
 * children pairs a RecordIdentifier with a ValidTo date. Callers build the three levels with
 * setters or the chained with methods, and entries are added through the wrapper's lazily created
 * live list. Each level compares field by field in equals and hashCode. The list level treats a
 * null list and an empty one as the same value, so a wrapper whose list was never touched equals
 * one whose list was created but left empty.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_5;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters. The empty type name makes this an anonymous type, and propOrder writes Status before
 * AuthorizationList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "authorizationList"
})
@XmlRootElement(name = "GetAuthorizationListResponse")
public class GetAuthorizationListResponse {

    // Status lives in the ConnectorCommon v5.0 namespace; required = true only marks it mandatory
    // in the schema, and nothing in this class keeps the field from being null.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Takes no namespace attribute, unlike Status, and holds the wrapper rather than the entries,
    // so callers must set a non-null wrapper before getAuthorizationList().getAuthorizationEntry()
    // can be used.
    @XmlElement(name = "AuthorizationList", required = true)
    protected GetAuthorizationListResponse.AuthorizationList authorizationList;

    
    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

    
    public GetAuthorizationListResponse.AuthorizationList getAuthorizationList() {
        return authorizationList;
    }

    
    public void setAuthorizationList(GetAuthorizationListResponse.AuthorizationList value) {
        this.authorizationList = value;
    }

    // Chained form of setStatus that assigns through the setter and returns this, so a response
    // can be built in one expression such as new
    // GetAuthorizationListResponse().withStatus(s).withAuthorizationList(l).
    public GetAuthorizationListResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetAuthorizationListResponse withAuthorizationList(GetAuthorizationListResponse.AuthorizationList value) {
        setAuthorizationList(value);
        return this;
    }

    // Two responses are equal only when they have exactly the same runtime class and each field is
    // either null on both sides or equal by its own equals. Because getClass is compared, a
    // subclass instance never equals a plain one.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class check, so it only saves the field
        // comparisons and never changes the result.
        if (this == object) {
            return true;
        }
        final GetAuthorizationListResponse that = ((GetAuthorizationListResponse) object);
        Status lhsStatus;
        lhsStatus = this.getStatus();
        Status rhsStatus;
        rhsStatus = that.getStatus();
        // Null is settled on the fields themselves before equals is called on the values, so a
        // null status on either side never reaches a method call.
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
        GetAuthorizationListResponse.AuthorizationList lhsAuthorizationList;
        lhsAuthorizationList = this.getAuthorizationList();
        GetAuthorizationListResponse.AuthorizationList rhsAuthorizationList;
        rhsAuthorizationList = that.getAuthorizationList();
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
        return true;
    }

    // Starts at 1, then for each field multiplies by 31 and adds that field's hash when it is
    // non-null. With both fields null the result is 1*31*31 = 961; with only a status of hash 5 it
    // is (31+5)*31 = 1116. Int overflow wraps, and null fields add nothing, which keeps this in
    // step with equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (this.status!= null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        GetAuthorizationListResponse.AuthorizationList theAuthorizationList;
        theAuthorizationList = this.getAuthorizationList();
        if (this.authorizationList!= null) {
            currentHashCode += theAuthorizationList.hashCode();
        }
        return currentHashCode;
    }

    // Lists the fields found by reflection, formatted in the JAXB style from the CXF runtime;
    // since no field is named here, added fields show up without change.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    // Wrapper element around the repeated entries. It has no setter for its list, so entries are
    // added through the live list returned by getAuthorizationEntry or through the
    // withAuthorizationEntry methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorizationEntry"
    })
    public static class AuthorizationList {

        // Stays null until the getter first creates it; equals and hashCode below treat null and
        // empty alike.
        @XmlElement(name = "AuthorizationEntry")
        protected List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> authorizationEntry;

        
        // Creates the backing ArrayList on the first call and returns that same live list
        // afterwards, so additions and removals the caller makes change this object. Calling it
        // just to read makes the field non-null but leaves equality unchanged, since an empty list
        // counts as absent.
        public List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> getAuthorizationEntry() {
            if (authorizationEntry == null) {
                authorizationEntry = new ArrayList<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry>();
            }
            return authorizationEntry;
        }

        // Appends each given entry in order through the live list. A null array is ignored, null
        // elements inside it are added as they are, and a call with no arguments adds nothing and
        // leaves the list uncreated.
        public GetAuthorizationListResponse.AuthorizationList withAuthorizationEntry(GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry... values) {
            if (values!= null) {
                for (GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry value: values) {
                    getAuthorizationEntry().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection in its iteration order. A null collection is ignored, while
        // an empty one still creates the list through the getter.
        public GetAuthorizationListResponse.AuthorizationList withAuthorizationEntry(Collection<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> values) {
            if (values!= null) {
                getAuthorizationEntry().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GetAuthorizationListResponse.AuthorizationList that = ((GetAuthorizationListResponse.AuthorizationList) object);
            List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> lhsAuthorizationEntry;
            // A null or empty list is normalised to null. The fields are tested directly rather
            // than through the getter, so comparing never creates a list as a side effect.
            if ((this.authorizationEntry != null)&&(!this.authorizationEntry.isEmpty())) {
                lhsAuthorizationEntry = this.getAuthorizationEntry();
            } else {
                lhsAuthorizationEntry = null;
            }
            List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> rhsAuthorizationEntry;
            if ((that.authorizationEntry != null)&&(!that.authorizationEntry.isEmpty())) {
                rhsAuthorizationEntry = that.getAuthorizationEntry();
            } else {
                rhsAuthorizationEntry = null;
            }
            // Lists that are both absent compare equal. Otherwise both must be non-empty and equal
            // under List.equals, which matches entries position by position, so the same entries
            // in another order make the wrappers unequal.
            if ((this.authorizationEntry != null)&&(!this.authorizationEntry.isEmpty())) {
                if ((that.authorizationEntry != null)&&(!that.authorizationEntry.isEmpty())) {
                    if (!lhsAuthorizationEntry.equals(rhsAuthorizationEntry)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.authorizationEntry != null)&&(!that.authorizationEntry.isEmpty())) {
                    return false;
                }
            }
            return true;
        }

        // Mirrors equals: a null or empty list leaves the result at 1*31 = 31, and a non-empty
        // list adds its order-dependent List.hashCode to 31.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> theAuthorizationEntry;
            if ((this.authorizationEntry != null)&&(!this.authorizationEntry.isEmpty())) {
                theAuthorizationEntry = this.getAuthorizationEntry();
            } else {
                theAuthorizationEntry = null;
            }
            if ((this.authorizationEntry != null)&&(!this.authorizationEntry.isEmpty())) {
                currentHashCode += theAuthorizationEntry.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }


        // One list element, pairing a RecordIdentifier with a ValidTo date. Both fields are
        // nullable here despite required = true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "recordIdentifier",
            "validTo"
        })
        public static class AuthorizationEntry {

            // RecordIdentifier is written in the phr v1.1 namespace, while ValidTo takes no
            // namespace attribute.
            @XmlElement(name = "RecordIdentifier", namespace = "http://ws.gematik.de/fa/phr/v1.1", required = true)
            protected RecordIdentifierType recordIdentifier;
            // XmlSchemaType date makes JAXB map the calendar as xs:date rather than xs:dateTime.
            @XmlElement(name = "ValidTo", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validTo;

            
            public RecordIdentifierType getRecordIdentifier() {
                return recordIdentifier;
            }

            
            public void setRecordIdentifier(RecordIdentifierType value) {
                this.recordIdentifier = value;
            }

            
            public XMLGregorianCalendar getValidTo() {
                return validTo;
            }

            
            public void setValidTo(XMLGregorianCalendar value) {
                this.validTo = value;
            }

            public GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry withRecordIdentifier(RecordIdentifierType value) {
                setRecordIdentifier(value);
                return this;
            }

            public GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry withValidTo(XMLGregorianCalendar value) {
                setValidTo(value);
                return this;
            }

            // Same scheme as the outer equals: an exact class match, then each field must be null
            // on both sides or equal. ValidTo values are compared with
            // XMLGregorianCalendar.equals.
            @Override
            public boolean equals(Object object) {
                if ((object == null)||(this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry that = ((GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry) object);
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
                XMLGregorianCalendar lhsValidTo;
                lhsValidTo = this.getValidTo();
                XMLGregorianCalendar rhsValidTo;
                rhsValidTo = that.getValidTo();
                if (this.validTo!= null) {
                    if (that.validTo!= null) {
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
                return true;
            }

            // Same 31-based fold over recordIdentifier and then validTo. An entry with both fields
            // null hashes to 961, like an outer response with both fields null, and equals still
            // tells them apart by class.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode *= 31;
                RecordIdentifierType theRecordIdentifier;
                theRecordIdentifier = this.getRecordIdentifier();
                if (this.recordIdentifier!= null) {
                    currentHashCode += theRecordIdentifier.hashCode();
                }
                currentHashCode *= 31;
                XMLGregorianCalendar theValidTo;
                theValidTo = this.getValidTo();
                if (this.validTo!= null) {
                    currentHashCode += theValidTo.hashCode();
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
