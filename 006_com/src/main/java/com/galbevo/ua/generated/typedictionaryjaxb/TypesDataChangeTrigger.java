package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataChangeTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataChangeTrigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Status_0"/>
 *     &lt;enumeration value="StatusValue_1"/>
 *     &lt;enumeration value="StatusValueTimestamp_2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataChangeTrigger")
@XmlEnum
public enum TypesDataChangeTrigger {

    /**
     * Each constant's string is the exact XML text, numeric suffix included, so "Status" alone
     * matches nothing.
     */
    @XmlEnumValue("Status_0")
    STATUS_0("Status_0"),
    @XmlEnumValue("StatusValue_1")
    STATUS_VALUE_1("StatusValue_1"),
    @XmlEnumValue("StatusValueTimestamp_2")
    STATUS_VALUE_TIMESTAMP_2("StatusValueTimestamp_2");
    private final String value;

    TypesDataChangeTrigger(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML text. Unknown, empty or null input throws
     * IllegalArgumentException carrying that input as its message.
     */
    public static TypesDataChangeTrigger fromValue(String v) {
        for (TypesDataChangeTrigger c: TypesDataChangeTrigger.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
