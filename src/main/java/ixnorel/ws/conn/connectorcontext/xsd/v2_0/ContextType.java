/*
 * Carries the four identifiers that name who is calling a connector operation, as a JAXB type that
 * request classes embed as their Context element. The getters and setters read and write the
 * fields directly, and the with-methods chain those setters. equals and hashCode both walk the
 * four fields in the same order, so equal contexts give equal hashes.
 */
package ixnorel.ws.conn.connectorcontext.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The calling context of every connector request: mandant, client system, workplace and the
 * optional user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    "mandantId",
    "clientSystemId",
    "workplaceId",
    "userId"
})
public class ContextType {

    // All four elements are qualified by the common namespace, not this type's own. Required is a
    // schema fact only: the setters accept null, and a null field is left out when marshalled.
    @XmlElement(name = "MandantId", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String mandantId;
    @XmlElement(name = "ClientSystemId", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String clientSystemId;
    @XmlElement(name = "WorkplaceId", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
    protected String workplaceId;
    // This is the only optional element; null means the context carries no UserId element.
    @XmlElement(name = "UserId", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0")
    protected String userId;

    /**
     * Gets the value of the mandantId property.
     */
    public String getMandantId() {
        return mandantId;
    }

    /**
     * Sets the value of the mandantId property.
     */
    public void setMandantId(String value) {
        this.mandantId = value;
    }

    /**
     * Gets the value of the clientSystemId property.
     */
    public String getClientSystemId() {
        return clientSystemId;
    }

    /**
     * Sets the value of the clientSystemId property.
     */
    public void setClientSystemId(String value) {
        this.clientSystemId = value;
    }

    /**
     * Gets the value of the workplaceId property.
     */
    public String getWorkplaceId() {
        return workplaceId;
    }

    /**
     * Sets the value of the workplaceId property.
     */
    public void setWorkplaceId(String value) {
        this.workplaceId = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    // Each with-method returns this after setting, so a context is built in one chain, e.g. new
    // ContextType().withMandantId(m).withClientSystemId(c).withWorkplaceId(w).
    public ContextType withMandantId(String value) {
        setMandantId(value);
        return this;
    }

    public ContextType withClientSystemId(String value) {
        setClientSystemId(value);
        return this;
    }

    public ContextType withWorkplaceId(String value) {
        setWorkplaceId(value);
        return this;
    }

    public ContextType withUserId(String value) {
        setUserId(value);
        return this;
    }

    // The class check comes before the identity check, so a subclass instance is never equal. Each
    // field must either be null on both sides or match by String.equals, so the comparison is
    // case-sensitive.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContextType that = ((ContextType) object);
        if (this.mandantId!= null) {
            if ((that.mandantId == null)||(!this.mandantId.equals(that.mandantId))) {
                return false;
            }
        } else if (that.mandantId!= null) {
            return false;
        }
        if (this.clientSystemId!= null) {
            if ((that.clientSystemId == null)||(!this.clientSystemId.equals(that.clientSystemId))) {
                return false;
            }
        } else if (that.clientSystemId!= null) {
            return false;
        }
        if (this.workplaceId!= null) {
            if ((that.workplaceId == null)||(!this.workplaceId.equals(that.workplaceId))) {
                return false;
            }
        } else if (that.workplaceId!= null) {
            return false;
        }
        if (this.userId!= null) {
            if ((that.userId == null)||(!this.userId.equals(that.userId))) {
                return false;
            }
        } else if (that.userId!= null) {
            return false;
        }
        return true;
    }

    // Each field goes through the same step: multiply by 31, then add its hash, with null adding
    // 0. With all four fields null, the total is 1 multiplied by 31 four times, 923521. Field
    // order matters: swapping the mandant and workplace values normally yields a different hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.mandantId!= null) {
            currentHashCode += this.mandantId.hashCode();
        }
        currentHashCode *= 31;
        if (this.clientSystemId!= null) {
            currentHashCode += this.clientSystemId.hashCode();
        }
        currentHashCode *= 31;
        if (this.workplaceId!= null) {
            currentHashCode += this.workplaceId.hashCode();
        }
        currentHashCode *= 31;
        if (this.userId!= null) {
            currentHashCode += this.userId.hashCode();
        }
        return currentHashCode;
    }

    // The text is built by reflection over the fields, so any field added to the class shows up
    // without changes here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
