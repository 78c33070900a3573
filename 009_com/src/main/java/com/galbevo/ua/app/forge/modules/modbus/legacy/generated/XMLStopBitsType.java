package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stopBitsType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="stopBitsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE"/>
 *     &lt;enumeration value="ONEANDAHALF"/>
 *     &lt;enumeration value="TWO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "stopBitsType")
@XmlEnum
public enum XMLStopBitsType {

	ONE, ONEANDAHALF, TWO;

	/**
	 * Enum.valueOf: unknown text gives IllegalArgumentException and null gives
	 * NullPointerException.
	 */
	public static XMLStopBitsType fromValue(final String v) {
		return valueOf(v);
	}

	public String value() {
		return this.name();
	}

}
