package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dataType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIT"/>
 *     &lt;enumeration value="SINT"/>
 *     &lt;enumeration value="USINT"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="UINT"/>
 *     &lt;enumeration value="DINT"/>
 *     &lt;enumeration value="UDINT"/>
 *     &lt;enumeration value="LINT"/>
 *     &lt;enumeration value="ULINT"/>
 *     &lt;enumeration value="REAL"/>
 *     &lt;enumeration value="LREAL"/>
 *     &lt;enumeration value="CHAR_ISO_8859_1"/>
 *     &lt;enumeration value="CHAR_UTF8"/>
 *     &lt;enumeration value="WCHAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "dataType")
@XmlEnum
public enum XMLDataType {

    BIT("BIT"),
    SINT("SINT"),
    USINT("USINT"),
    INT("INT"),
    UINT("UINT"),
    DINT("DINT"),
    UDINT("UDINT"),
    LINT("LINT"),
    ULINT("ULINT"),
    REAL("REAL"),
    LREAL("LREAL"),
    CHAR_ISO_8859_1("CHAR_ISO_8859_1"),
    /**
     * The constant name differs from the XML text, so this annotation maps CHAR_UTF_8 to
     * "CHAR_UTF8". Without it JAXB would use the constant name. For all other constants the name
     * already equals the text.
     */
    @XmlEnumValue("CHAR_UTF8")
    CHAR_UTF_8("CHAR_UTF8"),
    WCHAR("WCHAR");
    /**
     * Holds the XML text, which can differ from name().
     */
    private final String value;

    XMLDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the XML text and is case-sensitive. fromValue("CHAR_UTF8") returns CHAR_UTF_8,
     * while valueOf("CHAR_UTF8") would throw. Unknown text or null ends in
     * IllegalArgumentException carrying the input as its message.
     */
    public static XMLDataType fromValue(String v) {
        for (XMLDataType c: XMLDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
