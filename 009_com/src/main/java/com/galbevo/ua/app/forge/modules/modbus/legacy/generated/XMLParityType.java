package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parityType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="parityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="EVEN"/>
 *     &lt;enumeration value="ODD"/>
 *     &lt;enumeration value="MARK"/>
 *     &lt;enumeration value="SPACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "parityType")
@XmlEnum
public enum XMLParityType {

	NONE, EVEN, ODD, MARK, SPACE;

	/**
	 * Enum.valueOf: unknown text gives IllegalArgumentException and null gives
	 * NullPointerException.
	 */
	public static XMLParityType fromValue(final String v) {
		return valueOf(v);
	}

	public String value() {
		return this.name();
	}

}
