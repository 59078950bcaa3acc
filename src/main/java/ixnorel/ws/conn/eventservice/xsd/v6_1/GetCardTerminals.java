/*
 * Binds a request element that carries a connector context and an optional mandant-wide flag. JAXB
 * reads and writes the two fields directly because access type is FIELD, and the element order on
 * the wire follows propOrder, where only context is listed because the flag is an attribute. The
 * with methods wrap the setters so a request can be built in one chained expression. equals and
 * hashCode both tell an absent flag apart from an explicit false, so they stay consistent with
 * each other even though the getter hides that difference.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="mandant-wide" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context"})
@XmlRootElement(name = "GetCardTerminals")
public class GetCardTerminals {

    // The annotation marks the context as required, but nothing in this class rejects null, so a
    // caller must set it before marshalling for the output to carry the element.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // A boxed Boolean lets an absent attribute stay null rather than collapsing to false; the
    // explicit name is needed because the XML attribute contains a hyphen.
    @XmlAttribute(name = "mandant-wide")
    protected Boolean mandantWide;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link ContextType }
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link ContextType }
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the mandantWide property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isMandantWide() {
        // Unset reads as false, so callers cannot tell an absent attribute from an explicit false
        // through this getter; only the field keeps that difference.
        if (mandantWide == null) {
            return false;
        } else {
            return mandantWide;
        }
    }

    /**
     * Sets the value of the mandantWide property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMandantWide(Boolean value) {
        // Passing null clears the flag, so the attribute is left out when the object is
        // marshalled.
        this.mandantWide = value;
    }

    // Delegates to the setter and returns this, so calls chain, e.g. new
    // GetCardTerminals().withContext(ctx).withMandantWide(true).
    public GetCardTerminals withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public GetCardTerminals withMandantWide(Boolean value) {
        setMandantWide(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match rather than instanceof, so an instance of a subclass never equals a
        // plain GetCardTerminals, which keeps equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCardTerminals that = ((GetCardTerminals) object);
        {
            ContextType leftContext;
            leftContext = this.getContext();
            ContextType rightContext;
            rightContext = that.getContext();
            // Both null counts as equal, exactly one null as unequal, and otherwise
            // ContextType.equals decides.
            if (this.context != null) {
                if (that.context == null) {
                    return false;
                }
                if (!leftContext.equals(rightContext)) {
                    return false;
                }
            } else {
                if (that.context != null) {
                    return false;
                }
            }
        }
        {
            boolean leftMandantWide;
            leftMandantWide = (this.mandantWide != null ? this.isMandantWide() : false);
            boolean rightMandantWide;
            rightMandantWide = (that.mandantWide != null ? that.isMandantWide() : false);
            // Presence is compared before value, so an absent attribute and an explicit false are
            // unequal even though isMandantWide returns false for both.
            if (this.mandantWide != null) {
                if (that.mandantWide == null) {
                    return false;
                }
                if (leftMandantWide != rightMandantWide) {
                    return false;
                }
            } else {
                if (that.mandantWide != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each field multiplies the accumulator by 31 and then adds its own hash, so field
            // order matters, and a null field adds 0 but still shifts the total.
            currentHashCode *= 31;
            ContextType theContext;
            theContext = this.getContext();
            if (this.context != null) {
                currentHashCode += theContext.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theMandantWide;
            theMandantWide = (this.mandantWide != null ? this.isMandantWide() : false);
            if (this.mandantWide != null) {
                // Uses the same constants as Boolean.hashCode. With a null context and the flag
                // true the result is (1*31+0)*31+1231 = 2192; an absent flag gives 961 and false
                // gives 2198, matching how equals separates the three cases.
                currentHashCode += (theMandantWide ? 1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
