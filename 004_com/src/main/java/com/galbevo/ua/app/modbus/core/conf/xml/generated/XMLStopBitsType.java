package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stopBitsType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="stopBitsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE"/>
 *     &lt;enumeration value="ONEANDAHALF"/>
 *     &lt;enumeration value="TWO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "stopBitsType")
@XmlEnum
public enum XMLStopBitsType {

    /**
     * The XML text equals the constant name, so ONEANDAHALF is written without separators.
     */
    ONE,
    ONEANDAHALF,
    TWO;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static XMLStopBitsType fromValue(String v) {
        return valueOf(v);
    }

}
