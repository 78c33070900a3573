package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userTokenTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="userTokenTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Anonymous"/>
 *     &lt;enumeration value="UserName"/>
 *     &lt;enumeration value="Certificate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userTokenTypeType")
@XmlEnum
public enum XMLUserTokenTypeType {

	/**
	 * The XML text is "UserName" with a capital N. Only that exact spelling maps to USER_NAME.
	 */
	@XmlEnumValue("Anonymous")
	ANONYMOUS("Anonymous"), @XmlEnumValue("UserName")
	USER_NAME("UserName"), @XmlEnumValue("Certificate")
	CERTIFICATE("Certificate");
	private final String value;

	XMLUserTokenTypeType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * This is an exact, case-sensitive match. "Certificate" gives CERTIFICATE, while "certificate"
	 * or null throws IllegalArgumentException.
	 */
	public static XMLUserTokenTypeType fromValue(String v) {
		for (XMLUserTokenTypeType c : XMLUserTokenTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
