package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="messageModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sign"/>
 *     &lt;enumeration value="SignAndEncrypt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "messageModeType")
@XmlEnum
public enum XMLMessageModeType {

	/**
	 * Each constructor string must equal its XmlEnumValue, because JAXB uses the annotation while
	 * fromValue uses the field.
	 */
	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Sign")
	SIGN("Sign"), @XmlEnumValue("SignAndEncrypt")
	SIGN_AND_ENCRYPT("SignAndEncrypt");
	private final String value;

	XMLMessageModeType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * This is an exact, case-sensitive match. "Sign" gives SIGN, but "sign" or null throws
	 * IllegalArgumentException.
	 */
	public static XMLMessageModeType fromValue(String v) {
		for (XMLMessageModeType c : XMLMessageModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
