package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for securityPolicyType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="securityPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASIC128RSA15"/>
 *     &lt;enumeration value="BASIC256"/>
 *     &lt;enumeration value="BASIC256SHA256"/>
 *     &lt;enumeration value="AES128_SHA256_RSAOAEP"/>
 *     &lt;enumeration value="AES256_SHA256_RSAPSS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "securityPolicyType")
@XmlEnum
public enum XMLSecurityPolicyType {

	/**
	 * The XML spelling has no underscores between numbers ("BASIC256SHA256"), unlike the constant
	 * names. JAXB and fromValue use the strings, so renaming a constant does not change the
	 * accepted text.
	 */
	@XmlEnumValue("BASIC128RSA15")
	BASIC_128_RSA_15("BASIC128RSA15"), @XmlEnumValue("BASIC256")
	BASIC_256("BASIC256"), @XmlEnumValue("BASIC256SHA256")
	BASIC_256_SHA_256("BASIC256SHA256"), @XmlEnumValue("AES128_SHA256_RSAOAEP")
	AES_128_SHA_256_RSAOAEP("AES128_SHA256_RSAOAEP"), @XmlEnumValue("AES256_SHA256_RSAPSS")
	AES_256_SHA_256_RSAPSS("AES256_SHA256_RSAPSS");
	private final String value;

	/**
	 * Exact, case-sensitive match on the XML spelling, so passing name() such as "BASIC_256"
	 * fails. Unknown or null input throws IllegalArgumentException.
	 */
	public static XMLSecurityPolicyType fromValue(final String v) {
		for (final XMLSecurityPolicyType c : XMLSecurityPolicyType.values())
			if (c.value.equals(v))
				return c;
		throw new IllegalArgumentException(v);
	}

	private XMLSecurityPolicyType(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

}
