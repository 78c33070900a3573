/*
 * Wraps the repeated AddNodesResult children of a ListOfAddNodesResult element in one list for
 * JAXB.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAddNodesResult", propOrder = { "addNodesResult" })
public class TypesListOfAddNodesResult {
	@XmlElement(name = "AddNodesResult", nillable = true)
	protected List<TypesAddNodesResult> addNodesResult;

	// Makes an empty ArrayList when the field is null and returns that same list, so changes to it
	// change this object.
	public List<TypesAddNodesResult> getAddNodesResult() {
		if (addNodesResult == null) {
			addNodesResult = new ArrayList<>();
		}
		return this.addNodesResult;
	}
}
