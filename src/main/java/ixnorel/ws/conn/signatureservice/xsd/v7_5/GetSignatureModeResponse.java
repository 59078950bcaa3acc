/*
 * Holds the reply to a signature-mode query as a JAXB-bound object: a status block, the
 * comfort-signature state, its maximum count and timer, and optional session details held in a
 * SessionInfo. The field annotations and propOrder fix the XML element names and their order, so
 * unmarshalling fills the fields and marshalling writes them back in that order. Callers fill
 * instances through the plain setters or the chainable with* methods, which change this same
 * object. equals and hashCode walk the five fields in the same order and treat two nulls as equal,
 * so equal objects always hash alike.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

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
 *         <element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/>
 *         <element name="ComfortSignatureStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ComfortSignatureMax" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="ComfortSignatureTimer" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         <element ref="{http://ws.gematik.de/conn/SignatureService/v7.5}SessionInfo" minOccurs="0"/>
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

    "status",
    "comfortSignatureStatus",
    "comfortSignatureMax",
    "comfortSignatureTimer",
    "sessionInfo"
})
@XmlRootElement(name = "GetSignatureModeResponse")
public class GetSignatureModeResponse {

    // Required by the schema and bound with its own explicit namespace, unlike the other elements
    // declared here; without schema validation, a reply lacking the element still unmarshals and
    // leaves this null.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Stored as an enum although the schema type is string; @XmlSchemaType keeps it written as an
    // XML string.
    @XmlElement(name = "ComfortSignatureStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ComfortSignatureStatusEnum comfortSignatureStatus;
    // A primitive int, so it is never null: if the element is absent on unmarshal the field stays
    // 0, and equals and hashCode use it without null checks.
    @XmlElement(name = "ComfortSignatureMax")
    @XmlSchemaType(name = "integer")
    protected int comfortSignatureMax;
    // Holds the xsd:duration value as a javax.xml.datatype.Duration, and stays null until set or
    // unmarshalled.
    @XmlElement(name = "ComfortSignatureTimer", required = true)
    protected Duration comfortSignatureTimer;
    // Optional in the schema (minOccurs 0), so null is a normal value here; JAXB leaves a null
    // element out when marshalling.
    @XmlElement(name = "SessionInfo")
    protected SessionInfo sessionInfo;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
     * Ruft den Wert der comfortSignatureStatus-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ComfortSignatureStatusEnum }
     *
     */
    public ComfortSignatureStatusEnum getComfortSignatureStatus() {
        return comfortSignatureStatus;
    }

    /**
     * Legt den Wert der comfortSignatureStatus-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ComfortSignatureStatusEnum }
     *
     */
    public void setComfortSignatureStatus(ComfortSignatureStatusEnum value) {
        this.comfortSignatureStatus = value;
    }

    /**
     * Ruft den Wert der comfortSignatureMax-Eigenschaft ab.
     *
     */
    public int getComfortSignatureMax() {
        return comfortSignatureMax;
    }

    /**
     * Legt den Wert der comfortSignatureMax-Eigenschaft fest.
     *
     */
    public void setComfortSignatureMax(int value) {
        this.comfortSignatureMax = value;
    }

    /**
     * Ruft den Wert der comfortSignatureTimer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getComfortSignatureTimer() {
        return comfortSignatureTimer;
    }

    /**
     * Legt den Wert der comfortSignatureTimer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setComfortSignatureTimer(Duration value) {
        this.comfortSignatureTimer = value;
    }

    /**
     * Ruft den Wert der sessionInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SessionInfo }
     *
     */
    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Legt den Wert der sessionInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SessionInfo }
     *
     */
    public void setSessionInfo(SessionInfo value) {
        this.sessionInfo = value;
    }

    // Goes through the setter and returns this instance rather than a copy, so calls chain, e.g.
    // new GetSignatureModeResponse().withStatus(s).withComfortSignatureMax(3).
    public GetSignatureModeResponse withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public GetSignatureModeResponse withComfortSignatureStatus(ComfortSignatureStatusEnum value) {
        setComfortSignatureStatus(value);
        return this;
    }

    public GetSignatureModeResponse withComfortSignatureMax(int value) {
        setComfortSignatureMax(value);
        return this;
    }

    public GetSignatureModeResponse withComfortSignatureTimer(Duration value) {
        setComfortSignatureTimer(value);
        return this;
    }

    public GetSignatureModeResponse withSessionInfo(SessionInfo value) {
        setSessionInfo(value);
        return this;
    }

    // Equality needs the exact same runtime class, so a subclass instance never equals a plain
    // one. After that, every field must agree, checked in declaration order, and the method
    // returns at the first difference.
    @Override
    public boolean equals(Object object) {
        // The null test must come before getClass() is called on the argument, otherwise a null
        // argument would throw a NullPointerException.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSignatureModeResponse that = ((GetSignatureModeResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // The null tests read the fields while the comparison uses the getter results; both
            // are the same reference because the getter returns the field unchanged. For each
            // reference field, both null counts as equal, exactly one null as unequal, and
            // otherwise the field's own equals decides.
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
            ComfortSignatureStatusEnum lhsComfortSignatureStatus;
            lhsComfortSignatureStatus = this.getComfortSignatureStatus();
            ComfortSignatureStatusEnum rhsComfortSignatureStatus;
            rhsComfortSignatureStatus = that.getComfortSignatureStatus();
            if (this.comfortSignatureStatus!= null) {
                if (that.comfortSignatureStatus!= null) {
                    if (!lhsComfortSignatureStatus.equals(rhsComfortSignatureStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.comfortSignatureStatus!= null) {
                    return false;
                }
            }
        }
        {
            int lhsComfortSignatureMax;
            lhsComfortSignatureMax = this.getComfortSignatureMax();
            int rhsComfortSignatureMax;
            rhsComfortSignatureMax = that.getComfortSignatureMax();
            // Compared with != because the field is primitive; 0 on both sides matches even where
            // one side never had the element.
            if (lhsComfortSignatureMax != rhsComfortSignatureMax) {
                return false;
            }
        }
        {
            Duration lhsComfortSignatureTimer;
            lhsComfortSignatureTimer = this.getComfortSignatureTimer();
            Duration rhsComfortSignatureTimer;
            rhsComfortSignatureTimer = that.getComfortSignatureTimer();
            // Relies on Duration.equals, so two timers match only as far as that class treats
            // their values as equal.
            if (this.comfortSignatureTimer!= null) {
                if (that.comfortSignatureTimer!= null) {
                    if (!lhsComfortSignatureTimer.equals(rhsComfortSignatureTimer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.comfortSignatureTimer!= null) {
                    return false;
                }
            }
        }
        {
            SessionInfo lhsSessionInfo;
            lhsSessionInfo = this.getSessionInfo();
            SessionInfo rhsSessionInfo;
            rhsSessionInfo = that.getSessionInfo();
            // Both sides lacking session details compare equal, in line with the optional element.
            if (this.sessionInfo!= null) {
                if (that.sessionInfo!= null) {
                    if (!lhsSessionInfo.equals(rhsSessionInfo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sessionInfo!= null) {
                    return false;
                }
            }
        }
        // Reached only when all five fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding nothing for a null field.
        // With every reference null and a max of 0, the steps give 31, 961, 29791, 923521 and
        // finally 28629151.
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
            currentHashCode *= 31;
            ComfortSignatureStatusEnum theComfortSignatureStatus;
            theComfortSignatureStatus = this.getComfortSignatureStatus();
            if (this.comfortSignatureStatus!= null) {
                currentHashCode += theComfortSignatureStatus.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theComfortSignatureMax;
            theComfortSignatureMax = this.getComfortSignatureMax();
            // The int is added as is; with a max of 3 and everything else null, this step yields
            // 29794 and the final result is 28632034. Overflow wraps silently in int arithmetic,
            // which only changes the hash value.
            currentHashCode += theComfortSignatureMax;
        }
        {
            currentHashCode *= 31;
            Duration theComfortSignatureTimer;
            theComfortSignatureTimer = this.getComfortSignatureTimer();
            if (this.comfortSignatureTimer!= null) {
                currentHashCode += theComfortSignatureTimer.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SessionInfo theSessionInfo;
            theSessionInfo = this.getSessionInfo();
            if (this.sessionInfo!= null) {
                currentHashCode += theSessionInfo.hashCode();
            }
        }
        // Any field change alters this result, so an instance must not be modified while it sits
        // in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists every declared field with its value through reflection, formatted by
        // JAXBToStringStyle's default style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
