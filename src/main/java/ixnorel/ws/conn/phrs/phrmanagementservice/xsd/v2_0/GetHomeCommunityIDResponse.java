package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;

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
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}Status"/>
 *         &lt;element name="HomeCommunityID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "homeCommunityID"})
@XmlRootElement(name = "GetHomeCommunityIDResponse")
public class GetHomeCommunityIDResponse {

    // With FIELD access JAXB binds these fields directly and ignores the getters and setters. Each
    // field name must match its propOrder entry, or building the JAXB context fails. Status names
    // its namespace explicitly because it belongs to the ConnectorCommon schema.
    @XmlElement(name = "Status", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // With no namespace given, this element takes the package default from package-info. The
    // anyURI type only shapes the schema: the setter accepts any string, including null.
    @XmlElement(name = "HomeCommunityID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String homeCommunityID;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the homeCommunityID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomeCommunityID() {
        return homeCommunityID;
    }

    /**
     * Sets the value of the homeCommunityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomeCommunityID(String value) {
        this.homeCommunityID = value;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     * @return possible object is
     * {@link GetHomeCommunityIDResponse }
     */
    public GetHomeCommunityIDResponse withStatus(Status value) {
        setStatus(value);
        // Returns this same instance for chaining; nothing is copied.
        return this;
    }

    /**
     * Sets the value of the homeCommunityID property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link GetHomeCommunityIDResponse }
     */
    public GetHomeCommunityIDResponse withHomeCommunityID(String value) {
        setHomeCommunityID(value);
        return this;
    }

    // Comparing getClass means a subclass instance is never equal to this class. A field that is
    // null on both sides counts as a match.
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetHomeCommunityIDResponse that = ((GetHomeCommunityIDResponse) object);
        Status lhsStatus;
        lhsStatus = this.getStatus();
        Status rhsStatus;
        rhsStatus = that.getStatus();
        if (status != null) {
            if (that.status == null) {
                return false;
            }
            if (!lhsStatus.equals(rhsStatus)) {
                return false;
            }
        } else if (that.status != null) {
            return false;
        }
        String lhsHomeCommunityID;
        lhsHomeCommunityID = this.getHomeCommunityID();
        String rhsHomeCommunityID;
        rhsHomeCommunityID = that.getHomeCommunityID();
        if (homeCommunityID != null) {
            if (that.homeCommunityID == null) {
                return false;
            }
            if (!lhsHomeCommunityID.equals(rhsHomeCommunityID)) {
                return false;
            }
        } else if (that.homeCommunityID != null) {
            return false;
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before each field; a null field adds 0. With both fields
    // null the result is 31 * 31 = 961; with only homeCommunityID set it is 961 plus that String's
    // hash. Overflow wraps silently. Any field added to equals must be added here too.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Status theStatus;
        theStatus = this.getStatus();
        if (status != null) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        String theHomeCommunityID;
        theHomeCommunityID = this.getHomeCommunityID();
        if (homeCommunityID != null) {
            currentHashCode += theHomeCommunityID.hashCode();
        }
        return currentHashCode;
    }

    // Reflection-based, so every field appears in the output, including fields added later.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
