/*
 * Maps the four XML strings of the TimestampsToReturn schema type to Java constants and back: JAXB
 * reads the XmlEnumValue annotations, and value() and fromValue() give code the same mapping.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The timestamps to return.
 * 
 *
 */
@XmlType(name = "TimestampsToReturn")
@XmlEnum
public enum TypesTimestampsToReturn {

    @XmlEnumValue("Source_0")
    SOURCE_0("Source_0"),
    @XmlEnumValue("Server_1")
    SERVER_1("Server_1"),
    @XmlEnumValue("Both_2")
    BOTH_2("Both_2"),
    @XmlEnumValue("Neither_3")
    NEITHER_3("Neither_3");
    private final String value;

    TypesTimestampsToReturn(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "source_0", an
     * unknown string or null all fall through to the IllegalArgumentException.
     */
    public static TypesTimestampsToReturn fromValue(String v) {
        for (TypesTimestampsToReturn c: TypesTimestampsToReturn.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
