package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flowControlType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="flowControlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="RTS"/>
 *     &lt;enumeration value="CTS"/>
 *     &lt;enumeration value="DSR"/>
 *     &lt;enumeration value="DTR"/>
 *     &lt;enumeration value="XONXOFF_IN"/>
 *     &lt;enumeration value="XONXOFF_OUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "flowControlType")
@XmlEnum
public enum XMLFlowControlType {

    /**
     * These have no XmlEnumValue, so XML text must match a constant name exactly, case included.
     * Renaming a constant stops existing files from loading that value.
     */
    OFF,
    RTS,
    CTS,
    DSR,
    DTR,
    XONXOFF_IN,
    XONXOFF_OUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static XMLFlowControlType fromValue(String v) {
        return valueOf(v);
    }

}
