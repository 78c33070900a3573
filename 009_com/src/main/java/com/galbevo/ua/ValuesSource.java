package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A delegate that provides values as Variants.
 */
public interface ValuesSource {
	/**
	 * Returns the values as a Variant array, the same type that ValueConverter.convert accepts.
	 */
	Variant[] getValues();
}
