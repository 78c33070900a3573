package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Internal helper class that holds the information gathered from a type
 * dictionary: its name, its id and its type entries.
 */
class DictionaryDescriptor {
	/**
	 * Type entries of the dictionary.
	 */
	private final List<TypeNames> entries = new ArrayList<>();
	/**
	 * Name of the dictionary.
	 */
	private String name;
	/**
	 * Id of the dictionary.
	 */
	private String dictionaryId;

	/**
	 * Returns the live list, not a copy, so callers add type entries to it directly. It is never
	 * null but starts out empty.
	 */
	public List<TypeNames> getEntries() {
		return entries;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the dictionaryId
	 */
	public String getDictionaryId() {
		return dictionaryId;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param dictionaryId the dictionaryId to set
	 */
	public void setDictionaryId(String dictionaryId) {
		this.dictionaryId = dictionaryId;
	}
}
