package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parityType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="parityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="EVEN"/>
 *     &lt;enumeration value="ODD"/>
 *     &lt;enumeration value="MARK"/>
 *     &lt;enumeration value="SPACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "parityType")
@XmlEnum
public enum XMLParityType {

    /**
     * The XML text is the constant name, all uppercase. Unlike the None literal in
     * XMLMessageSecurityModeType, None or none is not accepted here.
     */
    NONE,
    EVEN,
    ODD,
    MARK,
    SPACE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static XMLParityType fromValue(String v) {
        return valueOf(v);
    }

}
