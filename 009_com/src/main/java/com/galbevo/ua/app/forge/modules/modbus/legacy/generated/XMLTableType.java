package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tableType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="tableType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="digitalInputs"/>
 *     &lt;enumeration value="digitalOutputs"/>
 *     &lt;enumeration value="inputRegisters"/>
 *     &lt;enumeration value="holdingRegisters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tableType")
@XmlEnum
public enum XMLTableType {

	@XmlEnumValue("digitalInputs")
	DIGITAL_INPUTS("digitalInputs"), @XmlEnumValue("digitalOutputs")
	DIGITAL_OUTPUTS("digitalOutputs"), @XmlEnumValue("inputRegisters")
	INPUT_REGISTERS("inputRegisters"), @XmlEnumValue("holdingRegisters")
	HOLDING_REGISTERS("holdingRegisters");
	private final String value;

	/**
	 * Matches the camel-case XML spelling exactly, so "DIGITAL_INPUTS" is rejected. Unknown or
	 * null input throws IllegalArgumentException.
	 */
	public static XMLTableType fromValue(final String v) {
		for (final XMLTableType c : XMLTableType.values())
			if (c.value.equals(v))
				return c;
		throw new IllegalArgumentException(v);
	}

	private XMLTableType(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

}
