/*
 * Holds an enum's name, documentation and a map from integer values to value names; the getter
 * returns the map itself, so callers add entries through it, and putting an existing value
 * replaces its name.
 */
package com.galbevo.ua.typedictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * A holding class for different enum definitions
 *
 *
 */
class EnumDefinition2 {

	private String name;

	private String documentation;

	private final Map<Integer, String> valueNames = new HashMap<>();

	/**
	 * @return the valueNames
	 */
	public Map<Integer, String> getValueNames() {
		return this.valueNames;
	}

	public String getName() {
		return this.name;
	}

	public String getDocumentation() {
		return this.documentation;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDocumentation(String documentation) {
		this.documentation = documentation;
	}

}
