package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitPositioned;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Represents an individual option in an OptionSet
 *
 *
 */
public interface OptionSpecification extends BitPositioned {
	/**
	 * Returns a new builder from OptionSpecificationImpl, so callers need only this interface.
	 */
	static OptionSpecificationBuilder createBuilder() {
		return OptionSpecificationImpl.createBuilder();
	}

	LocalizedText getDescription();

	String getName();

	public interface OptionSpecificationBuilder {
		OptionSpecification build();

		OptionSpecificationBuilder setValue(int value);

		OptionSpecificationBuilder setDescription(LocalizedText description);

		OptionSpecificationBuilder setName(String name);
	}
}
