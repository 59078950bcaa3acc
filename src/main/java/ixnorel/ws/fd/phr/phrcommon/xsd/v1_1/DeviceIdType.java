/*
 * Binds a device identifier made of one required Device element carrying raw bytes and a required
 * DisplayName attribute. Values are set through setters or chaining with-methods that return the
 * same instance. equals and hashCode compare the device bytes by content and the display name by
 * string equality, with null fields handled on both sides.
 */
package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access binds the two fields directly; propOrder lists only the Device element because
 * DisplayName is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceIdType", propOrder = {
    "device"
})
public class DeviceIdType {

    // The bytes travel as base64 text inside the Device element under JAXB's default byte[]
    // mapping.
    @XmlElement(name = "Device", required = true)
    protected byte[] device;
    // required marks the attribute in the schema mapping only; the setter accepts null.
    @XmlAttribute(name = "DisplayName", required = true)
    protected String displayName;

    // Returns the stored array itself, so mutating it changes this object's equality and hash.
    public byte[] getDevice() {
        return device;
    }

    public void setDevice(byte[] value) {
        this.device = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public DeviceIdType withDevice(byte[] value) {
        setDevice(value);
        return this;
    }

    public DeviceIdType withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes first, so a subclass instance is never equal and null returns
        // false.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeviceIdType that = ((DeviceIdType) object);
        {
            byte[] lhsDevice;
            lhsDevice = this.getDevice();
            byte[] rhsDevice;
            rhsDevice = that.getDevice();
            if (this.device!= null) {
                if (that.device!= null) {
                    // Compares the device arrays byte by byte, so separately built arrays with
                    // identical contents are equal.
                    if (!Arrays.equals(lhsDevice, rhsDevice)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.device!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (this.displayName!= null) {
                if (that.displayName!= null) {
                    if (!lhsDisplayName.equals(rhsDisplayName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.displayName!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each field and adds its hash. For device bytes {1}
        // (Arrays.hashCode 32) and a null display name: 31 + 32 = 63, *31 = 1953.
        int currentHashCode = 1;
        currentHashCode *= 31;
        byte[] theDevice;
        theDevice = this.getDevice();
        currentHashCode += Arrays.hashCode((theDevice));
        currentHashCode *= 31;
        String theDisplayName;
        theDisplayName = this.getDisplayName();
        if (this.displayName!= null) {
            currentHashCode += theDisplayName.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over both fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
