package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dataType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="dataType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="BIT"/>
 * 		&lt;enumeration value="SINT"/>
 * 		&lt;enumeration value="USINT"/>
 * 		&lt;enumeration value="INT"/>
 * 		&lt;enumeration value="UINT"/>
 * 		&lt;enumeration value="DINT"/>
 * 		&lt;enumeration value="UDINT"/>
 * 		&lt;enumeration value="LINT"/>
 * 		&lt;enumeration value="ULINT"/>
 * 		&lt;enumeration value="REAL"/>
 * 		&lt;enumeration value="LREAL"/>
 * 		&lt;enumeration value="CHAR_ISO_8859_1"/>
 * 		&lt;enumeration value="CHAR_UTF8"/>
 * 		&lt;enumeration value="WCHAR"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "dataType")
@XmlEnum
public enum XMLDataType {

    /**
     * CHAR_UTF_8 is mapped to the XML text CHAR_UTF8; every other constant uses its own name as
     * text. Each value string must equal the XML text, because fromValue matches on it.
     */
    BIT("BIT"), SINT("SINT"), USINT("USINT"), INT("INT"), UINT("UINT"), DINT("DINT"), UDINT("UDINT"), LINT("LINT"), ULINT("ULINT"), REAL("REAL"), LREAL("LREAL"), CHAR_ISO_8859_1("CHAR_ISO_8859_1"), @XmlEnumValue("CHAR_UTF8") CHAR_UTF_8("CHAR_UTF8"), WCHAR("WCHAR");

    private final String value;

    XMLDataType(final String v) {
        this.value = v;
    }

    /**
     * Searches the constants in declaration order. An unknown string, or null, matches nothing and
     * throws IllegalArgumentException with that input as the message.
     */
    public static XMLDataType fromValue(final String v) {
        for (final XMLDataType c : XMLDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return this.value;
    }
}
