/*
 * JAXB wrapper for a ListOfCallMethodRequest element, whose CallMethodRequest children map to a
 * single list field.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCallMethodRequest", propOrder = { "callMethodRequest" })
public class TypesListOfCallMethodRequest {
	// Null entries in the list marshal as nil elements.
	@XmlElement(name = "CallMethodRequest", nillable = true)
	protected List<TypesCallMethodRequest> callMethodRequest;

	// First access replaces a null field with an empty ArrayList, and every call returns that list
	// for the caller to fill.
	public List<TypesCallMethodRequest> getCallMethodRequest() {
		if (callMethodRequest == null) {
			callMethodRequest = new ArrayList<>();
		}
		return this.callMethodRequest;
	}
}
