/*
 * Holds a fixed namespace URI with lists of structure and enum definitions; the getters return the
 * lists themselves, so callers fill them by adding to what they get back.
 */
package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

class DictionaryNamespace {

	private final List<StructuredType> structureDefinitions = new ArrayList<>();

	private final List<EnumDefinition2> enumDefinitions = new ArrayList<>();

	private final String namespaceUri;

	public DictionaryNamespace(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	public String getNamespaceUri() {
		return this.namespaceUri;
	}

	public List<EnumDefinition2> getEnumDefinitions() {
		return this.enumDefinitions;
	}

	public List<StructuredType> getStructureDefinitions() {
		return this.structureDefinitions;
	}

}
