package ixnorel.ws.fd.phr.phrcommon.xsd.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for RecordIdentifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RecordIdentifierType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InsurantId" type="{http://ws.gematik.de/fa/phr/v1.1}InsurantIdType"/>
 *         <element name="HomeCommunityId" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *             </restriction>
 *           </simpleType>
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
@XmlType(name = "RecordIdentifierType", propOrder = {"insurantId", "homeCommunityId"})
public class RecordIdentifierType {

    // InsurantId is required. HomeCommunityId is optional (minOccurs 0), so a null field means the
    // element is left out on marshal.
    @XmlElement(name = "InsurantId", required = true)
    protected InsurantIdType insurantId;
    // anyURI affects only the schema type. The value is held as a plain String and is not checked
    // here to be a well-formed URI.
    @XmlElement(name = "HomeCommunityId")
    @XmlSchemaType(name = "anyURI")
    protected String homeCommunityId;

    /**
     * Gets the value of the insurantId property.
     *
     * @return
     *     possible object is
     *     {@link InsurantIdType }
     *
     */
    public InsurantIdType getInsurantId() {
        return insurantId;
    }

    /**
     * Sets the value of the insurantId property.
     *
     * @param value
     *     allowed object is
     *     {@link InsurantIdType }
     *
     */
    public void setInsurantId(InsurantIdType value) {
        this.insurantId = value;
    }

    /**
     * Gets the value of the homeCommunityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

    // Fluent setters change and return this same instance.
    public RecordIdentifierType withInsurantId(InsurantIdType value) {
        setInsurantId(value);
        return this;
    }

    public RecordIdentifierType withHomeCommunityId(String value) {
        setHomeCommunityId(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof, so subclasses never compare equal. The null test must
        // precede the getClass call on the argument.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        RecordIdentifierType that = ((RecordIdentifierType) object);
        {
            InsurantIdType lhsInsurantId;
            lhsInsurantId = this.getInsurantId();
            InsurantIdType rhsInsurantId;
            rhsInsurantId = that.getInsurantId();
            if ((this.insurantId!= null)&&(that.insurantId!= null)) {
                if (!lhsInsurantId.equals(rhsInsurantId)) {
                    return false;
                }
            } else {
                if ((this.insurantId!= null)||(that.insurantId!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsHomeCommunityId;
            lhsHomeCommunityId = this.getHomeCommunityId();
            String rhsHomeCommunityId;
            rhsHomeCommunityId = that.getHomeCommunityId();
            // A missing HomeCommunityId on both sides counts as equal. A value on only one side
            // makes the objects differ even when InsurantId matches.
            if ((this.homeCommunityId!= null)&&(that.homeCommunityId!= null)) {
                if (!lhsHomeCommunityId.equals(rhsHomeCommunityId)) {
                    return false;
                }
            } else {
                if ((this.homeCommunityId!= null)||(that.homeCommunityId!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*31*31 = 961. InsurantIdType adds its own hashCode,
        // which must stay consistent with its equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
                InsurantIdType theInsurantId;
                theInsurantId = this.getInsurantId();
                if (this.insurantId!= null) {
                    currentHashCode += theInsurantId.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
                String theHomeCommunityId;
                theHomeCommunityId = this.getHomeCommunityId();
                if (this.homeCommunityId!= null) {
                    currentHashCode += theHomeCommunityId.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection renders every declared field, including a null homeCommunityId.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
