package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Fields are bound directly, and propOrder writes every Action before the optional Evidence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthzDecisionStatementType", propOrder = {
    "action",
    "evidence"
})
public class AuthzDecisionStatementType
    extends StatementAbstractType
{

    // The required flag is binding metadata only; the list may be null or empty here and nothing
    // checks it.
    @XmlElement(name = "Action", required = true)
    protected List<ActionType> action;
    @XmlElement(name = "Evidence")
    protected EvidenceType evidence;
    // Kept as a plain String; no URI parsing or checking happens in this class.
    @XmlAttribute(name = "Resource", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resource;
    @XmlAttribute(name = "Decision", required = true)
    protected DecisionType decision;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getAction() {
        // The list is created on first read, so calling this getter alone turns a null field into
        // an empty list. For that reason equals and hashCode treat null and empty alike.
        if (action == null) {
            action = new ArrayList<>();
        }
        return this.action;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceType }
     *     
     */
    public EvidenceType getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceType }
     *     
     */
    public void setEvidence(EvidenceType value) {
        this.evidence = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link DecisionType }
     *     
     */
    public DecisionType getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionType }
     *     
     */
    public void setDecision(DecisionType value) {
        this.decision = value;
    }

    // Appends rather than replaces: withAction(a).withAction(b) leaves [a, b]. A null array is
    // ignored, but null elements inside it are added.
    public AuthzDecisionStatementType withAction(ActionType... values) {
        if (values!= null) {
            for (ActionType value: values) {
                getAction().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order.
    public AuthzDecisionStatementType withAction(Collection<ActionType> values) {
        if (values!= null) {
            getAction().addAll(values);
        }
        return this;
    }

    public AuthzDecisionStatementType withEvidence(EvidenceType value) {
        setEvidence(value);
        return this;
    }

    public AuthzDecisionStatementType withResource(String value) {
        setResource(value);
        return this;
    }

    public AuthzDecisionStatementType withDecision(DecisionType value) {
        setDecision(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final AuthzDecisionStatementType that = ((AuthzDecisionStatementType) object);
        {
            List<ActionType> lhsAction;
            // Null and empty both read as absent. The fields are tested directly, so equals never
            // creates a list through getAction().
            lhsAction = ((this.action!= null)&&(!this.action.isEmpty())?this.getAction():null);
            List<ActionType> rhsAction;
            rhsAction = ((that.action!= null)&&(!that.action.isEmpty())?that.getAction():null);
            if ((this.action!= null)&&(!this.action.isEmpty())) {
                // List.equals is order-sensitive, so the same actions in a different order are not
                // equal.
                if ((that.action == null)||(that.action.isEmpty())||(!lhsAction.equals(rhsAction))) {
                    return false;
                }
            } else {
                if ((that.action!= null)&&(!that.action.isEmpty())) {
                    return false;
                }
            }
        }
        {
            EvidenceType lhsEvidence;
            lhsEvidence = this.getEvidence();
            EvidenceType rhsEvidence;
            rhsEvidence = that.getEvidence();
            if (this.evidence!= null) {
                if ((that.evidence == null)||(!lhsEvidence.equals(rhsEvidence))) {
                    return false;
                }
            } else {
                if (that.evidence!= null) {
                    return false;
                }
            }
        }
        {
            String lhsResource;
            lhsResource = this.getResource();
            String rhsResource;
            rhsResource = that.getResource();
            if (this.resource!= null) {
                if ((that.resource == null)||(!lhsResource.equals(rhsResource))) {
                    return false;
                }
            } else {
                if (that.resource!= null) {
                    return false;
                }
            }
        }
        {
            DecisionType lhsDecision;
            lhsDecision = this.getDecision();
            DecisionType rhsDecision;
            rhsDecision = that.getDecision();
            if (this.decision!= null) {
                if ((that.decision == null)||(!lhsDecision.equals(rhsDecision))) {
                    return false;
                }
            } else {
                if (that.decision!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode = currentHashCode * 31;
        {
            List<ActionType> theAction;
            // An empty list adds nothing, exactly like null, to match equals.
            theAction = ((this.action!= null)&&(!this.action.isEmpty())?this.getAction():null);
            if ((this.action!= null)&&(!this.action.isEmpty())) {
                currentHashCode += theAction.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            EvidenceType theEvidence;
            theEvidence = this.getEvidence();
            if (this.evidence!= null) {
                currentHashCode += theEvidence.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            String theResource;
            theResource = this.getResource();
            if (this.resource!= null) {
                currentHashCode += theResource.hashCode();
            }
        }
        currentHashCode = currentHashCode * 31;
        {
            DecisionType theDecision;
            theDecision = this.getDecision();
            if (this.decision!= null) {
                currentHashCode += theDecision.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
