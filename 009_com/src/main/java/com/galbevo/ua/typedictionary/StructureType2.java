/*
 * Mutable holder for one structure type: a name, a namespace URI and a list of its fields.
 */
package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Internal representation of a structure type
 */
class StructureType2 {

	private final List<StructureField2> fields = new ArrayList<>();
	private String name;
	private String namespaceUri;

	/**
	 * Returns the live list, not a copy, so callers add fields here and the ArrayList keeps them
	 * in insertion order.
	 */
	public List<StructureField2> getFields() {
		return this.fields;
	}

	public String getName() {
		return this.name;
	}

	public String getNamespaceUri() {
		return this.namespaceUri;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespaceUri(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}
}
