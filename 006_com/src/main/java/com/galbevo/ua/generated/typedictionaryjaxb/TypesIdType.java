/*
 * Maps the four IdType schema strings to enum constants and back, so JAXB can bind element text to
 * a constant and fromValue can resolve a raw string.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdType")
@XmlEnum
public enum TypesIdType {

	@XmlEnumValue("Numeric_0")
	NUMERIC_0("Numeric_0"), @XmlEnumValue("String_1") STRING_1(
			"String_1"), @XmlEnumValue("Guid_2") GUID_2("Guid_2"), @XmlEnumValue(
			"Opaque_3") OPAQUE_3("Opaque_3");

	private final String value;

	private TypesIdType(final String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Scans the constants for an exact, case-sensitive match, so "numeric_0" or null finds nothing
	 * and throws IllegalArgumentException.
	 */
	public static TypesIdType fromValue(final String v) {
		for (final TypesIdType item : values()) {
			if (item.value.equals(v)) {
				return item;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
