/*
 * Enum of the four IdType values, each constant carrying the exact text used for it in the XML.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdType")
@XmlEnum
public enum TypesIdType {
	@XmlEnumValue("Numeric_0")
	NUMERIC_0("Numeric_0"), @XmlEnumValue("String_1")
	STRING_1("String_1"), @XmlEnumValue("Guid_2")
	GUID_2("Guid_2"), @XmlEnumValue("Opaque_3")
	OPAQUE_3("Opaque_3");
	private final String value;

	TypesIdType(String value) {
		this.value = value;
	}

	public final String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the first one whose text equals the
	 * argument exactly, case included. For example, "Guid_2" gives GUID_2, while "guid_2" or null
	 * throws IllegalArgumentException.
	 */
	public static TypesIdType fromValue(String value) {
		for (TypesIdType enumVal : values()) {
			if (enumVal.value.equals(value)) {
				return enumVal;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
