package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ioType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="ioType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="di"/>
 *     &lt;enumeration value="do"/>
 *     &lt;enumeration value="ir"/>
 *     &lt;enumeration value="hr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ioType")
@XmlEnum
public enum XMLIoType {

    /**
     * The XML literals are lowercase while the constants are uppercase. JAXB uses the annotation
     * and fromValue uses the constructor argument, so both strings must change together.
     */
    @XmlEnumValue("di")
    DI("di"),
    @XmlEnumValue("do")
    DO("do"),
    @XmlEnumValue("ir")
    IR("ir"),
    @XmlEnumValue("hr")
    HR("hr");
    private final String value;

    XMLIoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so fromValue("DI") throws. Null also ends in
     * IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static XMLIoType fromValue(String v) {
        for (XMLIoType c : XMLIoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
