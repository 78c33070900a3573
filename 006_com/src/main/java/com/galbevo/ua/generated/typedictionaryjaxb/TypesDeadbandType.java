package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeadbandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeadbandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None_0"/>
 *     &lt;enumeration value="Absolute_1"/>
 *     &lt;enumeration value="Percent_2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeadbandType")
@XmlEnum
public enum TypesDeadbandType {

    /**
     * The XML form is the string given here, e.g. "Percent_2". Renaming the Java constant leaves
     * the XML unchanged as long as this string stays.
     */
    @XmlEnumValue("None_0")
    NONE_0("None_0"),
    @XmlEnumValue("Absolute_1")
    ABSOLUTE_1("Absolute_1"),
    @XmlEnumValue("Percent_2")
    PERCENT_2("Percent_2");
    private final String value;

    TypesDeadbandType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Any other text, including null or "", throws
     * IllegalArgumentException.
     */
    public static TypesDeadbandType fromValue(String v) {
        for (TypesDeadbandType c: TypesDeadbandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
