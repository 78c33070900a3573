package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modbusType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="modbusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TCP"/>
 *     &lt;enumeration value="RTUTCP"/>
 *     &lt;enumeration value="RTU"/>
 *     &lt;enumeration value="ASCII"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "modbusType")
@XmlEnum
public enum XMLModbusType {

    /**
     * The XML text is the constant name exactly, so RTUTCP is written without a separator.
     * Renaming a constant breaks files that use the old name.
     */
    TCP,
    RTUTCP,
    RTU,
    ASCII;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static XMLModbusType fromValue(String v) {
        return valueOf(v);
    }

}
