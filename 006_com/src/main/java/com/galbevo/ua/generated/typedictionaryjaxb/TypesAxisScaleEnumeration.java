package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of scale use for the axis.
 * 
 * <p>
 * Java class for AxisScaleEnumeration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AxisScaleEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Linear_0"/>
 *     &lt;enumeration value="Log_1"/>
 *     &lt;enumeration value="Ln_2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AxisScaleEnumeration")
@XmlEnum
public enum TypesAxisScaleEnumeration {

	/**
	 * The axis uses a linear scale.
	 * 
	 */
	@XmlEnumValue("Linear_0")
	LINEAR_0("Linear_0"),

	/**
	 * The axis uses a log 10 scale.
	 * 
	 */
	@XmlEnumValue("Log_1")
	LOG_1("Log_1"),

	/**
	 * The axis uses a natural log scale.
	 * 
	 */
	@XmlEnumValue("Ln_2")
	LN_2("Ln_2");
	/**
	 * Holds the exact XML text for each constant, including its numeric suffix, for example
	 * "Log_1".
	 */
	private final String value;

	TypesAxisScaleEnumeration(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Input such as "log_1", or null, throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static TypesAxisScaleEnumeration fromValue(String v) {
		for (TypesAxisScaleEnumeration c : TypesAxisScaleEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
