/*
 * JAXB wrapper for a ListOfArgument element, its Argument children held in a single list.
 */
package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfArgument", propOrder = { "argument" })
public class TypesListOfArgument {
	@XmlElement(name = "Argument", nillable = true)
	protected List<TypesArgument> argument;

	// Returns the live list, creating an empty one if the field is still null. Adding to the
	// result is the only way to fill it.
	public List<TypesArgument> getArgument() {
		if (argument == null) {
			argument = new ArrayList<>();
		}
		return this.argument;
	}
}
