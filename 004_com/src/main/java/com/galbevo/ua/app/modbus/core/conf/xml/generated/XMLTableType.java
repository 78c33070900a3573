package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tableType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="tableType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="digitalInputs"/>
 *     &lt;enumeration value="digitalOutputs"/>
 *     &lt;enumeration value="inputRegisters"/>
 *     &lt;enumeration value="holdingRegisters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tableType")
@XmlEnum
public enum XMLTableType {

    /**
     * These literals are the same strings as the table element names in XMLDevice. Keep each
     * annotation and its constructor argument identical, because JAXB and fromValue read different
     * ones.
     */
    @XmlEnumValue("digitalInputs")
    DIGITAL_INPUTS("digitalInputs"),
    @XmlEnumValue("digitalOutputs")
    DIGITAL_OUTPUTS("digitalOutputs"),
    @XmlEnumValue("inputRegisters")
    INPUT_REGISTERS("inputRegisters"),
    @XmlEnumValue("holdingRegisters")
    HOLDING_REGISTERS("holdingRegisters");
    private final String value;

    XMLTableType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so DIGITAL_INPUTS throws IllegalArgumentException. Null throws
     * the same exception.
     */
    public static XMLTableType fromValue(String v) {
        for (XMLTableType c : XMLTableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
