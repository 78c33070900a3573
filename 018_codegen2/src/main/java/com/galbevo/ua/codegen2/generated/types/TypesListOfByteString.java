/*
 * JAXB wrapper for a ListOfByteString element, holding its ByteString children as byte arrays in
 * one list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfByteString", propOrder = { "byteString" })
public class TypesListOfByteString {
	// JAXB writes each byte array as base64 text by default, and a null entry appears as a nil
	// element.
	@XmlElement(name = "ByteString", nillable = true)
	protected List<byte[]> byteString;

	// Creates the list if needed and returns it live.
	public List<byte[]> getByteString() {
		if (byteString == null) {
			byteString = new ArrayList<>();
		}
		return this.byteString;
	}
}
