/*
 * Holds the two required inputs of a home community ID lookup, a context and an insurant ID, as a
 * JAXB root element whose children are written with context first. Values are set through setters
 * or chained with-methods. equals and hashCode combine both fields in that same order with
 * null-aware checks, and toString prints them by reflection.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.fd.phr.phrcommon.xsd.v1_1.InsurantIdType;

/**
 * Type definition of GetHomeCommunityID parameters
 * 
 * <p>Java class for GetHomeCommunityID element declaration.
 * 
 * <pre>{@code
 * <element name="GetHomeCommunityID">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/>
 *           <element ref="{http://ws.gematik.de/fa/phr/v1.1}InsurantID"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "insurantID"
})
@XmlRootElement(name = "GetHomeCommunityID")
public class GetHomeCommunityID {

    // Required context child, bound in the namespace given in this annotation; propOrder places it
    // before the insurant ID.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // The insurant ID is bound in its own namespace, separate from the context's, and JAXB writes
    // it second.
    @XmlElement(name = "InsurantID", namespace = "http://ws.gematik.de/fa/phr/v1.1", required = true)
    protected InsurantIdType insurantID;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ContextType }
     *     
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the insurantID property.
     * 
     * @return
     *     possible object is
     *     {@link InsurantIdType }
     *     
     */
    public InsurantIdType getInsurantID() {
        return insurantID;
    }

    /**
     * Sets the value of the insurantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurantIdType }
     *     
     */
    public void setInsurantID(InsurantIdType value) {
        this.insurantID = value;
    }

    // Sets and returns this, allowing new GetHomeCommunityID().withContext(c).withInsurantID(id)
    // as a single expression.
    public GetHomeCommunityID withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetHomeCommunityID withInsurantID(InsurantIdType value) {
        setInsurantID(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match, so a subclass instance never equals this type; the null test comes
        // first because calling getClass on null would throw.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        GetHomeCommunityID that = ((GetHomeCommunityID) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // Two null contexts count as equal, exactly one null makes the requests differ, and
            // ContextType.equals runs only when both are set.
            if (this.context!= null) {
                if (that.context!= null) {
                    if (!lhsContext.equals(rhsContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.context!= null) {
                    return false;
                }
            }
        }
        {
            InsurantIdType lhsInsurantID;
            lhsInsurantID = this.getInsurantID();
            InsurantIdType rhsInsurantID;
            rhsInsurantID = that.getInsurantID();
            // Same null rule for the insurant ID. The method reaches true only if both fields
            // pass.
            if (this.insurantID!= null) {
                if (that.insurantID!= null) {
                    if (!lhsInsurantID.equals(rhsInsurantID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.insurantID!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over context and then insurantID. With both fields null
        // the result is 961. With a context hash of 2 and a null insurant ID it is (31+2)*31 =
        // 1023. A null field adds nothing but still takes its multiplication.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            InsurantIdType theInsurantID;
            theInsurantID = this.getInsurantID();
            if (this.insurantID!= null) {
                currentHashCode += theInsurantID.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection prints both fields, each rendered through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
