/*
 * Lists the five event kinds, each written in XML as its constant name.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kind of an event.
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

    OPERATION,
    SECURITY,
    INFRASTRUCTURE,
    BUSINESS,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * A name outside the five constants makes valueOf throw IllegalArgumentException.
     */
    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
