package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flowControlType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="flowControlType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="OFF"/>
 * 		&lt;enumeration value="RTS"/>
 * 		&lt;enumeration value="CTS"/>
 * 		&lt;enumeration value="DSR"/>
 * 		&lt;enumeration value="DTR"/>
 * 		&lt;enumeration value="XONXOFF_IN"/>
 * 		&lt;enumeration value="XONXOFF_OUT"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "flowControlType")
@XmlEnum
public enum XMLFlowControlType {

    /**
     * The constant names are the XML text itself. Renaming a constant changes which value is
     * accepted when reading and which is written.
     */
    OFF,
    RTS,
    CTS,
    DSR,
    DTR,
    XONXOFF_IN,
    XONXOFF_OUT;

    /**
     * Uses Enum.valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException. This matching is case-sensitive.
     */
    public static XMLFlowControlType fromValue(final String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
