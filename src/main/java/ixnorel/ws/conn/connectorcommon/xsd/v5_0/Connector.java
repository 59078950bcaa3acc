/*
 * Root element Connector carrying one required OperatingState, bound by field access, with
 * null-safe equals and hashCode over that single field.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Resource information about the connector itself: its operating state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operatingState"
})
@XmlRootElement(name = "Connector")
public class Connector {

    // Required in the schema, yet setOperatingState accepts null and nothing here prevents it.
    @XmlElement(name = "OperatingState", required = true)
    protected OperatingState operatingState;

    /**
     * Gets the value of the operatingState property.
     */
    public OperatingState getOperatingState() {
        return operatingState;
    }

    /**
     * Sets the value of the operatingState property.
     */
    public void setOperatingState(OperatingState value) {
        this.operatingState = value;
    }

    // Sets the state and returns this for chained use.
    public Connector withOperatingState(OperatingState value) {
        setOperatingState(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match comes first, so a subclass instance never equals a Connector; the
        // identity test follows as a shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Connector that = ((Connector) object);
        // Both null counts as equal; otherwise the states must be equal by their own equals.
        if (this.operatingState!= null) {
            if ((that.operatingState == null)||(!this.operatingState.equals(that.operatingState))) {
                return false;
            }
        } else if (that.operatingState!= null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null state yields 31; otherwise 31 plus the state's hash, so a state hashing to 7
        // gives 38.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.operatingState!= null) {
            currentHashCode += this.operatingState.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflective JAXB-style text of the single field.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
