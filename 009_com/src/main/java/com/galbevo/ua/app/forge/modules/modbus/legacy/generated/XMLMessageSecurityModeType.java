package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageSecurityModeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="messageSecurityModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sign"/>
 *     &lt;enumeration value="SignAndEncrypt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "messageSecurityModeType")
@XmlEnum
public enum XMLMessageSecurityModeType {

	/**
	 * The XML spellings are mixed case ("SignAndEncrypt") and differ from the constant names, so
	 * JAXB and fromValue rely on the strings, not on name().
	 */
	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Sign")
	SIGN("Sign"), @XmlEnumValue("SignAndEncrypt")
	SIGN_AND_ENCRYPT("SignAndEncrypt");
	private final String value;

	/**
	 * Compares against the exact XML spelling, so "SIGN" is rejected. Unknown or null input throws
	 * IllegalArgumentException carrying that input.
	 */
	public static XMLMessageSecurityModeType fromValue(final String v) {
		for (final XMLMessageSecurityModeType c : XMLMessageSecurityModeType.values())
			if (c.value.equals(v))
				return c;
		throw new IllegalArgumentException(v);
	}

	private XMLMessageSecurityModeType(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

}
