package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ioType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ioType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="di"/>
 *     &lt;enumeration value="do"/>
 *     &lt;enumeration value="ir"/>
 *     &lt;enumeration value="hr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ioType")
@XmlEnum
public enum XMLIoType {

	@XmlEnumValue("di")
	DI("di"), @XmlEnumValue("do")
	DO("do"), @XmlEnumValue("ir")
	IR("ir"), @XmlEnumValue("hr")
	HR("hr");
	private final String value;

	/**
	 * Matching is exact and case-sensitive, so "DI" is rejected. An unknown or null input throws
	 * IllegalArgumentException with the input as the message.
	 */
	public static XMLIoType fromValue(final String v) {
		for (final XMLIoType c : XMLIoType.values())
			if (c.value.equals(v))
				return c;
		throw new IllegalArgumentException(v);
	}

	private XMLIoType(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

}
