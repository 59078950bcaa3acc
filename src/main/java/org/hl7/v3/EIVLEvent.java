/*
 * Adds nothing to CE. It exists as a separate JAXB type bound to the schema name EIVL.event, which
 * cannot be a Java class name because of the dot. Its exact-class check means it never equals a CE
 * or CD with the same values, and its hash is 31 plus the hash from CE's logic.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for EIVL.event complex type.
 * The event of an event-related interval (a timing event code).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL.event", propOrder = {

})
public class EIVLEvent
    extends CE
{

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
