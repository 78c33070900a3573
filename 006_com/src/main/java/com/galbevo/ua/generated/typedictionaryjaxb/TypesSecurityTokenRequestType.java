package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityTokenRequestType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SecurityTokenRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Issue_0"/>
 *     &lt;enumeration value="Renew_1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecurityTokenRequestType")
@XmlEnum
public enum TypesSecurityTokenRequestType {

    /**
     * The XML value keeps its own case ("Issue_0"), so name() ("ISSUE_0") cannot stand in for
     * value() when reading or writing XML.
     */
    @XmlEnumValue("Issue_0")
    ISSUE_0("Issue_0"),
    @XmlEnumValue("Renew_1")
    RENEW_1("Renew_1");
    private final String value;

    private TypesSecurityTokenRequestType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against value(). An unknown or null string throws
     * IllegalArgumentException with that string as its message.
     */
    public static TypesSecurityTokenRequestType fromValue(String v) {
        for (TypesSecurityTokenRequestType c : TypesSecurityTokenRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
