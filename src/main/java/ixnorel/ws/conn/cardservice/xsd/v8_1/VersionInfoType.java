/*
 * Carries a three-part version number (major, minor, revision) as one XML type with its elements
 * in that order. JAXB binds the fields directly. The with methods chain like the setters but
 * return this. equals and hashCode use all three numbers, and toString prints them by reflection.
 */
package ixnorel.ws.conn.cardservice.xsd.v8_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType", propOrder = {
    "major",
    "minor",
    "revision"
})
public class VersionInfoType {

    // The schema type is unsignedShort (0 to 65535), but the field is a plain int and the setters
    // accept any int without a range check. Because the field is primitive, an absent element
    // leaves 0 rather than null.
    @XmlElement(name = "Major")
    @XmlSchemaType(name = "unsignedShort")
    protected int major;
    @XmlElement(name = "Minor")
    @XmlSchemaType(name = "unsignedShort")
    protected int minor;
    @XmlElement(name = "Revision")
    @XmlSchemaType(name = "unsignedShort")
    protected int revision;

    public int getMajor() {
        return major;
    }

    public void setMajor(int value) {
        this.major = value;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int value) {
        this.minor = value;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int value) {
        this.revision = value;
    }

    public VersionInfoType withMajor(int value) {
        setMajor(value);
        return this;
    }

    public VersionInfoType withMinor(int value) {
        setMinor(value);
        return this;
    }

    public VersionInfoType withRevision(int value) {
        setRevision(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Only an object of exactly this class can be equal. The three numbers are then compared
        // in order, and the first mismatch returns false.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        VersionInfoType that = ((VersionInfoType) object);
        {
            int lhsMajor;
            lhsMajor = this.getMajor();
            int rhsMajor;
            rhsMajor = that.getMajor();
            if (lhsMajor!= rhsMajor) {
                return false;
            }
        }
        {
            int lhsMinor;
            lhsMinor = this.getMinor();
            int rhsMinor;
            rhsMinor = that.getMinor();
            if (lhsMinor!= rhsMinor) {
                return false;
            }
        }
        {
            int lhsRevision;
            lhsRevision = this.getRevision();
            int rhsRevision;
            rhsRevision = that.getRevision();
            if (lhsRevision!= rhsRevision) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and then adds the next number. For major 1, minor 2, revision
        // 3: 31+1 = 32, 32*31+2 = 994, 994*31+3 = 30817. Different versions can still collide, so
        // equals settles equality.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            int theMajor;
            theMajor = this.getMajor();
            currentHashCode += theMajor;
        }
        currentHashCode *= 31;
        {
            int theMinor;
            theMinor = this.getMinor();
            currentHashCode += theMinor;
        }
        currentHashCode *= 31;
        {
            int theRevision;
            theRevision = this.getRevision();
            currentHashCode += theRevision;
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the same reflective style as the other generated types, so log output looks alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
