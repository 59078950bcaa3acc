/*
 * Lists the four event severities; each is written in XML as its constant name.
 */
package ixnorel.ws.conn.eventservice.xsd.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The severity of an event.
 */
@XmlType(name = "EventSeverityType")
@XmlEnum
public enum EventSeverityType {

    INFO,
    WARNING,
    ERROR,
    FATAL;

    public String value() {
        return name();
    }

    /**
     * An unknown or wrongly cased name makes valueOf throw.
     */
    public static EventSeverityType fromValue(String v) {
        return valueOf(v);
    }

}
