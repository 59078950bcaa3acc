package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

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
 *         &lt;element name="Topic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://ws.gematik.de/conn/EventService/v6.1}EventType"/&gt;
 *         &lt;element name="Severity" type="{http://ws.gematik.de/conn/EventService/v6.1}EventSeverityType"/&gt;
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"topic", "type", "severity", "subscriptionID", "message"})
@XmlRootElement(name = "Event")
public class Event {

    // propOrder on the class, not the order of these fields, fixes the element sequence Topic,
    // Type, Severity, SubscriptionID, Message. A field renamed without updating propOrder stops
    // the JAXB context from building. required=true does not stop any of these fields from being
    // null.
    @XmlElement(name = "Topic", required = true)
    protected String topic;
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "token")
    protected EventType type;
    @XmlElement(name = "Severity", required = true)
    @XmlSchemaType(name = "token")
    protected EventSeverityType severity;
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    @XmlElement(name = "Message", required = true)
    protected Message message;

    /**
     * Gets the value of the topic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link EventType }
     */
    public EventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link EventType }
     */
    public void setType(EventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link EventSeverityType }
     */
    public EventSeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link EventSeverityType }
     */
    public void setSeverity(EventSeverityType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link Event.Message }
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link Event.Message }
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    // The with methods change this instance and return it, so a chain builds one object, not
    // copies. Passing null clears the field.
    public Event withTopic(String value) {
        setTopic(value);
        return this;
    }

    public Event withType(EventType value) {
        setType(value);
        return this;
    }

    public Event withSeverity(EventSeverityType value) {
        setSeverity(value);
        return this;
    }

    public Event withSubscriptionID(String value) {
        setSubscriptionID(value);
        return this;
    }

    public Event withMessage(Message value) {
        setMessage(value);
        return this;
    }

    // getClass() rather than instanceof means a subclass instance never equals an Event, even with
    // the same fields. The five fields are compared in propOrder order.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot throw, because the classes were just checked to match.
        final Event that = ((Event) object);
        {
            String leftTopic;
            leftTopic = this.getTopic();
            String rightTopic;
            rightTopic = that.getTopic();
            // Both null counts as equal and exactly one null as unequal. Otherwise String.equals
            // decides, which is case-sensitive.
            if (this.topic != null) {
                if (that.topic == null) {
                    return false;
                }
                if (!leftTopic.equals(rightTopic)) {
                    return false;
                }
            } else {
                if (that.topic != null) {
                    return false;
                }
            }
        }
        {
            EventType leftType;
            leftType = this.getType();
            EventType rightType;
            rightType = that.getType();
            if (this.type != null) {
                if (that.type == null) {
                    return false;
                }
                if (!leftType.equals(rightType)) {
                    return false;
                }
            } else {
                if (that.type != null) {
                    return false;
                }
            }
        }
        {
            EventSeverityType leftSeverity;
            leftSeverity = this.getSeverity();
            EventSeverityType rightSeverity;
            rightSeverity = that.getSeverity();
            if (this.severity != null) {
                if (that.severity == null) {
                    return false;
                }
                if (!leftSeverity.equals(rightSeverity)) {
                    return false;
                }
            } else {
                if (that.severity != null) {
                    return false;
                }
            }
        }
        {
            String leftSubscriptionID;
            leftSubscriptionID = this.getSubscriptionID();
            String rightSubscriptionID;
            rightSubscriptionID = that.getSubscriptionID();
            if (this.subscriptionID != null) {
                if (that.subscriptionID == null) {
                    return false;
                }
                if (!leftSubscriptionID.equals(rightSubscriptionID)) {
                    return false;
                }
            } else {
                if (that.subscriptionID != null) {
                    return false;
                }
            }
        }
        {
            Message leftMessage;
            leftMessage = this.getMessage();
            Message rightMessage;
            rightMessage = that.getMessage();
            // Message equality treats a null and an empty parameter list alike, so events whose
            // messages differ only in that way are equal.
            if (this.message != null) {
                if (that.message == null) {
                    return false;
                }
                if (!leftMessage.equals(rightMessage)) {
                    return false;
                }
            } else {
                if (that.message != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each field multiplies the hash by 31 even when it is null, so a value's weight depends on
    // its position. With all five fields null the result is 31^5 = 28629151. int overflow wraps
    // silently. The fields hashed are the ones equals compares, so equal events get equal hash
    // codes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theTopic;
            theTopic = this.getTopic();
            if (this.topic != null) {
                // The topic hash ends up multiplied by 31^4, because four more multiplies follow
                // it.
                currentHashCode += theTopic.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EventType theType;
            theType = this.getType();
            if (this.type != null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EventSeverityType theSeverity;
            theSeverity = this.getSeverity();
            if (this.severity != null) {
                currentHashCode += theSeverity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSubscriptionID;
            theSubscriptionID = this.getSubscriptionID();
            if (this.subscriptionID != null) {
                currentHashCode += theSubscriptionID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Message theMessage;
            theMessage = this.getMessage();
            if (this.message != null) {
                currentHashCode += theMessage.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection picks up every declared field, nulls included, so adding a field changes this
    // output with no edit here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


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
     *         &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"parameter"})
    public static class Message {

        @XmlElement(name = "Parameter")
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Event.Message.Parameter }
         */
        public List<Parameter> getParameter() {
            // Creating the list lazily means even a read through this getter turns null into an
            // empty list. Equality and hash code are unchanged by this, because both treat null
            // and empty alike.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

        // A null array is ignored, but null elements inside it are added as they are. Items are
        // appended, so two calls add to the list rather than replace it.
        public Message withParameter(Parameter... values) {
            if (values != null) {
                for (Parameter value : values) {
                    getParameter().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise every element, nulls included, is appended in
        // the collection's iteration order.
        public Message withParameter(Collection<Parameter> values) {
            if (values != null) {
                getParameter().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Message that = ((Message) object);
            {
                List<Parameter> leftParameter;
                // Null and empty lists both become null here, so a Message with no parameters
                // equals one whose list was created and left empty. Non-empty lists compare with
                // List.equals: same size, same order, element by element through Parameter.equals,
                // with duplicates counted.
                leftParameter = ((this.parameter != null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
                List<Parameter> rightParameter;
                rightParameter = ((that.parameter != null)&&(!that.parameter.isEmpty()) ? that.getParameter() : null);
                if ((this.parameter != null)&&(!this.parameter.isEmpty())) {
                    if ((that.parameter == null)||that.parameter.isEmpty()) {
                        return false;
                    }
                    if (!leftParameter.equals(rightParameter)) {
                        return false;
                    }
                } else {
                    if ((that.parameter != null)&&(!that.parameter.isEmpty())) {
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
                currentHashCode *= 31;
                List<Parameter> theParameter;
                // A null or empty list leaves the hash at 31, matching equals. Otherwise the
                // result is 31 plus the list hash, which depends on element order.
                theParameter = ((this.parameter != null)&&(!this.parameter.isEmpty()) ? this.getParameter() : null);
                if ((this.parameter != null)&&(!this.parameter.isEmpty())) {
                    currentHashCode += theParameter.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }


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
         *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Parameter {

            // Key and Value are compared as exact strings. A Parameter with both fields null
            // equals another with both null.
            @XmlElement(name = "Key", required = true)
            protected String key;
            @XmlElement(name = "Value", required = true)
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            public Parameter withKey(String value) {
                setKey(value);
                return this;
            }

            public Parameter withValue(String value) {
                setValue(value);
                return this;
            }

            @Override
            public boolean equals(Object object) {
                if ((object == null) || (getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Parameter that = ((Parameter) object);
                {
                    String leftKey;
                    leftKey = this.getKey();
                    String rightKey;
                    rightKey = that.getKey();
                    if (this.key != null) {
                        if (that.key == null) {
                            return false;
                        }
                        if (!leftKey.equals(rightKey)) {
                            return false;
                        }
                    } else {
                        if (that.key != null) {
                            return false;
                        }
                    }
                }
                {
                    String leftValue;
                    leftValue = this.getValue();
                    String rightValue;
                    rightValue = that.getValue();
                    if (this.value != null) {
                        if (that.value == null) {
                            return false;
                        }
                        if (!leftValue.equals(rightValue)) {
                            return false;
                        }
                    } else {
                        if (that.value != null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // For example, key "a" with value null gives (1*31 + 97) * 31 = 3968, and both
                // null gives 961.
                int currentHashCode = 1;
                {
                    currentHashCode *= 31;
                    String theKey;
                    theKey = this.getKey();
                    if (this.key != null) {
                        currentHashCode += theKey.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    String theValue;
                    theValue = this.getValue();
                    if (this.value != null) {
                        currentHashCode += theValue.hashCode();
                    }
                }
                return currentHashCode;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
            }

        }

    }

}
