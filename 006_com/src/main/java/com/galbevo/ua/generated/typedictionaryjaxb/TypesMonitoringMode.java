/*
 * Maps the three MonitoringMode schema strings to enum constants and back, so element text binds
 * to a constant and fromValue resolves raw strings.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MonitoringMode")
@XmlEnum
public enum TypesMonitoringMode {

	@XmlEnumValue("Disabled_0")
	DISABLED_0("Disabled_0"), @XmlEnumValue("Sampling_1") SAMPLING_1(
			"Sampling_1"), @XmlEnumValue("Reporting_2") REPORTING_2(
			"Reporting_2");

	private final String value;

	private TypesMonitoringMode(final String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Looks for an exact, case-sensitive match over the three constants; "reporting_2", an empty
	 * string or null matches none and throws IllegalArgumentException.
	 */
	public static TypesMonitoringMode fromValue(final String v) {
		for (final TypesMonitoringMode item : values()) {
			if (item.value.equals(v)) {
				return item;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
