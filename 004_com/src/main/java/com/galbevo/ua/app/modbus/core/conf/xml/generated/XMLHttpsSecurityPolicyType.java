package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for httpsSecurityPolicyType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="httpsSecurityPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TLS_1_0"/>
 *     &lt;enumeration value="TLS_1_1"/>
 *     &lt;enumeration value="TLS_1_2_PFS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "httpsSecurityPolicyType")
@XmlEnum
public enum XMLHttpsSecurityPolicyType {

    /**
     * The constant names are the XML literals, so TLS_1_2_PFS must appear in a file exactly like
     * that. Renaming a constant changes what is accepted.
     */
    TLS_1_0,
    TLS_1_1,
    TLS_1_2_PFS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static XMLHttpsSecurityPolicyType fromValue(String v) {
        return valueOf(v);
    }

}
