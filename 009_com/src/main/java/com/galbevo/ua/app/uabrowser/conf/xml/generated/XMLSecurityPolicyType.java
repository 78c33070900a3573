package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for securityPolicyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="securityPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Basic128Rsa15"/>
 *     &lt;enumeration value="Basic256"/>
 *     &lt;enumeration value="Basic256Sha256"/>
 *     &lt;enumeration value="Aes128Sha256RsaOaep"/>
 *     &lt;enumeration value="Aes256Sha256RsaPss"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "securityPolicyType")
@XmlEnum
public enum XMLSecurityPolicyType {

	/**
	 * Constructor strings must equal the XmlEnumValue text. NONE is declared last here, unlike
	 * XMLMessageModeType, so ordinals differ between the two enums.
	 */
	@XmlEnumValue("Basic128Rsa15")
	BASIC_128_RSA_15("Basic128Rsa15"), @XmlEnumValue("Basic256")
	BASIC_256("Basic256"), @XmlEnumValue("Basic256Sha256")
	BASIC_256_SHA_256("Basic256Sha256"), @XmlEnumValue("Aes128Sha256RsaOaep")
	AES_128_SHA_256_RSA_OAEP("Aes128Sha256RsaOaep"), @XmlEnumValue("Aes256Sha256RsaPss")
	AES_256_SHA_256_RSA_PSS("Aes256Sha256RsaPss"), @XmlEnumValue("None")
	NONE("None");
	private final String value;

	XMLSecurityPolicyType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * This is an exact, case-sensitive match, for example "Basic256Sha256" gives
	 * BASIC_256_SHA_256. Unknown text or null throws IllegalArgumentException.
	 */
	public static XMLSecurityPolicyType fromValue(String v) {
		for (XMLSecurityPolicyType c : XMLSecurityPolicyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
