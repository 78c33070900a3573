/*
 * JAXB wrapper for a ListOfBoolean element, with its Boolean children collected as boxed values in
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
@XmlType(name = "ListOfBoolean", propOrder = { "_boolean" })
public class TypesListOfBoolean {
	// The field has a leading underscore because boolean is a Java keyword. Unlike the other
	// wrappers, this element is not nillable.
	@XmlElement(name = "Boolean", type = Boolean.class)
	protected List<Boolean> _boolean;

	// Lazy creation means callers get an empty list, not null.
	public List<Boolean> getBoolean() {
		if (_boolean == null) {
			_boolean = new ArrayList<>();
		}
		return this._boolean;
	}
}
