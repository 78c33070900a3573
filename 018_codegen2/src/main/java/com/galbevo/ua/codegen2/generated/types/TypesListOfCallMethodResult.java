/*
 * JAXB wrapper for a ListOfCallMethodResult element, holding its CallMethodResult children as one
 * list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCallMethodResult", propOrder = { "callMethodResult" })
public class TypesListOfCallMethodResult {
	@XmlElement(name = "CallMethodResult", nillable = true)
	protected List<TypesCallMethodResult> callMethodResult;

	// Never returns null. The list is created empty on first use, and callers change it in place
	// because there is no setter.
	public List<TypesCallMethodResult> getCallMethodResult() {
		if (callMethodResult == null) {
			callMethodResult = new ArrayList<>();
		}
		return this.callMethodResult;
	}
}
