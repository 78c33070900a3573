/*
 * Groups the structure and enumeration definitions of one namespace URI; both lists start empty,
 * and the getters return the mutable lists themselves, so callers can add definitions in place.
 */
package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

class NamespaceDefinition {
	private final List<StructureDefinition2> structures = new ArrayList<>();
	private final List<EnumDefinition2> enumerations = new ArrayList<>();
	private final String namespaceUri;

	public NamespaceDefinition(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

	public List<EnumDefinition2> getEnumerations() {
		return enumerations;
	}

	public List<StructureDefinition2> getStructures() {
		return structures;
	}

}
