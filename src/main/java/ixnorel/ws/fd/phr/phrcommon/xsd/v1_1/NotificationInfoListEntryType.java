package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for NotificationInfoListEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NotificationInfoListEntryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActorID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NotificationInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationInfoListEntryType", propOrder = {"actorID", "notificationInfo"})
public class NotificationInfoListEntryType {

    // Binding uses fields, not getters (FIELD access), and propOrder names these Java fields, so
    // renaming a field without updating propOrder makes JAXB context creation fail. The required
    // flag shapes the schema but unmarshalling does not reject a missing element, so either field
    // can still be null.
    @XmlElement(name = "ActorID", required = true)
    protected String actorID;
    @XmlElement(name = "NotificationInfo", required = true)
    protected String notificationInfo;

    /**
     * Gets the value of the actorID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActorID() {
        return actorID;
    }

    /**
     * Sets the value of the actorID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActorID(String value) {
        this.actorID = value;
    }

    /**
     * Gets the value of the notificationInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationInfo() {
        return notificationInfo;
    }

    /**
     * Sets the value of the notificationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationInfo(String value) {
        this.notificationInfo = value;
    }

    // Fluent setters change this same instance and return it, so chained calls on a shared object
    // are seen by every holder.
    public NotificationInfoListEntryType withActorID(String value) {
        setActorID(value);
        return this;
    }

    public NotificationInfoListEntryType withNotificationInfo(String value) {
        setNotificationInfo(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof, so a subclass instance is never equal to this type. The
        // null test comes first because getClass is called on the argument.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        NotificationInfoListEntryType that = ((NotificationInfoListEntryType) object);
        {
            String lhsActorID;
            lhsActorID = this.getActorID();
            String rhsActorID;
            rhsActorID = that.getActorID();
            // Two null values count as equal; one null against a value makes the objects differ.
            if ((this.actorID!= null)&&(that.actorID!= null)) {
                if (!lhsActorID.equals(rhsActorID)) {
                    return false;
                }
            } else {
                if ((this.actorID!= null)||(that.actorID!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsNotificationInfo;
            lhsNotificationInfo = this.getNotificationInfo();
            String rhsNotificationInfo;
            rhsNotificationInfo = that.getNotificationInfo();
            if ((this.notificationInfo!= null)&&(that.notificationInfo!= null)) {
                if (!lhsNotificationInfo.equals(rhsNotificationInfo)) {
                    return false;
                }
            } else {
                if ((this.notificationInfo!= null)||(that.notificationInfo!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, and a null field adds 0. With both
        // fields null the result is 1*31*31 = 961. Sums wrap silently on int overflow. The fields
        // used here must stay in step with equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
                String theActorID;
                theActorID = this.getActorID();
                if (this.actorID!= null) {
                    currentHashCode += theActorID.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theNotificationInfo;
                theNotificationInfo = this.getNotificationInfo();
                if (this.notificationInfo!= null) {
                    currentHashCode += theNotificationInfo.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection renders every declared field, so added fields show up without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
