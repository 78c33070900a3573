/*
 * Describes one named option of an option set with a localized description and a bit position from
 * BitPositioned; createBuilder obtains its builder from DynamicOptionSpecification.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitPositioned;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Represents an individual option in an OptionSet
 *
 *
 */
public interface OptionSpecification extends BitPositioned {
	static OptionSpecificationBuilder createBuilder() {
		return DynamicOptionSpecification.newBuilder();
	}

	LocalizedText getDescription();

	String getName();

	public interface OptionSpecificationBuilder {
		OptionSpecification build();

		default OptionSpecificationBuilder setValue(int value) {
			return setBitPositionFrom(value);
		}

		OptionSpecificationBuilder setDescription(LocalizedText description);

		OptionSpecificationBuilder setName(String name);

		/** Other names of the setters above. */
		default OptionSpecificationBuilder setBitPositionFrom(int bitPosition) {
			return setValue(bitPosition);
		}

		/**
		 * setNameText ends in the abstract setName, so implementations provide only setName.
		 */
		default OptionSpecificationBuilder setNameText(String name) {
			return setName(name);
		}
	}
}
