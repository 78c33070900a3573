package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for httpsSecurityPolicyType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="httpsSecurityPolicyType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="TLS_1_0"/>
 * 		&lt;enumeration value="TLS_1_1"/>
 * 		&lt;enumeration value="TLS_1_2_PFS"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "httpsSecurityPolicyType")
@XmlEnum
public enum XMLHttpsSecurityPolicyType {

    /**
     * The constant names are read and written as the XML text. Renaming one breaks existing files
     * that use the old name.
     */
    TLS_1_0, TLS_1_1, TLS_1_2_PFS;

    /**
     * An unknown name throws IllegalArgumentException, and null throws NullPointerException, via
     * Enum.valueOf.
     */
    public static XMLHttpsSecurityPolicyType fromValue(final String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
