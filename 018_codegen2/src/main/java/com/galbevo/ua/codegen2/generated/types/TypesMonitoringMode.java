/*
 * Maps three mode constants to the exact strings used in XML and converts those strings back into
 * constants.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MonitoringMode")
@XmlEnum
public enum TypesMonitoringMode {

    @XmlEnumValue("Disabled_0")
    DISABLED_0("Disabled_0"),
    @XmlEnumValue("Sampling_1")
    SAMPLING_1("Sampling_1"),
    @XmlEnumValue("Reporting_2")
    REPORTING_2("Reporting_2");
    private final String value;

    TypesMonitoringMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the values with case-sensitive equals: fromValue("Sampling_1") yields SAMPLING_1,
     * while "sampling_1" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static TypesMonitoringMode fromValue(String v) {
        for (TypesMonitoringMode c: TypesMonitoringMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
