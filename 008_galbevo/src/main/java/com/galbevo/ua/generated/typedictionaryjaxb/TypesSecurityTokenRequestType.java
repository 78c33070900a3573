/*
 * Maps the two XML strings of SecurityTokenRequestType to Java constants: value() returns a
 * constant's XML text, and fromValue() finds the constant for a given text.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityTokenRequestType.
 * 
 */
@XmlType(name = "SecurityTokenRequestType")
@XmlEnum
public enum TypesSecurityTokenRequestType {

    @XmlEnumValue("Issue_0")
    ISSUE_0("Issue_0"),
    @XmlEnumValue("Renew_1")
    RENEW_1("Renew_1");
    private final String value;

    TypesSecurityTokenRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypesSecurityTokenRequestType fromValue(String v) {
        for (TypesSecurityTokenRequestType c: TypesSecurityTokenRequestType.values()) {
            // Matching is exact and case-sensitive, so "issue_0" or a null argument matches
            // nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
