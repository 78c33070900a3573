package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PubSubDiagnosticsCounterClassification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PubSubDiagnosticsCounterClassification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Information_0"/>
 *     &lt;enumeration value="Error_1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PubSubDiagnosticsCounterClassification")
@XmlEnum
public enum TypesPubSubDiagnosticsCounterClassification {

    @XmlEnumValue("Information_0")
    INFORMATION_0("Information_0"),
    @XmlEnumValue("Error_1")
    ERROR_1("Error_1");
    /**
     * The schema literal for each constant, used when reading and writing XML.
     */
    private final String value;

    TypesPubSubDiagnosticsCounterClassification(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, which differs in case from name(), e.g. Information_0 versus
     * INFORMATION_0.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException.
     */
    public static TypesPubSubDiagnosticsCounterClassification fromValue(String v) {
        for (TypesPubSubDiagnosticsCounterClassification c: TypesPubSubDiagnosticsCounterClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
