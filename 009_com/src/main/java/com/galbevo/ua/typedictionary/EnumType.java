/*
 * Mutable holder for one enumeration type: a name, a namespace URI, and a map from integer values
 * to their names.
 */
package com.galbevo.ua.typedictionary;

import java.util.HashMap;
import java.util.Map;

class EnumType {

	private String name;
	private String namespaceUri;
	/**
	 * getEnumValues returns this same map, so callers fill it directly; putting a duplicate
	 * integer replaces the earlier name.
	 */
	private final Map<Integer, String> enumValues = new HashMap<>();


	public Map<Integer, String> getEnumValues() {
		return this.enumValues;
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
